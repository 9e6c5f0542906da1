/*
 * Holds the suspended state of FeedbackUploader.saveFeedback: the uploader in L$0, nine saved
 * strings in L$1 to L$9, a shared Ref in L$10, the resume value in result and the resume point in
 * label.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SaveFeedbackContinuation extends ContinuationImpl {
    public FeedbackUploader L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public String L$8;
    public String L$9;
    public Ref.ObjectRef L$10;
    public Object result;
    public int label;
    public final FeedbackUploader this$0;

    public SaveFeedbackContinuation(FeedbackUploader feedbackuploader, Continuation continuation) {
        super(continuation);
        this.this$0 = feedbackuploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // All twelve nulls are placeholders in saveFeedback's parameter order; the real values
        // come back from these fields.
        return this.this$0.saveFeedback(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
