/*
 * Keeps the state of ReporterRepository.loadDetails across suspension, with a repository and an
 * object holder. On resume, invokeSuspend saves the value, sets the sign bit of label, and
 * re-enters loadDetails with two null arguments and itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class PollRepoContinuation extends ContinuationImpl {
    public ReporterRepository repository;
    public Ref.ObjectRef holder;
    public Object result;
    public int label;
    public final ReporterRepository this$0;

    public PollRepoContinuation(ReporterRepository reporterRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDetails(null, null, this);
    }
}
