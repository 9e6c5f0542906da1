/*
 * Runs a two-int callback inside a coroutine. The ints are boxed and passed to the block, and the
 * coroutine completes without ever suspending.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PairInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final int first;
    public final int second;

    public PairInvokeCoroutine(Function2 function2, int first, int second, Continuation continuation) {
        super(2, continuation);
        this.block = function2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create makes a new instance with the same block and ints, so separate launches keep
        // their own continuations.
        return new PairInvokeCoroutine(this.block, this.first, this.second, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PairInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before the block runs.
        ResultKt.throwOnFailure(obj);
        // An exception from the block propagates out of invokeSuspend and completes the coroutine
        // with that failure.
        this.block.invoke(new Integer(this.first), new Integer(this.second));
        return Unit.INSTANCE;
    }
}
