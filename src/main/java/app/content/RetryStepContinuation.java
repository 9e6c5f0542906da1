/*
 * Carries the suspended state of FeedViewModel.sendReport and re-enters sendReport with itself
 * when the coroutine resumes; only repository is assigned in this class.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int resumeState;
    public Object result;
    public final FeedViewModel repository;

    public RetryStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState to mark a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.sendReport(null, 0, null, this);
    }
}
