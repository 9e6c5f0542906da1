/*
 * Holds the resume state for FeedViewModel.updateFavoriteStatus. It keeps a view model and one
 * extra state object between suspensions and re-enters that method on each resume.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentSyncContinuation2 extends ContinuationImpl {
    public FeedViewModel viewModel;
    public Object state;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentSyncContinuation2(FeedViewModel feedViewModel, Continuation<? super ContentSyncContinuation2> continuation) {
        super((Continuation) continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The ten leading arguments are fixed nulls and a single 0, so only the final argument,
        // this object, varies between calls.
        return this.owner.updateFavoriteStatus(null, null, null, null, null, null, null, null, 0, null, this);
    }
}
