package app.content;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * State of a suspended loadCategoryNews call, with its index and two handles; the sign bit on
 * resumeState marks each re-entry as a resume.
 */
public final class ResolveStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int index;
    public int resumeState;
    public Object result;
    public ContinuationHandle handle1;
    public ContinuationHandle handle2;
    public final FeedViewModel repository;

    public ResolveStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadCategoryNews(null, this);
    }
}
