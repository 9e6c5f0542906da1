/*
 * Continuation frame for ContentRepository.updateItemInList: resuming saves the delivered result,
 * flags state as resumed and passes this frame back into updateItemInList so it continues from the
 * recorded state.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.FeedDataModel;

public final class FeedRepoContinuation1 extends ContinuationImpl {
    public final ContentRepository repository;
    public Object result;
    public int state;

    /**
     * Slots on the frame, untouched in this class, that let a repository reference and a feed item
     * outlast a suspension.
     */
    public ContentRepository request;
    public FeedDataModel item;

    public FeedRepoContinuation1(ContentRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.state |= Integer.MIN_VALUE;
        return repository.updateItemInList(0, 0, null, null, null, null, null, this);
    }
}
