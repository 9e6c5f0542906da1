/*
 * Continuation frame for ContentRepository.setBookmarked: resuming stores the delivered result,
 * flags state as resumed and calls setBookmarked again with this frame so it picks up where it
 * left off.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.FeedDataModel;

public final class FeedToggleContinuation extends ContinuationImpl {
    public final ContentRepository repository;
    public Object result;
    /**
     * Not set in this class; a frame-level slot whose contents outlast a suspension of
     * setBookmarked, as do request and item below.
     */
    public Object flow;
    public int state;

    public ContentRepository request;
    public FeedDataModel item;

    public FeedToggleContinuation(ContentRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.state |= Integer.MIN_VALUE;
        return repository.setBookmarked(false, null, null, this);
    }
}
