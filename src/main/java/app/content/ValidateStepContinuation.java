/*
 * Carries the suspended state of FeedViewModel.toggleBookmarkItem, including the item, an index
 * and a shared BooleanRef, and re-enters toggleBookmarkItem with itself on resumption; repository
 * is the only field this class sets.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ValidateStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public FeedDataModel item;
    public Ref.BooleanRef flag;
    public int index;
    public int resumeState;
    public Object result;
    public final FeedViewModel repository;

    public ValidateStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Passes null, zero and null ahead of this continuation.
        return this.repository.toggleBookmarkItem(null, 0, null, this);
    }
}
