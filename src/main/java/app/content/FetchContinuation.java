package app.content;

import ia.f_2;
import ka.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public FetchContinuation(FeedViewModel viewModel, f_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit, so OR-ing it turns label 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Page 0 and null arguments are passed, so only this object is handed over.
        return this.viewModel.loadPage(0, null, null, this);
    }
}
