package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Keeps a suspended loadMoreItems call's saved locals in the L$ fields and its resume point in
 * label.
 */
public final class LoadTrendingItemsContinuation extends ContinuationImpl {
    public ContentRepository L$0;
    public Ref.ObjectRef L$1;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadTrendingItemsContinuation(ContentRepository contentrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The null and 0 arguments are placeholders. The state comes from this object.
        return this.this$0.loadMoreItems(null, 0, null, this);
    }
}
