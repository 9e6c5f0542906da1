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
 * scope the coroutine selected by kind, built from the two helper objects it was given.
 */
public final class BranchCountdownTimer extends CountDownTimer {
    public final int kind;
    public final E_2 scope;
    public final H_2 target;
    public final float distance;
    public final Object firstArg;
    public final Object secondArg;

    public BranchCountdownTimer(E_2 scopeHolder, H_2 targetAnim,
                         float distancePx, Object firstHelper, Object secondHelper, int kind) {
        // onFinish fires about 400 ms after start(). onTick may run more than once before that, at
        // a 200 ms interval.
        super(400L, 200L);
        this.kind = kind;
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.distance = distancePx;
        this.firstArg = firstHelper;
        this.secondArg = secondHelper;
    }

    @Override
    public void onTick(long tickMs) {
        // Every kind, including unknown ones, takes the same path, so the case labels change
        // nothing.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                a_2.c(new Object[0]);
                return;
        }
    }

    @Override
    public void onFinish() {
        // What firstArg and secondArg must be depends on kind. A wrong type fails with
        // ClassCastException here in onFinish, not at construction.
        switch (kind) {
            // Kinds 0 and 1 need a LaunchCountdownTimer as firstArg and a MainFeedViewModel as
            // secondArg.
            case 0:
                v0_2.B(scope, null, 0,
                    new PrimaryLaunchContinuation(target, distance, (LaunchCountdownTimer) firstArg, (MainFeedViewModel) secondArg, null), 3);
                break;
            case 1:
                v0_2.B(scope, null, 0,
                    new AltLaunchContinuation(target, distance, (LaunchCountdownTimer) firstArg, (MainFeedViewModel) secondArg, null), 3);
                break;
            // Kinds 2 and 5, and the default, take a SwitchCountdownTimer first and an h0_2
            // second. Kinds 3 and 4 swap them. Only 2, 3 and 4 call a_2.c before v0_2.B.
            case 2:
                a_2.c(new Object[0]);
                v0_2.B(scope, null, 0,
                    new SwipeStartCoroutine(distance, target, (h0_2) secondArg, (SwitchCountdownTimer) firstArg, null), 3);
                break;
            case 3:
                a_2.c(new Object[0]);
                v0_2.B(scope, null, 0,
                    new FlingStartCoroutine(distance, target, (h0_2) firstArg, (SwitchCountdownTimer) secondArg, null), 3);
                break;
            case 4:
                a_2.c(new Object[0]);
                v0_2.B(scope, null, 0,
                    new FlingEndCoroutine(distance, target, (h0_2) firstArg, (SwitchCountdownTimer) secondArg, null), 3);
                break;
            case 5:
                v0_2.B(scope, null, 0,
                    new AnimateAndHideCoroutine(distance, target, (h0_2) secondArg, (SwitchCountdownTimer) firstArg, null), 3);
                break;
            // Any kind outside 0 to 5 ends here.
            default:
                v0_2.B(scope, null, 0,
                    new DismissAnimationCoroutine(distance, target, (h0_2) secondArg, (SwitchCountdownTimer) firstArg, null), 3);
                break;
        }
    }
}
