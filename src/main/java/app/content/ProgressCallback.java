package app.content;

import app.upload.UploadListener;
import app.upload.UploadProgress;
import core.ResultBox;
import core.ResultFailure;
import functions.Function1;
import logging.DebugLog;
import refs.ContinuationHandle;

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
                Object obj4 = ((ResultBox) obj).value;
                // Any non-failure result writes "success" into the handle; a failure leaves its
                // previous value.
                if (!(obj4 instanceof ResultFailure)) {
                    ((ContinuationHandle) obj2).value = "success";
                    DebugLog.log(new Object[0]);
                    return;
                } else {
                    DebugLog.log(new Object[0]);
                    return;
                }
        }
    }
}
