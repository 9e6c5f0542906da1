/*
 * Carries the suspended state of ContentRepository.loadPolls and re-enters loadPolls with itself
 * on resumption; repository is the only field this class assigns.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public ContentRepository backup;
    public ContentRepository owner;
    public int resumeState;
    public Object result;
    public final ContentRepository repository;

    public ClearCacheContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState to mark a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadPolls(this);
    }
}
