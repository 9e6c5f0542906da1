/*
 * Carries the suspended state of FeedViewModel.processStep and re-enters processStep with itself
 * on resumption; only repository is assigned in this class.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int resumeState;
    public Object result;
    public final FeedViewModel repository;

    public ProcessStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState to mark the frame as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.processStep(null, null, this);
    }
}
