/*
 * Suspend lambda that, when run, starts one child coroutine in a captured CoroutineScope and then
 * returns at once. invoke builds a fresh copy with create and runs that copy's invokeSuspend.
 * invokeSuspend launches a PairCallbackCoroutine carrying $source, $startIndex and $endIndex. This
 * lambda never suspends itself; whatever PairCallbackCoroutine does runs in the launched child.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineLaunch extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $endIndex;
    public final kotlin.jvm.functions.Function2 $source;
    public final int $startIndex;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineLaunch(kotlinx.coroutines.CoroutineScope contextHolder, kotlin.jvm.functions.Function2 function2, int startIndex, int endIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.$source = function2;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object startIndex, kotlin.coroutines.Continuation endIndex) {
        int startIndex2 = this.$startIndex;
        int endIndex2 = this.$endIndex;
        return new CoroutineLaunch(scope, $source, startIndex2, endIndex2, endIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must still be an kotlinx.coroutines.CoroutineScope for the cast, even though create does not use it.
        CoroutineLaunch CoroutineLaunch$launch = (CoroutineLaunch) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineLaunch$launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result. invoke passes Unit, so nothing is thrown on that
        // path.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.jvm.functions.Function2 function2 = $source;
        int startIndex = $startIndex;
        int endIndex = $endIndex;
        PairCallbackCoroutine PairCallbackCoroutine = new PairCallbackCoroutine(function2, startIndex, endIndex, null);
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the child immediately. The returned Job is dropped, so only cancelling scope
        // stops the child.
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PairCallbackCoroutine);
        return kotlin.Unit.INSTANCE;
    }
}
