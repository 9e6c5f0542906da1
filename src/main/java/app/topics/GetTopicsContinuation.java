/*
 * Holds the suspended state of a getTopics call on one TopicsManagerImplCommon, keeping the
 * resumed result, the label and a slot for a saved manager, and hands control back to
 * getTopics$suspendImpl when resumed.
 */
package app.topics;

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetTopicsContinuation extends ContinuationImpl {
    public TopicsManagerImplCommon savedManager;
    public Object result;
    public int label;
    public final TopicsManagerImplCommon manager;

    public GetTopicsContinuation(TopicsManagerImplCommon remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.manager = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits. The result is stored first, so it is
        // already in place when the call re-enters.
        this.label = i | Integer.MIN_VALUE;
        // Re-enters getTopics$suspendImpl with a null request. The saved result and label travel in this
        // continuation.
        return TopicsManagerImplCommon.getTopics$suspendImpl(this.manager, null, this);
    }
}
