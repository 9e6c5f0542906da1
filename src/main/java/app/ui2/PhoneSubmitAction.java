/*
 * Checks the phone number typed on the mobile login screen when the user submits it. Each call
 * copies the current text from phoneState into the activity's phoneNumber field. It then either
 * shows a toast asking for a valid number or starts OTPVerificationActivity with the number and
 * the activity's loginNavigation value as extras. The toast is held in the shared
 * ToastHelper.currentToast, so any earlier toast is cancelled before a new one is shown.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import app.common.AppConstants;
import app.common.ToastHelper;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.MobileLoginActivity;
import com.zaldalin.hixic.activities.OTPVerificationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class PhoneSubmitAction extends Lambda implements Function0 {
    public final MobileLoginActivity activity;
    public final MutableState phoneState;

    public PhoneSubmitAction(MobileLoginActivity mobileLoginActivity, MutableState phoneState) {
        super(0);
        this.activity = mobileLoginActivity;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        int integer = MobileLoginActivity.DEFAULT_INDEX;
        String str = (String) this.phoneState.getValue();
        MobileLoginActivity activity = this.activity;
        activity.getClass();
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // The field is written before validation, so a rejected input also stays stored on the
        // activity.
        activity.phoneNumber = str;
        // Only the length is checked: exactly 10 characters pass, so "12345abcde" would reach the
        // OTP screen while "123456789" gets the toast.
        if (TextUtils.isEmpty(str) || activity.phoneNumber.length() != 10) {
            Context applicationContext = activity.getApplicationContext();
            String string = activity.getResources().getString(R.string.label_enter_valid_phone_number);
            // Any failure while building or showing the toast is printed and ignored, so the user
            // stays on the login screen.
            try {
                Toast toast = ToastHelper.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                ToastHelper.currentToast = Toast.makeText(applicationContext, string, Toast.LENGTH_LONG);
                Toast toast2 = ToastHelper.currentToast;
                if (toast2 != null) {
                    toast2.setGravity(80, 0, 160);
                }
                Toast toast3 = ToastHelper.currentToast;
                if (toast3 != null) {
                    toast3.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent(activity, (Class<?>) OTPVerificationActivity.class);
            intent.putExtra("KEY_Mobile", activity.phoneNumber);
            float defaultFloat = AppConstants.DEFAULT_ALPHA;
            intent.putExtra("KeyLoginNavigation", activity.loginNavigation);
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
