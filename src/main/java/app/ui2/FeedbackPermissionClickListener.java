package app.ui2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.ActivityCompat;

import com.zaldalin.hixic.activities.FeedbackActivity;

/**
 * The feedback screen's permission dialog listener. eventType 0 and 1 request a storage read
 * permission from the FeedbackActivity target. (R8 had merged a Facebook login dialog listener
 * into this class as its other eventType; it stands in DeviceAuthDialogClickListener.)
 */
public final class FeedbackPermissionClickListener implements DialogInterface.OnClickListener {
    public final int eventType;
    public final Object target;

    public FeedbackPermissionClickListener(Object obj, int eventType) {
        this.eventType = eventType;
        this.target = obj;
    }

    @Override // DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int eventType = this.eventType;
        Object obj = this.target;
        switch (eventType) {
            case 0:
                FeedbackActivity feedbackActivity = (FeedbackActivity) obj;
                int defaultFlag = FeedbackActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(feedbackActivity, "this$0");
                // Both permission cases use request code 1, so the result callback cannot tell
                // them apart by code alone.
                ActivityCompat.requestPermissions(feedbackActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1);
                break;
            case 1:
                FeedbackActivity feedbackActivity2 = (FeedbackActivity) obj;
                int defaultFlag2 = FeedbackActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(feedbackActivity2, "this$0");
                // READ_MEDIA_IMAGES is the image-read permission on newer Android releases.
                // READ_EXTERNAL_STORAGE covers the older ones.
                ActivityCompat.requestPermissions(feedbackActivity2, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 1);
                break;
        }
    }
}
