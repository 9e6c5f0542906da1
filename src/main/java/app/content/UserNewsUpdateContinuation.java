/*
 * Holds the resume state for a reporter-form submission. It keeps the repository, a boxed boolean
 * and a boxed value across suspensions and stores each delivered result before re-entering.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Resume state for ReporterRepository.submitReporterForm. Each resume re-enters that method with this
 * object.
 */
public final class UserNewsUpdateContinuation extends ContinuationImpl {
    public ReporterRepository repository;
    /**
     * The BooleanRef box lets a flag set before one suspension still be read after it.
     */
    public Ref.BooleanRef flagHolder;
    public Ref.ObjectRef handle;
    public Object result;
    public int label;
    public final ReporterRepository owner;

    public UserNewsUpdateContinuation(ReporterRepository reporterRepository, Continuation<? super UserNewsUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Six fixed nulls precede this object, so only the continuation differs between resumes.
        return this.owner.submitReporterForm(null, null, null, null, null, null, this);
    }
}
