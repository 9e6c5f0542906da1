/*
 * Keeps the player view's loading spinner, thumbnail and play/pause button in step with the
 * ExoPlayer playback state. The shared Compose isPlayingState flag decides which icon shows.
 * Media3 reports state 3 as ready and 2 as buffering, and every state other than 3 ends with the
 * play icon.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener implements Player.Listener {
    public final ExoPlayer player;
    public final View playerView;
    public final androidx.compose.runtime.MutableState isPlayingState;

    public PlayerStateListener(View view, androidx.compose.runtime.MutableState mutableState, ExoPlayer player) {
        this.player = player;
        this.playerView = view;
        this.isPlayingState = mutableState;
    }

    @Override
    public final void onPlayerStateChanged(boolean flag, int state) {
        androidx.compose.runtime.State mutableState = this.isPlayingState;
        View view = this.playerView;
        // Ready: the spinner and thumbnail are hidden only if the player is actually playing. When
        // isPlayingState is true, the pause icon is set at once and the spinner is left as it was.
        // Otherwise the spinner is hidden and the icon follows isPlaying().
        if (state == 3) {
            Player basePlayer = (Player) this.player;
            if (basePlayer.isPlaying()) {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.GONE);
                ((ImageView) view.findViewById(R.id.iv_thumbnail_exoplayer)).setVisibility(View.GONE);
            }
            // isPlayingState must hold a Boolean, because a null value throws on unboxing here and
            // again at the buffering check.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
                return;
            }
            ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.GONE);
            View findViewById = view.findViewById(R.id.exo_player_play);
            if (basePlayer.isPlaying()) {
                ((ImageButton) findViewById).setBackgroundResource(R.drawable.pause);
                return;
            } else {
                ((ImageButton) findViewById).setBackgroundResource(R.drawable.play);
                return;
            }
        }
        // Buffering while isPlayingState is true shows the spinner. The icon below still switches
        // to play, as it does for every state except ready, such as 1 or 4.
        if (state == 2 && ((Boolean) mutableState.getValue()).booleanValue()) {
            ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.VISIBLE);
        }
        ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
    }
}
