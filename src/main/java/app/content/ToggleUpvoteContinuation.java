package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for UpvoteViewModel.toggleUpvote. It keeps the target item and the view model across
 * the suspension.
 */
public final class ToggleUpvoteContinuation extends ContinuationImpl {
    public final UpvoteViewModel this$0;
    public int label;
    public Object result;
    public FeedDataModel target;
    public UpvoteViewModel source;

    public ToggleUpvoteContinuation(UpvoteViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.toggleUpvote(null, this);
    }
}
