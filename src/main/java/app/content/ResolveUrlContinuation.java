/*
 * Carries the suspended state of FeedViewModel.updateHistory, including a FeedDataModel item and
 * one shared handle, and re-enters updateHistory with itself on resumption; repository is the only
 * field assigned here.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResolveUrlContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public FeedDataModel item;
    public int resumeState;
    public Object result;
    public Ref.ObjectRef handle;
    public final FeedViewModel repository;

    public ResolveUrlContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Both regular arguments are null; only this continuation is passed through.
        return this.repository.updateHistory(null, null, this);
    }
}
