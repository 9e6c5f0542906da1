/*
 * Resume frame for SyncRepository.syncAll: it keeps the values syncAll needs between suspensions
 * and calls syncAll again with itself when it resumes.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LocalStoreContinuation extends ContinuationImpl {
    public final SyncRepository source;
    /**
     * Holds the Ref.ObjectRef shared by the load and apply steps across suspensions.
     */
    public Ref.ObjectRef state;
    public Object value;
    /**
     * Step index; the top bit is set on each resume.
     */
    public int label;
    public Object result;

    public LocalStoreContinuation(SyncRepository source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit while keeping the lower bits of the step index, then calls syncAll
        // again with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return source.syncAll(null, this);
    }
}
