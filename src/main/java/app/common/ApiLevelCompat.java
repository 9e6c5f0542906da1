/*
 * Thin static wrappers that forward to platform calls for SDK extension versions, historical
 * process exit records and edge-to-edge window layout; they keep no state and need an API level
 * where each platform method exists.
 */
package app.common;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.view.Window;

import java.util.List;

public abstract class ApiLevelCompat {

    public static int getExtensionVersionR() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager am) {
        // Passing 0 for pid and for the maximum count asks the platform for records of every
        // process with no limit.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getHistoricalProcessExitReasonsByProcess(ActivityManager am, String packageName) {
        // Caps the result at ten exit records for the given package.
        return am.getHistoricalProcessExitReasons(packageName, 0, 10);
    }

    public static void enableEdgeToEdge(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
