package app.content;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * State of a suspended loadShortNews2 call, including its index, code and two handles; the sign
 * bit on resumeState marks each re-entry as a resume.
 */
public final class ConfigStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int index;
    public int resumeState;
    public String code;
    public Object result;
    public ContinuationHandle handle1;
    public ContinuationHandle handle2;
    public final FeedViewModel repository;

    public ConfigStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadShortNews2(null, this);
    }
}
