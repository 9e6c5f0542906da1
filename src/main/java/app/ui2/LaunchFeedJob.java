package app.ui2;

/**
 * Coroutine body that, when started on scope, launches a PairInvokeCoroutine carrying action,
 * pageIndex and pageCount.
 */
public final class LaunchFeedJob extends ka.SuspendLambda implements ra.Function2 {
    public final Ib.ContextHolder scope;
    public final ra.Function2 action;
    public final int pageIndex;
    public final int pageCount;

    public LaunchFeedJob(Ib.ContextHolder contextHolder, ra.Function2 function2, int pageIndex, int pageCount, ia.Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.action = function2;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    /**
     * The first argument is ignored. A fresh copy with the same fields is bound to the given
     * continuation.
     */
    public final ia.Continuation create(Object obj, ia.Continuation continuation) {
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        return new LaunchFeedJob(this.scope, this.action, pageIndex, pageCount, continuation);
    }

    /**
     * Each call runs a new copy, so this instance itself is never resumed.
     */
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = (LaunchFeedJob) create((Ib.ContextHolder) obj, (ia.Continuation) obj2);
        ea.Unit unit = ea.Unit.a;
        ((LaunchFeedJob) obj3).invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ja.CoroutineSingletons coroutineSuspended = ja.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.ResultKt.C(obj);

        PairInvokeCoroutine createPair = new PairInvokeCoroutine(this.action, this.pageIndex, this.pageCount, null);
        ea.Unit unit = ea.Unit.a;
        // Unit is returned right after this call; nothing here waits on the launched work.
        Ca.CoroutineLaunchKt.launch(this.scope, null, 0, createPair, 3);
        return unit;
    }
}
