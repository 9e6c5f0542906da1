package app.ui2;

/**
 * Logs once with no arguments and finishes. It never returns the suspended marker.
 */
public final class LogEventCoroutine extends ka.i_2 implements ra.n_2 {

    public LogEventCoroutine(int i, ia.f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        // Always passes 2, whatever value this instance was built with.
        return new LogEventCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogEventCoroutine) create((Ib.E_2) obj, (ia.f_2) obj2)).invokeSuspend(ea.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        cc.a_2 debugLog = cc.b_2.a;
        Object[] logArgs = new Object[0];
        debugLog.getClass();
        cc.a_2.c(logArgs);
        return ea.x_2.a;
    }
}
