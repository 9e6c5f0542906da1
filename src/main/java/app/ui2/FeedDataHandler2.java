/*
 * Wraps a feed-data callback so that each received FeedDataModel first turns off the cards refresh
 * indicator, then starts a selection coroutine on the shared FlowStateHolder, and finally passes
 * the model to the wrapped handler. The variant chosen at construction picks the coroutine: 0
 * gives the primary selection, 1 the secondary one, and any other value the default one. Apart
 * from that, the three paths run the same steps in the same order.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.common.FlowStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.model.FeedDataModel;
import kotlinx.coroutines.CoroutineScope;
import app.feed.MainFeedViewModel;

public final class FeedDataHandler2 extends Lambda implements Function1 {
    /**
     * Read on every call; values other than 0 and 1 all fall into the default path, so adding a
     * new selection means adding a case here and in invoke.
     */
    public final int variant;
    public final MainFeedViewModel $feedViewModel;
    public final CoroutineScope $scope;
    public final Function1 $handler;
    public final FlowStateHolder $stateHolder;

    public FeedDataHandler2(MainFeedViewModel mainFeedViewModel, CoroutineScope contextHolder, Function1 function1, FlowStateHolder flowStateHolder, int variant) {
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
                // A null model throws here, before the refresh flag is changed or any coroutine
                // starts.
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.$feedViewModel.setCardsRefreshing(false);
                // launch returns immediately, so the handler below can run before the selection
                // coroutine has finished or even started its body.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrimaryFeedSelection(this.$stateHolder, null));
                this.$handler.invoke(feedDataModel);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.$feedViewModel.setCardsRefreshing(false);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondaryFeedSelection(this.$stateHolder, null));
                this.$handler.invoke(feedDataModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.$feedViewModel.setCardsRefreshing(false);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DefaultFeedSelection(this.$stateHolder, null));
                this.$handler.invoke(feedDataModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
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
