/*
 * Chooses at start-up between loading districts from preferences and a first-run path. The
 * first-run path is taken only when the flag state is false, the search state equals Boolean.TRUE
 * and the favorite districts map from AppPrefs is empty. It then launches a
 * DistrictsLoader.DeviceSessionRegistrar coroutine in the view model's scope and sets the flag to
 * true, so a later run takes the preferences path. In every other case the body calls
 * loadDistrictsFromPrefs and returns.
 */
package app.feed2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui2.DistrictsLoader;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import app.prefs.AppPrefs;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;
import java.util.Objects;

public final class ShowFirstRunCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;
    public final State searchState;
    public final MainFeedViewModel viewModel;

    public ShowFirstRunCoroutine(MutableState mutableState, State mutableState2, MainFeedViewModel mainFeedViewModel, Continuation continuation) {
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
        return ((ShowFirstRunCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object flag = this.flagState.getValue();
        Object search = this.searchState.getValue();
        Map favorites = AppPrefs.getFavoriteDistricts();
        Objects.toString(flag);
        Objects.toString(search);
        favorites.toString();
        Timber.d("", new Object[0]);
        // The flag state must hold a non-null Boolean, or the unboxing throws. The favorites map
        // is read a second time here rather than reused from above.
        if (((Boolean) this.flagState.getValue()).booleanValue() || !Intrinsics.areEqual(this.searchState.getValue(), Boolean.TRUE) || !AppPrefs.getFavoriteDistricts().isEmpty()) {
            this.viewModel.loadDistrictsFromPrefs();
            return Unit.INSTANCE;
        }
        Timber.d("", new Object[0]);
        // The registrar runs in the view model's scope, not in this coroutine's scope. launch
        // returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DistrictsLoader.DeviceSessionRegistrar(this.viewModel, null));
        // The flag is set right after the launch, so the next run sees true and loads from
        // preferences.
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
