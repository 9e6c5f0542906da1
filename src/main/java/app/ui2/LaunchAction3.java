/*
 * A zero-argument callback that starts one coroutine in the captured scope. Switch value 0
 * launches PrimaryLaunchTask, and any other value launches SecondaryLaunchTask. Either task
 * receives the sheet state and the view model.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import app.feed.MainFeedViewModel;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAction3 extends Lambda implements Function0 {
    public final int $switch_field;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $feedRepository;
    public final MainFeedViewModel $vm;

    public LaunchAction3(CoroutineScope contextHolder, ModalBottomSheetState feedRepository, MainFeedViewModel mainFeedViewModel, int i) {
        super(0);
        this.$switch_field = i;
        this.$scope = contextHolder;
        this.$feedRepository = feedRepository;
        this.$vm = mainFeedViewModel;
    }

    /**
     * Launches with an empty context and default start, so the coroutine uses the scope's context
     * and is scheduled right away. The returned Job is not kept, so it can be cancelled only
     * through the scope.
     */
    public final void launchJob() {
        CoroutineScope contextHolder = this.$scope;
        ModalBottomSheetState feedRepository = this.$feedRepository;
        MainFeedViewModel mainFeedViewModel = this.$vm;
        switch (this.$switch_field) {
            case 0:
                BuildersKt.launch(contextHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrimaryLaunchTask(feedRepository, mainFeedViewModel, null));
                return;
            default:
                BuildersKt.launch(contextHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondaryLaunchTask(feedRepository, mainFeedViewModel, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                launchJob();
                return unit;
            default:
                launchJob();
                return unit;
        }
    }
}
