package app.handlers;

import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * Click listener of the inline player's full-screen button (kind 6, set by
 * app.feed3.ExoPlayerViewFactory): it raises the flag the hosting composable reads to open the
 * video full screen.
 */
public final class ClickHandler implements View.OnClickListener {
    public final MutableState showDialog;
    public final int kind;

    public ClickHandler(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.showDialog.setValue(Boolean.TRUE);
    }
}
