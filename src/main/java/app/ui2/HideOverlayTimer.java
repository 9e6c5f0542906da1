/*
 * Hides an image overlay and the player's playback controls about two seconds after the timer is
 * started. onTick does nothing, so onFinish has the only effect. The mode value does not change
 * the outcome.
 */
package app.ui2;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

public final class HideOverlayTimer extends CountDownTimer {

    public final int mode;
    public final ImageView overlay;
    public final PlayerView playerView;

    public HideOverlayTimer(final ImageView overlay, final PlayerView playerView, final int mode) {
        // Counts down 2000 ms and ticks every 500 ms; the ticks go to onTick, which is empty.
        super(2000L, 500L);
        this.mode = mode;
        this.overlay = overlay;
        this.playerView = playerView;
    }

    @Override
    public final void onFinish() {

        final int mode = this.mode;
        final PlayerView playerView = this.playerView;
        final ImageView overlay = this.overlay;

        switch (mode) {

            // Both modes do the same thing. The overlay is hidden first, then the player view's
            // controller.
            case 0:
                overlay.setVisibility(View.GONE);
                playerView.hideController();
                return;

            default:
                overlay.setVisibility(View.GONE);
                playerView.hideController();
                return;
        }
    }

    @Override
    public final void onTick(final long n) {
    }
}
