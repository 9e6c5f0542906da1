package app.ui2;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.feed.MainFeedViewModel owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering CollectWhenReady.collect with this
        // continuation. The other two arguments are passed as null.
        label |= 0x80000000;
        return CollectWhenReady.INSTANCE.collect(null, null, this);
    }

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
