/*
 * Countdown of 400 ms that logs on each tick and, on finish, launches one coroutine in the stored
 * scope, chosen by kind. It always passes distance, the pager state, the MutableState and the view
 * model in that order. The first constructor fixes kind at 5 and takes the view model before the
 * MutableState; the second takes them the other way round, plus an explicit kind. Kinds 0, 2, 5
 * and any unlisted value all run swipeDismissCoroutine, so only 1, 3 and 4 pick a different
 * coroutine.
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
import androidx.compose.runtime.MutableState;
import android.os.CountDownTimer;
import app.feed.MainFeedViewModel;

/**
 * CountDownTimer of 400 ms, ticking every 200 ms, whose onFinish launches in the
 * scope the coroutine selected by kind with the captured state holders.
 */
public final class SwitchCountdownTimer extends CountDownTimer {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState host;
    public final PagerState target;
    public final float distance;
    public final MainFeedViewModel state;

    public SwitchCountdownTimer(CoroutineScope scopeHolder, MainFeedViewModel feedViewModel,
                         MutableState hostMs, PagerState targetAnim, float distancePx) {
        super(400L, 200L);
        // Kind 5 has no case of its own in onFinish, so this constructor always yields the
        // swipeDismissCoroutine path.
        this.kind = 5;
        this.scope = scopeHolder;
        this.state = feedViewModel;
        this.host = hostMs;
        this.target = targetAnim;
        this.distance = distancePx;
    }

    public SwitchCountdownTimer(CoroutineScope scopeHolder, MutableState hostMs, MainFeedViewModel feedViewModel,
                         PagerState targetAnim, float distancePx, int kind) {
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
        // No kind changes tick behaviour; each tick only calls Timber.d.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                Timber.d("", new Object[0]);
                return;
        }
    }

    @Override
    public void onFinish() {
        switch (kind) {
            case 0:
                // launch returns immediately, and the lambda ignores its own scope, forwarding
                // only its continuation as the last argument.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> SwipeDismissCoroutineKt.swipeDismissCoroutine(distance, target, host, state, (Continuation) continuation));
                break;
            case 1:
                // Kind 1 runs resetStateCoroutine with the same four arguments.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> ResetStateCoroutineKt.resetStateCoroutine(distance, target, host, state, (Continuation) continuation));
                break;
            case 2:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> SwipeDismissCoroutineKt.swipeDismissCoroutine(distance, target, host, state, (Continuation) continuation));
                break;
            case 3:
                // Kind 3 runs snapBackCoroutine; the arguments stay in the same order.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> SnapBackCoroutineKt.snapBackCoroutine(distance, target, host, state, (Continuation) continuation));
                break;
            case 4:
                // Kind 4 runs resetSwipeAnimation, the last case with its own target.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> ResetSwipeAnimationKt.resetSwipeAnimation(distance, target, host, state, (Continuation) continuation));
                break;
            default:
                // Reached by kind 5 and by any value outside 0 to 4, for example -1 or 7.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> SwipeDismissCoroutineKt.swipeDismissCoroutine(distance, target, host, state, (Continuation) continuation));
                break;
        }
    }
}
