/*
 * Keeps the suspended state of FeedViewModel.processItem, saving a view model, a FeedDataModel, a
 * boolean and an int. On resumption it calls processItem again with itself as the continuation.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryZ0Continuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public FeedDataModel L$1;
    public boolean Z$0;
    public int I$0;
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public RepositoryZ0Continuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processItem(null, this, false);
    }
}
