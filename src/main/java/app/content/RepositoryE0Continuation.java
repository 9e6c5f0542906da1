/*
 * Holds the step label and latest result for FeedViewModel.refreshFeed while it is suspended, and
 * resumes by calling refreshFeed with itself as the continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryE0Continuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public RepositoryE0Continuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshFeed(0, this);
    }
}
