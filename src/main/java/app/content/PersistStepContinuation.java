/*
 * Carries the suspended state of FeedViewModel.loadDetail and re-enters loadDetail with itself
 * when the coroutine resumes; repository is its only assigned field.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistStepContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final FeedViewModel repository;

    public PersistStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Passes null, zero and null ahead of this continuation.
        return this.repository.loadDetail(null, 0, null, this);
    }
}
