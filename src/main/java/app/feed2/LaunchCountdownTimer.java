/*
 * Countdown of 400 ms that logs on each tick and, on finish, launches one offset animation of the
 * pager state by distance in the stored scope. Kind 0 runs negativeOffsetAnimation; any other kind
 * runs animateOffsetCoroutine. StartTimerContinuation and AltStartTimerContinuation build it with
 * kinds 0 and 1 and hand it, unstarted, to a BranchCountdownTimer.
 */
package app.feed2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import android.os.CountDownTimer;

/**
 * CountDownTimer of 400 ms, ticking every 200 ms, whose onFinish launches a
 * coroutine on the target through the scope.
 */
public final class LaunchCountdownTimer extends CountDownTimer {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState target;
    public final float distance;

    public LaunchCountdownTimer(CoroutineScope scopeHolder, PagerState targetAnim, float distancePx, int kind) {
        super(400L, 200L);
        this.kind = kind;
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.distance = distancePx;
    }

    @Override
    public void onTick(long tickMs) {
        // Kind has no effect on ticks; every tick just logs.
        switch (kind) {
            case 0:
            default:
                Timber.d("", new Object[0]);
                return;
        }
    }

    @Override
    public void onFinish() {
        // Only 0 is special-cased, so kind 1 or any other value, negative included, takes the
        // default animation.
        switch (kind) {
            case 0:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> NegativeOffsetAnimationKt.negativeOffsetAnimation(target, distance, (Continuation) continuation));
                break;
            default:
                // launch returns at once; onFinish does not wait for the animation to end.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> AnimateOffsetCoroutineKt.animateOffsetCoroutine(target, distance, (Continuation) continuation));
                break;
        }
    }
}
