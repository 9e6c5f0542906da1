/*
 * Routes one-argument UI callbacks for a category screen, with the variant chosen at construction
 * deciding what invoke does with its argument. Variant 0 treats the argument as a Boolean refresh
 * flag for loadContent. Variants 1 and 2 treat it as a media string for openMedia, and variant 3
 * and every other value treat it as a feed item for onFeedClicked. The two helpers switch on the
 * same variant again, so variant 1 opens a Custom Tab, variant 2 a full-screen video activity,
 * variant 3 shares through ShareHelper and the rest open an external link.
 */
package app.ui2;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import app.common.AppConstants;
import app.feed.ContentViewModel;
import app.feed2.FeedActions;
import app.model.FeedDataModel;
import app.share.ShareHelper;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.CategoryActivity;
import com.zaldalin.hixic.activities.FullScreenYoutubeVideoDialogActivity;

import java.util.List;

/**
 * The argument's runtime type must match the variant, because invoke casts it without checking.
 * For example, a String passed to variant 0 fails with a ClassCastException.
 */
public final class CategoryActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final CategoryActivity activity;

    public CategoryActionHandler(CategoryActivity categoryActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = categoryActivity;
    }

    /**
     * Only variant 3 shares. Every other variant, including 0 to 2 if this were called directly,
     * opens the item through FeedActions.openExternalLink.
     */
    public final void onFeedClicked(FeedDataModel feedDataModel) {
        int variant = this.variant;
        CategoryActivity activity = this.activity;
        switch (variant) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                ShareHelper shareHelper = new ShareHelper();
                ContentViewModel contentViewModel = activity.categoryViewModel;
                // categoryViewModel acts as a late-initialised property. If it is still null, the
                // Kotlin helper throws an UninitializedPropertyAccessException naming it, so the
                // throw null after it is never reached.
                if (contentViewModel != null) {
                    shareHelper.shareFeedCard(contentViewModel, feedDataModel, activity);
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("categoryViewModel");
                    throw null;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                int i = CategoryActivity.TAG_VERSION;
                activity.getClass();
                FeedActions.INSTANCE.openExternalLink(activity, feedDataModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        CategoryActivity categoryActivity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Unboxing a null argument here would throw a NullPointerException.
                boolean shouldRefresh = ((Boolean) obj).booleanValue();
                int i2 = CategoryActivity.TAG_VERSION;
                categoryActivity.loadContent(shouldRefresh);
                return unit;
            case 1:
                openMedia((String) obj);
                return unit;
            case 2:
                openMedia((String) obj);
                return unit;
            case 3:
                onFeedClicked((FeedDataModel) obj);
                return unit;
            default:
                onFeedClicked((FeedDataModel) obj);
                return unit;
        }
    }

    /**
     * Variant 1 launches a Custom Tab for the trimmed URL. Every other variant, which through
     * invoke means variant 2, hands the string to the full-screen video activity.
     */
    public final void openMedia(String media) {
        int variant = this.variant;
        CategoryActivity activity = this.activity;
        switch (variant) {
            case 1:
                int i = CategoryActivity.TAG_VERSION;
                activity.getClass();
                androidx.browser.customtabs.CustomTabsIntent.Builder builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();
                // TITLE_VISIBILITY 1 on the builder's intent.
                builder.setShowTitle(true);
                builder.setInstantAppsEnabled(true);
                // OR-ing with 0xFF000000 sets the alpha byte to fully opaque, whatever alpha the
                // resource colour had.
                Integer toolbarColor = androidx.core.content.ContextCompat.getColor(activity, R.color.white) | 0xFF000000;
                builder.setDefaultColorSchemeParams(new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder().setToolbarColor(toolbarColor).build());
                androidx.browser.customtabs.CustomTabsIntent build = builder.build();
                // Null media shows the no-app toast rather than being parsed.
                if (media == null) {
                    Toast.makeText(activity, R.string.label_no_app_found, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Surrounding whitespace is trimmed before the string is parsed into a Uri.
                Uri parse = Uri.parse(kotlin.text.StringsKt.trim(media).toString());
                Intent intent2 = build.intent;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent2, "intent");
                intent2.setData(parse);
                // The query runs before the Chrome package is set, so it only checks whether any
                // app resolves the intent. An empty result shows the no-app toast instead of
                // launching.
                List<ResolveInfo> queryIntentActivities = activity.getPackageManager().queryIntentActivities(intent2, 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                try {
                    if (!queryIntentActivities.isEmpty()) {
                        // Pinning the package makes startActivity throw if Chrome cannot handle
                        // the intent, and the catch below turns that into the same no-app toast.
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, and setFlags replaces any flags
                        // already on the intent.
                        intent2.setPackage("com.android.chrome");
                        intent2.setFlags(268435456);
                        activity.startActivity(intent2);
                        return;
                    }
                    Toast.makeText(activity, R.string.label_no_app_found, Toast.LENGTH_SHORT).show();
                    return;
                } catch (Exception ex) {
                    Toast.makeText(activity, R.string.label_no_app_found, Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                // A null string fails this check with an exception naming the parameter video,
                // unlike variant 1, which handles null with a toast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(media, "video");
                int i2 = CategoryActivity.TAG_VERSION;
                activity.getClass();
                Intent intent3 = new Intent(activity, FullScreenYoutubeVideoDialogActivity.class);
                intent3.putExtra(AppConstants.EXTRA_VIDEO_URL, media);
                // The result comes back to the activity's onActivityResult under request code 101.
                activity.startActivityForResult(intent3, 101);
                return;
        }
    }
}
