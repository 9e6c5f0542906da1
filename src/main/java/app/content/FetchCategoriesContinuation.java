/*
 * Carries the suspended state of FeedViewModel.fetchCategories, including one shared handle, and
 * re-enters fetchCategories with itself when the coroutine resumes.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FetchCategoriesContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public Ref.ObjectRef handle;
    public final FeedViewModel repository;

    public FetchCategoriesContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState to mark the frame as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.fetchCategories(null, this);
    }
}
