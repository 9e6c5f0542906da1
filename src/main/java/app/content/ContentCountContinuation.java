package app.content;

import continuations.Continuation;
import coroutine.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * Resume state for FeedViewModel.fetchArticle. owner is fixed at construction.
 */
public final class ContentCountContinuation extends ContinuationImpl {
    public ContinuationHandle handle;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentCountContinuation(FeedViewModel feedViewModel, Continuation<? super ContentCountContinuation> continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 again is harmless, because |= leaves it set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchArticle(null, this);
    }
}
