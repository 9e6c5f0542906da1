/*
 * Keeps the suspended state of FeedViewModel.transformCategoryList, saving the view model and two
 * ObjectRef holders. On resumption it calls transformCategoryList with itself as the continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class RepositoryIContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Ref.ObjectRef L$1;
    public Ref.ObjectRef L$2;
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public RepositoryIContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the step number in the lower bits is unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transformCategoryList(0, this);
    }
}
