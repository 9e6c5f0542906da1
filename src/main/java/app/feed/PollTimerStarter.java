package app.feed;

import java.util.Timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that uses a shared java.util.Timer to repeat a SimpleTask, with both the first delay
 * and the repeat period set to the owner's cacheDurationMs.
 */
public final class PollTimerStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel owner;

    private static Timer sharedTimer = new Timer(true);

    private static synchronized void schedule(SimpleTask task, long period) {
        try {
            sharedTimer.schedule(task, period, period);
        } catch (IllegalStateException e) {
            // The previous timer thread has stopped, so a new one takes over.
            sharedTimer = new Timer(true);
            sharedTimer.schedule(task, period, period);
        }
    }

    public PollTimerStarter(ContentViewModel contentViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = contentViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PollTimerStarter(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PollTimerStarter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ContentViewModel contentViewModel = this.owner;
        // Must be above zero, because Timer.schedule throws IllegalArgumentException when the
        // period is zero or less or the delay is negative.
        long period = contentViewModel.getCacheDurationMs();
        SimpleTask simpleTask = new SimpleTask(contentViewModel, 0);
        // Runs the task repeatedly, first after one period.
        schedule(simpleTask, period);
        // The task is stored here, not the Timer, so a later cancel acts on the task.
        contentViewModel.setRefreshTimer(simpleTask);
        return Unit.INSTANCE;
    }
}
