/*
 * Turns each delivered feed model into three steps in a fixed order: clear the view model's
 * loading state, start a DelayThenClose job on scope for dataSource, then pass the model to
 * onComplete. invoke only casts its argument and delegates to handleFeedData.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.common.FlowStateHolder;
import app.feed.ContentViewModel;
import app.model.FeedDataModel;

/**
 * One callback per loaded feed model. Every mode launches the same delayed job, DelayThenClose, on
 * dataSource.
 */
public final class FeedDataHandler extends Lambda implements Function1 {

    /**
     * Selects a branch in handleFeedData, but modes 0, 1 and every other value run identical
     * steps.
     */
    public final int mode;
    public final ContentViewModel viewModel;
    /**
     * The delayed job is launched here, so its lifetime follows this scope, not the handler.
     */
    public final CoroutineScope scope;
    public final Function1 onComplete;
    public final FlowStateHolder dataSource;

    public FeedDataHandler(ContentViewModel viewModel, CoroutineScope scope, Function1 onComplete, FlowStateHolder dataSource, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onComplete = onComplete;
        this.dataSource = dataSource;
    }

    // Each mode launches its own follow-up job before handing the model on.
    public void handleFeedData(FeedDataModel feedDataModel) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                // Loading is cleared before the job starts and before onComplete runs, so
                // onComplete already sees the not-loading state.
                viewModel.setLoadingState(false);
                // launch returns without waiting, so onComplete is called without waiting for
                // DelayThenClose to finish.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayThenClose(dataSource, null));
                onComplete.invoke(feedDataModel);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                viewModel.setLoadingState(false);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayThenClose(dataSource, null));
                onComplete.invoke(feedDataModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                viewModel.setLoadingState(false);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayThenClose(dataSource, null));
                onComplete.invoke(feedDataModel);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // A wrong argument type fails at the cast, and a null argument fails at the null check in
        // handleFeedData.
        handleFeedData((FeedDataModel) p1);
        return Unit.INSTANCE;
    }
}
