/*
 * View model for the profile screen that republishes the default preferences file as
 * AppPrefs.mPrefs and fills the theme name and the stored date of birth from it. saveStatus starts
 * empty, and saveError is the repository's own status LiveData.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import app.content.UserDetailsRepository;
import app.prefs.AppPrefs;
import app.prefs.PrefsWriter;

public final class ProfileViewModel extends ViewModel {
    public final UserDetailsRepository repository;
    public final MutableLiveData<String> theme;
    public final MutableLiveData<String> saveStatus;
    public final MutableLiveData<String> saveError;
    public final MutableLiveData userDobLiveData;

    public ProfileViewModel(Context applicationContext, UserDetailsRepository userDetailsRepository) {
        repository = userDetailsRepository;
        theme = new MutableLiveData<>();
        saveStatus = new MutableLiveData<>("");
        // This is the same object as UserDetailsRepository.statusLiveData, so values the
        // repository sets show up here without copying.
        saveError = userDetailsRepository.statusLiveData;
        userDobLiveData = new MutableLiveData();
        SharedPreferences prefs = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
        AppPrefs.mPrefs = prefs;
        // The theme uses key "System" with default "System" and is lower-cased with Locale.ROOT
        // before the checks.
        String string = String.valueOf(prefs.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            theme.setValue("System");
        } else if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            theme.setValue("Light");
        } else {
            theme.setValue("Dark");
        }

		SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;

		// The key "USerdob" must match the writer's key exactly, letter case included; an unset
		// value gives an empty string.
		String str = String.valueOf(sharedPreferences2.getString("USerdob", ""));
        userDobLiveData.setValue(androidx.compose.ui.text.input.TextFieldValues.create(str, 0L, 6));
    }
}
