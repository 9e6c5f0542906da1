/*
 * Holds a value state starting at Idle and an error state starting at null, and on construction
 * starts collecting a BitmapCollector flow on the default dispatcher in a scope of its own. That
 * collection keeps running until dispose cancels it, after which dispose runs the optional
 * onDispose callback.
 */
package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FlowStateHolder {
    public Function0 onDispose;
    public final MutableState valueState;
    public final MutableState errorState;
    public final long sessionId;
    private kotlinx.coroutines.Job collectJob;

    public FlowStateHolder(long j) {
        this.sessionId = j;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Idle.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.errorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Built after both states are assigned, so the holder it receives already has them.
        BitmapCollector collector = new BitmapCollector(this);
        kotlinx.coroutines.flow.Flow collectorFlow = collector;
        // Capacity -3 is the default (Channel.OPTIONAL_CHANNEL); context and overflow are the defaults too.
        kotlinx.coroutines.flow.Flow producerFlow = new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(collectorFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        kotlin.coroutines.CoroutineContext flowContext = kotlinx.coroutines.Dispatchers.getDefault();
        if (flowContext.get(kotlinx.coroutines.Job.Key) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + flowContext);
        }
        // This branch is taken here: the default dispatcher is not the empty context and the
        // channel-flow wrapper is fusible, so the fused flow runs upstream on that dispatcher.
        // Otherwise collectJob stays null and nothing is collected.
        if (!Intrinsics.areEqual(flowContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE) && (Object) producerFlow instanceof kotlinx.coroutines.flow.internal.FusibleFlow) {
            kotlinx.coroutines.flow.Flow fusedFlow = ((kotlinx.coroutines.flow.internal.FusibleFlow) (Object) producerFlow).fuse(flowContext, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            this.collectJob = kotlinx.coroutines.flow.FlowKt.launchIn(fusedFlow, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(flowContext));
        }
    }

    /**
     * This only cancels collection if onDispose was never set. Each call runs the callback again, so calling
     * it twice disposes twice.
     */
    public final void dispose() {
        kotlinx.coroutines.Job job = collectJob;
        if (job != null) {
            // Cancels even when onDispose is set. Cancelling a job that is already cancelled does
            // nothing, but the callback below runs again on every call.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        Function0 callback = onDispose;
        if (callback != null) {
            callback.invoke();
        }
    }
}
