/*
 * Turns a click into coroutine launches. The stored actionId picks one branch of launch, which
 * starts one coroutine on the supplied scope; ids 0 and 3 also call MainFeedViewModel methods
 * around that launch. Each launched coroutine receives the stored LazyListState, and all but two
 * also receive the ViewModel. invoke is the Function0 entry point: it delegates to launch and
 * returns Unit, so an instance can be handed wherever a no-argument callback is expected. All four
 * fields are final and set once in each constructor, so one instance always repeats the same
 * action.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import app.feed.FlushJob;
import app.feed.MainFeedViewModel;

// Click handler; actionId selects which coroutine is launched.
public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Read only by launch and invoke. Any value outside 0 to 20, including negatives, falls to the
     * default branch of launch, so 21 or -1 both launch DecrementAndRefresh3.
     */
    public final int actionId;
    /**
     * Used directly by ids 0 and 3, and passed to every coroutine except CounterCoroutine and
     * LoadFirstPageCoroutine.
     */
    public final MainFeedViewModel mainFeedViewModel;
    /**
     * Scope for every launch except FlushJob in case 0.
     */
    public final CoroutineScope scope;
    /**
     * Despite its name, this is the LazyListState handed to the coroutine in every branch of
     * launch.
     */
    public final LazyListState viewModelAction;

    /**
     * The three constructors differ only in parameter order. (MainFeedViewModel, CoroutineScope,
     * LazyListState) fixes actionId 3, (CoroutineScope, MainFeedViewModel, LazyListState)
     * fixes 0, and the four-argument form takes the id explicitly. Swapping the first two
     * arguments silently selects the other action.
     */
    public DeferredAction(MainFeedViewModel mainFeedViewModel, CoroutineScope scope, LazyListState viewModelAction) {
        // Arity 0 for the Lambda base matches Function0, whose invoke takes no arguments.
        super(0);
        this.actionId = 3;
        this.mainFeedViewModel = mainFeedViewModel;
        this.scope = scope;
        this.viewModelAction = viewModelAction;
    }

    public DeferredAction(CoroutineScope scope, MainFeedViewModel mainFeedViewModel, LazyListState viewModelAction) {
        super(0);
        this.actionId = 0;
        this.scope = scope;
        this.mainFeedViewModel = mainFeedViewModel;
        this.viewModelAction = viewModelAction;
    }

    /**
     * The only way to reach ids 1, 2, 4 to 20 and the default branch. For example, (scope,
     * listState, vm, 7) later launches PagerNextPageJob on scope.
     */
    public DeferredAction(CoroutineScope scope, LazyListState viewModelAction, MainFeedViewModel mainFeedViewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.scope = scope;
        this.viewModelAction = viewModelAction;
        this.mainFeedViewModel = mainFeedViewModel;
    }

    /**
     * Every branch launches with EmptyCoroutineContext and CoroutineStart.DEFAULT, so the
     * coroutine takes the context of the scope it is launched in and is scheduled at once. The
     * returned Job is discarded, so nothing here can cancel or await it.
     */
    public final void launch() {
        switch(actionId) {
            case 0:{
                // Unlike most branches, CounterCoroutine gets only the list state, not the
                // ViewModel.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterCoroutine(viewModelAction, null));
                mainFeedViewModel.clearPendingError();
                Timber.d("");
                // FlushJob runs on the ViewModel's own viewModelScope rather than on scope, so it
                // is cancelled when the ViewModel is cleared, not when the caller's scope ends.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainFeedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new FlushJob(mainFeedViewModel, null));
                // setValue runs after both launch calls return. LiveData.setValue must be called
                // on the main thread, so this branch must be invoked from there.
                mainFeedViewModel.pageLoadingLiveData.setValue("");
                return;
            }
            case 1: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageTask(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 2:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchCoroutine(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 3:{
                // These three ViewModel calls run synchronously, in this order, before
                // LoadFirstPageCoroutine is launched, so all of them return before that coroutine
                // is started.
                mainFeedViewModel.clearPendingError();
                mainFeedViewModel.loadDistrictsWithFallback();
                mainFeedViewModel.markPullToRefreshSeen();
                // Like the first coroutine of case 0, LoadFirstPageCoroutine receives only the
                // list state.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFirstPageCoroutine(viewModelAction, null));
                return;
            }
            case 4:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageCoroutine2(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 5:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncrementSuspend(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 6:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementSuspend(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 7:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerNextPageJob(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 8:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerPreviousPageJob(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 9:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterIncrementCoroutine(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 10:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterDecrementCoroutine(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 11:{
                // Cases 11 and 12 log before launching; otherwise they match the other launch-only
                // branches.
                Timber.d("");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterIncrementCoroutine2(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 12:{
                Timber.d("");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterDecrementCoroutine2(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 13:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageCoroutine(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 14:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementPageContinuation(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 15:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncrementPageContinuation(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 16:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncrementAndRefresh(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 17:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementAndRefresh(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 18:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncrementAndRefresh2(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 19:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementAndRefresh2(viewModelAction, mainFeedViewModel, null));
                return;
            }
            case 20:{
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncrementAndRefresh3(viewModelAction, mainFeedViewModel, null));
                return;
            }
            default:{
                // Catches every id without its own case, not only 21.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementAndRefresh3(viewModelAction, mainFeedViewModel, null));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch(actionId) {
            case 0:{
                this.launch();
                break;
            }
            case 1: {
                this.launch();
                break;
            }
            case 2:{
                this.launch();
                break;
            }
            case 3:{
                this.launch();
                break;
            }
            case 4:{
                this.launch();
                break;
            }
            case 5:{
                this.launch();
                break;
            }
            case 6:{
                this.launch();
                break;
            }
            case 7:{
                this.launch();
                break;
            }
            case 8:{
                this.launch();
                break;
            }
            case 9:{
                this.launch();
                break;
            }
            case 10:{
                this.launch();
                break;
            }
            case 11:{
                this.launch();
                break;
            }
            case 12:{
                this.launch();
                break;
            }
            case 13:{
                this.launch();
                break;
            }
            case 14:{
                this.launch();
                break;
            }
            case 15:{
                this.launch();
                break;
            }
            case 16:{
                this.launch();
                break;
            }
            case 17:{
                this.launch();
                break;
            }
            case 18:{
                this.launch();
                break;
            }
            case 19:{
                this.launch();
                break;
            }
            case 20:{
                this.launch();
                break;
            }
            default:{
                this.launch();
            }
        }
        Object result = Unit.INSTANCE;
        return result;
    }
}
