/*
 * Saved state for FeedViewModel.fetchAndMergeShorts across a suspension, with L$0 holding the view
 * model and L$1 a Serializable. invokeSuspend stores the resumed value, sets label's sign bit to
 * mark a resumption, and re-enters fetchAndMergeShorts with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializableContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Serializable L$1;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public SerializableContinuation(FeedViewModel injector, Continuation<? super SerializableContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndMergeShorts(0, null, this);
    }
}
