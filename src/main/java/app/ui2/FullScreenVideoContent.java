/*
 * Builds the full-screen video dialog's Compose content from state held on the activity. Variant 0
 * reads the view model, playback position, URL and media type from the activity and draws the
 * player. Any other variant wraps a variant-0 instance in the app theme. Both variants go through
 * the same skip check first.
 */
package app.ui2;

import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity;

import app.feed.PrivacyViewModel;
import app.theme.ThemeKt;

public final class FullScreenVideoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final FullScreenVideoDialogActivity activity;

    public FullScreenVideoContent(FullScreenVideoDialogActivity activity, int i) {
        super(2);
        this.variant = i;
        this.activity = activity;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changedFlags) {
        int changed = changedFlags;
        // Drawing is skipped only when the masked flags equal 2 and the composer is skipping. For
        // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 & 11 = 3 and always
        // draw.
        if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            switch (this.variant) {
                case 0:
                    // The activity's fields are read at each draw, so the latest duration is used.
                    // Each lateinit field that is still null throws
                    // UninitializedPropertyAccessException under its own name.
                    PrivacyViewModel privacyViewModel = this.activity.viewModel;
                    if (privacyViewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fullscreenVideoViewModel");
                        throw null;
                    }
                    long duration = this.activity.currentDuration;
                    String url = this.activity.videoUrl;
                    if (url == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("videoUrl");
                        throw null;
                    }
                    String mediaType = this.activity.videoType;
                    if (mediaType != null) {
                        // The activity is passed along with the values read from it. The final
                        // integer is the flags value handed to the player composable.
                        FullScreenVideoDialogActivity.showPlayerContent(this.activity, privacyViewModel, duration, url, mediaType, composer, 32776);
                        return;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("videoType");
                    throw null;
                default:
                    // Wraps the player content (variant 0) in the app theme.
                    ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -245348582, true, new FullScreenVideoContent(this.activity, 0)), composer, 48, 1);
                    return;
            }
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
