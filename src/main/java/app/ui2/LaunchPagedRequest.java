/*
 * Each invoke builds a fresh instance through create and runs its body at once. The body launches
 * the child and returns Unit. The child runs in the captured scope, not the one passed to invoke,
 * so its lifetime and cancellation follow that captured scope.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that launches PairCallbackCoroutine with the block, pageIndex and pageSize, then
 * returns without waiting for it.
 */
public final class LaunchPagedRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Function2 block;
    public final int pageIndex;
    public final int pageSize;

    /**
     * pageIndex and pageSize are copied unchanged into every new instance and then on to
     * PairCallbackCoroutine.
     */
    public LaunchPagedRequest(CoroutineScope aScope, Function2 theFunction2, int theInt, int theInt2,
            Continuation aContinuation) {
        super(2, aContinuation);
        this.scope = aScope;
        this.block = theFunction2;
        this.pageIndex = theInt;
        this.pageSize = theInt2;
    }

    @Override
    public final Continuation create(Object obj, Continuation aContinuation) {
        return new LaunchPagedRequest(this.scope, this.block, this.pageIndex, this.pageSize, aContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPagedRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object theObj) {
        CoroutineSingletons aCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(theObj);
        // The Job returned by launch is not kept, so this body can neither wait for nor cancel the
        // request. With CoroutineStart.DEFAULT, the request is scheduled right away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PairCallbackCoroutine(this.block, this.pageIndex, this.pageSize, null));
        return Unit.INSTANCE;
    }
}
