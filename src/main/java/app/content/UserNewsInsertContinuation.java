/*
 * Holds the resume state for ReporterRepository.submitAccountForm. It keeps a repository, a boxed
 * boolean and a boxed value between suspensions and calls submitAccountForm again with this object
 * on each resume.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class UserNewsInsertContinuation extends ContinuationImpl {
    public ReporterRepository repository;
    /**
     * Ref.BooleanRef is a mutable box, so a flag flipped on one resume is still set on the next.
     */
    public Ref.BooleanRef flagHolder;
    public Ref.ObjectRef handle;
    public Object result;
    public int label;
    public final ReporterRepository owner;

    public UserNewsInsertContinuation(ReporterRepository reporterRepository, Continuation<? super UserNewsInsertContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The eight leading arguments are null on every resume.
        return this.owner.submitAccountForm(null, null, null, null, null, null, null, null, this);
    }
}
