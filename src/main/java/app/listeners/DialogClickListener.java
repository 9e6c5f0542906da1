package app.listeners;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener of a dialog's button. The settings screen's logout dialog gives its cancel button
 * code 5, which closes the dialog and does nothing else.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int code;

    public DialogClickListener(Dialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
