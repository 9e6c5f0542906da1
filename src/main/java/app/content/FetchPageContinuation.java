/*
 * Holds the suspended state of FeedViewModel.fetchPage: object locals in the L$ fields, a saved
 * int in I$0, a saved boolean in Z$0, the resume value in result and the resume point in label.
 */
package app.content;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class FetchPageContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Serializable L$1;
    public Ref.BooleanRef L$2;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public FetchPageContinuation(FeedViewModel feedviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // 0, null and false are placeholders in fetchPage's argument order; the saved values come
        // from this continuation.
        return this.this$0.fetchPage(0, null, this, false);
    }
}
