package app.ui4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.view.ViewHelper;
import app.window.WindowInsetsHelper;

/**
 * Window styler from API 30: drives the platform insets controller. The window is set after
 * construction; with it, the light-status-bar flag is kept in step on the decor view too.
 */
public final class InsetsWindowStyler extends WindowInsetsHelper {
    public final WindowInsetsController insetsController;
    public final ViewHelper viewHelper;
    public Window window;

    public InsetsWindowStyler(WindowInsetsController insetsController, ViewHelper viewHelper) {
        this.insetsController = insetsController;
        this.viewHelper = viewHelper;
    }

    @Override
    public void hide(int types) {
        // the keyboard goes through the view, the bars through the controller
        if ((types & 8) != 0) {
            viewHelper.hide();
        }
        insetsController.hide(types & ~8);
    }

    @Override
    public void show(int types) {
        if ((types & 8) != 0) {
            viewHelper.show();
        }
        insetsController.show(types & ~8);
    }

    @Override
    public void setSystemBarsBehavior(int behavior) {
        insetsController.setSystemBarsBehavior(behavior);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (window != null) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        insetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
