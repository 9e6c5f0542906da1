/*
 * Builds and conditionally starts a countdown for one nudge. nudgeId picks the branch in start,
 * which null-checks the five reference fields, builds a SwitchCountdownTimer as the finishing
 * step, and wraps it in a CountDownTimer that starts only when a gating MutableState holds true.
 * invoke is the Function0 entry point: it calls start and returns Unit. The same state is never
 * both the gate and the one handed to SwitchCountdownTimer. Ids 0, 4 and the default gate on
 * showState2 and pass showState1, while ids 1 to 3 do the reverse.
 */
package app.ui2;

import timber.log.Timber;
import android.os.CountDownTimer;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.feed2.BranchCountdownTimer;
import app.feed2.SwipeDelayTimer;
import app.feed2.SwitchCountdownTimer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import app.feed.MainFeedViewModel;

// Builds a nudge countdown and starts it when the nudge's visibility state is true.
public final class NudgeTimerAction extends Lambda implements Function0 {

    /**
     * Ids other than 0 to 4, negatives included, take the default branch of start.
     */
    public final int nudgeId;

    public final CoroutineScope nudgeScope;

    public final MutableState showState1;

    /**
     * Passed to both timers in every branch.
     */
    public final PagerState pagerState;

    public final MutableState showState2;

    public final MainFeedViewModel mainFeedViewModel;

    /**
     * Passed unchanged to both timers of every branch; this class does no arithmetic on it.
     */
    public final float delayMillis;

    /**
     * The two constructors differ only in parameter order, and both take nudgeId explicitly.
     * Because showState1 and showState2 share a type, swapping them still compiles but silently
     * exchanges the gate and the finishing state.
     */
    public NudgeTimerAction(CoroutineScope scope, MutableState showState1,
                            PagerState pagerState, MutableState showState2,
                            MainFeedViewModel mainFeedViewModel, float delayMillis, int nudgeId) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.nudgeId = nudgeId;
        this.nudgeScope = scope;
        this.showState1 = showState1;
        this.pagerState = pagerState;
        this.showState2 = showState2;
        this.mainFeedViewModel = mainFeedViewModel;
        this.delayMillis = delayMillis;
    }

    public NudgeTimerAction(MutableState showState1, MutableState showState2,
                            CoroutineScope nudgeScope, PagerState pagerState, MainFeedViewModel mainFeedViewModel,
                            float delayMillis, int nudgeId) {
        super(0);
        this.nudgeId = nudgeId;
        this.showState1 = showState1;
        this.showState2 = showState2;
        this.nudgeScope = nudgeScope;
        this.pagerState = pagerState;
        this.mainFeedViewModel = mainFeedViewModel;
        this.delayMillis = delayMillis;
    }

    /**
     * Every call builds a timer. When the gate is false, that timer is dropped unstarted and
     * nothing else changes.
     */
    public final void start() {
        SwitchCountdownTimer onFinish;
        CountDownTimer timer;
        switch(nudgeId) {
            case 0:{
                // checkNotNullParameter throws a NullPointerException naming the given label if
                // the field is null, so a null field fails before any timer is built. The labels
                // differ per branch: in ids 0, 4 and the default, showState1 is reported as
                // showTrendingNudge2.
                Intrinsics.checkNotNullParameter(this.nudgeScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(this.showState1, "showTrendingNudge2");
                Intrinsics.checkNotNullParameter(this.pagerState, "pagerState");
                Intrinsics.checkNotNullParameter(this.showState2, "showTrendingNudge1");
                Intrinsics.checkNotNullParameter(this.mainFeedViewModel, "mainFeedViewModel");
                onFinish = new SwitchCountdownTimer(this.nudgeScope, this.showState1, this.mainFeedViewModel, this.pagerState, this.delayMillis, 4);
                // Only id 0 uses SwipeDelayTimer; every other branch uses BranchCountdownTimer.
                timer = new SwipeDelayTimer(this.nudgeScope, this.pagerState, this.delayMillis, onFinish);
                // The gate state must hold a non-null Boolean, because the cast and unboxing
                // require one. With true the timer starts; with false, start returns without
                // starting it.
                if ((Boolean)this.showState2.getValue()) {
                    timer.start();
                }
                return;
            }
            case 1:{
                Intrinsics.checkNotNullParameter(this.showState1, "showExploreNudge1");
                Intrinsics.checkNotNullParameter(this.showState2, "showExploreNudge2");
                Intrinsics.checkNotNullParameter(this.nudgeScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(this.pagerState, "pagerState");
                Intrinsics.checkNotNullParameter(this.mainFeedViewModel, "mainFeedViewModel");
                Timber.d("");
                onFinish = new SwitchCountdownTimer(this.nudgeScope, this.showState2, this.mainFeedViewModel, this.pagerState, this.delayMillis, 0);
                // Here and in id 4 and the default, BranchCountdownTimer takes onFinish before the
                // state; in ids 2 and 3 it takes them in the reverse order. Each branch also
                // passes its own trailing number (2, 4, 3, 5, 6), so keep each branch's argument
                // order when editing.
                timer = new BranchCountdownTimer(this.nudgeScope, this.pagerState, this.delayMillis, onFinish, this.showState1, 2);
                if ((Boolean)this.showState1.getValue()) {
                    timer.start();
                }
                return;
            }
            case 2:{
                Timber.d("");
                Intrinsics.checkNotNullParameter(this.showState1, "showExploreNudge1");
                Intrinsics.checkNotNullParameter(this.showState2, "showExploreNudge2");
                Intrinsics.checkNotNullParameter(this.nudgeScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(this.pagerState, "pagerState");
                Intrinsics.checkNotNullParameter(this.mainFeedViewModel, "mainFeedViewModel");
                Timber.d("");
                onFinish = new SwitchCountdownTimer(this.nudgeScope, this.showState2, this.mainFeedViewModel, this.pagerState, this.delayMillis, 2);
                timer = new BranchCountdownTimer(this.nudgeScope, this.pagerState, this.delayMillis, this.showState1, onFinish, 4);
                if ((Boolean)this.showState1.getValue()) {
                    Timber.d("");
                    timer.start();
                }
                return;
            }
            case 3:{
                Intrinsics.checkNotNullParameter(this.showState1, "showExploreNudge1");
                Intrinsics.checkNotNullParameter(this.showState2, "showExploreNudge2");
                Intrinsics.checkNotNullParameter(this.nudgeScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(this.pagerState, "pagerState");
                Intrinsics.checkNotNullParameter(this.mainFeedViewModel, "mainFeedViewModel");
                Timber.d("");
                onFinish = new SwitchCountdownTimer(this.nudgeScope, this.showState2, this.mainFeedViewModel, this.pagerState, this.delayMillis, 1);
                timer = new BranchCountdownTimer(this.nudgeScope, this.pagerState, this.delayMillis, this.showState1, onFinish, 3);
                if ((Boolean)this.showState1.getValue()) {
                    timer.start();
                }
                return;
            }
            case 4:{
                Intrinsics.checkNotNullParameter(this.nudgeScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(this.showState1, "showTrendingNudge2");
                Intrinsics.checkNotNullParameter(this.pagerState, "pagerState");
                Intrinsics.checkNotNullParameter(this.showState2, "showTrendingNudge1");
                Intrinsics.checkNotNullParameter(this.mainFeedViewModel, "mainFeedViewModel");
                onFinish = new SwitchCountdownTimer(this.nudgeScope, this.showState1, this.mainFeedViewModel, this.pagerState, this.delayMillis, 3);
                timer = new BranchCountdownTimer(this.nudgeScope, this.pagerState, this.delayMillis, onFinish, this.showState2, 5);
                if ((Boolean)this.showState2.getValue()) {
                    timer.start();
                }
                return;
            }
            default:{
                Intrinsics.checkNotNullParameter(this.nudgeScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(this.showState1, "showTrendingNudge2");
                Intrinsics.checkNotNullParameter(this.pagerState, "pagerState");
                Intrinsics.checkNotNullParameter(this.showState2, "showTrendingNudge1");
                Intrinsics.checkNotNullParameter(this.mainFeedViewModel, "mainFeedViewModel");
                // The default branch uses the five-argument SwitchCountdownTimer form, with the
                // ViewModel before the state and no trailing number, unlike the other branches.
                onFinish = new SwitchCountdownTimer(this.nudgeScope, this.mainFeedViewModel, this.showState1, this.pagerState, this.delayMillis);
                timer = new BranchCountdownTimer(this.nudgeScope, this.pagerState, this.delayMillis, onFinish, this.showState2, 6);
                if ((Boolean)this.showState2.getValue()) {
                    Timber.d("");
                    timer.start();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch(nudgeId) {
            case 0:{
                this.start();
                break;
            }
            case 1: {
                this.start();
                break;
            }
            case 2:{
                this.start();
                break;
            }
            case 3:{
                this.start();
                break;
            }
            case 4:{
                this.start();
                break;
            }
            default:{
                this.start();
            }
        }
        Object result = Unit.INSTANCE;
        return result;
    }
}
