/*
 * Toggles a shared ExoPlayer between pause and play on a long press and mirrors the new state on
 * an overlay icon and on the controller's play button. The constructor used sets `variant`, which
 * decides what `subject` holds: a PlayerView for 0 and a FeedDataModel for 1. Variant 0 first
 * reveals the controller and the icon, then starts a different hide timer for pausing than for
 * resuming. Variant 1 marks the model as fully played on both branches, then shows the icon and
 * starts one hide timer whichever way playback went.
 */
package app.ui2;

import timber.log.Timber;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import app.model.FeedDataModel;

public final class PlayerLongClickListener implements View.OnLongClickListener {
    /**
     * Only 0 takes the PlayerView path; every other value falls into the default branch, and the
     * two constructors set only 0 or 1.
     */
    public final int variant;
    /**
     * Typed as Object because it holds either a PlayerView or a FeedDataModel; onLongClick casts
     * it back by `variant`, so a mismatched pair would throw ClassCastException.
     */
    public final Object subject;
    public final ImageView muteUnmuteAudio;
    public final ExoPlayer exoPlayer;
    public final View rootView;

    public PlayerLongClickListener(PlayerView playerView, ImageView muteUnmuteAudio, ExoPlayer exoPlayer, View rootView) {
        this.variant = 0;
        this.subject = playerView;
        this.muteUnmuteAudio = muteUnmuteAudio;
        this.exoPlayer = exoPlayer;
        this.rootView = rootView;
    }

    /**
     * Both constructors take four arguments, but their parameter types differ in order, so the
     * overloads never clash.
     */
    public PlayerLongClickListener(ExoPlayer exoPlayer, FeedDataModel genericDataModel, ImageView muteUnmuteAudio, View rootView) {
        this.variant = 1;
        this.exoPlayer = exoPlayer;
        this.subject = genericDataModel;
        this.muteUnmuteAudio = muteUnmuteAudio;
        this.rootView = rootView;
    }

    @Override
    public final boolean onLongClick(View view) {
        int variant = this.variant;
        View rootView = this.rootView;
        ImageView icon = this.muteUnmuteAudio;
        ExoPlayer exoPlayer = this.exoPlayer;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    PlayerView playerView = (PlayerView) subject;
                    // Throws NullPointerException for a null player before any view is touched.
                    Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                    playerView.showController();
                    icon.setVisibility(View.VISIBLE);
                    Player player = (Player) exoPlayer;
                    // ExoPlayer reports isPlaying only while it is actually playing, so a player
                    // that is still buffering with play-when-ready set goes to the resume branch.
                    if (player.isPlaying()) {
                        player.pause();
                        icon.setImageResource(R.drawable.ic_play_big);
                        ((ImageButton) rootView.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
                        new HideImageTimer(icon, 2, 0).start();
                    } else {
                        ((ExoPlayer) exoPlayer).setPlayWhenReady(true);
                        player.play();
                        icon.setImageResource(R.drawable.ic_pause_big);
                        ((ImageButton) rootView.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
                        new HideOverlayTimer(icon, playerView, 0).start();
                    }
                    // Returning true consumes the long press, so Android does not also fire the
                    // view's click listener when the finger lifts.
                    return true;
                }
            default:
                {
                    FeedDataModel model = (FeedDataModel) subject;
                    Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                    // Unlike variant 0, this branch also rejects a null model, icon or root view
                    // up front.
                    Intrinsics.checkNotNullParameter(model, "$genericDataModel");
                    Intrinsics.checkNotNullParameter(icon, "$muteUnmuteAudio");
                    Intrinsics.checkNotNullParameter(rootView, "$view");
                    Player player = (Player) exoPlayer;
                    if (player.isPlaying()) {
                        Timber.Tree debugLog = Timber.Forest;
                        Object[] logArgs = new Object[0];
                        debugLog.getClass();
                        Timber.d("", logArgs);
                        // The model is marked fully played whether the press pauses or resumes, so
                        // any long press in this variant sets the flag.
                        model.isPlayedFull = Boolean.TRUE;
                        player.pause();
                        icon.setImageResource(R.drawable.ic_play_big);
                        ((ImageButton) rootView.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
                    } else {
                        ((ExoPlayer) exoPlayer).setPlayWhenReady(true);
                        player.play();
                        Timber.Tree debugLog = Timber.Forest;
                        Object[] logArgs = new Object[0];
                        debugLog.getClass();
                        Timber.d("", logArgs);
                        model.isPlayedFull = Boolean.TRUE;
                        icon.setImageResource(R.drawable.ic_pause_big);
                        ((ImageButton) rootView.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
                    }
                    // Here the icon is shown only after the player state has changed, whereas
                    // variant 0 shows it before.
                    icon.setVisibility(View.VISIBLE);
                    new HideImageTimer(icon, 5).start();
                    return true;
                }
        }
    }
}
