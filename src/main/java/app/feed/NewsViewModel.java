/*
 * Holds the state for the news screen and shares its result and network-state LiveData with a
 * SearchViewModel. It also keeps its own LiveData for bookmarks, categories, topics, trending
 * items, loading and theme, and starts four loader coroutines when created. The constructor loads
 * the app's shared preferences, stores them in AppPrefs for other code, and derives the initial
 * theme mode from the stored value. All coroutines run in a scope tied to one job on the main
 * dispatcher, and onCleared cancels that job so none of them outlive the view model.
 */
package app.feed;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.feed.NewsViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import app.content.SearchViewModel;

import app.prefs.AppPrefs;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;


import kotlinx.coroutines.CoroutineDispatcher;

import app.prefs.PrefsWriter;


import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

public final class NewsViewModel extends ViewModel {
    public final Context context;
    public final SearchViewModel repository;
    public final MutableLiveData<java.util.List<app.model.FeedDataModel>> headlines;
    public final MutableLiveData bookmarks;
    public final MutableLiveData categories;
    public final MutableLiveData topics;
    public final MutableLiveData trending;
    public final MutableLiveData<String> themeMode;
    public final MutableLiveData loading;
    public final MutableLiveData<app.content.LoadState> searchState;
    /**
     * Parent of every coroutine this view model launches; cancelling it in onCleared stops all of
     * them.
     */
    private final CompletableJob job;

    public NewsViewModel(Context context, SearchViewModel searchViewModel) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        Intrinsics.checkNotNullParameter(searchViewModel, "repository");
        this.context = context;
        this.repository = searchViewModel;
        // headlines and searchState are the repository's own LiveData objects, so both sides see the
        // same instances.
        this.headlines = searchViewModel.results;
        this.searchState = searchViewModel.networkState;
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        this.themeMode = mutableLiveData;
        CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        this.job = job;
        CoroutineDispatcher coroutineScope = Dispatchers.getDefault();
        // The scope combines the job with the main dispatcher, so the loader bodies and their
        // LiveData writes start on the main thread.
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
        this.bookmarks = new MutableLiveData();
        this.categories = new MutableLiveData();
        this.trending = new MutableLiveData();
        this.topics = new MutableLiveData();
        this.loading = new MutableLiveData();
        MutableLiveData mutableLiveData2 = new MutableLiveData("");
        // Mode 0 is private access. The file name is the package name plus the suffix used by the
        // default shared preferences, so this reads that same file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        // This static field is overwritten each time a NewsViewModel is built.
        AppPrefs.mPrefs = sharedPreferences;
        // A missing key yields the default, so a fresh install maps to the System theme.
        String themeValue = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String lowerCase = themeValue.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Only System and Light are matched; any other stored value maps to Dark.
        if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            mutableLiveData.setValue("System");
        } else {
            String lowerCase2 = themeValue.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (PrefsWriter.equalsLowerCase(lowerCase2, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                mutableLiveData.setValue("Light");
            } else {
                mutableLiveData.setValue("Dark");
            }
        }
        // Loading starts false. The loaders launched next are dispatched to the main thread
        // instead of running inline, so their bodies begin after the constructor returns.
        this.loading.setValue(Boolean.FALSE);
        mutableLiveData2.setValue("");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadContinuation(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoriesLoader(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArticleFeedLoader(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TopicsLoader(this, null));
    }

    @Override
    protected void onCleared() {
        // Cancels the shared job before the superclass cleanup, which cancels every loader still
        // running.
        this.job.cancel((java.util.concurrent.CancellationException) null);
        super.onCleared();
    }
}
