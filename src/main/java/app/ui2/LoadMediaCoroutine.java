package app.ui2;

import viewmodel.AppViewModel;

public final class LoadMediaCoroutine extends ka.i_2 implements ra.n_2 {
    public final AppViewModel viewModel;
    public final H.I_2 repository;
    public final Ib.E_2 coroutineScope;

    public LoadMediaCoroutine(H.I_2 repository, AppViewModel viewModel, ia.f_2 completion, Ib.E_2 coroutineScope) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 completion) {
        return new LoadMediaCoroutine(this.repository, this.viewModel, completion, this.coroutineScope);
    }

    /**
     * The scope given as the first argument is only cast. The task below uses the coroutineScope
     * captured at construction instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMediaCoroutine enableBoostersCoroutine = (LoadMediaCoroutine) create((Ib.E_2) obj, (ia.f_2) obj2);
        ea.x_2 unit = ea.x_2.a;
        enableBoostersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        AppViewModel viewModel = this.viewModel;
        H.I_2 repository = this.repository;
        ResetSelectionTask task = new ResetSelectionTask(repository, viewModel, null);
        // The ResetSelectionTask is handed to the stored scope and the call's result is discarded.
        // This body returns ea.x_2.a right after.
        Ca.v0_2.B(this.coroutineScope, null, 0, task, 3);
        return ea.x_2.a;
    }
}
