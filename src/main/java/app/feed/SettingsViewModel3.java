/*
 * View model for a settings screen holding the SubmitService, a search query that starts empty,
 * and a theme name read from the default preferences file when constructed.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import app.prefs.PrefsWriter;
import app.content.SubmitService;
import app.prefs.AppPrefs;

public final class SettingsViewModel3 extends ViewModel {
    public final Context context;
    public final SubmitService repository;
    public final MutableLiveData themeLiveData;
    public final MutableLiveData searchQuery;

    public SettingsViewModel3(Context applicationContext, SubmitService submitService) {
        this.context = applicationContext;
        this.repository = submitService;
        this.themeLiveData = new MutableLiveData();
        // It starts as "" rather than null, so the first observed value is a string.
        this.searchQuery = new MutableLiveData("");
        // Opens the default preferences file and replaces the shared AppPrefs.mPrefs, which other
        // view models read.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
        AppPrefs.mPrefs = sharedPreferences;
        // The theme is stored under key "System", and "System" is used when it is absent;
        // String.valueOf keeps a null from reaching toLowerCase.
        String str = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        // Checked in order, System and then Light; any other stored value yields Dark.
        if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("System");
        } else if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("Light");
        } else {
            themeLiveData.setValue("Dark");
        }
    }
}
