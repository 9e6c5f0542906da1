package app.dialogs;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The share sheet ClickHandler2 (action 6) dismisses before it restyles the window.
 */
public class ShareBottomSheetDialog extends BottomSheetDialog {
    public ShareBottomSheetDialog(Context context) {
        super(context);
    }

    // The share-options sheet of ShareHelper opens with its own theme.
    public ShareBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
