/*
 * Keeps the player's play/pause button and a replay icon in step with playback state changes from
 * the ExoPlayer it listens to, and on reaching the end resets playback to the start and marks the
 * shared Compose playing state false.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.zaldalin.hixic.R;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;

public final class PlayerStateListener2 implements Player.Listener {
    public final View rootView;
    public final ExoPlayer player;
    /**
     * Holds a Boolean, which this listener only ever sets to false.
     */
    public final MutableState isPlaying;
    public final ImageView replayIcon;

    public PlayerStateListener2(View rootView, ExoPlayer player, MutableState isPlaying, ImageView replayIcon) {
        this.rootView = rootView;
        this.player = player;
        this.isPlaying = isPlaying;
        this.replayIcon = replayIcon;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        View playButton = this.rootView.findViewById(R.id.exo_player_play);
        // Media3 state 3 is STATE_READY; idle, buffering and ended all show the play drawable, and
        // ready shows pause only while the player is actually playing.
        if (playbackState != 3) {
            ((ImageButton) playButton).setBackgroundResource(R.drawable.play);
        } else if (((Player) this.player).isPlaying()) {
            ((ImageButton) playButton).setBackgroundResource(R.drawable.pause);
        } else {
            ((ImageButton) playButton).setBackgroundResource(R.drawable.play);
        }
        // Playback ended: rewind, pause and show the replay icon
        if (playbackState == 4) {
            Player controller = (Player) this.player;
            controller.seekTo(0L);
            // Set before pause() so Compose observers see playback stopped together with the
            // rewind.
            this.isPlaying.setValue(Boolean.FALSE);
            controller.pause();
            this.replayIcon.setImageResource(R.mipmap.ic_replay);
            this.replayIcon.setVisibility(View.VISIBLE);
        }
    }
}
