/*
 * Keeps the suspended state of FeedViewModel.loadTrendingNews, saving the view model, two
 * ObjectRef holders and an int. On resumption it calls loadTrendingNews with itself as the
 * continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class RepositoryHContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Ref.ObjectRef L$1;
    public Ref.ObjectRef L$2;
    public int I$0;
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public RepositoryHContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the step number in the lower 31 bits is unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTrendingNews(null, this);
    }
}
