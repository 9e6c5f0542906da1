/*
 * Carries the suspended state of FeedViewModel.setFollowState and re-enters that method with
 * itself when the coroutine resumes; only repository is assigned here.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation2 extends ContinuationImpl {
    public FeedViewModel owner;
    public int resumeState;
    public Object result;
    public final FeedViewModel repository;

    public FetchPageContinuation2(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Passes zero, null and false for the regular arguments, with this continuation placed
        // third.
        return this.repository.setFollowState(0, null, this, false);
    }
}
