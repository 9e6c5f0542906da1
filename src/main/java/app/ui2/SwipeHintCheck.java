/*
 * Coroutine body that decides once whether to show the feed's swipe-up hint at a given position.
 * It reads two preference flags and acts only when both are false: it then hands the position to
 * the view model and restarts the nudge countdown. invoke builds a fresh copy through create and
 * runs its body directly. A started instance is never reused, and the body contains no suspension
 * point.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;
import app.feed.MainFeedViewModel;
import app.feed.NudgeTimer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeHintCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel $viewModel;
    /**
     * Passed to swipeHintPosition unchanged, and only on the path where the hint is shown.
     */
    public final int $position;

    public SwipeHintCheck(MainFeedViewModel mainFeedViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainFeedViewModel;
        this.$position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance bound to the given continuation, carrying over the view
        // model and the position.
        return new SwipeHintCheck(this.$viewModel, this.$position, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SwipeHintCheck swipeHintCheck = (SwipeHintCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        swipeHintCheck.invokeSuspend(unit);
        return unit;
    }

    // Starts the swipe-up hint animation unless it was already shown or the user has swiped up.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(obj);
        SharedPreferences prefs = app.prefs.AppPrefs.mPrefs;
        // app.prefs.AppPrefs.mPrefs must be set before this runs. Otherwise
        // UninitializedPropertyAccessException is thrown.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // A missing key reads as false, so preferences that lack both keys lead to the hint being
        // shown.
        if (!prefs.getBoolean("KeySwipeUpAnimation", false)) {
            SharedPreferences prefs2 = app.prefs.AppPrefs.mPrefs;
            if (prefs2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            if (!prefs2.getBoolean("KeyUserSwipedUp", false)) {
                Timber.Tree logger = Timber.Forest;
                Object[] args = new Object[0];
                logger.getClass();
                Timber.d("", args);
                MainFeedViewModel viewModel = this.$viewModel;
                // The view model's countdown is cancelled before a new NudgeTimer, built with
                // getNudgeDelayMillis, is started and stored. The cancel therefore runs before the
                // new timer exists.
                viewModel.swipeHintPosition.k(this.$position);
                viewModel.cancelCountDown();
                viewModel.setNudgeCountDownTimer(new NudgeTimer(viewModel, viewModel.getNudgeDelayMillis()).start());
                return Unit.INSTANCE;
            }
        }
        // Reached when either flag is true; it only logs and changes no state.
        Timber.Tree logger2 = Timber.Forest;
        Object[] args2 = new Object[0];
        logger2.getClass();
        Timber.d("", args2);
        return Unit.INSTANCE;
    }
}
