package app.ui2;

public final class ConditionalActionJob extends ka.i_2 implements ra.n_2 {
    public final boolean shouldRun;
    public final o0.k_2 action;

    public ConditionalActionJob(boolean shouldRun, o0.k_2 action, ia.f_2 continuation) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.action = action;
    }

    @Override
    public final ia.f_2 create(Object value, ia.f_2 completion) {
        return new ConditionalActionJob(shouldRun, action, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the body synchronously on a fresh copy and always returns unit. invokeSuspend also
        // always returns unit.
        ConditionalActionJob job = (ConditionalActionJob) this.create((Ib.E_2) o, (ia.f_2) o1);
        ea.x_2 unit = ea.x_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(value);
        // When shouldRun is false, the job completes without touching action.
        if (shouldRun) {
            action.a();
        }
        return ea.x_2.a;
    }
}
