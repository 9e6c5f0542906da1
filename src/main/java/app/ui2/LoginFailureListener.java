/*
 * Handles a failed login task for LoginActivity by printing the exception, dismissing the
 * activity's loading dialog when one is set, and showing a long toast with the login-failed
 * message. The toast goes through ToastHelper.currentToast, a static slot shared with other
 * callers: the earlier toast is cancelled before the new one is created, stored there and shown.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.widget.Toast;

import app.common.ToastHelper;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.LoginActivity;
import com.google.android.gms.tasks.OnFailureListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failure callback for a login task. Variant 0 runs the first branch; every other value runs the
 * default branch, which differs only by the extra Timber.d call before the same cleanup.
 */
public final class LoginFailureListener implements OnFailureListener {
    /**
     * Only 0 is distinguished; every other value selects the default branch.
     */
    public final int variant;
    /**
     * Supplies progressDialog, the application context and string resources; checkNotNullParameter
     * throws if it is null.
     */
    public final LoginActivity loginActivity;

    public LoginFailureListener(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.loginActivity = loginActivity;
    }

    @Override
    public final void onFailure(Exception it) {
        switch (this.variant) {
            case 0:
                LoginActivity this$0 = this.loginActivity;
                int i = LoginActivity.$stable;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                it.printStackTrace();
                // The field can be null, in which case dismissing is skipped.
                LoadingDialog progressDialog = this$0.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // Context and message are resolved before the try block, so exceptions there are
                // not caught by it.
                Context applicationContext = this$0.getApplicationContext();
                String string = this$0.getString(R.string.label_login_failed);
                // Any exception while cancelling, creating or showing the toast is caught and
                // printed, so the callback does not throw from here.
                try {
                    Toast toast = ToastHelper.currentToast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast makeText = Toast.makeText(applicationContext, string, Toast.LENGTH_LONG);
                    // Stored before showing so a later caller can cancel this toast.
                    ToastHelper.currentToast = makeText;
                    if (makeText != null) {
                        // The y offset of 160 is in pixels, moving the toast away from the
                        // anchored edge.
                        makeText.setGravity(80, 0, 160);
                    }
                    Toast toast2 = ToastHelper.currentToast;
                    if (toast2 != null) {
                        toast2.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                LoginActivity this$02 = this.loginActivity;
                int i2 = LoginActivity.$stable;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                // Logs an empty debug message with no format arguments; the rest repeats variant
                // 0.
                Timber.d("", new Object[0]);
                it.printStackTrace();
                LoadingDialog progressDialog2 = this$02.progressDialog;
                if (progressDialog2 != null) {
                    progressDialog2.dismiss();
                }
                Context applicationContext2 = this$02.getApplicationContext();
                String string2 = this$02.getString(R.string.label_login_failed);
                try {
                    // Same cancel, create, store and show sequence on the shared toast slot as in
                    // variant 0.
                    Toast toast3 = ToastHelper.currentToast;
                    if (toast3 != null) {
                        toast3.cancel();
                    }
                    Toast makeText2 = Toast.makeText(applicationContext2, string2, Toast.LENGTH_LONG);
                    ToastHelper.currentToast = makeText2;
                    if (makeText2 != null) {
                        makeText2.setGravity(80, 0, 160);
                    }
                    Toast toast4 = ToastHelper.currentToast;
                    if (toast4 != null) {
                        toast4.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
