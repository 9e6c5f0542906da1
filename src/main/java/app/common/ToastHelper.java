/*
 * Shows bottom-of-screen toasts through the shared currentToast, which each call cancels before
 * replacing, so a new toast from either method removes the one shown last. Any exception while
 * building or showing the toast is printed and swallowed.
 */
package app.common;

import android.content.Context;
import android.widget.Toast;

import com.zaldalin.hixic.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class ToastHelper {

    public static Toast currentToast;

    public static void showNoInternetToast(Context context) {
        // This null check sits outside the try, so a null context throws to the caller instead of
        // being swallowed.
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Toast toast = currentToast;
            if (toast != null) {
                toast.cancel();
            }
            Toast makeText = Toast.makeText(context, context.getResources().getString(R.string.label_no_internet), Toast.LENGTH_SHORT);
            currentToast = makeText;
            if (makeText != null) {
                // 80 is Gravity.BOTTOM, so the toast is centred horizontally and raised 160 pixels
                // from the bottom edge.
                makeText.setGravity(80, 0, 160);
            }
            Toast toast2 = currentToast;
            if (toast2 != null) {
                toast2.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Shows message near the bottom of the screen, replacing the toast shown last. */
    public static void showBottomToast(Context context, String message, int duration) {
        try {
            Toast toast = currentToast;
            if (toast != null) {
                toast.cancel();
            }
            // duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
            // Toast.LENGTH_LONG.
            currentToast = Toast.makeText(context, message, duration);
            currentToast.setGravity(80, 0, 160);
            currentToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
