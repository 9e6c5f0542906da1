package app.feed;

import java.util.Timer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts a repeating timer and hands its task to the view model.
 */
public final class TimerScheduleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;

    public TimerScheduleContinuation(MainFeedViewModel mainFeedViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = mainFeedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerScheduleContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimerScheduleContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Timer timer = new Timer();
        MainFeedViewModel mainFeedViewModel = viewModel;
        long interval = mainFeedViewModel.pauseTimeoutMillis;
        ScheduledTask task = new ScheduledTask(mainFeedViewModel, 1);
        // The first run comes one interval after scheduling, then once per interval. With 30000 ms
        // it fires at 30 s, 60 s, and so on. Timer throws IllegalArgumentException when the
        // interval is zero or negative.
        timer.schedule(task, interval, interval);
        // Each call creates a new Timer, and this step only replaces the stored reference to the
        // task.
        mainFeedViewModel.pendingNudgeTask = task;
        return Unit.INSTANCE;
    }
}
