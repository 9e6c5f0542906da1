/*
 * Keeps the player view's screen awake only while playback is wanted and the player is neither
 * idle nor ended.
 */
package app.ui2;

import androidx.media3.common.Player;
import android.view.View;

import androidx.media3.ui.PlayerView;

public final class PlayerKeepScreenOnListener implements Player.Listener {

    public final PlayerView playerView;

    public PlayerKeepScreenOnListener(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int n) {
        View view = this.playerView;

        // With playback wanted, buffering and ready both keep the screen on; idle, ended or paused
        // clear the flag.
        if (n != 1 && n != 4 && z) {
            view.setKeepScreenOn(true);
        } else {
            view.setKeepScreenOn(false);
        }
    }
}
