package app.content;

import ia.Continuation;
import ka.ContinuationImpl;
import sa.ObjectRef;

public final class LoadUpvotesContinuation extends ContinuationImpl {
    public ObjectRef L$0;
    public Object result;
    public int label;
    public final UpvoteViewModel this$0;

    public LoadUpvotesContinuation(UpvoteViewModel injector, Continuation<? super LoadUpvotesContinuation> continuation) {
        super(continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit in label flags a resumption of loadUpvotes. The null argument is a
        // placeholder; L$0 holds saved state.
        return this.this$0.loadUpvotes(null, this);
    }
}
