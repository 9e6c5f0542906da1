/*
 * Carries FeedViewModel.updateItemPositions across a suspension. invokeSuspend records the resumed
 * value, sets the sign bit of label and calls updateItemPositions again with null, 0 and this
 * object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateItemPositions(null, 0, this);
    }
}
