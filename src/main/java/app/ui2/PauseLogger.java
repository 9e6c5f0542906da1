/*
 * Runs as a coroutine block that logs an empty debug message through Timber and sets the view
 * model's title state to "Pause". Each invoke builds a fresh instance bound to the same view model
 * through create, then calls invokeSuspend directly with Unit. Nothing here suspends, so the work
 * is complete when invoke returns.
 */
package app.ui2;

import timber.log.Timber;

public final class PauseLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.feed.MainFeedViewModel viewModel;

    public PauseLogger(app.feed.MainFeedViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PauseLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PauseLogger suspendLambda = (PauseLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any logging or state change.
        kotlin.ResultKt.throwOnFailure(obj);
        Timber.d("", new Object[0]);
        this.viewModel.getTitle().setValue("Pause");
        return kotlin.Unit.INSTANCE;
    }
}
