/*
 * Holds the suspended state of ContentRepository.loadItems: the repository in L$0, a shared Ref in
 * L$1, the resume value in result and the resume point in label.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class LoadBookmarkedItemsContinuation extends ContinuationImpl {
    public ContentRepository L$0;
    public Ref.ObjectRef L$1;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadBookmarkedItemsContinuation(ContentRepository contentrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The null and 0 arguments are placeholders; loadItems gets its saved state back from this
        // continuation.
        return this.this$0.loadItems(null, 0, null, this);
    }
}
