/*
 * Saved state for BookmarksRepository.fetchVideos across a suspension. invokeSuspend records the
 * resumed value, sets label's sign bit to mark a resumption, and calls fetchVideos again with this
 * object so it continues where it stopped.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBookmarkItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookmarksRepository this$0;

    public LoadBookmarkItemsContinuation(BookmarksRepository injector, Continuation<? super LoadBookmarkItemsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchVideos(this);
    }
}
