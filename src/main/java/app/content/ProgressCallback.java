/*
 * Adapts upload events to one of two targets chosen by kind: a Function1 that receives whole
 * percentages, or a Ref.ObjectRef that records a successful result.
 */
package app.content;

import timber.log.Timber;
import app.upload.UploadListener;
import app.upload.progress.UploadProgress;
import app.upload.UploadResults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ProgressCallback implements UploadListener {
    public final int kind;
    public final Object target;

    public ProgressCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Kind 0 reports upload progress as a percentage; any other kind records the upload result.
    @Override
    public final void handle(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                UploadProgress progress = (UploadProgress) obj;
                ((Function1) obj2).invoke(Integer.valueOf((int) ((double) progress.uploaded / progress.total * 100)));
                return;
            default:
                Object obj4 = UploadResults.resultValue(obj);
                if (!(obj4 instanceof Throwable)) {
                    ((Ref.ObjectRef) obj2).element = "success";
                    Timber.d("", new Object[0]);
                    return;
                } else {
                    // A Throwable result leaves element unchanged, so the caller never sees
                    // success for a failed upload.
                    Timber.d("", new Object[0]);
                    return;
                }
        }
    }
}
