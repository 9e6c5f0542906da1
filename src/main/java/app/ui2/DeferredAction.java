package app.ui2;

import base.Unit;
import coroutines.CoroutineLaunchKt;
import functions.Function0;
import app.ui.ArticleListHolder;
import logging.Logger;
import shared.ContextHolder;
import support.Lambda;
import app.feed.FlushJob;
import app.feed.MainFeedViewModel;

// Click handler; actionId selects which coroutine is launched.
public final class DeferredAction extends Lambda implements Function0 {
    public final int actionId;
    public final MainFeedViewModel mainFeedViewModel;
    public final ContextHolder scope;
    public final ArticleListHolder viewModelAction;

    /**
     * The three constructors differ only in parameter order. (MainFeedViewModel, ContextHolder,
     * ArticleListHolder) fixes actionId 3, (ContextHolder, MainFeedViewModel, ArticleListHolder)
     * fixes 0, and the four-argument form takes the id explicitly. Swapping the first two
     * arguments silently selects the other action.
     */
    public DeferredAction(MainFeedViewModel mainFeedViewModel, ContextHolder scope, ArticleListHolder viewModelAction) {
        super(0);
        this.actionId = 3;
        this.mainFeedViewModel = mainFeedViewModel;
        this.scope = scope;
        this.viewModelAction = viewModelAction;
    }

    public DeferredAction(ContextHolder scope, MainFeedViewModel mainFeedViewModel, ArticleListHolder viewModelAction) {
        super(0);
        this.actionId = 0;
        this.scope = scope;
        this.mainFeedViewModel = mainFeedViewModel;
        this.viewModelAction = viewModelAction;
    }

    public DeferredAction(ContextHolder scope, ArticleListHolder viewModelAction, MainFeedViewModel mainFeedViewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.scope = scope;
        this.viewModelAction = viewModelAction;
        this.mainFeedViewModel = mainFeedViewModel;
    }

    /**
     * Dispatches on actionId. Ids 0 to 20 each have a case, and any other value, negatives
     * included, falls to default and launches DecrementAndRefresh3. Every branch except 0 and 3
     * only launches one coroutine in scope.
     */
    public final void launch() {
        switch(actionId) {
            case 0:{
                // Id 0 launches CounterCoroutine first, then clears the pending error, logs and
                // starts FlushJob. FlushJob runs in the ViewModel's own scope rather than scope,
                // so it is cancelled when the ViewModel is cleared, not when scope is.
                CoroutineLaunchKt.launch(scope, null, 0, new CounterCoroutine(viewModelAction, null), 3);
                mainFeedViewModel.clearPendingError();
                Logger.log();
                CoroutineLaunchKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainFeedViewModel), null, 0,
                        new FlushJob(mainFeedViewModel, null), 3);
                mainFeedViewModel.pageLoadingLiveData.setValue("");
                return;
            }
            case 1: {
                CoroutineLaunchKt.launch(scope, null, 0, new NextPageTask(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 2:{
                CoroutineLaunchKt.launch(scope, null, 0, new PrefetchCoroutine(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 3:{
                // These three view-model calls run directly on the caller's thread, in this order,
                // before LoadFirstPageCoroutine is launched.
                mainFeedViewModel.clearPendingError();
                mainFeedViewModel.loadDistrictsWithFallback();
                mainFeedViewModel.markPullToRefreshSeen();
                CoroutineLaunchKt.launch(scope, null, 0, new LoadFirstPageCoroutine(viewModelAction, null), 3);
                return;
            }
            case 4:{
                CoroutineLaunchKt.launch(scope, null, 0, new NextPageCoroutine2(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 5:{
                CoroutineLaunchKt.launch(scope, null, 0, new IncrementSuspend(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 6:{
                CoroutineLaunchKt.launch(scope, null, 0, new DecrementSuspend(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 7:{
                CoroutineLaunchKt.launch(scope, null, 0, new PagerNextPageJob(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 8:{
                CoroutineLaunchKt.launch(scope, null, 0, new PagerPreviousPageJob(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 9:{
                CoroutineLaunchKt.launch(scope, null, 0, new CounterIncrementCoroutine(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 10:{
                CoroutineLaunchKt.launch(scope, null, 0, new CounterDecrementCoroutine(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 11:{
                // Ids 11 and 12 log before launching; the other counter cases do not.
                Logger.log();
                CoroutineLaunchKt.launch(scope, null, 0, new CounterIncrementCoroutine2(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 12:{
                Logger.log();
                CoroutineLaunchKt.launch(scope, null, 0, new CounterDecrementCoroutine2(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 13:{
                CoroutineLaunchKt.launch(scope, null, 0, new NextPageCoroutine(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 14:{
                CoroutineLaunchKt.launch(scope, null, 0, new DecrementPageContinuation(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 15:{
                CoroutineLaunchKt.launch(scope, null, 0, new IncrementPageContinuation(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 16:{
                CoroutineLaunchKt.launch(scope, null, 0, new IncrementAndRefresh(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 17:{
                CoroutineLaunchKt.launch(scope, null, 0, new DecrementAndRefresh(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 18:{
                CoroutineLaunchKt.launch(scope, null, 0, new IncrementAndRefresh2(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 19:{
                CoroutineLaunchKt.launch(scope, null, 0, new DecrementAndRefresh2(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            case 20:{
                CoroutineLaunchKt.launch(scope, null, 0, new IncrementAndRefresh3(viewModelAction, mainFeedViewModel, null), 3);
                return;
            }
            default:{
                CoroutineLaunchKt.launch(scope, null, 0, new DecrementAndRefresh3(viewModelAction, mainFeedViewModel, null), 3);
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
