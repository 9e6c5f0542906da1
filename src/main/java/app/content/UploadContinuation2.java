/*
 * Keeps the suspended state of ReporterRepository.Companion.uploadFile, saving one ObjectRef
 * holder, the step label and the latest result. On resumption it calls uploadFile with its
 * repository and itself.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class UploadContinuation2 extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public int label;
    public Object result;
    public final ReporterRepository this$0;

    public UploadContinuation2(ReporterRepository reporterRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return ReporterRepository.Companion.uploadFile(this.this$0, null, null, null, this);
    }
}
