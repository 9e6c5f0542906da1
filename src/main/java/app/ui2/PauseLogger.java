package app.ui2;

/**
 * Coroutine body that passes "Pause" to titleLiveData.k. It never suspends.
 */
public final class PauseLogger extends ka.i_2 implements ra.n_2 {
    public final app.feed.MainFeedViewModel viewModel;

    public PauseLogger(app.feed.MainFeedViewModel viewModel, ia.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new PauseLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs invokeSuspend directly. The result
        // is discarded and unit is always returned.
        PauseLogger suspendLambda = (PauseLogger) create((Ib.E_2) obj, (ia.f_2) obj2);
        ea.x_2 unit = ea.x_2.a;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        cc.a_2.c(new Object[0]);
        this.viewModel.titleLiveData.k("Pause");
        return ea.x_2.a;
    }
}
