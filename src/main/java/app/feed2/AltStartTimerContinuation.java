package app.feed2;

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
 * This is the same as StartTimerContinuation but with kind 1 on both timers. create drops the
 * scope given to invoke, so the captured scope is used.
 */
public final class AltStartTimerContinuation extends i_2 implements n_2 {
    public final E_2 scope;
    public final H_2 target;
    public final float distance;
    public final MainFeedViewModel state;

    public AltStartTimerContinuation(E_2 scopeHolder, H_2 targetAnim,
                              float distancePx, MainFeedViewModel helper, f_2 continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.distance = distancePx;
        this.state = helper;
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        return new AltStartTimerContinuation(scope, target, distance, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AltStartTimerContinuation) create((E_2) p1, (f_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        l_2.C(value);
        // This timer is not started here. Kind 1 of BranchCountdownTimer casts firstArg to
        // LaunchCountdownTimer, so this one must be passed first.
        LaunchCountdownTimer s = new LaunchCountdownTimer(scope, target, distance, 1);

        new BranchCountdownTimer(scope, target, distance, s, state, 1).start();
        return x_2.a;
    }
}
