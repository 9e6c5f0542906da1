/*
 * Suspend-lambda wrapper that runs a plain Function0 inside a coroutine. invokeSuspend rethrows a
 * failed incoming result, calls the action once and returns Unit without suspending. create copies
 * the action into a fresh instance for the new continuation, and invoke builds that instance and
 * runs its body directly.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public RunActionCoroutine(final Function0 action, final Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new RunActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be an kotlinx.coroutines.CoroutineScope and the second a Continuation, or the casts throw.
        return ((RunActionCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o2) {
        final CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o2);
        // The action's return value is discarded, and any exception it throws propagates out of
        // invokeSuspend into the coroutine.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
