/*
 * Saved state for FeedViewModel.loadPage across a suspension, with L$0 to L$2 holding the view
 * model and two Ref.ObjectRef values. invokeSuspend stores the resumed value, sets label's sign
 * bit to mark a resumption, and re-enters loadPage with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LoadPageContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Ref.ObjectRef L$1;
    public Ref.ObjectRef L$2;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public LoadPageContinuation(FeedViewModel injector, Continuation<? super LoadPageContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(0, this);
    }
}
