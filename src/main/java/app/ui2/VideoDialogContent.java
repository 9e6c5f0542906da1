/*
 * Composable content that forwards stored video arguments to one of two renderers. Kind 0, from
 * the first constructor, calls FullScreenVideoDialogActivity.showPlayerContent with the activity
 * and a PrivacyViewModel. Kind 1, from the second constructor, calls openFullScreenVideo on a
 * FeedActions. The target and extra slots change type with the kind. Both paths convert the stored
 * bits with updateChangedFlags after setting the lowest bit, and renderContent never reads its own
 * changed argument.
 */
package app.ui2;

import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity;
import app.feed2.FeedActions;
import app.feed.PrivacyViewModel;

public final class VideoDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the activity for kind 0 and the FeedActions for kind 1.
     */
    public final Object target;
    /**
     * Holds a PrivacyViewModel for kind 0 and a String for kind 1; renderContent casts it by kind.
     */
    public final Object extra;

    public final long time;
    public final String url;
    public final String title;
    /**
     * Changed flags captured at construction and reused on every render.
     */
    public final int changedBits;

    public VideoDialogContent(com.zaldalin.hixic.activities.FullScreenVideoDialogActivity activity, PrivacyViewModel viewModel, long time, String url, String title, int bits) {
        super(2);
        this.kind = 0;
        this.target = activity;
        this.extra = viewModel;
        this.time = time;
        this.url = url;
        this.title = title;
        this.changedBits = bits;
    }

    /**
     * The parameter order here is actions, url, title, time and extra, while the first constructor
     * takes time before url and title.
     */
    public VideoDialogContent(FeedActions actions, String url, String title, long time, String extra, int bits) {
        super(2);
        this.kind = 1;
        this.target = actions;
        this.url = url;
        this.title = title;
        this.time = time;
        this.extra = extra;
        this.changedBits = bits;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int bits = this.changedBits;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                com.zaldalin.hixic.activities.FullScreenVideoDialogActivity activity =
                        (com.zaldalin.hixic.activities.FullScreenVideoDialogActivity) target;
                PrivacyViewModel viewModel = (PrivacyViewModel) extra;
                // The lowest bit is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so bits = 4 becomes 5.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bits | 1);
                String title = this.title;
                com.zaldalin.hixic.activities.FullScreenVideoDialogActivity.showPlayerContent(activity, viewModel, this.time, this.url, title, composer, flags);
                return;
            }
            default: {
                FeedActions actions = (FeedActions) target;
                String extraStr = (String) extra;
                // Same conversion as kind 0: a stored bits of 0 is converted as 1.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bits | 1);
                long time = this.time;
                // Here time is passed after url and title, following openFullScreenVideo's order
                // rather than showPlayerContent's.
                actions.openFullScreenVideo(this.url, this.title, time, extraStr, composer, flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                this.renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
