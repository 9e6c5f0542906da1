package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.J_2;
import androidx.lifecycle.f0_2;

import app.prefs.AppPrefs;
import app.text.PrefsWriter;

import java.util.Locale;

public final class SettingsViewModel2 extends f0_2 {
    public final J_2 mThemeMode = new J_2();

    public SettingsViewModel2(Context applicationContext) {
        super();
        J_2 notificationFlag = new J_2();
        // Opens the "<package>_preferences" file in private mode (0). It is stored globally so
        // other loaders read the same prefs.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName()
                + "_preferences", 0);
        AppPrefs.prefs = sharedPreferences;
        // Matching is case-insensitive under Locale.ROOT. Any value other than System or Light,
        // including an unknown one, gives Dark.
        String mode = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        if (PrefsWriter.lowercaseEquals(mode.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            this.mThemeMode.k("System");
        } else if (PrefsWriter.lowercaseEquals(mode.toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            this.mThemeMode.k("Light");
        } else {
            this.mThemeMode.k("Dark");
        }

        // Defaults to true when the key is missing.
        notificationFlag.k(AppPrefs.prefs.getBoolean("KeyNotificationFlag", true));
    }
}
