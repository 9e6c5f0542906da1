/*
 * A coroutine body that requests focus on a FocusRequester only when its flag is set. invoke
 * builds a fresh copy through create and runs that copy's body once. The body never suspends, so
 * it completes within that call.
 */
package app.ui2;

public final class ConditionalActionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean shouldRun;
    public final androidx.compose.ui.focus.FocusRequester action;

    public ConditionalActionJob(boolean shouldRun, androidx.compose.ui.focus.FocusRequester action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope value is ignored; only the flag and the requester are carried into the new
        // copy.
        return new ConditionalActionJob(shouldRun, action, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ConditionalActionJob job = (ConditionalActionJob) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the focus request is reached.
        kotlin.ResultKt.throwOnFailure(value);
        if (shouldRun) {
            androidx.compose.ui.focus.FocusRequesters.requestFocus(action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
