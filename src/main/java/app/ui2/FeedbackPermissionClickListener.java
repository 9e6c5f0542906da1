package app.ui2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.permission.ActivityCompat;

import com.zaldalin.hixic.activities.FeedbackActivity;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginClient;

/**
 * Shared dialog listener. eventType 0 and 1 request a storage read permission from a
 * FeedbackActivity, and any other value acts on a DeviceAuthDialog. target must match the type for
 * its eventType or the cast throws.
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
            default:
                DeviceAuthDialog deviceAuthDialog = (DeviceAuthDialog) obj;
                int dialogCode = DeviceAuthDialog.A0;
                Intrinsics.checkNotNullParameter(deviceAuthDialog, "this$0");
                // The content view is built every time. Setting it and passing the request on each
                // happen only when the matching field is non-null.
                View contentView = deviceAuthDialog.a0(false);
                Dialog dialog = deviceAuthDialog.k0;
                if (dialog != null) {
                    dialog.setContentView(contentView);
                }
                LoginClient.Request request = deviceAuthDialog.z0;
                if (request != null) {
                    deviceAuthDialog.h0(request);
                }
                break;
        }
    }
}
