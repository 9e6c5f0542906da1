package app.content;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for ContentRepository.loadUnreadContents. The items and cached lists survive each
 * suspension point.
 */
public final class ContentCacheContinuation extends ContinuationImpl {
    public final ContentRepository this$0;
    public int label;
    public Object result;
    public ArrayList items;
    public ArrayList cached;
    public ContentRepository repository;

    public ContentCacheContinuation(ContentRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.loadUnreadContents((Continuation) this);
    }
}
