/*
 * Coroutine body for one focus request. create makes a fresh copy holding the same requester and
 * bound to the given continuation. invoke runs that copy straight away and ignores the scope value
 * apart from casting it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls requestFocus() on the stored focus requester once per run.
 */
public final class SuspendTaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester $state;

    public SuspendTaskRunner(androidx.compose.ui.focus.FocusRequester task, Continuation continuation) {
        super(2, continuation);
        this.$state = task;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new SuspendTaskRunner(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendTaskRunner suspendTaskRunner = (SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendTaskRunner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any focus request is made.
        kotlin.ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the body completes within a single invokeSuspend call.
        androidx.compose.ui.focus.FocusRequesters.requestFocus(this.$state);
        return Unit.INSTANCE;
    }
}
