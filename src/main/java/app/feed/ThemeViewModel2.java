/*
 * View model that only exposes the theme name: its constructor republishes the default preferences
 * file as AppPrefs.mPrefs and sets themeLiveData to System, Light or Dark from the key "System".
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import app.prefs.PrefsWriter;
import app.prefs.AppPrefs;

public final class ThemeViewModel2 extends ViewModel {
    /**
     * Created at declaration, so it exists before the constructor sets its first value.
     */
    public final MutableLiveData<String> themeLiveData = new MutableLiveData<>();

    public ThemeViewModel2(Context applicationContext) {
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
        AppPrefs.mPrefs = sharedPreferences;
        String str = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale,  "toLowerCase(...)")) {
            themeLiveData.setValue("System");
        } else if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "Light", locale,  "toLowerCase(...)")) {
            themeLiveData.setValue("Light");
        } else {
            // Any value that passes neither check ends here.
            themeLiveData.setValue("Dark");
        }
    }
}
