package app.ui2;

import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.launch.CoroutineLaunchKt;
import app.results.ClassRefKt;
import app.scope.ContextHolder;
import app.suspension.CoroutineSingletons;

/**
 * Coroutine body that launches DelayedIntInvoke with the block, pageIndex and pageSize, then
 * returns without waiting for it.
 */
public final class LaunchPagedRequest extends SuspendLambda implements Function2 {
    public final ContextHolder scope;
    public final Function2 block;
    public final int pageIndex;
    public final int pageSize;

    public LaunchPagedRequest(ContextHolder aScope, Function2 theFunction2, int theInt, int theInt2,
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
        return ((LaunchPagedRequest) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object theObj) {
        CoroutineSingletons aCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(theObj);
        // The child job belongs to this.scope, not to this coroutine, so it outlives this body's
        // return.
        CoroutineLaunchKt.launch(this.scope, null, 0,
                new DelayedIntInvoke(this.block, this.pageIndex, this.pageSize, null), 3);
        return Unit.INSTANCE;
    }
}
