/*
 * Drives one embedded YouTube video from player callbacks. When the player is ready, it reads the
 * saved mute flag, attaches a CustomPlayerUiController to both the player and its view, then cues
 * the video at startSecond and starts playback. During playback, each current-second callback
 * pushes the position into the MutableState held by volumeState. On an error, the player view is
 * swapped out for the progress bar.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import app.common.CustomPlayerUiController;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import app.prefs.AppPrefs;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;

public final class YouTubeProgressListener extends AbstractYouTubePlayerListener {
    public final View $playerView;
    public final ProgressBar $progressBar;
    public final YouTubePlayerView $youTubePlayerView;
    public final Context context;
    public final Function0 onEnded;
    public final int startSecond;
    /**
     * Holds a Ref whose element is cast to MutableState on every second tick, so element must
     * already hold a MutableState before playback reports progress.
     */
    public final Ref.ObjectRef volumeState;
    public final String videoId;

    public YouTubeProgressListener(ProgressBar progressBar, Context context, View view, YouTubePlayerView youTubePlayerView, String videoId, int startSecond, Function0 onEnded, Ref.ObjectRef volumeState) {
        this.$progressBar = progressBar;
        this.context = context;
        this.$playerView = view;
        this.$youTubePlayerView = youTubePlayerView;
        this.videoId = videoId;
        this.startSecond = startSecond;
        this.onEnded = onEnded;
        this.volumeState = volumeState;
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        // The float position is truncated by the int cast before it is stored, e.g. 12.9 seconds
        // is stored as 12, so observers only see whole seconds.
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        ((MutableState) this.volumeState.element).setValue(Integer.valueOf((int) second));
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // AppPrefs.mPrefs must be set before the player becomes ready. If it is null, this throws
        // an uninitialized-property error naming "mPrefs".
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // A missing key yields true, so the controller gets true unless false was saved earlier.
        boolean audioMuted = sharedPreferences.getBoolean("Key_AUDIO_MUTE", true);
        ProgressBar progressBar = this.$progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "$progressBar");
        YouTubePlayerView youTubePlayerView = this.$youTubePlayerView;
        Intrinsics.checkNotNullExpressionValue(youTubePlayerView, "$playerView");
        // Wraps the onEnded callback together with the constant 3, and the controller receives it
        // as its last argument.
        DispatchAction2 dispatchAction = new DispatchAction2(this.onEnded, 3);
        CustomPlayerUiController customPlayerUiController = new CustomPlayerUiController(audioMuted, progressBar, this.context, this.$playerView, youTubePlayer, youTubePlayerView, dispatchAction);
        ((YouTubePlayer) youTubePlayer).addListener(customPlayerUiController);
        // The same controller is registered on the player and on the view, so it receives events
        // from both sources.
        youTubePlayerView.addYouTubePlayerListener(customPlayerUiController);
        ((YouTubePlayer) youTubePlayer).cueVideo(this.videoId, (float) this.startSecond);
        ((YouTubePlayer) youTubePlayer).play();
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Hides the player and shows the progress bar again, so on failure the user sees the
        // progress bar rather than a broken player.
        this.$youTubePlayerView.setVisibility(View.GONE);
        this.$progressBar.setVisibility(View.VISIBLE);
        Log.e("errorvideo", error.toString());
    }
}
