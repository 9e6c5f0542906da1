package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.feed.MainFeedViewModel;

/**
 * Mode 0 drives the explore swipe and every other mode drives the trending swipe. Each path sets
 * its live data to true, marks its button as seen, then starts a refresh coroutine in the captured
 * scope.
 */
public final class SetLoadingAction extends Lambda implements Function0 {

    public final int mode;
    public final MainFeedViewModel viewModel;
    public final Ib.E_2 scope;
    public final K.H_2 state;

    public SetLoadingAction(final MainFeedViewModel viewModel, final Ib.E_2 contextHolder, final K.H_2 state, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = contextHolder;
        this.state = state;
        super(0);
    }

    public final void setLoadingAndFetch() {

        final Ib.E_2 scope = this.scope;
        final int mode = this.mode;
        final K.H_2 state = this.state;
        final MainFeedViewModel viewModel = this.viewModel;

        switch (mode) {

            case 0:
                // The flag is set before the button is marked seen and before the coroutine
                // starts, so observers see the change first.
                viewModel.swipeUpExploreLiveData.k(Boolean.TRUE);
                viewModel.markSwipeToExploreButtonSeen();
                // Mode 0 uses StateFlowRefreshCoroutine and the other modes use
                // ViewModelRefreshCoroutine. Both receive the same captured state.
                Ca.v0_2.B(scope, null, 0, new StateFlowRefreshCoroutine(state, null), 3);
                return;

            default:
                viewModel.swipeUpTrendingLiveData.k(Boolean.TRUE);
                viewModel.markSwipeToTrendingButtonSeen();
                Ca.v0_2.B(scope, null, 0, new ViewModelRefreshCoroutine(state, null), 3);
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
