/*
 * Marks as seen each swipe hint that the view model's LiveData still show. Then, unless the
 * KeySwipeFromExploreToFeedAnimation preference is set, it publishes targetPage on the explore
 * swipe LiveData and restarts the nudge countdown. The body has no suspension point, so invoke
 * creates a fresh instance and runs it to completion before returning.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;

import app.feed.MainFeedViewModel;
import app.feed.NudgeTimer;
import app.prefs.AppPrefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    public final int targetPage;

    public SwipeAnimationLambda(MainFeedViewModel vm, int targetPage, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
        this.targetPage = targetPage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SwipeAnimationLambda(this.viewModel, this.targetPage, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create makes a new instance bound to the given continuation, so each invoke runs with
        // its own copy of viewModel and targetPage.
        SwipeAnimationLambda animation = (SwipeAnimationLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MainFeedViewModel vm = this.viewModel;
        // Each check compares against Boolean.TRUE or Boolean.FALSE, so a LiveData still holding
        // null triggers none of them.
        if (Intrinsics.areEqual(vm.getSwipeToExploreAnimationLiveData().getValue(), Boolean.TRUE)) {
            vm.markSwipeToExploreSeen();
        }
        if (Intrinsics.areEqual(vm.getSwipeToExploreOverlayLiveData().getValue(), Boolean.TRUE)) {
            Timber.Tree logInstance = Timber.Forest;
            Object[] logArgs = new Object[0];
            logInstance.getClass();
            Timber.d("", logArgs);
            vm.markSwipeToTrendingOverlaySeen();
        }
        if (Intrinsics.areEqual(vm.getSwipeToExploreButtonLiveData().getValue(), Boolean.TRUE)) {
            vm.markSwipeToExploreButtonSeen();
        }
        // If the overlay value is TRUE and the swipe-up value is FALSE,
        // markSwipeToTrendingOverlaySeen runs twice in one pass, once above and once here.
        if (Intrinsics.areEqual(vm.getSwipeUpExploreLiveData().getValue(), Boolean.FALSE)) {
            Timber.Tree logInstance = Timber.Forest;
            Object[] logArgs = new Object[0];
            logInstance.getClass();
            Timber.d("", logArgs);
            vm.markSwipeToTrendingOverlaySeen();
            vm.markSwipeToExploreSeen();
        }
        SharedPreferences prefs = AppPrefs.mPrefs;
        if (prefs != null) {
            if (!prefs.getBoolean("KeySwipeFromExploreToFeedAnimation", false)) {
                Timber.Tree logInstance = Timber.Forest;
                Object[] logArgs = new Object[0];
                logInstance.getClass();
                Timber.d("", logArgs);
                ((androidx.lifecycle.MutableLiveData) vm.getExploreSwipeLiveData()).setValue(new Integer(this.targetPage));
                // The previous countdown is cancelled before a new NudgeTimer is started and
                // stored on the view model.
                vm.cancelCountDown();
                vm.setNudgeCountDownTimer(new NudgeTimer(vm, 3, 0).start());
            } else {
                Timber.Tree logInstance = Timber.Forest;
                Object[] logArgs = new Object[0];
                logInstance.getClass();
                Timber.d("", logArgs);
            }
            return Unit.INSTANCE;
        }
        // Reached only when AppPrefs.mPrefs is null. The hint flags above have already been marked
        // seen, and those changes stay even though this throws.
        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
        throw null;
    }
}
