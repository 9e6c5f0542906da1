package app.ui2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;

import e2.K_2;
import e2.i_2;
import n2.r_2;

/**
 * Updates the overlay views on each v() call. isPlayingState and the player's f() decide between
 * the pause and play icons.
 */
public final class PlayerStateListener implements K_2 {
    public final r_2 player;
    public final View playerView;
    public final X.h0_2 isPlayingState;

    public PlayerStateListener(View view, X.h0_2 mutableState, r_2 player) {
        this.player = player;
        this.playerView = view;
        this.isPlayingState = mutableState;
    }

    @Override
    public final void v(int state, boolean flag) {
        X.j1_2 mutableState = this.isPlayingState;
        View view = this.playerView;
        // In state 3, the progress bar and thumbnail are hidden (8 is View.GONE) only when f() is
        // true.
        if (state == 3) {
            i_2 basePlayer = (i_2) this.player;
            if (basePlayer.f()) {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(8);
                ((ImageView) view.findViewById(R.id.iv_thumbnail_exoplayer)).setVisibility(8);
            }
            // While isPlayingState is true, the icon is set to pause and nothing else changes.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
                return;
            }
            ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(8);
            View findViewById = view.findViewById(R.id.exo_player_play);
            if (basePlayer.f()) {
                ((ImageButton) findViewById).setBackgroundResource(R.drawable.pause);
                return;
            } else {
                ((ImageButton) findViewById).setBackgroundResource(R.drawable.play);
                return;
            }
        }
        // Every state other than 3 ends with the play icon. State 2 also shows the progress bar (0
        // is View.VISIBLE), but only while isPlayingState is true.
        if (state == 2 && ((Boolean) mutableState.getValue()).booleanValue()) {
            ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(0);
        }
        ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
    }
}
