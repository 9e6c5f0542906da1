/*
 * Supplies the composable content of the full-screen video screen as a two-argument lambda that
 * takes a Composer and an int of changed flags. The outer instance calls AppTheme with false as
 * its first argument and nests the inner body, which reads the activity's view model, URL and
 * videoOptions and passes them to FullScreenVideoScreen together with a close action bound to the
 * activity. Both bodies return Unit.
 */
package app.ui2;

import com.zaldalin.hixic.activities.FullScreenYoutubeVideoDialogActivity;

/**
 * Variant 0 renders the video screen. Any other variant wraps a fresh variant-0 instance in
 * app.theme.ThemeKt.AppTheme, so the non-zero variant is the entry point.
 */
public final class FullScreenVideoContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this instance renders
    public final int variant;
    /**
     * Shared by both variants. The inner instance built in the default branch gets this same
     * activity, so both read its fields.
     */
    public final FullScreenYoutubeVideoDialogActivity activity;

    public FullScreenVideoContent2(FullScreenYoutubeVideoDialogActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj2 carries the changed flags and obj the Composer. Any other types fail these casts
        // with a ClassCastException.
        int changed = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                // skipToGroupEnd runs only when the masked flags equal 2 and the composer reports
                // that it is skipping. In every other case the screen is composed again.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    app.feed.PrivacyViewModel fullscreenVideoViewModel = this.activity.fullscreenVideoViewModel;
                    // fullscreenVideoViewModel and videoUrl must be set on the activity before
                    // this runs. A null in either goes to kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException and then throws a
                    // NullPointerException.
                    if (fullscreenVideoViewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fullscreenVideoViewModel");
                        throw null;
                    }
                    String videoUrl = this.activity.videoUrl;
                    if (videoUrl != null) {
                        // videoOptions is passed as it is, with no check like the two fields
                        // above. A new FullScreenYoutubeCloseAction is built on each composition
                        // of this branch.
                        VideoScreensKt.FullScreenVideoScreen(fullscreenVideoViewModel, videoUrl, this.activity.videoOptions, new FullScreenYoutubeCloseAction(this.activity), composer, 8);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("videoUrl");
                        throw null;
                    }
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    // A new variant-0 instance is built on each pass and handed to
                    // composableLambda under a fixed key, with tracking turned on.
                    app.theme.ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1582836494, true, new FullScreenVideoContent2(this.activity, 0)), composer, 48, 1);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
