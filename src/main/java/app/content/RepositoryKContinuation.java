/*
 * Keeps the suspended state of the static FeedViewModel.syncFavoriteItems, saving a view model and
 * an Iterator. On resumption it calls that method with the stored view model and itself.
 */
package app.content;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryKContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public RepositoryKContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.syncFavoriteItems(this.this$0, null, this);
    }
}
