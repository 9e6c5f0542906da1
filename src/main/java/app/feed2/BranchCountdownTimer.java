/*
 * Counts down 400 ms, logs on each tick, and on finish launches one coroutine in the stored scope,
 * chosen by kind. StartTimerContinuation and AltStartTimerContinuation create kinds 0 and 1,
 * passing a LaunchCountdownTimer and the MainFeedViewModel. Kinds 2 to 5 expect a
 * SwitchCountdownTimer and a MutableState. The two helpers are held as Object and only cast inside
 * the launched lambda, so a wrong pairing surfaces when the child coroutine runs, not at
 * construction.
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
 * scope the coroutine selected by kind, built from the two helper objects it was given.
 */
public final class BranchCountdownTimer extends CountDownTimer {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState target;
    public final float distance;
    /**
     * Cast to the type that kind expects only when onFinish's coroutine runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    public BranchCountdownTimer(CoroutineScope scopeHolder, PagerState targetAnim,
                         float distancePx, Object firstHelper, Object secondHelper, int kind) {
        // Runs 400 ms in total with a 200 ms tick interval; start must be called for either
        // callback to run.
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
        // Every kind, known or not, takes the same path: one Timber.d call and nothing else, so
        // ticks never affect state.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                Timber.d("", new Object[0]);
                return;
        }
    }

    @Override
    public void onFinish() {
        switch (kind) {
            case 0:
                // Each branch launches with an empty extra context and default start; the lambda
                // ignores its scope argument and hands its continuation to the target function as
                // the last parameter.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> StartOrWaitCoroutineKt.startOrWaitCoroutine(target, distance, (LaunchCountdownTimer) firstArg, (MainFeedViewModel) secondArg, (Continuation) continuation));
                break;
            case 1:
                // Same arguments as kind 0, but conditionalFlingCoroutine runs instead.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> ConditionalFlingCoroutineKt.conditionalFlingCoroutine(target, distance, (LaunchCountdownTimer) firstArg, (MainFeedViewModel) secondArg, (Continuation) continuation));
                break;
            // Kinds 2 and 5, and the default, take a SwitchCountdownTimer first and an MutableState
            // second. Kinds 3 and 4 swap them. Only 2, 3 and 4 call Timber.d before BuildersKt.B.
            case 2:
                Timber.d("", new Object[0]);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> AnimateThenStartCoroutineKt.animateThenStartCoroutine(distance, target, (MutableState) secondArg, (SwitchCountdownTimer) firstArg, (Continuation) continuation));
                break;
            case 3:
                Timber.d("", new Object[0]);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> AnimateThenStartCoroutineKt.animateThenStartCoroutine(distance, target, (MutableState) firstArg, (SwitchCountdownTimer) secondArg, (Continuation) continuation));
                break;
            // Kinds 3 and 4 run identical code.
            case 4:
                Timber.d("", new Object[0]);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> AnimateThenStartCoroutineKt.animateThenStartCoroutine(distance, target, (MutableState) firstArg, (SwitchCountdownTimer) secondArg, (Continuation) continuation));
                break;
            case 5:
                // Same argument order as kind 2, but it runs animateAndHideCoroutine and logs
                // nothing first.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> AnimateAndHideCoroutineKt.animateAndHideCoroutine(distance, target, (MutableState) secondArg, (SwitchCountdownTimer) firstArg, (Continuation) continuation));
                break;
            default:
                // Any other kind, such as 6 or -1, matches kind 2 without the preceding log.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> AnimateThenStartCoroutineKt.animateThenStartCoroutine(distance, target, (MutableState) secondArg, (SwitchCountdownTimer) firstArg, (Continuation) continuation));
                break;
        }
    }
}
