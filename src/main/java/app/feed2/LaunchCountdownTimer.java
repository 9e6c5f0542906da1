package app.feed2;

import Ca.v0_2;
import Ib.E_2;
import K.H_2;
import android.os.CountDownTimer;
import cc.a_2;

/**
 * CountDownTimer of 400 ms, ticking every 200 ms, whose onFinish launches a
 * coroutine on the target through the scope.
 */
public final class LaunchCountdownTimer extends CountDownTimer {
    public final int kind;
    public final E_2 scope;
    public final H_2 target;
    public final float distance;

    public LaunchCountdownTimer(E_2 scopeHolder, H_2 targetAnim, float distancePx, int kind) {
        // This uses the same timing as the other timers: onFinish comes about 400 ms after
        // start(), with a 200 ms tick interval.
        super(400L, 200L);
        this.kind = kind;
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.distance = distancePx;
    }

    @Override
    public void onTick(long tickMs) {
        // onTick is the same for every kind.
        switch (kind) {
            case 0:
            default:
                a_2.c(new Object[0]);
                return;
        }
    }

    @Override
    public void onFinish() {
        // Kind 0 picks ConditionalFlingCoroutine. Every other value, not just 1, picks
        // ResetAnimationCoroutine.
        switch (kind) {
            case 0:
                v0_2.B(scope, null, 0,
                    new ConditionalFlingCoroutine(target, distance, null), 3);
                break;
            default:
                v0_2.B(scope, null, 0,
                    new ResetAnimationCoroutine(target, distance, null), 3);
                break;
        }
    }
}
