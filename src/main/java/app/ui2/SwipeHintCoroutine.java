/*
 * Coroutine body that decides whether to start the swipe-up hint on the main feed. It reads two
 * preference flags, and only when both are false does it post index to the explore-feed LiveData,
 * cancel the view model's countdown and store a newly started NudgeTimer. In every other case it
 * only logs. The body never suspends, so it finishes on its first run.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;

import app.feed.MainFeedViewModel;
import app.feed.NudgeTimer;
import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwipeHintCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value posted to the explore-feed LiveData.
     */
    public final int index;
    public final MainFeedViewModel viewModel;

    public SwipeHintCoroutine(MainFeedViewModel mainFeedViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwipeHintCoroutine(this.viewModel, this.index, continuation);
    }

    /**
     * A fresh copy is made for each call and run at once. The result of invokeSuspend is dropped
     * and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwipeHintCoroutine swipeHintCoroutine = (SwipeHintCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        swipeHintCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // AppPrefs.mPrefs must be initialised before this runs; otherwise it throws naming
        // "mPrefs".
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // the swipe hint runs only while neither the animation nor the user's swipe happened yet
        if (!sharedPreferences.getBoolean("KeySwipeUpForVideosAnimation", false)) {
            SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            if (!sharedPreferences2.getBoolean("KeyUserSwipedUpForVideos", false)) {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                ((androidx.lifecycle.MutableLiveData) this.viewModel.getExploreFeedLiveData()).setValue(new Integer(this.index));
                // The value was just posted with MutableLiveData.setValue, which must be called on
                // the main thread, so this coroutine has to run there. Next, the view model's
                // current countdown is cancelled before a new NudgeTimer is started and passed to
                // setNudgeCountDownTimer.
                this.viewModel.cancelCountDown();
                this.viewModel.setNudgeCountDownTimer(new NudgeTimer(this.viewModel, 13, null).start());
                return Unit.INSTANCE;
            }
        }
        // Reached when either flag is already true: nothing is posted and no timer is started.
        Timber.Forest.getClass();
        Timber.d("", new Object[0]);
        return Unit.INSTANCE;
    }
}
