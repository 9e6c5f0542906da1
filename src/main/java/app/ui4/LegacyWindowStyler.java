package app.ui4;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.view.ViewHelper;
import app.window.WindowInsetsHelper;

/**
 * Window styler before API 30: sets the decor view's system-UI visibility flags and the window's
 * fullscreen flag.
 */
public final class LegacyWindowStyler extends WindowInsetsHelper {
    public final Window window;
    public final ViewHelper viewHelper;

    public LegacyWindowStyler(Window window, ViewHelper viewHelper) {
        this.window = window;
        this.viewHelper = viewHelper;
    }

    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void hide(int types) {
        if ((types & 1) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, true);
        }
        if ((types & 2) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        }
        if ((types & 8) != 0) {
            viewHelper.hide();
        }
    }

    @Override
    public void show(int types) {
        if ((types & 1) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        }
        if ((types & 8) != 0) {
            viewHelper.show();
        }
    }

    @Override
    public void setSystemBarsBehavior(int behavior) {
        // 0: bars come back on touch; 1: IMMERSIVE; 2: IMMERSIVE_STICKY (transient bars on a swipe)
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, behavior == 1);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, behavior == 2);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
