/*
 * Coroutine body that reconciles the view model with a size read from sizeProvider and then starts
 * a follow-up load. If the size differs from expectedCount, it calls onPageChanged and reports
 * through onResult whether the expected count is still larger than the refreshed size. It also
 * resets stateHolder to a zero offset, hides the overlay and any open menu, dialog, sheet or
 * popup, and stops active playback or audio. In every case it then launches LoadFeedItemCoroutine
 * in scope with the same view model, count, data model, size provider and callback. The body has
 * no suspension point, so it runs to completion in one call.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.FeedDataModel;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import support.ValueRef;
import app.feed.MainFeedViewModel;

public final class SettingsStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read twice per run: once to detect a mismatch and again after onPageChanged.
     */
    public final Function0 sizeProvider;
    public final int expectedCount;
    public final Function1 onChanged;
    public final FeedDataModel prefs;
    public final MainFeedViewModel viewModel;
    public final Function1 onResult;
    public final ValueRef stateHolder;
    public final CoroutineScope scope;

    public SettingsStateCoroutine(Function0 sizeProvider, int expectedCount, MainFeedViewModel viewModel,
                                  Function1 onResult,
                                  ValueRef stateHolder, CoroutineScope scope, FeedDataModel prefs, Function1 onChanged,
                                  Continuation continuation) {
        super(2, continuation);
        this.sizeProvider = sizeProvider;
        this.expectedCount = expectedCount;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.prefs = prefs;
        this.onChanged = onChanged;
    }

    /**
     * Copies every captured value into a fresh instance bound to the given continuation; the value
     * argument is not stored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FeedDataModel feedDataModel = this.prefs;
        Function1 function1 = this.onChanged;
        Function0 function0 = this.sizeProvider;
        return new SettingsStateCoroutine(function0, this.expectedCount, this.viewModel, this.onResult,
                this.stateHolder, this.scope, feedDataModel, function1, continuation);
    }

    /**
     * Builds a fresh instance, runs its body immediately and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        SettingsStateCoroutine settingsStateCoroutine =
                (SettingsStateCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        settingsStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Function0 function0 = this.sizeProvider;
        int sizeCurrent = ((Number) function0.invoke()).intValue();
        int expectedCount = this.expectedCount;
        // Example: an expectedCount of 10 with a size of 8 enters this block, while a size of 10
        // skips straight to the launch.
        if (sizeCurrent != expectedCount) {
            MainFeedViewModel viewModelMainFeedViewModel = this.viewModel;
            viewModelMainFeedViewModel.onPageChanged();
            int sizeCurrent2 = ((Number) function0.invoke()).intValue();
            Function1 onResult = this.onResult;
            // Continuing the example: if the size is 9 after onPageChanged, 10 > 9 sends TRUE; a
            // size of 10 or 12 sends FALSE.
            if (expectedCount > sizeCurrent2) {
                onResult.invoke(Boolean.TRUE);
            } else {
                onResult.invoke(Boolean.FALSE);
            }
            this.stateHolder.value = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, 0);
            viewModelMainFeedViewModel.overlayShown.setValue(Boolean.FALSE);
            // Each flag is cleared only when it currently holds TRUE; a null or FALSE value is
            // left as is.
            if (Intrinsics.areEqual(viewModelMainFeedViewModel.menuShown.getValue(), Boolean.TRUE)) {
                viewModelMainFeedViewModel.menuShown.setValue(Boolean.FALSE);
            }
            if (Intrinsics.areEqual(viewModelMainFeedViewModel.dialogShown.getValue(), Boolean.TRUE)) {
                viewModelMainFeedViewModel.dialogShown.setValue(Boolean.FALSE);
            }
            if (Intrinsics.areEqual(viewModelMainFeedViewModel.playbackActive.getValue(), Boolean.TRUE)) {
                Timber.Tree debugLog = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLog.getClass();
                Timber.d("", objArr);
                viewModelMainFeedViewModel.stopPlayback();
            }
            if (Intrinsics.areEqual(viewModelMainFeedViewModel.sheetShown.getValue(), Boolean.TRUE)) {
                viewModelMainFeedViewModel.sheetShown.setValue(Boolean.FALSE);
            }
            if (Intrinsics.areEqual(viewModelMainFeedViewModel.popupShown.getValue(), Boolean.TRUE)) {
                viewModelMainFeedViewModel.popupShown.setValue(Boolean.FALSE);
            }
            if (Intrinsics.areEqual(viewModelMainFeedViewModel.audioActive.getValue(), Boolean.TRUE)) {
                viewModelMainFeedViewModel.stopAudio();
            }
        }
        // Launched with the default context and start, so it runs in scope and is not awaited
        // here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFeedItemCoroutine(
                this.viewModel, this.expectedCount, this.prefs, this.sizeProvider,
                this.onChanged, null));
        return Unit.INSTANCE;
    }
}
