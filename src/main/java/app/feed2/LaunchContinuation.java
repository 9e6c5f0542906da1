/*
 * Coroutine body that launches, in the captured scope, a separate coroutine running
 * resetIndexCoroutine with the pager state and view model, then returns Unit without waiting for
 * that child. Because launch goes through the captured scope rather than the scope handed to
 * invoke, the child's lifetime follows the captured scope. invoke clones the lambda through create
 * and runs it immediately with Unit as its resumed value.
 */
package app.feed2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import app.feed.MainFeedViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * This passes a new StartOrWaitCoroutine to BuildersKt.B on the captured scope and returns Unit.INSTANCE at
 * once. create drops the scope given to invoke.
 */
public final class LaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final PagerState target;
    public final MainFeedViewModel state;

    public LaunchContinuation(CoroutineScope scopeHolder, PagerState targetAnim,
                       MainFeedViewModel helper, Continuation continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.state = helper;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchContinuation(scope, target, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, so nothing is launched in that case.
        ResultKt.throwOnFailure(value);
        // The lambda's own scope parameter is unused; only its continuation is forwarded.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (Function2) (launchScope, continuation) -> ResetIndexCoroutineKt.resetIndexCoroutine(target, state, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
