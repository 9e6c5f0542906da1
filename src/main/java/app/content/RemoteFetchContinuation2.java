/*
 * Carries the paused state of SubmitService.submitRequest: a saved Ref.BooleanRef, the latest
 * result and a step label. When resumed, it re-enters submitRequest with itself as the
 * continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class RemoteFetchContinuation2 extends ContinuationImpl {
    public Ref.BooleanRef L$0;
    public Object result;
    public int label;
    public final SubmitService this$0;

    public RemoteFetchContinuation2(SubmitService submitService, Continuation continuation) {
        super(continuation);
        this.this$0 = submitService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitRequest(null, null, null, null, this);
    }
}
