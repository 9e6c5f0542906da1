/*
 * Opens the app's preferences file, stores it in the shared static AppPrefs.mPrefs for other code
 * such as PanelItemsLoader, and maps the stored theme value to mThemeMode.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.prefs.AppPrefs;
import app.prefs.PrefsWriter;

import java.util.Locale;

public final class SettingsViewModel2 extends ViewModel {
    public final MutableLiveData mThemeMode = new MutableLiveData();

    public SettingsViewModel2(Context applicationContext) {
        super();
        MutableLiveData notificationFlag = new MutableLiveData();
        // Mode 0 opens the file privately; its name is the package name followed by
        // "_preferences".
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName()
                + "_preferences", 0);
        AppPrefs.mPrefs = sharedPreferences;
        // The theme is stored under the key "System", and an absent key also yields "System".
        String mode = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        if (PrefsWriter.equalsLowerCase(mode.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            this.mThemeMode.setValue("System");
        } else if (PrefsWriter.equalsLowerCase(mode.toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            this.mThemeMode.setValue("Light");
        } else {
            // Any stored value that matches neither System nor Light, unknown ones included,
            // selects Dark.
            this.mThemeMode.setValue("Dark");
        }

        notificationFlag.setValue(AppPrefs.mPrefs.getBoolean("KeyNotificationFlag", true));
    }
}
