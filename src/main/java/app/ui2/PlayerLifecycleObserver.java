/*
 * Ties an ExoPlayer's playback to its owner's lifecycle events: pause and stop halt playback,
 * resume restarts it, and destroy releases the player. The Boolean in isPlayingState carries the
 * decision across events: ON_PAUSE and ON_STOP record whether playback should come back, and
 * ON_RESUME reads it. The player is fetched from the holder's element on every event, so the
 * caller can replace it. ON_STOP also checks the flag because ON_PAUSE arrives first and has
 * already paused the player.
 */
package app.ui2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import timber.log.Timber;
import android.view.View;
import android.widget.ImageButton;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zaldalin.hixic.R;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * Used only to look up the play button whose background is reset when ON_PAUSE pauses
     * playback.
     */
    public final View playerView;
    /**
     * Holds a Boolean; ON_RESUME unboxes it, so it must hold a non-null value by then.
     */
    public final androidx.compose.runtime.MutableState isPlayingState;
    /**
     * Its element is cast to ExoPlayer on every event.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef exoPlayerHolder;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Both checks throw if a holder is null, before any event is handled.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.exoPlayerHolder, "$exoPlayer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.isPlayingState, "$localPlayerStatus");
        switch (event) {
            case ON_PAUSE: {
                // On this branch the flag is set TRUE, so the next ON_RESUME plays again, and the
                // exo_player_play button gets the play background.
                if (((Player) ((ExoPlayer) this.exoPlayerHolder.element)).isPlaying()) {
                    ((ExoPlayer) ((ExoPlayer) this.exoPlayerHolder.element)).setPlayWhenReady(false);
                    this.isPlayingState.setValue(Boolean.TRUE);
                    Timber.Tree logger = Timber.Forest;
                    Object[] arrayOfObject = new Object[0];
                    logger.getClass();
                    Timber.d("", arrayOfObject);
                    ((ImageButton) this.playerView.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
                    return;
                }
                // The player was not playing when paused, for instance after a manual pause, so
                // the flag is cleared and ON_STOP and ON_RESUME then leave the player idle.
                this.isPlayingState.setValue(Boolean.FALSE);
                Timber.Tree logger = Timber.Forest;
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                Timber.d("", arrayOfObject);
                return;
            }
            case ON_STOP: {
                // ON_STOP sets the flag TRUE when the player is playing or ON_PAUSE has set it
                // (ON_PAUSE has paused the player by then). After a stop, the next ON_RESUME
                // therefore calls Q(true) only if the check passed.
                if (((Player) ((ExoPlayer) this.exoPlayerHolder.element)).isPlaying() || Boolean.TRUE.equals(this.isPlayingState.getValue())) {
                    ((Player) ((ExoPlayer) this.exoPlayerHolder.element)).pause();
                    Timber.Tree logger = Timber.Forest;
                    Object[] arrayOfObject = new Object[0];
                    logger.getClass();
                    Timber.d("", arrayOfObject);
                    this.isPlayingState.setValue(Boolean.TRUE);
                    return;
                }
                // Reached only when the player is neither playing nor flagged, so the next
                // ON_RESUME leaves playback off.
                this.isPlayingState.setValue(Boolean.FALSE);
                Timber.Tree logger = Timber.Forest;
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                Timber.d("", arrayOfObject);
                return;
            }
            case ON_RESUME: {
                ExoPlayer player = (ExoPlayer) this.exoPlayerHolder.element;
                Boolean bool = (Boolean) this.isPlayingState.getValue();
                // Example: while playing, ON_PAUSE sets TRUE, ON_STOP keeps it TRUE, and this
                // branch restarts playback.
                if (bool.booleanValue()) {
                    Timber.Tree logger = Timber.Forest;
                    Object[] arrayOfObject = new Object[0];
                    logger.getClass();
                    Timber.d("", arrayOfObject);
                    ((ExoPlayer) ((ExoPlayer) this.exoPlayerHolder.element)).setPlayWhenReady(true);
                    return;
                }
                return;
            }
            case ON_DESTROY: {
                Timber.Tree logger = Timber.Forest;
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                Timber.d("", arrayOfObject);
                ((ExoPlayer) ((ExoPlayer) this.exoPlayerHolder.element)).release();
                return;
            }
        }
        // ON_CREATE, ON_START and ON_ANY fall through to here and are only logged.
        Timber.Tree logger = Timber.Forest;
        Object[] arrayOfObject = new Object[0];
        logger.getClass();
        Timber.d("", arrayOfObject);
    }


    /**
     * Stores the given holder and state as they are, so the caller sees every flag change and can
     * swap the player.
     */
    public PlayerLifecycleObserver(kotlin.jvm.internal.Ref.ObjectRef exoPlayerHolder, View playerView, androidx.compose.runtime.MutableState isPlayingState) {
        this.exoPlayerHolder = exoPlayerHolder;
        this.playerView = playerView;
        this.isPlayingState = isPlayingState;
    }
}
