package app.ui2;

import android.view.View;

import app.base.ContinuationHandle;
import app.base.LambdaBase;
import app.feed.MainFeedViewModel;
import app.function.Function0;
import app.function.Function1;
import app.log.DebugLog;
import app.log.LogHolder;
import app.runtime.MutableState;
import app.ui.ArticleListHolder;
import app.unit.Unit;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YouTubePlayerInitializer extends LambdaBase implements Function1 {
    public final int index;
    public final Function0 listStateProvider;
    public final ContinuationHandle handle;
    public final MutableState firstState;
    public final MainFeedViewModel viewModel;
    public final MutableState secondState;

    public YouTubePlayerInitializer(int index, Function0 listStateProvider, ContinuationHandle handle, MutableState firstState, MainFeedViewModel viewModel, MutableState secondState) {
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
        // The argument must be a View that contains R.id.youtube_player. Otherwise findViewById
        // returns null and the call on it throws.
        View view = (View) o;
        DebugLog logger = LogHolder.logger;
        Object[] args = new Object[0];
        logger.getClass();
        DebugLog.log(args);
        // The provider is read at invoke time, so the comparison uses the list position current
        // when the view is set up.
        int firstVisible = ((ArticleListHolder) listStateProvider.invoke()).firstVisibleIndex();
        int index = this.index;
        ContinuationHandle handle = this.handle;
        // Only the item currently at the top of the list gets the full player listener.
        if (index == firstVisible) {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).b(new YoutubeReadyListener(handle, firstState, this.viewModel, secondState));
        } else {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).b(new VideoPlayerListener(handle, 2));
        }
        return Unit.INSTANCE;
    }
}
