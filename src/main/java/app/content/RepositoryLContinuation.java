/*
 * Keeps the suspended state of FeedViewModel.loadFeedContent, saving one view model reference. On
 * resumption it calls loadFeedContent with itself as the continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public RepositoryLContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the step number intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFeedContent(this);
    }
}
