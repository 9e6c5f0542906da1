/*
 * Wraps a no-argument function as a two-argument suspend lambda so it can run as a coroutine body;
 * it calls the function once and returns Unit without ever suspending.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunBlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $block;

    public RunBlockCoroutine(Function0 function0, Continuation completion) {
        super(2, completion);
        this.$block = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance bound to the given continuation and sharing the same
        // block; the value argument is ignored.
        return new RunBlockCoroutine(this.$block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be an kotlinx.coroutines.CoroutineScope, or the cast throws ClassCastException.
        return ((RunBlockCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, this rethrows it and the block does not run.
        kotlin.ResultKt.throwOnFailure(result);
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
