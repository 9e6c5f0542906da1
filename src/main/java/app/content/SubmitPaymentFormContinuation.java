/*
 * Holds the suspended state of ReporterRepository.submitPaymentForm: the repository, a BooleanRef
 * and an ObjectRef in the L$ fields, the resume value in result and the resume point in label.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SubmitPaymentFormContinuation extends ContinuationImpl {
    public ReporterRepository L$0;
    public Ref.BooleanRef L$1;
    public Ref.ObjectRef L$2;
    public Object result;
    public int label;
    public final ReporterRepository this$0;

    public SubmitPaymentFormContinuation(ReporterRepository reporterrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = reporterrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The nine nulls are placeholders in submitPaymentForm's parameter order; the saved state
        // comes from this continuation.
        return this.this$0.submitPaymentForm(null, null, null, null, null, null, null, null, null, this);
    }
}
