package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Saved state for UpvoteViewModel.updateUpvoteCount. It keeps the page, target item and flag holder
 * between suspensions.
 */
public final class SourceSyncContinuation extends ContinuationImpl {
    public final UpvoteViewModel this$0;
    public int label;
    public Object result;
    public Ref.BooleanRef item;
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
        return this$0.updateUpvoteCount(null, 0, null, this);
    }
}
