/*
 * Runs once, without suspending, to settle the swipe-to-trending hints of the main feed. Then,
 * unless a stored preference says the trending-to-feed animation has already happened, it
 * publishes a swipe target position and restarts the nudge countdown. Each hint flag is read from
 * the view model's live data and cleared through its mark method only when it holds the expected
 * Boolean. A null value matches neither check and is left alone.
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
import app.prefs.AppPrefs;

public final class FeedRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    /**
     * Value written to the trending swipe live data when the animation preference is unset.
     */
    public final int position;

    public FeedRefreshCoroutine(MainFeedViewModel mainFeedViewModel, int position, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same view model and position, so each launch gets its
        // own continuation.
        return new FeedRefreshCoroutine(this.viewModel, this.position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. There are no suspension points, so
        // this check only runs on entry.
        ResultKt.throwOnFailure(obj);
        MainFeedViewModel mainFeedViewModel = this.viewModel;
        if (Intrinsics.areEqual(mainFeedViewModel.getSwipeToTrendingAnimationLiveData().getValue(), Boolean.TRUE)) {
            mainFeedViewModel.markSwipeToTrendingSeen();
        }
        if (Intrinsics.areEqual(mainFeedViewModel.getSwipeToTrendingOverlayLiveData().getValue(), Boolean.TRUE)) {
            mainFeedViewModel.markSwipeToTrendingOverlayDone();
        }
        if (Intrinsics.areEqual(mainFeedViewModel.getSwipeToTrendingButtonLiveData().getValue(), Boolean.TRUE)) {
            mainFeedViewModel.markSwipeToTrendingButtonSeen();
        }
        // When swipe-up trending holds FALSE, both the overlay and the animation are marked done,
        // even if the checks above already did so.
        if (Intrinsics.areEqual(mainFeedViewModel.getSwipeUpTrendingLiveData().getValue(), Boolean.FALSE)) {
            Timber.d("", new Object[0]);
            mainFeedViewModel.markSwipeToTrendingOverlayDone();
            mainFeedViewModel.markSwipeToTrendingSeen();
        }
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        if (sharedPreferences == null) {
            // AppPrefs must be initialised before this coroutine runs. Otherwise this throws
            // UninitializedPropertyAccessException and the steps below never run.
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        if (sharedPreferences.getBoolean("KeySwipeFromTrendingToFeedAnimation", false)) {
            Timber.d("", new Object[0]);
        } else {
            Timber.d("", new Object[0]);
            ((androidx.lifecycle.MutableLiveData) mainFeedViewModel.getTrendingSwipeLiveData()).setValue(new Integer(this.position));
            // The current countdown is cancelled before a new NudgeTimer is started and that
            // started timer is stored on the view model.
            mainFeedViewModel.cancelCountDown();
            mainFeedViewModel.setNudgeCountDownTimer(new NudgeTimer(mainFeedViewModel, 4, 0).start());
        }
        return Unit.INSTANCE;
    }
}
