/*
 * View model holding the home screen's LiveData: several feed-item lists and a topic list that
 * start with no value, a load state that starts at Loading, and a theme name. The constructor
 * fills only the theme, from the stored preference in AppPrefs.mPrefs; the lists are left empty
 * here.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import app.content.BookmarksRepository;
import app.content.LoadState;
import app.prefs.AppPrefs;
import app.prefs.PrefsWriter;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class HomeViewModel extends ViewModel {
    public final Context context;
    public final MutableLiveData<String> themeLiveData;
    public final MutableLiveData<java.util.List<app.model.FeedDataModel>> headlinesLiveData;
    public final MutableLiveData<java.util.List<app.model.FeedDataModel>> videosLiveData;
    public final BookmarksRepository repository;
    public final MutableLiveData<java.util.List<app.model.FeedDataModel>> bookmarksLiveData;
    public final MutableLiveData<java.util.List<app.model.FeedDataModel>> categoriesLiveData;
    public final MutableLiveData<java.util.List<app.model.FeedDataModel>> trendingLiveData;
    public final MutableLiveData<java.util.List<app.model.FeatureModel>> topicsLiveData;
    public final MutableLiveData<LoadState> screenState;

    public HomeViewModel(Context applicationContext, BookmarksRepository bookmarksRepository) {
        this.context = applicationContext;
        this.repository = bookmarksRepository;
        // screenState is the only one of these holders given a starting value, so its observers
        // receive Loading as soon as they subscribe, while the lists deliver nothing until set.
        this.screenState = new MutableLiveData(LoadState.Loading);
        this.themeLiveData = new MutableLiveData();
        CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        CoroutineDispatcher defaultScope = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(job, kotlinx.coroutines.Dispatchers.getMain()));
        this.headlinesLiveData = new MutableLiveData();
        this.videosLiveData = new MutableLiveData();
        this.bookmarksLiveData = new MutableLiveData();
        this.categoriesLiveData = new MutableLiveData();
        this.trendingLiveData = new MutableLiveData();
        this.topicsLiveData = new MutableLiveData();
        new MutableLiveData();
        // AppPrefs.mPrefs is only read here, never set. Another component must publish it first,
        // otherwise getString throws NullPointerException.
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // The theme is stored under the key "System" and defaults to "System" when absent;
        // String.valueOf turns a stored null into the text "null", so lower-casing cannot fail.
        String string = String.valueOf(sharedPreferences.getString("System", "System"));
        // Locale.ROOT keeps lower-casing free of locale rules such as the Turkish dotless i, so
        // "LIGHT" becomes "light" on every device.
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        // The first check that passes picks the theme; when neither passes, Dark is set, so any
        // unrecognised stored value shows as Dark.
        if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("System");
        } else if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("Light");
        } else {
            themeLiveData.setValue("Dark");
        }
    }
}
