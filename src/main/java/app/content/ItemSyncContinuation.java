package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Saved state for ReporterRepository.sendRequest. It keeps a flag holder across the suspension.
 */
public final class ItemSyncContinuation extends ContinuationImpl {
    public final ReporterRepository this$0;
    public int label;
    public Object result;
    public Ref.BooleanRef item;

    public ItemSyncContinuation(ReporterRepository service, Continuation continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.sendRequest(null, null, null, null, this);
    }
}
