/*
 * Coroutine body that, once run, calls markSwipeUpUserSeen on the captured feed view model and
 * finishes. It contains no suspension point, so it completes in a single step.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.feed.MainFeedViewModel;

public final class ResumeLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel $viewModel;

    public ResumeLoadJob(MainFeedViewModel mainFeedViewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel = mainFeedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a new instance bound to the given completion but carrying the same view
        // model.
        return new ResumeLoadJob(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once with Unit; the body's return value is
        // ignored and Unit is returned.
        ResumeLoadJob resumeLoadJob = (ResumeLoadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeLoadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.markSwipeUpUserSeen();
        return Unit.INSTANCE;
    }
}
