/*
 * Turns a feed screen event into background work. invoke hands every kind to launchTasks, which
 * may first update the MainFeedViewModel synchronously and then starts one coroutine in the
 * captured CoroutineScope. Each coroutine receives the block, and kinds 0, 2, 4, 6, 7 and 9 also
 * pass it the view model. The synchronous update always finishes before launch is called, so it is
 * in place before the coroutine starts.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.feed.MainFeedViewModel;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction2 extends Lambda implements Function0 {
    public final int kind;
    public final MainFeedViewModel viewModel;
    public final CoroutineScope scope;
    public final Function0 block;

    /**
     * The three constructors differ only in argument order and set the same four fields. Callers
     * can pass scope, view model and block in any of these three orders.
     */
    public LaunchAction2(MainFeedViewModel viewModel, CoroutineScope scope, Function0 block, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.block = block;
    }

    public LaunchAction2(CoroutineScope scope, MainFeedViewModel viewModel, Function0 block, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.block = block;
    }

    public LaunchAction2(CoroutineScope scope, Function0 block, MainFeedViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch calls launchTasks, so invoke always returns Unit and the kind only matters
        // there.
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

    public final void launchTasks() {
        // Every launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT. Each coroutine
        // therefore runs with the scope's own context and is scheduled at once, and cancelling the
        // scope cancels it.
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartLoadingSuspend(this.viewModel, null, this.block));
                break;
            case 1:
                // The hint is marked as seen before the launch, so the mark stays even if the
                // coroutine is cancelled later.
                this.viewModel.markSwipeToExploreSeen();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowExploreCoroutine(this.block, null));
                break;
            case 7:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetCoroutine(this.viewModel, null, this.block));
                break;
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackedInvokeJob(this.viewModel, null, this.block));
                break;
            case 3:
                // The button flag is set to false synchronously, before the coroutine is launched.
                this.viewModel.swipeToExploreButtonLiveData.setValue(Boolean.FALSE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvokeResultJob(this.block, null));
                break;
            case 4:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionRefreshCoroutine(this.viewModel, null, this.block));
                break;
            case 5:
                Timber.Tree debugLogObj = Timber.Forest;
                Object[] logArray = new Object[0];
                debugLogObj.getClass();
                Timber.d("", logArray);
                // Kind 5 logs first, then marks the overlay as seen, then launches. The default
                // branch below marks it done instead.
                this.viewModel.markSwipeToTrendingOverlaySeen();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProviderRefreshCoroutine(this.block, null));
                break;
            case 6:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAndNotifyCoroutine(this.viewModel, null, this.block));
                break;
            case 8:
                // Same pattern as kind 3, but for the trending button flag.
                this.viewModel.swipeToTrendingButtonLiveData.setValue(Boolean.FALSE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissCoroutine(this.block, null));
                break;
            case 9:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAndShowCoroutine(this.viewModel, null, this.block));
                break;
            default:
                // Reached for kind 10 and for any kind not listed above.
                this.viewModel.markSwipeToTrendingOverlayDone();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCoroutine(this.block, null));
                break;
        }
    }
}
