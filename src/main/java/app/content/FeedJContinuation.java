/*
 * Carries the paused state of ContentRepository.loadShortVideos: a saved ArrayList, the latest
 * result and a step label. When resumed, it re-enters that method with itself as the continuation.
 */
package app.content;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedJContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public FeedJContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the step number in the low 31 bits; Kotlin coroutines
        // use this bit to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadShortVideos(this);
    }
}
