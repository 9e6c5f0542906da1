/*
 * Handles the main feed's two swipe hints. In mode 0 it sets the explore live data to true,
 * records that the explore button was seen, and launches refreshFlowHolder on the pager state in
 * the captured scope. Every other mode does the same with the trending live data, its seen marker
 * and ViewModelRefreshCoroutine. invoke always delegates to setLoadingAndFetch and returns Unit.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.feed.MainFeedViewModel;

public final class SetLoadingAction extends Lambda implements Function0 {

    public final int mode;
    public final MainFeedViewModel viewModel;
    /**
     * Scope that owns the launched refresh coroutine; cancelling the scope also cancels the
     * refresh.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState state;

    public SetLoadingAction(final MainFeedViewModel viewModel, final kotlinx.coroutines.CoroutineScope contextHolder, final androidx.compose.foundation.pager.PagerState state, final int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = contextHolder;
        this.state = state;
    }

    public final void setLoadingAndFetch() {

        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final int mode = this.mode;
        final androidx.compose.foundation.pager.PagerState state = this.state;
        final MainFeedViewModel viewModel = this.viewModel;

        switch (mode) {

            case 0:
                viewModel.getSwipeUpExploreLiveData().setValue(Boolean.TRUE);
                viewModel.markSwipeToExploreButtonSeen();
                // launch returns at once, and the flag and seen marker are already set before the
                // coroutine body runs. The returned job is not kept, so it cannot be cancelled
                // from here.
                kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> StateFlowRefreshCoroutineKt.refreshFlowHolder(state, (kotlin.coroutines.Continuation) continuation));
                return;

            default:
                viewModel.getSwipeUpTrendingLiveData().setValue(Boolean.TRUE);
                viewModel.markSwipeToTrendingButtonSeen();
                kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> ViewModelRefreshCoroutineKt.ViewModelRefreshCoroutine(state, (kotlin.coroutines.Continuation) continuation));
                return;
        }
    }

    @Override
    public final Object invoke() {

        final Object unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                this.setLoadingAndFetch();
                return unit;

            default:
                this.setLoadingAndFetch();
                return unit;
        }
    }
}
