package app.ui2;

import app.common.FlowStateHolder;
import core.Unit;
import functions.Function1;
import internal.LambdaBase;
import intrinsics.Intrinsics;
import launcher.CoroutineLaunchKt;
import app.model.FeedDataModel;
import support.ContextHolder;
import app.feed.MainFeedViewModel;

/**
 * Feed-data callback. Every variant clears the cards-refreshing flag, launches a selection
 * coroutine on scope and then forwards the model to handler. Variant 0 uses the primary selection,
 * 1 the secondary, and any other value the default.
 */
public final class FeedDataHandler2 extends LambdaBase implements Function1 {
    public final int variant;
    public final MainFeedViewModel $feedViewModel;
    public final ContextHolder $scope;
    public final Function1 $handler;
    public final FlowStateHolder $stateHolder;

    public FeedDataHandler2(MainFeedViewModel mainFeedViewModel, ContextHolder contextHolder, Function1 function1, FlowStateHolder flowStateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.$feedViewModel = mainFeedViewModel;
        this.$scope = contextHolder;
        this.$handler = function1;
        this.$stateHolder = flowStateHolder;
    }

    public final void handle(FeedDataModel feedDataModel) {
        switch (this.variant) {
            case 0:
                // A null model throws before the refreshing flag or any coroutine is touched.
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.$feedViewModel.setCardsRefreshing(false);
                // The coroutine is launched without waiting, so handler is called right after,
                // whether or not the selection has finished.
                CoroutineLaunchKt.launch(this.$scope, null, 0, new PrimaryFeedSelection(this.$stateHolder, null), 3);
                this.$handler.invoke(feedDataModel);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.$feedViewModel.setCardsRefreshing(false);
                CoroutineLaunchKt.launch(this.$scope, null, 0, new SecondaryFeedSelection(this.$stateHolder, null), 3);
                this.$handler.invoke(feedDataModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.$feedViewModel.setCardsRefreshing(false);
                CoroutineLaunchKt.launch(this.$scope, null, 0, new DefaultFeedSelection(this.$stateHolder, null), 3);
                this.$handler.invoke(feedDataModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case calls handle, which switches on variant again.
        switch (this.variant) {
            case 0:
                handle((FeedDataModel) obj);
                return unit;
            case 1:
                handle((FeedDataModel) obj);
                return unit;
            default:
                handle((FeedDataModel) obj);
                return unit;
        }
    }
}
