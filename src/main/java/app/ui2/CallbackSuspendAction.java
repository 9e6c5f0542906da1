/*
 * Suspend lambda that captures one Function0, runs it once when its body executes, and completes
 * with Unit without ever suspending.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function0 $action;

	public CallbackSuspendAction(Function0 action, Continuation continuation) {
		super(2, continuation);
		this.$action = action;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// The value argument is ignored, so each start gets a fresh instance bound to the new
		// continuation but sharing the same captured action.
		return new CallbackSuspendAction(this.$action, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((CallbackSuspendAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure carried in the resumed result is rethrown here, before the action runs.
		kotlin.ResultKt.throwOnFailure(result);
		this.$action.invoke();
		return Unit.INSTANCE;
	}
}
