package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for storeRating on the given view model.
 */
public final class RepositoryLabelContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FeedViewModel repository;

    public RepositoryLabelContinuation2(FeedViewModel gemini, Continuation continuation) {
        super(continuation);
        this.repository = gemini;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label, then re-enters
        // storeRating with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeRating(null, 0, this);
    }
}
