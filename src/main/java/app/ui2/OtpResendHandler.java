/*
 * Handles a resend request from the OTP screen: when resending is not locked, it locks it, passes
 * the current input to the callback, sets a flag held through a Ref to true, grows the cooldown
 * and shows a toast. All state is Compose MutableState captured at construction, so changes show
 * up wherever those states are read, and nothing here unlocks resending again.
 */
package app.ui2;

import android.widget.Toast;

import app.common.ToastHelper;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class OtpResendHandler extends Lambda implements Function1 {
    public final Function1 callback;
    public final MutableState inputState;
    public final Ref.ObjectRef attemptsState;
    public final AddContentAuthenticationActivity activity;
    public final MutableState resendLocked;
    public final MutableState cooldownSeconds;

    public OtpResendHandler(Function1 callback, MutableState inputState, Ref.ObjectRef continuationHandle, AddContentAuthenticationActivity activity, MutableState resendLocked, MutableState cooldownSeconds) {
        super(1);
        this.callback = callback;
        this.inputState = inputState;
        this.attemptsState = continuationHandle;
        this.activity = activity;
        this.resendLocked = resendLocked;
        this.cooldownSeconds = cooldownSeconds;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        if (!AddContentAuthenticationKt.readBoolean(this.resendLocked)) {
            // The lock is set before the callback runs, so any further invoke while it stays set
            // returns at once.
            this.resendLocked.setValue(Boolean.TRUE);
            this.callback.invoke(this.inputState.getValue());
            ((MutableState) this.attemptsState.element).setValue(Boolean.TRUE);
            // the wait before the next resend starts at 10 and triples each time
            this.cooldownSeconds.setValue(Integer.valueOf(AddContentAuthenticationKt.readInt(this.cooldownSeconds) == 0 ? 10 : ((Number) this.cooldownSeconds.getValue()).intValue() * 3));
            String strString = this.activity.getResources().getString(R.string.otp_resent);
            try {
                // ToastHelper.currentToast is shared static state, and cancelling the earlier
                // toast first keeps resend messages from queuing up.
                Toast previousToast = ToastHelper.currentToast;
                if (previousToast != null) {
                    previousToast.cancel();
                }
                Toast toast = Toast.makeText(this.activity, strString, Toast.LENGTH_LONG);
                ToastHelper.currentToast = toast;
                if (toast != null) {
                    // 80 is Gravity.BOTTOM, and the toast is raised 160 pixels from the bottom
                    // edge.
                    toast.setGravity(80, 0, 160);
                }
                Toast currentToast = ToastHelper.currentToast;
                if (currentToast != null) {
                    currentToast.show();
                }
            } catch (Exception e) {
                // Toast failures are only logged, and the lock, callback and cooldown changes
                // above have already happened.
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
