package app.ui2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginClient;

/**
 * The Facebook login library's device-auth dialog listener, which R8 had merged into
 * FeedbackPermissionClickListener (its eventTypes other than 0 and 1): library internals the
 * library serves itself.
 */
public final class DeviceAuthDialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;

    public DeviceAuthDialogClickListener(Object obj) {
        this.target = obj;
    }

    @Override // DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        Object obj = this.target;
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
    }
}
