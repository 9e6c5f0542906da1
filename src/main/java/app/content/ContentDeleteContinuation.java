/*
 * Holds the resume state for FeedViewModel.loadArticle, with room for a view model and two boxed
 * values. On each resume it re-enters loadArticle with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ContentDeleteContinuation extends ContinuationImpl {
    public FeedViewModel viewModel;
    public Ref.ObjectRef firstHandle;
    public Ref.ObjectRef secondHandle;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentDeleteContinuation(FeedViewModel feedViewModel, Continuation<? super ContentDeleteContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The fixed 0 and null arguments are the same on every resume, so only this object changes
        // between calls.
        return this.owner.loadArticle(0, null, this);
    }
}
