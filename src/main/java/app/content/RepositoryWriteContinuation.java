package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Saved state for FeedViewModel.fetchItemDetails. It keeps the input, the view model and a flag
 * holder alive between suspensions.
 */
public final class RepositoryWriteContinuation extends ContinuationImpl {
    public final FeedViewModel this$0;
    public int label;
    public Object result;
    public Object input;
    public FeedViewModel repository;
    public Ref.BooleanRef item;

    public RepositoryWriteContinuation(FeedViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.fetchItemDetails(null, 0, null, this);
    }
}
