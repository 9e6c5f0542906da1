/*
 * Carries the suspended state of FeedViewModel.loadPage; resuming re-enters loadPage with this
 * object as its continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public FetchContinuation(FeedViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the lower bits of label keep their stored value.
        this.label |= Integer.MIN_VALUE;
        // The 0 and null arguments carry no data, so on resume any real inputs have to come from
        // this object.
        return this.viewModel.loadPage(0, null, null, this);
    }
}
