/*
 * Keeps a video player's overlay views in step with ExoPlayer's playback state for one feed item.
 * On each state change it looks up the progress bar, thumbnail, play button and mute/replay icon
 * by id in the given view, then sets their visibility or image from the player, the shared playing
 * state and the item's isPlayedFull flag. When playback ends, it rewinds and pauses the player,
 * clears playing, marks the item as played in full and turns the mute icon into a visible replay
 * icon.
 */
package app.player;

import timber.log.Timber;
import app.model.FeedDataModel;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.zaldalin.hixic.R;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateListener implements Player.Listener {
    public final ExoPlayer player;
    public final View view;
    /**
     * Compose state shared with the caller; this listener only ever writes false to it, and only
     * when playback ends.
     */
    public final MutableState playing;
    public final FeedDataModel item;

    public PlayerStateListener(View view, MutableState playing, ExoPlayer player, FeedDataModel item) {
        this.player = player;
        this.view = view;
        this.playing = playing;
        this.item = item;
    }

    // Playback states: 2 buffering, 3 ready, 4 ended
    @Override
    public final void onPlaybackStateChanged(int state) {
        Timber.Forest.getClass();
        Timber.d("");

        FeedDataModel item = this.item;
        MutableState playing = this.playing;
        ExoPlayer player = this.player;
        View view = this.view;

        // When the player is ready, the spinner and thumbnail are hidden only if it is actually
        // playing, so a player that is ready but paused keeps its thumbnail.
        if (state == 3) {
            if (((Player) player).isPlaying()) {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.GONE);
                ((ImageView) view.findViewById(R.id.iv_thumbnail_exoplayer)).setVisibility(View.GONE);
            }
            // isPlayedFull must equal FALSE exactly; a null flag takes the else branch, as does an
            // item already played in full.
            if (((Boolean) playing.getValue()).booleanValue()
                    && Intrinsics.areEqual(item.isPlayedFull, Boolean.FALSE)) {
                ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
            } else {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.GONE);
                View playButton = (ImageButton) view.findViewById(R.id.exo_player_play);
                if (((Player) player).isPlaying()) {
                    playButton.setBackgroundResource(R.drawable.pause);
                } else {
                    Timber.d("");
                    playButton.setBackgroundResource(R.drawable.play);
                }
            }
        } else {
            // Idle, buffering and ended states all come here and get the play icon; the spinner is
            // shown only while buffering with playing set to true.
            if (state == 2 && ((Boolean) playing.getValue()).booleanValue()) {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.VISIBLE);
            }
            View playButton = (ImageButton) view.findViewById(R.id.exo_player_play);
            Timber.d("");
            playButton.setBackgroundResource(R.drawable.play);
        }

        // Runs after the branch above, which has already set the play icon for this state. Seeking
        // to 0 before pausing leaves the player at the start, ready for a replay.
        if (state == 4) {
            Player exoPlayer = (Player) player;
            exoPlayer.seekTo(0L);
            playing.setValue(Boolean.FALSE);
            exoPlayer.pause();
            Timber.d("");
            item.isPlayedFull = Boolean.TRUE;

            ((ImageView) view.findViewById(R.id.mute_unmute_audio)).setImageResource(R.mipmap.ic_replay);
            ((ImageView) view.findViewById(R.id.mute_unmute_audio)).setVisibility(View.VISIBLE);
        }
    }
}
