package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for BookmarksRepository.fetchNews. It holds only the resume label and the
 * result.
 */
public final class LocalLoadContinuation extends ContinuationImpl {
    public final BookmarksRepository this$0;
    public int label;
    public Object result;

    public LocalLoadContinuation(BookmarksRepository dao, Continuation continuation) {
        super(continuation);
        this.this$0 = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.fetchNews((Continuation) this);
    }
}
