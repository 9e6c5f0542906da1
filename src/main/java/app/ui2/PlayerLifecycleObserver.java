package app.ui2;

import android.view.View;
import android.widget.ImageButton;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zaldalin.hixic.R;

/**
 * Drives the player in exoPlayerHolder from lifecycle events. It keeps isPlayingState as the flag
 * that ON_RESUME reads to decide whether to call Q(true).
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final View playerView;
    public final X.h0_2 isPlayingState;
    public final sa.y_2 exoPlayerHolder;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ma.b_2.k(this.exoPlayerHolder, "$exoPlayer");
        ma.b_2.k(this.isPlayingState, "$localPlayerStatus");
        switch (event) {
            case ON_PAUSE: {
                // On this branch the flag is left unchanged, and the exo_player_play button gets
                // the play background.
                if (((e2.i_2) ((n2.r_2) this.exoPlayerHolder.a)).f()) {
                    ((n2.G_2) ((n2.r_2) this.exoPlayerHolder.a)).Q(false);
                    cc.a_2 logger = cc.b_2.a;
                    Object[] arrayOfObject = new Object[0];
                    logger.getClass();
                    cc.a_2.c(arrayOfObject);
                    ((ImageButton) this.playerView.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
                    return;
                }
                this.isPlayingState.setValue(Boolean.FALSE);
                cc.a_2 logger = cc.b_2.a;
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                cc.a_2.c(arrayOfObject);
                return;
            }
            case ON_STOP: {
                // ON_STOP sets the flag TRUE only when this check passes. After a stop, the next
                // ON_RESUME therefore calls Q(true) only if the check passed.
                if (((e2.i_2) ((n2.r_2) this.exoPlayerHolder.a)).f()) {
                    ((e2.i_2) ((n2.r_2) this.exoPlayerHolder.a)).g();
                    cc.a_2 logger = cc.b_2.a;
                    Object[] arrayOfObject = new Object[0];
                    logger.getClass();
                    cc.a_2.c(arrayOfObject);
                    this.isPlayingState.setValue(Boolean.TRUE);
                    return;
                }
                this.isPlayingState.setValue(Boolean.FALSE);
                cc.a_2 logger = cc.b_2.a;
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                cc.a_2.c(arrayOfObject);
                return;
            }
            case ON_RESUME: {
                n2.r_2 player = (n2.r_2) this.exoPlayerHolder.a;
                // The flag is unboxed here, so it must hold a non-null Boolean by the first
                // ON_RESUME.
                Boolean bool = (Boolean) this.isPlayingState.getValue();
                if (bool.booleanValue()) {
                    cc.a_2 logger = cc.b_2.a;
                    Object[] arrayOfObject = new Object[0];
                    logger.getClass();
                    cc.a_2.c(arrayOfObject);
                    ((n2.G_2) ((n2.r_2) this.exoPlayerHolder.a)).Q(true);
                    return;
                }
                return;
            }
            case ON_DESTROY: {
                cc.a_2 logger = cc.b_2.a;
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                cc.a_2.c(arrayOfObject);
                ((n2.G_2) ((n2.r_2) this.exoPlayerHolder.a)).L();
                return;
            }
        }
        // Events other than pause, stop, resume and destroy only log.
        cc.a_2 logger = cc.b_2.a;
        Object[] arrayOfObject = new Object[0];
        logger.getClass();
        cc.a_2.c(arrayOfObject);
    }


    public PlayerLifecycleObserver(sa.y_2 exoPlayerHolder, View playerView, X.h0_2 isPlayingState) {
        this.exoPlayerHolder = exoPlayerHolder;
        this.playerView = playerView;
        this.isPlayingState = isPlayingState;
    }
}
