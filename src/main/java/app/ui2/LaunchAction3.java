package app.ui2;

import Ca.CoroutineLaunchKt;
import E4.MainFeedViewModel;
import Ib.ContextHolder;
import R.FeedRepository;
import ea.Unit;
import ra.Function0;
import sa.LambdaBase;

/**
 * Zero-argument action that launches a feed job in $scope. $switch_field picks the task: 0 gives
 * PrimaryLaunchTask and any other value gives SecondaryLaunchTask.
 */
public final class LaunchAction3 extends LambdaBase implements Function0 {
    public final int $switch_field;
    public final ContextHolder $scope;
    public final FeedRepository $feedRepository;
    public final MainFeedViewModel $vm;

    public LaunchAction3(ContextHolder contextHolder, FeedRepository feedRepository, MainFeedViewModel mainFeedViewModel, int i) {
        super(0);
        this.$switch_field = i;
        this.$scope = contextHolder;
        this.$feedRepository = feedRepository;
        this.$vm = mainFeedViewModel;
    }

    public final void launchJob() {
        ContextHolder contextHolder = this.$scope;
        FeedRepository feedRepository = this.$feedRepository;
        MainFeedViewModel mainFeedViewModel = this.$vm;
        switch (this.$switch_field) {
            case 0:
                CoroutineLaunchKt.launch(contextHolder, null, 0, new PrimaryLaunchTask(feedRepository, mainFeedViewModel, null), 3);
                return;
            default:
                CoroutineLaunchKt.launch(contextHolder, null, 0, new SecondaryLaunchTask(feedRepository, mainFeedViewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launchJob, so every invocation starts a fresh job. Nothing here
        // prevents overlapping launches.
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
