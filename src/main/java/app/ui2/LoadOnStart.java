package app.ui2;

import viewmodel.AppViewModel;

public final class LoadOnStart extends ka.i_2 implements ra.n_2 {
    public final AppViewModel viewModel;

    public LoadOnStart(AppViewModel viewModel, ia.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 completion) {
        return new LoadOnStart(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadOnStart miceKeyboardArea = (LoadOnStart) create((Ib.E_2) obj, (ia.f_2) obj2);
        ea.x_2 unit = ea.x_2.a;
        miceKeyboardArea.invokeSuspend(unit);
        return unit;
    }

    /**
     * Runs straight through without suspending: it passes 0 to viewModel.currentIndex.k, logs, and
     * returns ea.x_2.a.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        this.viewModel.currentIndex.k(0);
        cc.a_2 logger = cc.b_2.a;
        Object[] arrayOfObject = new Object[0];
        logger.getClass();
        cc.a_2.c(arrayOfObject);
        return ea.x_2.a;
    }
}
