package app.content;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FeedViewModel.deleteUpdatedContents. The iterator and page fields keep its loop
 * position across each suspension.
 */
public final class RepositoryPageContinuation extends ContinuationImpl {
    public final FeedViewModel this$0;
    public int label;
    public Object result;
    public Iterator iterator;
    public FeedViewModel page;

    public RepositoryPageContinuation(FeedViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, so the callee reuses this frame and ignores
        // the null argument.
        this.label = label | 0x80000000;
        return FeedViewModel.deleteUpdatedContents(this$0, null, this);
    }
}
