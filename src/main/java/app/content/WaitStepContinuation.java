package app.content;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * State of a suspended loadFeedItems call, including two handles; setting the resumeState sign bit
 * marks re-entry as a resume, not a fresh call.
 */
public final class WaitStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int resumeState;
    public Object result;
    public ContinuationHandle handle1;
    public ContinuationHandle handle2;
    public final FeedViewModel repository;

    public WaitStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadFeedItems(0, this);
    }
}
