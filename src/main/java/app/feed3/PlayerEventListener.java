package app.feed3;

import X.h0_2;

import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import app.model.FeedDataModel;

import com.zaldalin.hixic.R_2;

import e2.K_2;

/**
 * Player listener for one inflated short-video view. It controls keep-screen-on and handles the
 * end of playback.
 */
public final class PlayerEventListener implements K_2 {
    public final PlayerView playerView;
    public final n2.r_2 exoPlayer;
    public final h0_2 showDialog;
    public final FeedDataModel feedDataModel;
    public final View view;

    public PlayerEventListener(PlayerView playerView, n2.r_2 playerBase, h0_2 mutableState, FeedDataModel feedDataModel, View view) {
        this.playerView = playerView;
        this.exoPlayer = playerBase;
        this.showDialog = mutableState;
        this.feedDataModel = feedDataModel;
        this.view = view;
    }

    @Override
    public final void v(int playbackState, boolean z) {
        // The screen stays on only when the state is neither 1 (idle) nor 4 (ended) and z is true.
        // For example, (3, true) keeps it on, while (4, true) or (2, false) lets it go off.
        if (playbackState != 1 && playbackState != 4 && z) {
            playerView.setKeepScreenOn(true);
        } else {
            playerView.setKeepScreenOn(false);
        }
        // Playback ended: rewind and offer a replay
        if (playbackState == 4) {
            e2.i_2 playerInstance = (e2.i_2) this.exoPlayer;
            playerInstance.j(5, 0L);
            Boolean bool = Boolean.FALSE;
            // This holds the factory's defaultPlayState, so once playback ends, later binds of
            // this item start paused.
            this.showDialog.setValue(bool);
            playerInstance.g();
            Boolean bool2 = Boolean.TRUE;
            // Along with the cleared flag above, this makes ExoPlayerViewFactory skip autoplay for
            // this item.
            this.feedDataModel.isPlayedFull = bool2;
            ((ImageView) view.findViewById(R_2.id.mute_unmute_audio)).setImageResource(R_2.mipmap.ic_replay);
            ((ImageView) view.findViewById(R_2.id.mute_unmute_audio)).setVisibility(0);
        }
    }
}
