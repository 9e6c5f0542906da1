package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Saved state for MediaUploadRepository.upload. The response and body references are kept here so
 * they survive the suspension.
 */
public final class UploadContinuation extends ContinuationImpl {
    public final MediaUploadRepository this$0;
    public int label;
    public Object result;
    public MediaUploadRepository repository;
    public Ref.ObjectRef responseRef;
    public Ref.ObjectRef bodyRef;

    public UploadContinuation(MediaUploadRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.upload(null, this);
    }
}
