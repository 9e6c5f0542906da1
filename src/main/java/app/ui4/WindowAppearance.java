package app.ui4;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Status bar appearance of a window, through androidx.core's WindowInsetsControllerCompat.
 */
public final class WindowAppearance {
    private WindowAppearance() {
    }

    /** True asks for dark status bar icons (a light status bar), false for light icons. */
    public static void setLightStatusBar(Window window, boolean isLight) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(isLight);
    }
}
