/*
 * Carries the suspended state of ReporterRepository.uploadFromUri, including a shared handle, and
 * calls that method again with itself when the coroutine resumes.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AuthStepContinuation extends ContinuationImpl {
    public Ref.ObjectRef handle;
    public int resumeState;
    public Object result;
    public final ReporterRepository repository;

    public AuthStepContinuation(ReporterRepository reporterRepository, Continuation continuation) {
        super(continuation);
        this.repository = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Only this continuation carries values into the call; the other three arguments are null.
        return this.repository.uploadFromUri(null, null, null, this);
    }
}
