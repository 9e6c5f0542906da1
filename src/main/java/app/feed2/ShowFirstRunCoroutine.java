package app.feed2;

import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;
import context.ContextHolder;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import feed.FirstRunMessageCoroutine;
import app.feed.MainFeedViewModel;
import functions.Function2;
import launcher.CoroutineLaunchKt;
import log.LogHolder;
import app.prefs.AppPrefs;
import results.ClassRefKt;
import runtime.MutableState;
import runtime.MutableState2;
import suspension.CoroutineSingletons;

import java.util.Map;
import java.util.Objects;

/**
 * Decides between refreshing and showing the first-run message.
 */
public final class ShowFirstRunCoroutine extends SuspendLambda implements Function2 {
    public final MutableState flagState;
    public final MutableState2 searchState;
    public final MainFeedViewModel viewModel;

    public ShowFirstRunCoroutine(MutableState mutableState, MutableState2 mutableState2, MainFeedViewModel mainFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
        this.searchState = mutableState2;
        this.viewModel = mainFeedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowFirstRunCoroutine(this.flagState, this.searchState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowFirstRunCoroutine) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        Object flag = this.flagState.getValue();
        Object search = this.searchState.getValue();
        Map favorites = AppPrefs.getFavoriteDistricts();
        Objects.toString(flag);
        Objects.toString(search);
        favorites.toString();
        LogHolder.debugLog.debug(new Object[0]);
        // Refreshes instead when the message was already shown, the search flag is not TRUE, or
        // favorites exist. flagState must hold a non-null Boolean.
        if (((Boolean) this.flagState.getValue()).booleanValue() || !Intrinsics.areEqual(this.searchState.getValue(), Boolean.TRUE) || !AppPrefs.getFavoriteDistricts().isEmpty()) {
            this.viewModel.refreshAndClear();
            return Unit.INSTANCE;
        }
        LogHolder.debugLog.log(new Object[0]);
        // Uses the view model's scope, so the message coroutine is not tied to this effect's
        // scope.
        CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new FirstRunMessageCoroutine(this.viewModel, null), 3);
        // Setting the flag makes later runs take the refresh branch.
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
