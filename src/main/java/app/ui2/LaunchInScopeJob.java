package app.ui2;

import app.feed.MainFeedViewModel;
import basics.Unit;
import continuations.Continuation;
import functions.Function2;
import launching.CoroutineLaunchKt;
import results.ClassRefKt;
import shared.ContextHolder;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

/**
 * Coroutine body that launches a PauseLogger job in `scope` and returns at once, without waiting
 * for that job to finish.
 */
public final class LaunchInScopeJob extends SuspendLambda implements Function2 {
    public final ContextHolder scope;
    public final MainFeedViewModel dataSource;

    public LaunchInScopeJob(ContextHolder contextHolder, MainFeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.scope = contextHolder;
        this.dataSource = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchInScopeJob(this.scope, this.dataSource, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object completion) {
        // The argument passed here is only cast; `create` ignores it and reuses `this.scope`, so
        // every call gets a fresh instance bound to the same scope and view model.
        LaunchInScopeJob job = (LaunchInScopeJob) create((ContextHolder) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before anything is launched.
        ClassRefKt.throwOnFailure(result);
        PauseLogger logger = new PauseLogger(this.dataSource, null);
        CoroutineLaunchKt.launch(this.scope, null, 0, logger, 3);
        return Unit.INSTANCE;
    }
}
