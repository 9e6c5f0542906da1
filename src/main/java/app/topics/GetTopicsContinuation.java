package app.topics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetTopicsContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedManager;
    public Object result;
    public int label;
    public final RemoteRequestHandler manager;

    public GetTopicsContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.manager = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        // Sets the sign bit and keeps the low bits. For example, label 1 becomes 0x80000001.
        this.label = i | Integer.MIN_VALUE;
        // Re-enters fetchTopics with a null request. The saved result and label travel in this
        // continuation.
        return RemoteRequestHandler.fetchTopics(this.manager, null, this);
    }
}
