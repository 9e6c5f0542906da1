/*
 * Holds the resume state for FeedViewModel.saveSelectedCategories and carries only the delivered
 * result and the label.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentUpdateContinuation(FeedViewModel feedViewModel, Continuation<? super ContentUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The arguments null, null, 0 and null are passed unchanged on each resume.
        return this.owner.saveSelectedCategories(null, null, 0, null, this);
    }
}
