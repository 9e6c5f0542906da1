/*
 * Saved state for UpvoteViewModel.loadUpvotes across a suspension, with L$0 keeping a
 * Ref.ObjectRef. invokeSuspend stores the resumed value, sets label's sign bit to mark a
 * resumption, and re-enters loadUpvotes with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LoadUpvotesContinuation extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public Object result;
    public int label;
    public final UpvoteViewModel this$0;

    public LoadUpvotesContinuation(UpvoteViewModel injector, Continuation<? super LoadUpvotesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadUpvotes(0, this);
    }
}
