/*
 * Holds the suspended state of AddContentWorker.uploadBatch and re-enters that method with itself
 * on resumption; only worker is set here, and the other fields are left for uploadBatch to fill.
 */
package app.content;

import com.zaldalin.hixic.network.AddContentWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddContentTaskContinuation extends ContinuationImpl {
    public AddContentWorker owner;
    public Object job;
    public int resumeState;
    public Object result;
    public String tag;
    public final AddContentWorker worker;

    public AddContentTaskContinuation(AddContentWorker addContentWorker, Continuation continuation) {
        super(continuation);
        this.worker = addContentWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState to mark this frame as a resumption rather than a fresh
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        String title = AddContentWorker.Companion.getTitle();
        return this.worker.uploadBatch(0, null, null, this);
    }
}
