/*
 * Supplies the base helper's calls with a controller for one window; the window is the only state
 * that controller() reads.
 */
package app.ui4;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * WindowInsetsControllerCompat.Impl20 as R8 inlined it, for windows below API 30.
 */
public final class LegacyWindowStyler extends WindowInsetsHelper {
    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboardController;

    public LegacyWindowStyler(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @Override
    WindowInsetsControllerCompat controller() {
        // A new controller is built on each call from the window and its current decor view, so no
        // controller is cached between calls.
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
