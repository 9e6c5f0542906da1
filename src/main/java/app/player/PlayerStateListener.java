package app.player;

import app.model.FeedDataModel;
import e2.K_2;
import e2.i_2;
import n2.r_2;
import X.MutableState;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.zaldalin.hixic.R;
import ma.Intrinsics;

/**
 * Keeps the play/pause icon, progress bar, thumbnail and replay icon in the given view in step
 * with playback state.
 */
public final class PlayerStateListener implements K_2 {
    public final r_2 player;
    public final View view;
    public final MutableState playing;
    public final FeedDataModel item;

    public PlayerStateListener(View view, MutableState playing, r_2 player, FeedDataModel item) {
        this.player = player;
        this.view = view;
        this.playing = playing;
        this.item = item;
    }

    // Playback states: 2 buffering, 3 ready, 4 ended
    @Override
    public final void onPlaybackStateChanged(int state) {
        cc.b_2.a.getClass();
        cc.a_2.c();

        FeedDataModel item = this.item;
        MutableState playing = this.playing;
        r_2 player = this.player;
        View view = this.view;

        // Visibility 8 is GONE and 0 is VISIBLE.
        if (state == 3) {
            if (((i_2) player).f()) {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(8);
                ((ImageView) view.findViewById(R.id.iv_thumbnail_exoplayer)).setVisibility(8);
            }
            // Comparing against FALSE means a null isPlayedFull takes the else branch, as TRUE
            // does.
            if (((Boolean) playing.getValue()).booleanValue()
                    && Intrinsics.areEqual(item.isPlayedFull, Boolean.FALSE)) {
                ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
            } else {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(8);
                View playButton = (ImageButton) view.findViewById(R.id.exo_player_play);
                if (((i_2) player).f()) {
                    playButton.setBackgroundResource(R.drawable.pause);
                } else {
                    cc.a_2.c();
                    playButton.setBackgroundResource(R.drawable.play);
                }
            }
        } else {
            // Every state other than 3, including 4, sets the play icon before any end handling
            // below.
            if (state == 2 && ((Boolean) playing.getValue()).booleanValue()) {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(0);
            }
            View playButton = (ImageButton) view.findViewById(R.id.exo_player_play);
            cc.a_2.c();
            playButton.setBackgroundResource(R.drawable.play);
        }

        // At the end of playback, the playing state is cleared and the replay icon is shown on the
        // mute/unmute view.
        if (state == 4) {
            i_2 exoPlayer = (i_2) player;
            exoPlayer.j(5, 0L);
            playing.setValue(Boolean.FALSE);
            exoPlayer.g();
            cc.a_2.c();
            // Once this is TRUE, a later ready state no longer shows pause just because playing is
            // true.
            item.isPlayedFull = Boolean.TRUE;

            ((ImageView) view.findViewById(R.id.mute_unmute_audio)).setImageResource(R.mipmap.ic_replay);
            ((ImageView) view.findViewById(R.id.mute_unmute_audio)).setVisibility(0);
        }
    }
}
