package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import app.content.SearchViewModel;

import app.prefs.AppPrefs;

import launcher.CoroutineLaunchKt;

import async.CoroutineContext;

import async.Dispatchers;

import scopes.AppScope;

import scopes.DispatcherHolder;

import scheduling.CoroutineScope;

import preferences.PrefsWriter;

import extensions.PermissionStatusKt;

import checks.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

/**
 * Holds the news screen's LiveData; the constructor reads the theme from preferences and then
 * starts four loaders.
 */
public final class NewsViewModel extends ViewModel {
    public final Context context;
    public final SearchViewModel repository;
    public final MutableLiveData headlines;
    public final MutableLiveData bookmarks;
    public final MutableLiveData categories;
    public final MutableLiveData topics;
    public final MutableLiveData trending;
    public final MutableLiveData themeMode;
    public final MutableLiveData loading;
    public final MutableLiveData videos;

    public NewsViewModel(Context context, SearchViewModel searchViewModel) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        Intrinsics.checkNotNullParameter(searchViewModel, "repository");
        this.context = context;
        this.repository = searchViewModel;
        // headlines and videos are the repository's own LiveData objects, so both sides see the
        // same instances.
        this.headlines = searchViewModel.loadState;
        this.videos = searchViewModel.results;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.themeMode = mutableLiveData;
        CoroutineContext job = CoroutineLaunchKt.newJob();
        CoroutineScope coroutineScope = Dispatchers.defaultDispatcher;
        AppScope scope = CoroutineLaunchKt.createScope(PermissionStatusKt.plus(job, DispatcherHolder.dispatcher));
        this.bookmarks = new MutableLiveData();
        this.categories = new MutableLiveData();
        this.trending = new MutableLiveData();
        this.topics = new MutableLiveData();
        this.loading = new MutableLiveData();
        MutableLiveData mutableLiveData2 = new MutableLiveData("");
        // This is the default preferences file, the package name plus "_preferences", e.g.
        // "com.example.news_preferences"; mode 0 is private.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        // Stored in a static field, so each new view model replaces the instance set by the
        // previous one.
        AppPrefs.preferences = sharedPreferences;
        // Key and default are both "System"; String.valueOf turns a null into the text "null".
        String themeValue = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String lowerCase = themeValue.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (PrefsWriter.equalsLowercase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            mutableLiveData.k("System");
        } else {
            String lowerCase2 = themeValue.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (PrefsWriter.equalsLowercase(lowerCase2, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                mutableLiveData.k("Light");
            } else {
                // Any stored value that neither check accepts ends up as Dark.
                mutableLiveData.k("Dark");
            }
        }
        this.loading.k(Boolean.FALSE);
        mutableLiveData2.k("");
        // Launched only after the theme and loading are set, so both hold values before any loader
        // starts.
        CoroutineLaunchKt.launch(scope, null, 0, new CategoryLoadContinuation(this, null), 3);
        CoroutineLaunchKt.launch(scope, null, 0, new CategoriesLoader(this, null), 3);
        CoroutineLaunchKt.launch(scope, null, 0, new ArticleFeedLoader(this, null), 3);
        CoroutineLaunchKt.launch(scope, null, 0, new TopicsLoader(this, null), 3);
    }
}
