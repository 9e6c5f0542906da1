/*
 * Keeps one feed item's player overlay in step with an ExoPlayer's playback state. It is
 * registered as a Player.Listener, and on each state change it shows or hides the mute button,
 * progress bar and thumbnail inside the given view, and sets the play/pause background. When
 * playback ends, it rewinds to the start, pauses, sets the shared play state to false and marks
 * the feed item as fully played. PlayerUpdateAction reads that mark before it auto-starts an item.
 */
package app.feed3;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;

import androidx.compose.runtime.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.FeedDataModel;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;

/**
 * Each instance is bound to one item view and one feed item. PlayerUpdateAction removes the
 * previous instance before adding a new one, so events only reach the view that was bound most
 * recently.
 */
public final class PlayerStateListener implements Player.Listener {
    public final View playerView;
    public final ExoPlayer exoPlayer;
    public final MutableState playState;
    public final FeedDataModel feedDataModel;

    public PlayerStateListener(View playerView, MutableState playState, ExoPlayer exoPlayer, FeedDataModel feedDataModel) {
        this.playerView = playerView;
        this.exoPlayer = exoPlayer;
        this.playState = playState;
        this.feedDataModel = feedDataModel;
    }

    /**
     * The ready and not-ready cases are handled first, and the ended check runs after them. State
     * 4 also falls into the else branch, so on end the play drawable is set first and the replay
     * icon is shown after it.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        int muteButtonId = R.id.mute_unmute_audio;
        View playerView = this.playerView;
        ImageView muteButton = (ImageView) playerView.findViewById(muteButtonId);
        MutableState playState = this.playState;
        ExoPlayer exoPlayer = this.exoPlayer;
        // 3: ready
        if (playbackState == 3) {
            BasePlayer player = (BasePlayer) exoPlayer;
            // While playing, the mute/replay button is hidden. When the player is ready but
            // paused, the button is shown.
            if (player.isPlaying()) {
                muteButton.setVisibility(View.GONE);
            } else {
                muteButton.setVisibility(View.VISIBLE);
            }
            ((ProgressBar) playerView.findViewById(R.id.player_progressbar)).setVisibility(View.GONE);
            ((ImageView) playerView.findViewById(R.id.iv_thumbnail_short_v)).setVisibility(View.GONE);
            View playButton = (ImageButton) playerView.findViewById(R.id.exo_player_play);
            if (player.isPlaying()) {
                // The background follows isPlaying() at the moment the player reaches the ready
                // state.
                playButton.setBackgroundResource(R.drawable.pause);
            } else {
                playButton.setBackgroundResource(R.drawable.play);
            }
        } else {
            // 2: buffering
            if (playbackState == 2 && (Boolean) playState.getValue()) {
                ((ProgressBar) playerView.findViewById(R.id.player_progressbar)).setVisibility(View.VISIBLE);
            }
            ((ImageButton) playerView.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
        }
        // 4: ended; rewind and offer replay
        if (playbackState == 4) {
            BasePlayer player = (BasePlayer) exoPlayer;
            // Rewinding before the pause leaves the item at position 0, so the next play starts
            // from the beginning.
            player.seekTo(0L);
            // Setting the shared play state to false also stops a later buffering state from
            // showing the progress bar, because that branch needs the state to be true.
            playState.setValue(Boolean.FALSE);
            player.pause();
            Boolean completed = Boolean.TRUE;
            // PlayerUpdateAction auto-starts only when isPlayedFull is exactly FALSE, so a finished
            // item stays paused on later updates.
            feedDataModel.isPlayedFull = completed;
            ((ImageView) playerView.findViewById(R.id.mute_unmute_audio)).setImageResource(R.mipmap.ic_replay);
            ((ImageView) playerView.findViewById(R.id.mute_unmute_audio)).setVisibility(View.VISIBLE);
        }
    }
}
