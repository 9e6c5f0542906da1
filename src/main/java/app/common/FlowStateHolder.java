package app.common;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.work.ComposeStateHelper;
import channels.ChannelProducer;
import collectors.CollectorFlow;
import compose.EmptyComposerValue;
import contexts.FlowContext;
import coroutines.EmptyContext;
import density.RememberedDensity;
import dispatch.DispatcherHolder;
import dispatch.JobKeyHolder;
import flow.ProducerFlow;
import functions.Function0;
import intrinsics.Intrinsics;

public final class FlowStateHolder {
    public Function0 onDispose;
    public final ParcelableSnapshotMutableState valueState;
    public final ParcelableSnapshotMutableState errorState;
    public final long sessionId;

    /**
     * Both states begin in a known starting point: valueState holds Idle and errorState holds
     * null, until the flow writes to them.
     */
    public FlowStateHolder(long j) {
        this.sessionId = j;
        this.valueState = ComposeStateHelper.mutableStateOf(Idle.INSTANCE, EmptyComposerValue.INSTANCE);
        this.errorState = ComposeStateHelper.mutableStateOf(null, EmptyComposerValue.INSTANCE);
        BitmapCollector collector = new BitmapCollector(this, null);
        CollectorFlow collectorFlow = new CollectorFlow(collector);
        ProducerFlow producerFlow = new ProducerFlow(collectorFlow, 4);
        FlowContext flowContext = DispatcherHolder.defaultDispatcher;
        // The dispatcher context must not already contain a job. If it does, construction fails
        // with IllegalArgumentException before anything is launched.
        if (flowContext.get(JobKeyHolder.key) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + flowContext);
        }
        // The producer is launched only when the context is not the empty context and the flow is
        // a ChannelProducer. Otherwise the constructor returns without starting collection.
        if (!Intrinsics.areEqual(flowContext, EmptyContext.INSTANCE) && (Object) producerFlow instanceof ChannelProducer) {
            RememberedDensity.launch((ChannelProducer) (Object) producerFlow, flowContext, 0, null, 6);
        }
    }

    /**
     * This does nothing if onDispose was never set. Each call runs the callback again, so calling
     * it twice disposes twice.
     */
    public final void dispose() {
        Function0 callback = onDispose;
        if (callback != null) {
            callback.invoke();
        }
    }
}
