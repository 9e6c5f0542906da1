/*
 * Reacts to player state changes for one feed page. While play is requested and the player is
 * neither idle nor ended, it keeps the screen on. When playback ends, it rewinds, pauses, clears
 * the autoplay flag and marks the item as fully played, then shows a replay icon. The factory adds
 * one to the player each time it builds a page.
 */
package app.feed3;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;

import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import app.model.FeedDataModel;

import com.zaldalin.hixic.R;

import androidx.media3.common.Player;

public final class PlayerEventListener implements Player.Listener {
    public final PlayerView playerView;
    public final ExoPlayer exoPlayer;
    /**
     * Holds the defaultPlayState passed in by the factory, not a dialog flag.
     */
    public final MutableState showDialog;
    public final FeedDataModel feedDataModel;
    public final View view;

    public PlayerEventListener(PlayerView playerView, ExoPlayer playerBase, MutableState mutableState, FeedDataModel feedDataModel, View view) {
        this.playerView = playerView;
        this.exoPlayer = playerBase;
        this.showDialog = mutableState;
        this.feedDataModel = feedDataModel;
        this.view = view;
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int playbackState) {
        // State 1 is idle and 4 is ended; both release the screen, as does any state while play is
        // not requested.
        if (playbackState != 1 && playbackState != 4 && z) {
            playerView.setKeepScreenOn(true);
        } else {
            playerView.setKeepScreenOn(false);
        }
        // Playback ended: rewind and offer a replay
        if (playbackState == 4) {
            Player playerInstance = (Player) this.exoPlayer;
            playerInstance.seekTo(0L);
            Boolean bool = Boolean.FALSE;
            this.showDialog.setValue(bool);
            playerInstance.pause();
            Boolean bool2 = Boolean.TRUE;
            // The factory reads this flag and skips autoplay for an item already played fully.
            this.feedDataModel.isPlayedFull = bool2;
            ((ImageView) view.findViewById(R.id.mute_unmute_audio)).setImageResource(R.mipmap.ic_replay);
            ((ImageView) view.findViewById(R.id.mute_unmute_audio)).setVisibility(View.VISIBLE);
        }
    }
}
