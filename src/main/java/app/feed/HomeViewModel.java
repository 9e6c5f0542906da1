package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import app.content.BookmarksRepository;
import app.content.LoadState;
import app.prefs.AppPrefs;
import e2.PrefsWriter;
import Ib.JobHandle;
import Ob.CoroutineScope;
import Ib.Dispatchers;
import Nb.DispatcherHolder;
import e5.PermissionStatusKt;
import Ca.CoroutineLaunchKt;

/**
 * Home screen state that starts in Loading, with its theme taken from the shared preferences.
 */
public final class HomeViewModel extends ViewModel {
    public final Context context;
    public final MutableLiveData themeLiveData;
    public final MutableLiveData headlinesLiveData;
    public final MutableLiveData videosLiveData;
    public final BookmarksRepository repository;
    public final MutableLiveData bookmarksLiveData;
    public final MutableLiveData categoriesLiveData;
    public final MutableLiveData trendingLiveData;
    public final MutableLiveData topicsLiveData;
    public final MutableLiveData screenState;

    public HomeViewModel(Context applicationContext, BookmarksRepository bookmarksRepository) {
        this.context = applicationContext;
        this.repository = bookmarksRepository;
        // The screen shows as loading until something else changes this value.
        this.screenState = new MutableLiveData(LoadState.Loading);
        this.themeLiveData = new MutableLiveData();
        JobHandle job = CoroutineLaunchKt.newJob();
        CoroutineScope defaultScope = Dispatchers.DEFAULT;
        CoroutineLaunchKt.scopeOf(PermissionStatusKt.combine(job, DispatcherHolder.dispatcher));
        this.headlinesLiveData = new MutableLiveData();
        this.videosLiveData = new MutableLiveData();
        this.bookmarksLiveData = new MutableLiveData();
        this.categoriesLiveData = new MutableLiveData();
        this.trendingLiveData = new MutableLiveData();
        this.topicsLiveData = new MutableLiveData();
        new MutableLiveData();
        // AppPrefs.prefs is only read here, never set. Another component must publish it first,
        // otherwise getString throws NullPointerException.
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        String string = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        // The stored value is compared after Locale.ROOT lower-casing. Only "system" and "light"
        // are recognised, and anything else, including an unknown string, sets "Dark".
        if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("System");
        } else if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("Light");
        } else {
            themeLiveData.setValue("Dark");
        }
    }
}
