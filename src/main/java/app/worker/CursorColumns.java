package app.worker;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

/**
 * Reads an activity result a saved-state bundle keeps under a request key; null when there is
 * none.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static Object getActivityResult(Bundle bundle, String key) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }

    /**
     * The "Card" item of a FeedScreenState list (ComposableSlot variant 3 restarts it): drawn by
     * app.ui2.FeedCardItemKt.FeedCardItem with the same arguments and change flags.
     */
    public static void apply(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.runtime.MutableState isFullMute,
            androidx.compose.runtime.MutableState isMuted, androidx.compose.runtime.MutableState isBookmarked, String selectedOption,
            app.feed.ui.FeedScreenState feedState, kotlin.jvm.functions.Function1 onScrollToNextPage, kotlin.jvm.functions.Function2 onShare,
            kotlin.jvm.functions.Function2 onBookmark, kotlin.jvm.functions.Function1 onFullScreen, app.model.FeedDataModel item,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.ui2.FeedCardItemKt.FeedCardItem(pagerState, isFullMute, isMuted, isBookmarked, selectedOption, feedState, onScrollToNextPage,
                onShare, onBookmark, onFullScreen, item, composer, changed, changed1);
    }
}
