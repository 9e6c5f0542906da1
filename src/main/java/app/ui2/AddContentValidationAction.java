/*
 * Validates an add-content form when invoked as a no-argument Compose callback. It drops focus,
 * reads the isChecked flag fixed at construction and the live checkbox state, then writes Boolean
 * results into two shared MutableState holders that the composing UI reads. The failing cases also
 * show a long toast through the single Toast held in ToastHelper.currentToast, replacing whatever
 * toast that field held. Every invocation returns Unit.
 */
package app.ui2;

import android.widget.Toast;

import app.common.ToastHelper;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

/**
 * isChecked is fixed when the object is built, while the three MutableState fields are read or
 * written live at each invoke, so later invocations see state that was changed elsewhere.
 */
public final class AddContentValidationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AddContentAuthenticationActivity activity;
    public final androidx.compose.runtime.MutableState checkboxChecked$delegate;
    public final androidx.compose.runtime.MutableState checkboxError$delegate;
    public final androidx.compose.ui.focus.FocusManager formState;
    public final boolean isChecked;
    public final androidx.compose.runtime.MutableState numberError$delegate;

    public AddContentValidationAction(androidx.compose.ui.focus.FocusManager formState, boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, AddContentAuthenticationActivity addContentAuthenticationActivity) {
        super(0);
        this.formState = formState;
        this.isChecked = z;
        this.checkboxChecked$delegate = mutableState;
        this.checkboxError$delegate = mutableState2;
        this.numberError$delegate = mutableState3;
        this.activity = addContentAuthenticationActivity;
    }

    @Override
    public final Object invoke() {
        // Passing false clears focus without forcing it, so a focused element that captures focus
        // keeps it.
        this.formState.clearFocus(false);
        androidx.compose.runtime.State checkboxChecked$delegate = this.checkboxChecked$delegate;
        androidx.compose.runtime.MutableState checkboxError$delegate = this.checkboxError$delegate;
        androidx.compose.runtime.MutableState numberError$delegate = this.numberError$delegate;
        // When both are true, both error states are set to TRUE and no toast is shown.
        if (this.isChecked && ((Boolean) checkboxChecked$delegate.getValue()).booleanValue()) {
            Boolean valid = Boolean.TRUE;
            checkboxError$delegate.setValue(valid);
            numberError$delegate.setValue(valid);
        } else if (!this.isChecked || ((Boolean) checkboxChecked$delegate.getValue()).booleanValue()) {
            AddContentAuthenticationActivity addContentAuthenticationActivity = this.activity;
            String string = addContentAuthenticationActivity.getString(R.string.error_invalid_number);
            try {
                // Cancelling the toast stored in the shared field first keeps one of these
                // messages on screen at a time instead of queuing them.
                Toast previous = ToastHelper.currentToast;
                if (previous != null) {
                    previous.cancel();
                }
                Toast toast = Toast.makeText(addContentAuthenticationActivity, string, Toast.LENGTH_LONG);
                ToastHelper.currentToast = toast;
                if (toast != null) {
                    // 80 is Gravity.BOTTOM, and the toast is offset 160 pixels up from the bottom
                    // edge.
                    toast.setGravity(80, 0, 160);
                }
                Toast current = ToastHelper.currentToast;
                if (current != null) {
                    current.show();
                }
            } catch (Exception localException) {
                localException.printStackTrace();
            }
            Boolean FALSE2 = Boolean.FALSE;
            // This branch leaves checkboxError TRUE and numberError FALSE.
            checkboxError$delegate.setValue(Boolean.TRUE);
            numberError$delegate.setValue(FALSE2);
        } else {
            // This branch is reached only when isChecked is true and the checkbox value is false.
            AddContentAuthenticationActivity addContentAuthenticationActivity2 = this.activity;
            String string2 = addContentAuthenticationActivity2.getString(R.string.error_checkbox);
            try {
                Toast previous = ToastHelper.currentToast;
                if (previous != null) {
                    previous.cancel();
                }
                Toast toast = Toast.makeText(addContentAuthenticationActivity2, string2, Toast.LENGTH_LONG);
                ToastHelper.currentToast = toast;
                if (toast != null) {
                    toast.setGravity(80, 0, 160);
                }
                Toast current = ToastHelper.currentToast;
                if (current != null) {
                    current.show();
                }
            } catch (Exception localException2) {
                localException2.printStackTrace();
            }
            // These are the reverse of the branch above: numberError is TRUE and checkboxError is
            // FALSE.
            numberError$delegate.setValue(Boolean.TRUE);
            checkboxError$delegate.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
