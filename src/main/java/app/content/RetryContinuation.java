/*
 * Carries the suspended state of FeedViewModel.loadArticle; resuming re-enters loadArticle with
 * this object as its continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FeedViewModel owner;
    public final FeedViewModel viewModel;

    public RetryContinuation(FeedViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and 0 arguments carry no data, so anything loadArticle needs on resume must be
        // held in this object, for example in owner.
        return this.viewModel.loadArticle(null, 0, null, this);
    }
}
