package app.feed2;

import Ca.v0_2;
import Ib.E_2;
import K.H_2;
import ea.x_2;
import app.feed.MainFeedViewModel;
import i5.l_2;
import ia.f_2;
import ja.a_2;
import ka.i_2;
import ra.n_2;

/**
 * This passes a new StartOrWaitCoroutine to v0_2.B on the captured scope and returns x_2.a at
 * once. create drops the scope given to invoke.
 */
public final class LaunchContinuation extends i_2 implements n_2 {
    public final E_2 scope;
    public final H_2 target;
    public final MainFeedViewModel state;

    public LaunchContinuation(E_2 scopeHolder, H_2 targetAnim,
                       MainFeedViewModel helper, f_2 continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.state = helper;
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        return new LaunchContinuation(scope, target, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchContinuation) create((E_2) p1, (f_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        l_2.C(value);
        // Unlike the other start continuations, no timer is created here.
        v0_2.B(scope, null, 0,
            new StartOrWaitCoroutine(target, state, null), 3);
        return x_2.a;
    }
}
