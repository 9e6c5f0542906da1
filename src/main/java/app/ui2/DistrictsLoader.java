/*
 * Coroutine body that decides, on each run, whether and how districts get loaded into
 * MainFeedViewModel. invoke builds a fresh copy through create and runs invokeSuspend once. That
 * body never suspends; it only reads the sheet's visibility, pageType, initialLoadStarted and
 * needsPrimaryLoad. initialLoadStarted is state shared with the caller. A pass that finds it
 * false, with needsPrimaryLoad TRUE and no favorite districts, launches the nested
 * DeviceSessionRegistrar on the view model's scope and sets the flag. Every other qualifying pass
 * calls loadDistrictsFromPrefs.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.material.ModalBottomSheetState;
import app.feed.DeviceSessionRegistrarKt;
import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** When online on the districts page, starts the first load or reloads the districts. */
public final class DistrictsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Despite its name this holds a bottom sheet state; only isVisible is read from it.
     */
    public final ModalBottomSheetState feedRepository;
    public final String pageType;
    public final MutableState initialLoadStarted;
    public final State needsPrimaryLoad;
    public final MainFeedViewModel viewModel;

    public DistrictsLoader(ModalBottomSheetState feedRepository, String str, MutableState mutableState, State state, MainFeedViewModel mainFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.feedRepository = feedRepository;
        this.pageType = str;
        this.initialLoadStarted = mutableState;
        this.needsPrimaryLoad = state;
        this.viewModel = mainFeedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.needsPrimaryLoad;
        MainFeedViewModel mainFeedViewModel = this.viewModel;
        // Copies the five captured values into a new instance bound to the given continuation; the
        // CoroutineScope argument is not used.
        return new DistrictsLoader(this.feedRepository, this.pageType, this.initialLoadStarted, state, mainFeedViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards the result of invokeSuspend and returns Unit. This loses nothing,
        // because this invokeSuspend always returns Unit.INSTANCE.
        DistrictsLoader districtsLoader = (DistrictsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        districtsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Does nothing while the sheet is hidden or when pageType is not exactly "districts".
        if (this.feedRepository.isVisible() && Intrinsics.areEqual(this.pageType, "districts")) {
            MutableState mutableState = this.initialLoadStarted;
            boolean booleanValue = (Boolean) mutableState.getValue();
            MainFeedViewModel mainFeedViewModel = this.viewModel;
            // On the first pass, a needed primary load with no favorite districts starts
            // DeviceSessionRegistrar instead of loading districts. It also sets the flag, so later
            // passes call loadDistrictsFromPrefs.
            if (!booleanValue) {
                Object value = this.needsPrimaryLoad.getValue();
                Boolean bool = Boolean.TRUE;
                // needsPrimaryLoad counts only when it is exactly TRUE; null or FALSE take the
                // loadDistrictsFromPrefs branch. For example, with the flag false,
                // needsPrimaryLoad TRUE and favorites empty, the registrar starts and the flag
                // becomes true; the next pass then goes to the outer else and loads from prefs.
                if (Intrinsics.areEqual(value, bool) && AppPrefs.getFavoriteDistricts().isEmpty()) {
                    mainFeedViewModel.getClass();
                    Timber.Tree logTree = Timber.Forest;
                    Object[] args = new Object[0];
                    logTree.getClass();
                    Timber.d("", args);
                    // The job runs on viewModelScope rather than in this coroutine, so it outlives
                    // this body and is cancelled only with the view model.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(mainFeedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceSessionRegistrar(mainFeedViewModel, null));
                    // bool is Boolean.TRUE, so this sets initialLoadStarted to true and keeps this
                    // branch from running again.
                    mutableState.setValue(bool);
                } else {
                    mainFeedViewModel.loadDistrictsFromPrefs();
                }
            } else {
                mainFeedViewModel.loadDistrictsFromPrefs();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The coroutine launched on the view model's scope for the first primary load: runs the view
     * model's DeviceSessionRegistrar.
     */
    public static final class DeviceSessionRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The view model handed to DeviceSessionRegistrarKt.DeviceSessionRegistrar; create passes
         * it on to each new copy.
         */
        public final MainFeedViewModel viewModel;
        /**
         * State-machine step: 0 before the first run, 1 once the registrar call has started, so a
         * resumed call only checks the result and finishes.
         */
        public int label;

        public DeviceSessionRegistrar(MainFeedViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new DeviceSessionRegistrar(this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((DeviceSessionRegistrar) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // If the registrar suspends, COROUTINE_SUSPENDED is returned and the coroutine
                    // machinery later calls invokeSuspend again with the result; label 1 sends
                    // that call to the default branch.
                    if (DeviceSessionRegistrarKt.DeviceSessionRegistrar(this.viewModel, this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(obj);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
