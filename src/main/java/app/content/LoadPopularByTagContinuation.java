/*
 * Saved state for ContentRepository.loadPopularByTag across a suspension, with L$0 and L$2 holding
 * repositories and L$1 a String. invokeSuspend stores the resumed value, sets label's sign bit to
 * mark a resumption, and re-enters loadPopularByTag with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPopularByTagContinuation extends ContinuationImpl {
    public ContentRepository L$0;
    public String L$1;
    public ContentRepository L$2;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadPopularByTagContinuation(ContentRepository injector, Continuation<? super LoadPopularByTagContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPopularByTag(null, this);
    }
}
