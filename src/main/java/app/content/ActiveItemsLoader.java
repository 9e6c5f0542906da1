/*
 * Runs as a two-argument suspend block that reads feed items from the view model's data source and
 * hands them back as a new ArrayList. It finishes in one step without suspending, so the caller
 * gets the list directly as the block's result.
 */
package app.content;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import app.bookmarks.model.GenericDataModelDaoImpl;

public final class ActiveItemsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel repository;

    public ActiveItemsLoader(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        repository = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActiveItemsLoader(repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each call builds a fresh instance bound to the same view model and starts it with Unit,
        // so two runs never share a frame.
        return ((ActiveItemsLoader) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new java.util.ArrayList(((GenericDataModelDaoImpl) repository.remoteSource).getFeedItems(false));
    }
}
