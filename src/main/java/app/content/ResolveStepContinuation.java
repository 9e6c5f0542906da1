/*
 * Carries the suspended state of FeedViewModel.loadCategoryNews, including an index and two shared
 * handles, and re-enters loadCategoryNews with itself when the coroutine resumes; only repository
 * is assigned here.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResolveStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int index;
    public int resumeState;
    public Object result;
    public Ref.ObjectRef handle1;
    public Ref.ObjectRef handle2;
    public final FeedViewModel repository;

    public ResolveStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState to mark the frame as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadCategoryNews(null, this);
    }
}
