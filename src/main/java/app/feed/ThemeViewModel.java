/*
 * Reads the saved theme choice from the default preferences once, at construction, and publishes
 * it in themeLiveData as System, Light or Dark.
 */
package app.feed;

import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeViewModel extends ViewModel {
    public final MutableLiveData<String> themeLiveData = new MutableLiveData<>();

    public ThemeViewModel(Context applicationContext) {
        super();
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        // Also sets the shared AppPrefs.mPrefs, just as MainViewModel does.
        AppPrefs.mPrefs = sharedPreferences;
        // The theme is stored under the key System and read as System when absent.
        String theme = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        // The lowercased value is checked against System first, then Light, and the first match
        // wins.
        if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            this.themeLiveData.setValue("System");
        } else if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            this.themeLiveData.setValue("Light");
        } else {
            // Any other stored text, such as Dark or Sepia, falls through to Dark.
            this.themeLiveData.setValue("Dark");
        }
    }
}
