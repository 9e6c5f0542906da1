package app.ui2;

/**
 * Coroutine body that only launches a RefreshCoroutine on scope and then completes. It never
 * returns COROUTINE_SUSPENDED itself.
 */
public final class LaunchRefreshCoroutine extends ka.i_2 implements ra.n_2 {
    public final Ib.E_2 scope;
    public final R.o1_2 state;

    public LaunchRefreshCoroutine(Ib.E_2 scope, R.o1_2 state, ia.f_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new LaunchRefreshCoroutine(this.scope, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ib.E_2 context = (Ib.E_2) obj;
        ia.f_2 continuation = (ia.f_2) obj2;
        LaunchRefreshCoroutine refreshCoroutine = (LaunchRefreshCoroutine) create(context, continuation);
        ea.x_2 unit = ea.x_2.a;
        // Runs the body of a fresh instance directly and returns Unit whatever that body returned.
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);

        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.state, null);
        Ca.v0_2.B(this.scope, null, 0, refreshCoroutine, 3);

        return ea.x_2.a;
    }
}
