/*
 * Carries the suspended state of ContentRepository.syncItemStatus, keeping an item, a boolean and
 * the repository across a suspension.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public ContentRepository owner;
    public FeedDataModel item;
    public boolean flag;
    public Object result;
    public int label;
    public int stateFlags;
    // final synthetic -> owning outer service instance (this$0)
    public final ContentRepository service;

    public ServiceCallContinuation(
            ContentRepository service,
            Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set in stateFlags here, and this method leaves label as it was.
        stateFlags |= Integer.MIN_VALUE;
        // Passes null and false, so any item or flag the resumed call uses has to come from this
        // object's fields.
        return this.service.syncItemStatus(null, false, this);
    }
}
