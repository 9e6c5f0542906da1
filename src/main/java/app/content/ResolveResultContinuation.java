/*
 * Saved state for ReporterRepository.resolveResult across a suspension, with L$0 keeping a
 * Ref.ObjectRef. invokeSuspend stores the resumed value, sets label's sign bit to mark a
 * resumption, and re-enters resolveResult with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResolveResultContinuation extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public Object result;
    public int label;
    public final ReporterRepository this$0;

    public ResolveResultContinuation(ReporterRepository injector, Continuation<? super ResolveResultContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveResult(null, this);
    }
}
