package app.content;

import app.model.FeedDataModel;
import ia.Continuation;
import ka.ContinuationImpl;
import sa.FlagHolder;

/**
 * Saved state for UpvoteViewModel.syncUpvotes. It keeps the page, target item and flag holder
 * between suspensions.
 */
public final class SourceSyncContinuation extends ContinuationImpl {
    public final UpvoteViewModel this$0;
    public int label;
    public Object result;
    public FlagHolder item;
    public int page;
    public FeedDataModel target;
    public UpvoteViewModel source;

    public SourceSyncContinuation(UpvoteViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.syncUpvotes(null, 0, null, this);
    }
}
