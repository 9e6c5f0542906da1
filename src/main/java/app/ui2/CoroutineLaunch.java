package app.ui2;

/**
 * A two-argument coroutine body that starts a PairCallbackCoroutine on scope with $source and the
 * index range. It returns without waiting for that work.
 */
public final class CoroutineLaunch extends ka.i_2 implements ra.n_2 {
    public final int $endIndex;
    public final ra.n_2 $source;
    public final int $startIndex;
    public final Ib.E_2 scope;

    public CoroutineLaunch(Ib.E_2 contextHolder, ra.n_2 function2, int startIndex, int endIndex, ia.f_2 continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.$source = function2;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
    }

    @Override
    public final ia.f_2 create(Object startIndex, ia.f_2 endIndex) {
        int startIndex2 = this.$startIndex;
        int endIndex2 = this.$endIndex;
        return new CoroutineLaunch(scope, $source, startIndex2, endIndex2, endIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must still be an Ib.E_2 for the cast, even though create does not use it.
        CoroutineLaunch CoroutineLaunch$launch = (CoroutineLaunch) create((Ib.E_2) obj, (ia.f_2) obj2);
        ea.x_2 unit = ea.x_2.a;
        CoroutineLaunch$launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 result = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        ra.n_2 function2 = $source;
        int startIndex = $startIndex;
        int endIndex = $endIndex;
        PairCallbackCoroutine PairCallbackCoroutine = new PairCallbackCoroutine(function2, startIndex, endIndex, null);
        // The launched coroutine gets the same $source and range that this instance was built
        // with.
        Ca.v0_2.B(scope, null, 0, PairCallbackCoroutine, 3);
        return ea.x_2.a;
    }
}
