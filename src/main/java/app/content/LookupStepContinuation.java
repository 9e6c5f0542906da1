/*
 * Carries the suspended state of ReporterRepository.loadItems, including a shared ObjectRef and
 * BooleanRef, and re-enters loadItems with itself on resumption; repository is the only field this
 * class sets.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LookupStepContinuation extends ContinuationImpl {
    public ReporterRepository owner;
    public int resumeState;
    public Object result;
    public Ref.ObjectRef handle;
    public Ref.BooleanRef flag;
    public final ReporterRepository repository;

    public LookupStepContinuation(ReporterRepository reporterRepository, Continuation continuation) {
        super(continuation);
        this.repository = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null; only this continuation carries values in.
        return this.repository.loadItems(null, this);
    }
}
