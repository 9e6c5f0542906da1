/*
 * Holds the suspended state of ContentRepository.searchContent: saved locals in the L$ fields, the
 * resume value in result and the resume point in label.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SearchContentContinuation extends ContinuationImpl {
    public ContentRepository L$0;
    public Ref.BooleanRef L$1;
    public Ref.ObjectRef L$2;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public SearchContentContinuation(ContentRepository contentrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The null is a placeholder; searchContent gets its saved state back from this
        // continuation.
        return this.this$0.searchContent(null, this);
    }
}
