/*
 * Holds the suspended state of FeedViewModel.fetchDetails: saved locals in the L$ fields, the
 * resume value in result and the resume point in label.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Ref.BooleanRef L$1;
    public Ref.ObjectRef L$2;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public FetchDetailsContinuation(FeedViewModel feedviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The null is a placeholder; fetchDetails gets its saved state back from this
        // continuation.
        return this.this$0.fetchDetails(null, this);
    }
}
