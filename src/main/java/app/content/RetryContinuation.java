package app.content;

import ia.f_2;
import ka.c_2;

public final class RetryContinuation extends c_2 {
    public Object result;
    public int label;
    public FeedViewModel owner;
    public final FeedViewModel viewModel;

    public RetryContinuation(FeedViewModel viewModel, f_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null, 0 and null. Of the call's inputs, this object keeps only owner, result and
        // label.
        return this.viewModel.loadArticle(null, 0, null, this);
    }
}
