package app.content;

import continuations.Continuation;
import coroutines.BaseContinuation;
import refs.FlagHolder;

public final class RemoteFetchContinuation2 extends BaseContinuation {
    public FlagHolder L$0;
    public Object result;
    public int label;
    public final SubmitService this$0;

    public RemoteFetchContinuation2(SubmitService submitService, Continuation continuation) {
        super(continuation);
        this.this$0 = submitService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so submitRequest continues from label and L$0 rather than
        // from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitRequest(null, null, null, null, this);
    }
}
