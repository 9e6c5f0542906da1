/*
 * Continuation frame for FeedViewModel.updateFavourite: resuming records the delivered result,
 * flags state as resumed and re-enters updateFavourite with itself so it continues from the saved
 * state.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.FeedDataModel;

public final class RefreshContinuation extends ContinuationImpl {
    public final FeedViewModel repository;
    public Object result;
    public int state;

    /**
     * Untouched in this class; these slots keep a view model reference and a feed item on the
     * frame across a suspension.
     */
    public FeedViewModel request;
    public FeedDataModel item;

    public RefreshContinuation(FeedViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.state |= Integer.MIN_VALUE;
        return repository.updateFavourite(0, 0, null, null, null, null, null, this);
    }
}
