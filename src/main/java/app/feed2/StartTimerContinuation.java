/*
 * Coroutine body that builds a LaunchCountdownTimer of kind 0, left unstarted, and hands it with
 * the view model to a BranchCountdownTimer of kind 0. It starts that branch timer and returns
 * Unit. When the branch timer ends after 400 ms, its onFinish launches startOrWaitCoroutine with
 * the pager state, distance, the inner timer and the view model. invoke copies the instance
 * through create and runs it at once with Unit as the resumed value.
 */
package app.feed2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import app.feed.MainFeedViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartTimerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final PagerState target;
    public final float distance;
    public final MainFeedViewModel state;

    public StartTimerContinuation(CoroutineScope scopeHolder, PagerState targetAnim,
                           float distancePx, MainFeedViewModel helper, Continuation continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.distance = distancePx;
        this.state = helper;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartTimerContinuation(scope, target, distance, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartTimerContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, so no timer is built or started.
        ResultKt.throwOnFailure(value);
        LaunchCountdownTimer s = new LaunchCountdownTimer(scope, target, distance, 0);

        new BranchCountdownTimer(scope, target, distance, s, state, 0).start();
        return Unit.INSTANCE;
    }
}
