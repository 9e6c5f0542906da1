package app.ui2;

import com.zaldalin.hixic.activities.FullScreenYoutubeVideoDialogActivity;

/**
 * Variant 0 renders the video screen. Any other variant wraps a fresh variant-0 instance in
 * A4.ThemeKt.AppTheme, so the non-zero variant is the entry point.
 */
public final class FullScreenVideoContent2 extends sa.m_2 implements ra.n_2 {
    // Selects which composable body this instance renders
    public final int variant;
    public final FullScreenYoutubeVideoDialogActivity activity;

    public FullScreenVideoContent2(FullScreenYoutubeVideoDialogActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        int changed = ((Number) obj2).intValue();
        X.n_2 composer = (X.n_2) obj;
        switch (this.variant) {
            case 0:
                // Nothing is rendered when changed & 11 equals 2 and H() returns true. In that
                // case only W() is called.
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    app.feed.FullscreenVideoViewModel fullscreenVideoViewModel = this.activity.fullscreenVideoViewModel;
                    // fullscreenVideoViewModel and videoUrl must be set on the activity before
                    // this runs. A null in either goes to ma.b_2.I and then throws a
                    // NullPointerException.
                    if (fullscreenVideoViewModel == null) {
                        ma.b_2.I("fullscreenVideoViewModel");
                        throw null;
                    }
                    String videoUrl = this.activity.videoUrl;
                    if (videoUrl != null) {
                        M3.VideoScreens.FullScreenVideoScreen(fullscreenVideoViewModel, videoUrl, this.activity.videoOptions, new M0.a_2(this.activity, 16), composer, 8);
                    } else {
                        ma.b_2.I("videoUrl");
                        throw null;
                    }
                } else {
                    ((X.r_2) composer).W();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    A4.ThemeKt.AppTheme(false, sa.k_2.v(composer, 1582836494, new FullScreenVideoContent2(this.activity, 0)), composer, 48, 1);
                } else {
                    ((X.r_2) composer).W();
                }
                return unit;
        }
    }
}
