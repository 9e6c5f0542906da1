package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FeedViewModel.fetchDevotionContentByCode. label records where to resume and
 * result carries the value that resumed it.
 */
public final class RepositoryLoadContinuation extends ContinuationImpl {
    public final FeedViewModel this$0;
    public int label;
    public Object result;

    public RepositoryLoadContinuation(FeedViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return FeedViewModel.fetchDevotionContentByCode(this$0, null, this);
    }
}
