package app.ui2;

import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity;

import app.feed.PrivacyViewModel;
import app.theme.ThemeKt;

/**
 * Variant 0 draws the player itself. Any other variant wraps a fresh variant-0 instance in the app
 * theme.
 */
public final class FullScreenVideoContent extends sa.m_2 implements ra.n_2 {
    public final int variant;
    public final FullScreenVideoDialogActivity activity;

    public FullScreenVideoContent(FullScreenVideoDialogActivity activity, int i) {
        super(2);
        this.variant = i;
        this.activity = activity;
    }

    public final void renderContent(X.n_2 composer, int changedFlags) {
        int changed = changedFlags;
        // Rendering is replaced by W() only when the masked flags equal 2 and H() is true. For
        // example, flags 2 give 2 & 11 = 2, while flags 3 give 3 and render.
        if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
            switch (this.variant) {
                case 0:
                    // The three activity fields are read at render time, and any one still null
                    // throws instead of drawing the player.
                    PrivacyViewModel privacyViewModel = this.activity.viewModel;
                    if (privacyViewModel == null) {
                        ma.b_2.I("fullscreenVideoViewModel");
                        throw null;
                    }
                    long duration = this.activity.currentDuration;
                    // The value passed on as the url comes from videoTitle.
                    String url = this.activity.videoTitle;
                    if (url == null) {
                        ma.b_2.I("videoUrl");
                        throw null;
                    }
                    String mediaType = this.activity.videoType;
                    if (mediaType != null) {
                        FullScreenVideoDialogActivity.showPlayerContent(this.activity, privacyViewModel, duration, url, mediaType, composer, 32776);
                        return;
                    }
                    ma.b_2.I("videoType");
                    throw null;
                default:
                    // Wraps the player content (variant 0) in the app theme.
                    ThemeKt.AppTheme(false, sa.k_2.v(composer, -245348582, new FullScreenVideoContent(this.activity, 0)), composer, 48, 1);
                    return;
            }
        } else {
            ((X.r_2) composer).W();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        switch (this.variant) {
            case 0:
                renderContent((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
