/*
 * Each resume stores the value it receives and sets the sign bit of label before re-entering the
 * repository method. The repository, a boxed boolean and a boxed value stay in the public fields
 * across suspensions.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Resume state for ReporterRepository.submitPanForm.
 */
public final class UserNewsLoadContinuation extends ContinuationImpl {
    public ReporterRepository repository;
    /**
     * Being a mutable box, the BooleanRef keeps its flag across resumes.
     */
    public Ref.BooleanRef flagHolder;
    public Ref.ObjectRef handle;
    public Object result;
    public int label;
    public final ReporterRepository owner;

    public UserNewsLoadContinuation(ReporterRepository reporterRepository, Continuation<? super UserNewsLoadContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the top bit keeps the lower bits intact, so a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitPanForm with this object. The null argument is the same on every resume.
        return this.owner.submitPanForm(null, this);
    }
}
