package app.ui2;

import base.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.Results;
import scopes.ContextHolder;
import app.feed.MainFeedViewModel;

/**
 * Coroutine body whose only step is markSwipeUpUserSeen on the view model. It never suspends.
 * invoke builds a fresh instance, runs it synchronously and returns Unit.
 */
public final class ResumeLoadJob extends SuspendLambda implements Function2 {
    public final MainFeedViewModel $viewModel;

    public ResumeLoadJob(MainFeedViewModel mainFeedViewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel = mainFeedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResumeLoadJob(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeLoadJob resumeLoadJob = (ResumeLoadJob) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeLoadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        this.$viewModel.markSwipeUpUserSeen();
        return Unit.INSTANCE;
    }
}
