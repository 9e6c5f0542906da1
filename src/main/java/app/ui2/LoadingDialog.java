/*
 * Builds an alert dialog whose content is the loading layout. Its message TextView is kept in a
 * public field so callers can change the text.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zaldalin.hixic.R;

public final class LoadingDialog extends androidx.appcompat.app.AlertDialog {
    public final TextView messageView;

    public LoadingDialog(BaseActivity activity) {
        super(activity, 0);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View view = layoutInflater.inflate(R.layout.layout_loading_dialog, null);

        View messageView = view.findViewById(R.id.message_dialog);
        // Throws here if the layout has no view with the message_dialog id, rather than failing
        // later at first use.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageView, "findViewById(...)");
        this.messageView = (TextView) messageView;

        // The inflated view is the dialog's whole custom content.
        setView(view);
    }
}
