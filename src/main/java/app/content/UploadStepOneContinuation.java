package app.content;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import refs.ContinuationHandle;
import refs.FlagHolder;

/**
 * Keeps the locals of a suspended loadPageTitle call between resumptions; setting the sign bit of
 * resumeState marks the re-entry as a resume, not a fresh call.
 */
public final class UploadStepOneContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public FlagHolder request;
    public ContinuationHandle response;
    public int resumeState;
    public Object result;
    public final FeedViewModel repository;

    public UploadStepOneContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadPageTitle(this);
    }
}
