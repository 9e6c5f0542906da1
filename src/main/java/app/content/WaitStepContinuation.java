/*
 * Carries the suspended state of FeedViewModel.loadFeedItems, including two shared handles, and
 * re-enters loadFeedItems with itself when the coroutine resumes; repository is the only field set
 * here.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class WaitStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int resumeState;
    public Object result;
    public Ref.ObjectRef handle1;
    public Ref.ObjectRef handle2;
    public final FeedViewModel repository;

    public WaitStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Passes zero as the regular argument and this continuation last.
        return this.repository.loadFeedItems(0, this);
    }
}
