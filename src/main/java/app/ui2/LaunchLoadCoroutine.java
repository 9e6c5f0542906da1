package app.ui2;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutine.SuspendLambda;
import app.feed.ContentViewModel;
import app.function.Function2;
import app.intrinsics.CoroutineSingletons;
import app.launch.CoroutineLaunchKt;
import app.result.ClassRefKt;
import app.scope.ContextHolder;

/**
 * Coroutine body that starts a PageLoadWorker in the captured scope. It returns Unit at once
 * without waiting for the worker.
 */
public final class LaunchLoadCoroutine extends SuspendLambda implements Function2 {
    public final ContextHolder scope;
    public final ContentViewModel viewModel;

    public LaunchLoadCoroutine(ContextHolder contextHolder, ContentViewModel contentViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.viewModel = contentViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation, carrying the same scope
        // and view model.
        return new LaunchLoadCoroutine(this.scope, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is only cast. The launch below uses the scope captured at construction, not
        // obj.
        LaunchLoadCoroutine launchLoadCoroutine = (LaunchLoadCoroutine) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any work starts if the resumed value is a failure result.
        ClassRefKt.throwOnFailure(obj);
        PageLoadWorker pageLoadWorker = new PageLoadWorker(this.viewModel, null);
        CoroutineLaunchKt.launch(this.scope, null, 0, pageLoadWorker, 3);
        return Unit.INSTANCE;
    }
}
