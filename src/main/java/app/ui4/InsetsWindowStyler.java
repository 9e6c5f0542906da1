/*
 * Gives a WindowInsetsControllerCompat: once window has been assigned, a new one built from that
 * window and its decor view; before that, one wrapping the platform insets controller passed to
 * the constructor.
 */
package app.ui4;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * WindowInsetsControllerCompat.Impl30 as R8 inlined it: built from the window's insets controller,
 * the window itself set afterwards.
 */
public final class InsetsWindowStyler extends WindowInsetsHelper {
    public final WindowInsetsController insetsController;
    public final SoftwareKeyboardControllerCompat keyboardController;
    /**
     * Null until a caller sets it; controller() checks it on every call, so calls after it is set
     * use the window-based form.
     */
    public Window window;

    public InsetsWindowStyler(WindowInsetsController insetsController, SoftwareKeyboardControllerCompat keyboardController) {
        this.insetsController = insetsController;
        this.keyboardController = keyboardController;
    }

    @Override
    WindowInsetsControllerCompat controller() {
        if (window != null) {
            return new WindowInsetsControllerCompat(window, window.getDecorView());
        }
        return WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }
}
