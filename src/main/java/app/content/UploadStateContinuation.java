/*
 * Holds the step label and latest result for ReporterRepository.Companion.uploadFileSafely while
 * it is suspended. On resumption it calls that method with its repository and itself.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReporterRepository this$0;

    public UploadStateContinuation(ReporterRepository reporterRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the step number intact.
        this.label |= Integer.MIN_VALUE;
        return ReporterRepository.Companion.uploadFileSafely(this.this$0, null, null, null, this);
    }
}
