package app.content;

import continuations.Continuation;
import coroutine.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * Resume state for FeedViewModel.loadArticle.
 */
public final class ContentDeleteContinuation extends ContinuationImpl {
    public FeedViewModel viewModel;
    public ContinuationHandle firstHandle;
    public ContinuationHandle secondHandle;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentDeleteContinuation(FeedViewModel feedViewModel, Continuation<? super ContentDeleteContinuation> continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0 and null arguments are the same on every resume, so only this object carries
        // state.
        return this.owner.loadArticle(0, null, this);
    }
}
