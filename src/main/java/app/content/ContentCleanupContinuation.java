/*
 * Holds the resume state for FeedViewModel.fetchBookmarks, keeping a Ref.ObjectRef box and the
 * delivered result between suspensions.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ContentCleanupContinuation extends ContinuationImpl {
    public Ref.ObjectRef handle;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentCleanupContinuation(FeedViewModel feedViewModel, Continuation<? super ContentCleanupContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, and the resume point in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes null as the first argument, so this object is the only value that
        // differs between calls.
        return this.owner.fetchBookmarks(null, this);
    }
}
