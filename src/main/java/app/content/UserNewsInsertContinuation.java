package app.content;

import continuations.Continuation;
import coroutine.ContinuationImpl;
import refs.ContinuationHandle;
import refs.FlagHolder;

/**
 * Resume state for ReporterRepository.submitAccountForm, re-entered with eight null arguments and
 * this object.
 */
public final class UserNewsInsertContinuation extends ContinuationImpl {
    public ReporterRepository repository;
    public FlagHolder flagHolder;
    public ContinuationHandle handle;
    public Object result;
    public int label;
    public final ReporterRepository owner;

    public UserNewsInsertContinuation(ReporterRepository reporterRepository, Continuation<? super UserNewsInsertContinuation> continuation) {
        super(continuation);
        this.owner = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and leaves the other bits untouched: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAccountForm(null, null, null, null, null, null, null, null, this);
    }
}
