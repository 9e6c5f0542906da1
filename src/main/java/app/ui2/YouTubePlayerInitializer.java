/*
 * Runs when a view holding a YouTube player is supplied and picks which listener to attach once
 * that player is ready. It compares this item's index with the list's first visible index, read at
 * call time. On a match it attaches a YoutubeReadyListener with the handle, both states and the
 * view model. Any other item gets a VideoPlayerListener with only the handle. Both branches pass
 * the same handle Ref.
 */
package app.ui2;

import timber.log.Timber;
import android.view.View;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YouTubePlayerInitializer extends Lambda implements Function1 {
    public final int index;
    public final Function0 listStateProvider;
    public final Ref.ObjectRef handle;
    public final MutableState firstState;
    public final MainFeedViewModel viewModel;
    public final MutableState secondState;

    public YouTubePlayerInitializer(int index, Function0 listStateProvider, Ref.ObjectRef handle, MutableState firstState, MainFeedViewModel viewModel, MutableState secondState) {
        super(1);
        this.index = index;
        this.listStateProvider = listStateProvider;
        this.handle = handle;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o) {
        // The view must contain a YouTubePlayerView with id youtube_player. Otherwise findViewById
        // returns null and the call on it fails.
        View view = (View) o;
        Timber.Tree logger = Timber.Forest;
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d("", args);
        // The provider is invoked here, not captured as a value, so the comparison uses the scroll
        // position at the moment the view is supplied.
        int firstVisible = ((androidx.compose.foundation.lazy.LazyListState) listStateProvider.invoke()).getFirstVisibleItemIndex();
        int index = this.index;
        Ref.ObjectRef handle = this.handle;
        // Only the item currently at the top of the list gets the full player listener.
        if (index == firstVisible) {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).getYouTubePlayerWhenReady(new YoutubeReadyListener(handle, firstState, this.viewModel, secondState));
        } else {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).getYouTubePlayerWhenReady(new VideoPlayerListener(handle, 2));
        }
        // getYouTubePlayerWhenReady calls the listener back once the player is ready, so the
        // player may not be ready yet when this returns.
        return Unit.INSTANCE;
    }
}
