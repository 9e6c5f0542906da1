/*
 * Styles an Activity's system bars. applyThemeSystemBars reads the stored theme, colours the
 * status and navigation bars and picks dark or light status-bar icons while keeping content inside
 * the bars; showFullscreenSystemBars lets content extend under the bars and keeps them shown. Each
 * inset change goes through a WindowInsetsHelper built per call, an InsetsWindowStyler on API 30
 * and above or a LegacyWindowStyler below it.
 */
package app.common;

import androidx.core.view.WindowCompat;
import androidx.core.content.ContextCompat;
import app.prefs.AppPrefs;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zaldalin.hixic.R;

import java.util.Locale;

import app.ui4.InsetsWindowStyler;
import app.ui4.LegacyWindowStyler;
import app.ui4.WindowInsetsHelper;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public abstract class SystemBarUtils {

    public static void applyThemeSystemBars(Activity activity) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        activity.getWindow().addFlags(Integer.MIN_VALUE);
        SharedPreferences prefs = AppPrefs.mPrefs;
        // Key and default are both "System"; comparisons lower-case both sides with Locale.ROOT,
        // so "LIGHT" counts as Light, and any value other than System or Light is treated as dark.
        String theme = String.valueOf(prefs.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String strLowerCase = theme.toLowerCase(locale);
        boolean lightTheme;
        // In System mode the check masks uiMode with UI_MODE_NIGHT_MASK (0x30) and treats
        // everything except UI_MODE_NIGHT_YES (32) as light.
        if (strLowerCase.equals("System".toLowerCase(locale))) {
            // follow the device's night mode
            lightTheme = (activity.getResources().getConfiguration().uiMode & 0x30) != 32;
        } else {
            String strLowerCase2 = theme.toLowerCase(locale);
            lightTheme = strLowerCase2.equals("Light".toLowerCase(locale));
        }
        Window window = activity.getWindow();
        // Light theme gives a white status bar with dark icons (light appearance true); the dark
        // branch below gives a black status bar with light icons, and the navigation bar is black
        // in both.
        if (lightTheme) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, R.color.black));
            window.setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
            View decorView = window.getDecorView();
            WindowCompat.setDecorFitsSystemWindows(window, true);
            SoftwareKeyboardControllerCompat viewHelper = new SoftwareKeyboardControllerCompat(decorView);
            WindowInsetsHelper windowHelper;
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsWindowStyler insetsStyler = new InsetsWindowStyler(window.getInsetsController(), viewHelper);
                windowHelper = insetsStyler;
                // The platform window is set on the styler after construction, before any call on
                // it.
                insetsStyler.window = window;
            } else {
                windowHelper = new LegacyWindowStyler(window, viewHelper);
            }
            windowHelper.setAppearanceLightStatusBars(true);
            // Returning here keeps the dark-theme styling below from overriding the light one.
            return;
        }
        window.setNavigationBarColor(ContextCompat.getColor(activity, R.color.black));
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.black));
        View decorView2 = window.getDecorView();
        WindowCompat.setDecorFitsSystemWindows(window, true);
        SoftwareKeyboardControllerCompat viewHelper2 = new SoftwareKeyboardControllerCompat(decorView2);
        WindowInsetsHelper windowHelper2;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsWindowStyler insetsStyler2 = new InsetsWindowStyler(window.getInsetsController(), viewHelper2);
            windowHelper2 = insetsStyler2;
            insetsStyler2.window = window;
        } else {
            windowHelper2 = new LegacyWindowStyler(window, viewHelper2);
        }
        windowHelper2.setAppearanceLightStatusBars(false);
    }

    public static void showFullscreenSystemBars(Activity activity) {
        try {
            Window window = activity.getWindow();
            // false lets the layout extend behind the system bars.
            WindowCompat.setDecorFitsSystemWindows(window, false);
            View decorView = window.getDecorView();
            SoftwareKeyboardControllerCompat viewHelper = new SoftwareKeyboardControllerCompat(decorView);
            WindowInsetsHelper windowHelper;
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsWindowStyler insetsStyler = new InsetsWindowStyler(window.getInsetsController(), viewHelper);
                windowHelper = insetsStyler;
                insetsStyler.window = window;
            } else {
                windowHelper = new LegacyWindowStyler(window, viewHelper);
            }
            windowHelper.setSystemBarsBehavior(2);
            View decorView2 = window.getDecorView();
            SoftwareKeyboardControllerCompat viewHelper2 = new SoftwareKeyboardControllerCompat(decorView2);
            WindowInsetsHelper windowHelper2;
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsWindowStyler insetsStyler2 = new InsetsWindowStyler(window.getInsetsController(), viewHelper2);
                windowHelper2 = insetsStyler2;
                insetsStyler2.window = window;
            } else {
                windowHelper2 = new LegacyWindowStyler(window, viewHelper2);
            }
            // A second helper is built for show(), after the behaviour is set on the first.
            windowHelper2.show();
            if (Build.VERSION.SDK_INT >= 30) {
                // This runs after the compat call above, so on API 30 and above the final
                // decor-fits value is the one ApiLevelCompat sets.
                ApiLevelCompat.enableEdgeToEdge(window);
            }
            // LAYOUT_STABLE | LAYOUT_FULLSCREEN | IMMERSIVE_STICKY
            window.getDecorView().setSystemUiVisibility(5376);
        } catch (Exception e) {
            // Any Exception raised while styling is printed and swallowed, so a failure leaves the
            // bars partly styled instead of reaching the caller.
            e.printStackTrace();
        }
    }
}
