package app.ui4;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Project outline of androidx.core's WindowInsetsControllerCompat.Impl, which R8 inlined into the
 * callers together with its two implementations (InsetsWindowStyler from API 30, LegacyWindowStyler
 * below it). Each call goes to the public WindowInsetsControllerCompat of the same window.
 */
public abstract class WindowInsetsHelper {

    abstract WindowInsetsControllerCompat controller();

    public void setAppearanceLightStatusBars(boolean isLight) {
        controller().setAppearanceLightStatusBars(isLight);
    }

    public void setSystemBarsBehavior(int behavior) {
        controller().setSystemBarsBehavior(behavior);
    }

    /**
     * Hides the given inset types (7: status, navigation and caption bars).
     */
    public void hide(int types) {
        controller().hide(types);
    }

    /**
     * Shows the system bars (status, navigation and caption bars).
     */
    public void show() {
        controller().show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }
}
