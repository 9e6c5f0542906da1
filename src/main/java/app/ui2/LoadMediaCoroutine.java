/*
 * Bundles a list scroll state, the feed view model and a coroutine scope, and when run starts a
 * ResetSelectionTask over the first two in that stored scope. invoke builds a copy through create
 * and runs its body at once. The caller's scope argument is ignored, and the task lives in
 * coroutineScope instead.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.feed.MainFeedViewModel;

public final class LoadMediaCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MainFeedViewModel viewModel;
    public final androidx.compose.foundation.lazy.LazyListState repository;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * Parameter order differs from field order: scroll state, view model, completion, then scope.
     * create passes them in this order.
     */
    public LoadMediaCoroutine(androidx.compose.foundation.lazy.LazyListState repository, MainFeedViewModel viewModel, kotlin.coroutines.Continuation completion, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new LoadMediaCoroutine(this.repository, this.viewModel, completion, this.coroutineScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMediaCoroutine enableBoostersCoroutine = (LoadMediaCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        enableBoostersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before anything is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        MainFeedViewModel viewModel = this.viewModel;
        androidx.compose.foundation.lazy.LazyListState repository = this.repository;
        // The task is built with a null completion and serves as the block handed to launch.
        ResetSelectionTask task = new ResetSelectionTask(repository, viewModel, null);
        // The ResetSelectionTask is handed to the stored scope and the call's result is discarded.
        // This body returns kotlin.Unit.INSTANCE right after.
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
