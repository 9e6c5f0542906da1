package app.content;

import app.model.FeedDataModel;
import continuation.Continuation;
import coroutines.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * State of a suspended updateHistory call, with its item and handle; the sign bit on resumeState
 * marks each re-entry as a resume.
 */
public final class ResolveUrlContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public FeedDataModel item;
    public int resumeState;
    public Object result;
    public ContinuationHandle handle;
    public final FeedViewModel repository;

    public ResolveUrlContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.updateHistory(null, null, this);
    }
}
