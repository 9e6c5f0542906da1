package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FeedViewModel.clearContents. It holds only the resume label and the result.
 */
public final class RepositoryClearContinuation extends ContinuationImpl {
    public final FeedViewModel this$0;
    public int label;
    public Object result;

    public RepositoryClearContinuation(FeedViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.clearContents(this);
    }
}
