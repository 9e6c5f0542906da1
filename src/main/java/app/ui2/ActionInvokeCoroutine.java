/*
 * Wraps a no-argument action as a two-argument suspend lambda whose body runs that action once and
 * finishes. create copies the stored action into a new instance bound to a fresh completion, and
 * invoke runs that copy, so each instance serves only as a template. The scope argument is never
 * read.
 */
package app.ui2;

public final class ActionInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvokeCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ActionInvokeCoroutine(this.action, completion);
    }

    /**
     * Builds a fresh copy bound to the given completion and runs its body at once. The result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionInvokeCoroutine filterAppListCoroutine = (ActionInvokeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        filterAppListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, so the action does not run for it.
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
