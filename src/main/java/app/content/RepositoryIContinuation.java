package app.content;

import continuations.Continuation;
import coroutines.BaseContinuation;
import refs.ContinuationHandle;

public final class RepositoryIContinuation extends BaseContinuation {
    public FeedViewModel L$0;
    public ContinuationHandle L$1;
    public ContinuationHandle L$2;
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
        // The sign bit marks a resume, so transformCategoryList continues from label and L$0–L$2
        // rather than from the 0 argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transformCategoryList(0, this);
    }
}
