/*
 * Continuation frame for ReporterRepository.submitGstForm: on resumption it keeps the delivered
 * result, sets the resumed bit in state and calls submitGstForm again with this frame.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SyncContinuation extends ContinuationImpl {
    public final ReporterRepository repository;
    /**
     * Not used in this class; the Ref holders are mutable boxes, so an object and a boolean flag
     * can be shared and kept on the frame across a suspension.
     */
    public ReporterRepository request;
    public Ref.ObjectRef callback;
    public Object result;
    public int state;
    public Ref.BooleanRef state1;

    public SyncContinuation(ReporterRepository reporterRepository, Continuation continuation) {
        super(continuation);
        this.repository = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.state |= Integer.MIN_VALUE;
        return repository.submitGstForm(null, null, this);
    }
}
