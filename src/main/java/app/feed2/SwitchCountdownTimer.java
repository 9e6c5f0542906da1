package app.feed2;

import Ca.v0_2;
import Ib.E_2;
import K.H_2;
import X.h0_2;
import android.os.CountDownTimer;
import cc.a_2;
import app.feed.MainFeedViewModel;

/**
 * CountDownTimer of 400 ms, ticking every 200 ms, whose onFinish launches in the
 * scope the coroutine selected by kind with the captured state holders.
 */
public final class SwitchCountdownTimer extends CountDownTimer {
    public final int kind;
    public final E_2 scope;
    public final h0_2 host;
    public final H_2 target;
    public final float distance;
    public final MainFeedViewModel state;

    /**
     * This constructor fixes kind 5, which onFinish handles in default. Its parameter order puts
     * feedViewModel before hostMs, the reverse of the other constructor.
     */
    public SwitchCountdownTimer(E_2 scopeHolder, MainFeedViewModel feedViewModel,
                         h0_2 hostMs, H_2 targetAnim, float distancePx) {
        super(400L, 200L);
        this.kind = 5;
        this.scope = scopeHolder;
        this.state = feedViewModel;
        this.host = hostMs;
        this.target = targetAnim;
        this.distance = distancePx;
    }

    /**
     * Kind is free here. Any value outside 0 to 4 behaves like 5.
     */
    public SwitchCountdownTimer(E_2 scopeHolder, h0_2 hostMs, MainFeedViewModel feedViewModel,
                         H_2 targetAnim, float distancePx, int kind) {
        super(400L, 200L);
        this.kind = kind;
        this.scope = scopeHolder;
        this.host = hostMs;
        this.state = feedViewModel;
        this.target = targetAnim;
        this.distance = distancePx;
    }

    @Override
    public void onTick(long tickMs) {
        // onTick is the same for every kind.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                a_2.c(new Object[0]);
                return;
        }
    }

    @Override
    public void onFinish() {
        // Every coroutine gets the same four captured values in the order distance, target, host,
        // state, so only kind picks the behaviour.
        switch (kind) {
            case 0:
                v0_2.B(scope, null, 0,
                    new SwipeStartStateCoroutine(distance, target, host, state, null), 3);
                break;
            case 1:
                v0_2.B(scope, null, 0,
                    new ResetStateCoroutine(distance, target, host, state, null), 3);
                break;
            case 2:
                v0_2.B(scope, null, 0,
                    new FlingStartStateCoroutine(distance, target, host, state, null), 3);
                break;
            case 3:
                v0_2.B(scope, null, 0,
                    new FlingEndStateCoroutine(distance, target, host, state, null), 3);
                break;
            case 4:
                v0_2.B(scope, null, 0,
                    new AnimateAndHideStateCoroutine(distance, target, host, state, null), 3);
                break;
            // This handles kind 5 and any other value outside 0 to 4.
            default:
                v0_2.B(scope, null, 0,
                    new SwipeDismissCoroutine(distance, target, host, state, null), 3);
                break;
        }
    }
}
