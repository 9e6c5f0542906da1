package app.ui2;

import ea.Unit;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function0;
import ra.Function2;

/**
 * Wraps a plain block as a coroutine body. create copies only $block, so every new instance runs
 * the same block.
 */
public final class RunBlockCoroutine extends SuspendLambda implements Function2 {
    public final Function0 $block;

    public RunBlockCoroutine(Function0 function0, Continuation completion) {
        super(2, completion);
        this.$block = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunBlockCoroutine(this.$block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be an Ib.E_2, or the cast throws ClassCastException.
        return ((RunBlockCoroutine) create((Ib.E_2) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.l_2.C(result);
        this.$block.invoke();
        return Unit.a;
    }
}
