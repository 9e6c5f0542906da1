package app.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft-keyboard side of a window styler: it holds the window's decor view and shows or hides
 * the keyboard on it, for the IME inset type.
 */
public final class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }

    public void show() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
