package app.ui2;

public final class ActionInvokeCoroutine extends ka.i_2 implements ra.n_2 {
    public final ra.a_2 action;

    public ActionInvokeCoroutine(ra.a_2 action, ia.f_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 completion) {
        return new ActionInvokeCoroutine(this.action, completion);
    }

    /**
     * Builds a fresh copy bound to the given completion and runs its body at once. The result is
     * always ea.x_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionInvokeCoroutine filterAppListCoroutine = (ActionInvokeCoroutine) create((Ib.E_2) obj, (ia.f_2) obj2);
        ea.x_2 unit = ea.x_2.a;
        filterAppListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        // The action runs with no suspension point before it.
        this.action.invoke();
        return ea.x_2.a;
    }
}
