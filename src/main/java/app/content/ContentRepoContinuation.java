/*
 * Continuation frame for FeedViewModel.refreshFavourites: on resumption it keeps the delivered
 * result, sets the resumed bit in state and calls refreshFavourites again with itself, which picks
 * up from that recorded state.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentRepoContinuation extends ContinuationImpl {
    public final FeedViewModel repository;
    public Object result;
    public int state;

    public ContentRepoContinuation(FeedViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.state |= Integer.MIN_VALUE;
        return repository.refreshFavourites(null, null, null, 0, this);
    }
}
