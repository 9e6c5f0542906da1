/*
 * Tracks the READ_CONTACTS permission for one context and activity. The constructor calls
 * checkPermission once and wraps the resulting PermissionGranted or PermissionDenied in Compose
 * state with structural equality. After construction, nothing in this class writes state again, so
 * a newer check has to be stored there from outside. With structural equality, writing an equal
 * status does not notify readers.
 */
package app.permission;



import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final MutableState state;
    /**
     * Not assigned anywhere in this class.
     */
    public ManagedActivityResultLauncher permissionLauncher;

    public PermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.permission = "android.permission.READ_CONTACTS";
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(checkPermission(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final PermissionStatus checkPermission() {
        PermissionStatus status;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        String permission = this.permission;
        Intrinsics.checkNotNullParameter(permission, "permission");
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(context, permission) == 0) {
            status = PermissionGranted.GRANTED;
        } else {
            Activity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "<this>");
            Intrinsics.checkNotNullParameter(permission, "permission");
            // Since permission is always READ_CONTACTS, the notification test is false, and each
            // remaining branch calls ActivityCompat.shouldShowRequestPermissionRationale, so the
            // flag is that call's result.
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 33 POST_NOTIFICATIONS never asks for a rationale; otherwise the check depends on the API level
            status = new PermissionDenied(sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ? false : sdkInt >= 32 ? ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) : sdkInt == 31 ? ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) : ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
        }
        return status;
    }
}
