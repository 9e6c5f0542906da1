/*
 * Zero-argument callback tied to the bookmarks activity, where caseIndex selects the job. Index 0
 * builds a BookmarksRepository over the cache DAO of the activity's database, index 1 returns the
 * database instance for the activity, and any other index runs navigate. In navigate, index 2
 * closes the activity with a back animation; every other index opens the category screen with
 * extras that mark the content as bookmarked short news.
 */
package app.ui2;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.BookmarksActivity;
import com.zaldalin.hixic.activities.CategoryActivity;
import com.zaldalin.hixic.database.ZaldalinDatabase;
import app.common.AppConstants;
import kotlin.jvm.functions.Function0;
import app.content.BookmarksRepository;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class BookmarksNavigationAction extends Lambda implements Function0 {
   public final int caseIndex;
   public final BookmarksActivity activity;

   public BookmarksNavigationAction(BookmarksActivity activity, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   public final void navigate() {
      switch (this.caseIndex) {
         case 2: {
            int flag = BookmarksActivity.staticFlag;
            this.activity.finish();
            // overridePendingTransition is called right after finish so that the exit uses these
            // animations instead of the default ones.
            this.activity.overridePendingTransition(R.anim.category_back_left_to_right, R.anim.category_back_right_to_left);
            return;
         }
         default: {
            int flag = BookmarksActivity.staticFlag;
            BookmarksActivity activity = this.activity;
            activity.getClass();
            Intent intent = new Intent(activity, CategoryActivity.class);
            float defaultFloat = AppConstants.DEFAULT_ALPHA;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing independent of the device language, so the extra
            // reads shortnews on every device.
            String contentType = "Shortnews".toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(contentType, "toLowerCase(...)");
            intent.putExtra("ContentType", contentType);
            // ContentID, CategoryType and CategoryId are sent as empty strings rather than left
            // out, so the receiving screen finds each key present.
            intent.putExtra("ContentID", "");
            intent.putExtra("CategoryType", "");
            intent.putExtra("CategoryId", "");
            String internalType = "Bookmarks".toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(internalType, "toLowerCase(...)");
            intent.putExtra("InternalContentType", internalType);
            activity.startActivity(intent);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            // uiHelper's value is cast to ZaldalinDatabase, so it must hold the database instance
            // or the cast throws.
            return new BookmarksRepository(((ZaldalinDatabase)this.activity.uiHelper.getValue()).getCacheDao());
         case 1:
            return ZaldalinDatabase.migrations.getInstance(this.activity);
         case 2:
            this.navigate();
            return unit;
         default:
            this.navigate();
            return unit;
      }
   }
}
