/*
 * Runs with an inflated player View and attaches a ready listener to the view's YouTubePlayerView.
 * It compares this page's fixed targetIndex with the index that indexProvider returns at call
 * time. The matching page gets a VideoPlayerListener that holds the shared playerState. Any other
 * page gets a YouTubePlayerReadyListener, which is never given that state.
 */
package app.ui2;

import timber.log.Timber;
import android.view.View;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class PlayerViewCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int targetIndex;
    public final kotlin.jvm.functions.Function0 indexProvider;
    public final androidx.compose.runtime.MutableState playerState;

    public PlayerViewCallback(int targetIndex, kotlin.jvm.functions.Function0 indexProvider, androidx.compose.runtime.MutableState playerState) {
        super(1);
        this.targetIndex = targetIndex;
        this.indexProvider = indexProvider;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;
        Timber.Tree logger = Timber.Forest;
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        // indexProvider is read on every call, not when the object is built, so the current page
        // is the one compared. For example, a targetIndex of 2 with the provider returning 2 takes
        // the first branch, and a return of 3 takes the second.
        int index = ((Number) this.indexProvider.invoke()).intValue();
        int target = this.targetIndex;
        androidx.compose.runtime.MutableState state = this.playerState;
        // Only the player on the current page gets the listener that uses the state.
        if (target == index) {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).getYouTubePlayerWhenReady(new VideoPlayerListener(state, 0));
        } else {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).getYouTubePlayerWhenReady(new YouTubePlayerReadyListener(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
