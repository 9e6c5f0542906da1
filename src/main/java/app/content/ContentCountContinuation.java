/*
 * Holds the resume state for FeedViewModel.fetchArticle. On each resume it re-enters that method
 * with this object as its continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ContentCountContinuation extends ContinuationImpl {
    /**
     * Ref.ObjectRef is a mutable box, so this field keeps one boxed value shared across resumes.
     */
    public Ref.ObjectRef handle;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentCountContinuation(FeedViewModel feedViewModel, Continuation<? super ContentCountContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on every resume.
        return this.owner.fetchArticle(null, this);
    }
}
