package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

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
    public Ref.ObjectRef holder;
    public Ref.BooleanRef item;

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
