package app.ui2;

import app.feed.MainFeedViewModel;
import common.LambdaBase;
import coroutines.CoroutineLaunchKt;
import functions.Function0;
import kotlin.Unit;
import logging.DebugLog;
import logging.LogHolder;
import runtime.ContextHolder;

/**
 * Each invocation launches one coroutine in the scope, chosen by kind. Some kinds first change
 * view-model state synchronously.
 */
public final class LaunchAction2 extends LambdaBase implements Function0 {
    public final int kind;
    public final MainFeedViewModel viewModel;
    public final ContextHolder scope;
    public final Function0 block;

    /**
     * The three constructors differ only in parameter order and set the same four fields, so the
     * choice between them has no effect on behaviour.
     */
    public LaunchAction2(MainFeedViewModel viewModel, ContextHolder scope, Function0 block, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.block = block;
    }

    public LaunchAction2(ContextHolder scope, MainFeedViewModel viewModel, Function0 block, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.block = block;
    }

    public LaunchAction2(ContextHolder scope, Function0 block, MainFeedViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launchTasks();
                break;
            case 1:
                launchTasks();
                break;
            case 7:
                launchTasks();
                break;
            case 2:
                launchTasks();
                break;
            case 3:
                launchTasks();
                break;
            case 4:
                launchTasks();
                break;
            case 5:
                launchTasks();
                break;
            case 6:
                launchTasks();
                break;
            case 8:
                launchTasks();
                break;
            case 9:
                launchTasks();
                break;
            default:
                launchTasks();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 1, 3, 5, 8 and the default branch touch viewModel directly before launching, so a null
     * viewModel throws there. The other kinds only pass it into their coroutine.
     */
    public final void launchTasks() {
        switch (this.kind) {
            case 0:
                CoroutineLaunchKt.launch(this.scope, null, 0, new StartLoadingSuspend(this.viewModel, null, this.block), 3);
                break;
            case 1:
                // This is marked before the launch, so it is recorded even if the coroutine never
                // runs.
                this.viewModel.markSwipeToExploreSeen();
                CoroutineLaunchKt.launch(this.scope, null, 0, new ShowExploreCoroutine(this.block, null), 3);
                break;
            case 7:
                CoroutineLaunchKt.launch(this.scope, null, 0, new ResetCoroutine(this.viewModel, null, this.block), 3);
                break;
            case 2:
                CoroutineLaunchKt.launch(this.scope, null, 0, new TrackedInvokeJob(this.viewModel, null, this.block), 3);
                break;
            case 3:
                // The button flag is cleared synchronously, before the coroutine starts.
                this.viewModel.swipeToExploreButtonLiveData.setValue(Boolean.FALSE);
                CoroutineLaunchKt.launch(this.scope, null, 0, new InvokeResultJob(this.block, null), 3);
                break;
            case 4:
                CoroutineLaunchKt.launch(this.scope, null, 0, new SessionRefreshCoroutine(this.viewModel, null, this.block), 3);
                break;
            case 5:
                DebugLog debugLogObj = LogHolder.INSTANCE;
                Object[] logArray = new Object[0];
                debugLogObj.getClass();
                DebugLog.log(logArray);
                this.viewModel.markSwipeToTrendingOverlaySeen();
                CoroutineLaunchKt.launch(this.scope, null, 0, new ProviderRefreshCoroutine(this.block, null), 3);
                break;
            case 6:
                CoroutineLaunchKt.launch(this.scope, null, 0, new RefreshAndNotifyCoroutine(this.viewModel, null, this.block), 3);
                break;
            case 8:
                // As with kind 3, the flag is set to false before the coroutine starts.
                this.viewModel.swipeToTrendingButtonLiveData.setValue(Boolean.FALSE);
                CoroutineLaunchKt.launch(this.scope, null, 0, new DismissCoroutine(this.block, null), 3);
                break;
            case 9:
                CoroutineLaunchKt.launch(this.scope, null, 0, new LoadAndShowCoroutine(this.viewModel, null, this.block), 3);
                break;
            default:
                // The default branch serves kind 10 and any other unlisted kind.
                this.viewModel.markSwipeToTrendingOverlayDone();
                CoroutineLaunchKt.launch(this.scope, null, 0, new LoadCoroutine(this.block, null), 3);
                break;
        }
    }
}
