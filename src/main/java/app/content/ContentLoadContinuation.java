/*
 * Holds the resume state for FeedViewModel.syncFavorites. It keeps a view model, a Serializable
 * value, a boxed value, a flag and a count across suspensions. On each resume it calls
 * syncFavorites again with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import java.io.Serializable;

public final class ContentLoadContinuation extends ContinuationImpl {
    public FeedViewModel viewModel;
    public Serializable savedValue;
    public Ref.ObjectRef handle;
    public boolean flag;
    public int count;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ContentLoadContinuation(FeedViewModel feedViewModel, Continuation<? super ContentLoadContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resume passes 0, null and false, and this object is the only argument that varies.
        return this.owner.syncFavorites(0, null, this, false);
    }
}
