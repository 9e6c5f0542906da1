package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FeedViewModel.sendLocationUpdate. The null and 0 arguments passed on resume are
 * placeholders, and the real values come from this frame.
 */
public final class RepositoryReadContinuation extends ContinuationImpl {
    public final FeedViewModel this$0;
    public int label;
    public Object result;

    public RepositoryReadContinuation(FeedViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label = label | 0x80000000;
        return this$0.sendLocationUpdate(null, null, 0, null, this);
    }
}
