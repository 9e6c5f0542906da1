package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FeedViewModel.fetchCount. The 0 and null arguments passed on resume are
 * placeholders.
 */
public final class RepositoryCountContinuation extends ContinuationImpl {
    public final FeedViewModel this$0;
    public int label;
    public Object result;

    public RepositoryCountContinuation(FeedViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.fetchCount(0, null, null, this);
    }
}
