/*
 * Takes an inflated player view and gives its YouTubePlayerView a ready callback chosen by list
 * position. It uses VideoPlayerListener with the shared state when this item is the first visible
 * one, and YouTubePlayerReadyListener otherwise. The list position comes from the LazyListState
 * that the captured callback returns at call time.
 */
package app.player;

import timber.log.Timber;
import app.ui2.VideoPlayerListener;
import app.ui2.YouTubePlayerReadyListener;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;

import android.view.View;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class PlayerSeekCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState state;
    public final int index;

    public PlayerSeekCallback(int index, kotlin.jvm.functions.Function0 callback, MutableState state) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The view must contain a youtube_player child, because a null lookup throws on the call
        // below.
        View view = (View) obj;
        Object[] objArr = new Object[0];
        Timber.d("", objArr);

        LazyListState currentState = (LazyListState) this.callback.invoke();
        int i = currentState.getFirstVisibleItemIndex();
        // With index 3, a first visible index of 3 picks VideoPlayerListener, and 4 picks the
        // other listener.
        if (this.index == i) {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).getYouTubePlayerWhenReady(new VideoPlayerListener(this.state, 1));
        } else {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).getYouTubePlayerWhenReady(new YouTubePlayerReadyListener(1));
        }

        return kotlin.Unit.INSTANCE;
    }
}
