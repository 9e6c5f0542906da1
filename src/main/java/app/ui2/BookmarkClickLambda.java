/*
 * Handles a tap on a bookmarked item by opening CategoryActivity from the bookmarks screen, with
 * extras that describe the item. The captured kind decides how the single argument is read. Kind 0
 * treats it as a FeedDataModel and passes its content id. Every other kind treats it as a
 * FeatureModel and passes its type as the content type.
 */
package app.ui2;

import android.content.Intent;

import com.zaldalin.hixic.activities.BookmarksActivity;
import com.zaldalin.hixic.activities.CategoryActivity;

import app.model.FeatureModel;
import app.model.FeedDataModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class BookmarkClickLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction: 0 selects the feed-item branch and any other value selects the
     * feature branch.
     */
    public final int kind;
    public final BookmarksActivity activity;

    public BookmarkClickLambda(BookmarksActivity bookmarksActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = bookmarksActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        BookmarksActivity bookmarksActivity = this.activity;
        switch (kind) {
            case 0:
                FeedDataModel feedDataModel = (FeedDataModel) obj;
                // A null argument fails here with a Kotlin null-check exception before any Intent
                // is built; an argument of the other model type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                Intent intent = new Intent(bookmarksActivity, (Class<?>) CategoryActivity.class);
                // Lowercasing with Locale.ROOT gives the same result on every device locale, so
                // ContentType is always "shortnews" and InternalContentType is always "bookmarks".
                Locale locale = Locale.ROOT;
                intent.putExtra("ContentType", "Shortnews".toLowerCase(locale));
                intent.putExtra("ContentID", feedDataModel.contentId);
                // The category extras are sent as empty strings rather than left out.
                intent.putExtra("CategoryType", "");
                intent.putExtra("CategoryId", "");
                intent.putExtra("InternalContentType", "Bookmarks".toLowerCase(locale));
                bookmarksActivity.startActivity(intent);
                break;
            default:
                FeatureModel featureModel = (FeatureModel) obj;
                Intrinsics.checkNotNullParameter(featureModel, "it");
                Intent intent2 = new Intent(bookmarksActivity, (Class<?>) CategoryActivity.class);
                // Here the content type comes from the item and ContentID is empty, the reverse of
                // the feed branch.
                intent2.putExtra("ContentType", featureModel.type);
                intent2.putExtra("ContentID", "");
                intent2.putExtra("CategoryType", "");
                intent2.putExtra("CategoryId", "");
                intent2.putExtra("InternalContentType", "Bookmarks".toLowerCase(Locale.ROOT));
                bookmarksActivity.startActivity(intent2);
                break;
        }
        // Returns Unit so the object meets the Function1 contract.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
