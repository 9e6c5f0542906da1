/*
 * Resumes BookmarksRepository.fetchCards. invokeSuspend saves the value it is resumed with in
 * result, sets the sign bit of label, and passes itself back as the only argument to fetchCards.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended fetchCards call.
 */
public final class ContentRepoContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookmarksRepository this$0;

    public ContentRepoContinuation2(BookmarksRepository bookmarksRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = bookmarksRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCards(this);
    }
}
