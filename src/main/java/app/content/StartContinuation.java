/*
 * Carries the suspended state of BookmarksRepository.fetchNews, which takes no argument besides
 * this continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookmarksRepository repository;

    public StartContinuation(BookmarksRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes; its lower bits keep the value stored before the
        // suspension.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNews(this);
    }
}
