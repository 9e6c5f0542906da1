package app.content;

import ia.Continuation;
import ka.ContinuationImpl;
import sa.FlagHolder;
import sa.ObjectRef;

/**
 * Saved state for FeedViewModel.saveItemDetails. The input, holder and flag holder outlive each
 * suspension through these fields.
 */
public final class RepositorySaveContinuation extends ContinuationImpl {
    public final FeedViewModel this$0;
    public int label;
    public Object result;
    public Object input;
    public FeedViewModel repository;
    public ObjectRef holder;
    public FlagHolder item;

    public RepositorySaveContinuation(FeedViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.saveItemDetails(null, 0, null, this);
    }
}
