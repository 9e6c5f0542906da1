package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.prefs.AppPrefs;

public final class PrivacyViewModel extends ViewModel {
    public final MutableLiveData consentState;

    public PrivacyViewModel(Context applicationContext) {
        // Publishes the default preferences as AppPrefs.mPrefs. Consent always starts false,
        // whatever is stored.
        SharedPreferences prefs = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
        AppPrefs.mPrefs = prefs;
        consentState = new MutableLiveData(Boolean.FALSE);
    }
}
