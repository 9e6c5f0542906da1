/*
 * Coroutine body that starts a PauseLogger job for the captured MainFeedViewModel in the captured
 * scope and finishes at once without waiting for it. invoke builds a fresh copy through create and
 * runs its body directly. It ignores the scope argument and uses the stored scope instead.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchInScopeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MainFeedViewModel dataSource;

    public LaunchInScopeJob(CoroutineScope contextHolder, MainFeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.scope = contextHolder;
        this.dataSource = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchInScopeJob(this.scope, this.dataSource, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        LaunchInScopeJob job = (LaunchInScopeJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this body is resumed with a failed result.
        ResultKt.throwOnFailure(result);
        PauseLogger logger = new PauseLogger(this.dataSource, null);
        // The launched job is neither returned nor joined, so its failures go to the scope's job
        // and not to this body.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, logger);
        return Unit.INSTANCE;
    }
}
