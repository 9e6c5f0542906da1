/*
 * Keeps the suspended state of FeedViewModel.setFavourite, saving a view model, a FeedDataModel
 * and one more object. When resumed, it calls setFavourite again and passes itself as the
 * continuation.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public FeedDataModel L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public RepositoryContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the step number in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setFavourite(null, this, false);
    }
}
