package app.ui2;

public final class RunSuspendAction extends ka.i_2 implements ra.n_2 {
    public final ra.a_2 action;

    public RunSuspendAction(ra.a_2 function0, ia.f_2 continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new RunSuspendAction(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunSuspendAction) create((Ib.E_2) obj, (ia.f_2) obj2)).invokeSuspend(ea.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 suspend = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        this.action.invoke();
        return ea.x_2.a;
    }
}
