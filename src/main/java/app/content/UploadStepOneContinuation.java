/*
 * Carries the suspended state of FeedViewModel.loadPageTitle, including a shared BooleanRef and
 * ObjectRef, and re-enters loadPageTitle with itself when the coroutine resumes; only repository
 * is assigned here.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class UploadStepOneContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public Ref.BooleanRef request;
    public Ref.ObjectRef response;
    public int resumeState;
    public Object result;
    public final FeedViewModel repository;

    public UploadStepOneContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState to mark a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadPageTitle(this);
    }
}
