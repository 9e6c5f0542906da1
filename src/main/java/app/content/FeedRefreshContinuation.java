/*
 * Holds the resume state for ContentRepository.loadContentByType. It keeps two repository
 * references and a string across suspensions and re-enters that method with this object on each
 * resume.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedRefreshContinuation extends ContinuationImpl {
    public ContentRepository repository;
    public String text;
    public ContentRepository target;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public FeedRefreshContinuation(ContentRepository contentRepository, Continuation<? super FeedRefreshContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on every resume.
        return this.owner.loadContentByType(null, null, this);
    }
}
