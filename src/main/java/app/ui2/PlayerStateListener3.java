/*
 * Reacts to player playback-state changes by toggling views found under the held root view. While
 * buffering it shows a progress bar, and when idle or ended it shows a large play overlay and a
 * play button. Once ready it hides the progress bar and thumbnail and sets the overlay and button
 * to match whether the player is actually playing. The showProgress state is read at each
 * buffering callback to decide whether the spinner appears.
 */
package app.ui2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateListener3 implements Player.Listener {

    public final ExoPlayer player;
    public final View view;
    public final androidx.compose.runtime.MutableState showProgress;

    public PlayerStateListener3(View view, androidx.compose.runtime.MutableState showProgress, ExoPlayer controller) {
        this.player = controller;
        this.view = view;
        this.showProgress = showProgress;
    }

    // playbackState 2 is buffering, 3 is ready
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        View view = this.view;
        ImageView imageView = (ImageView) view.findViewById(R.id.mute_unmute_audio);
        // When showProgress is false the buffering callback changes nothing, so views keep
        // whatever state earlier callbacks left them in.
        if (playbackState == 2) {
            if (((Boolean) this.showProgress.getValue()).booleanValue()) {
                ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        // Any state other than buffering or ready lands here, such as Media3's idle (1) or ended
        // (4).
        if (playbackState != 3) {
            Intrinsics.checkNotNull(imageView);
            imageView.setBackgroundResource(R.drawable.ic_play_big);
            imageView.setVisibility(View.VISIBLE);
            ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
            return;
        }
        // Ready does not imply playing: with playWhenReady off, isPlaying is false, so the overlay
        // stays visible and the button shows play.
        boolean isPlaying = ((Player) this.player).isPlaying();
        Intrinsics.checkNotNull(imageView);
        if (isPlaying) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.GONE);
        ((ImageView) view.findViewById(R.id.iv_thumbnail_short_v)).setVisibility(View.GONE);

        ImageButton imageButton = (ImageButton) view.findViewById(R.id.exo_player_play);
        int background;
        if (isPlaying) {
            background = R.drawable.pause;
        } else {
            background = R.drawable.play;
        }
        imageButton.setBackgroundResource(background);
    }
}
