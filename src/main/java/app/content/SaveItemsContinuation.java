/*
 * Carries the suspended state of ContentRepository.requestBookmarks and re-enters that method with
 * itself on resumption; repository is the only field set here.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveItemsContinuation extends ContinuationImpl {
    public ContentRepository owner;
    public int resumeState;
    public Object result;
    public final ContentRepository repository;

    public SaveItemsContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The five regular arguments are null, zero, null, null and false.
        return this.repository.requestBookmarks(null, 0, null, null, false, this);
    }
}
