/*
 * Wraps a LoadingStateHolder for the UI by sharing its state and results LiveData objects by
 * reference, so values either side sets are seen by both. Construction also binds the app-wide
 * preferences handle and seeds the header with LanguageRepository.defaultLanguages(). The Job
 * created here is cancelled when the ViewModel is cleared.
 */
package app.feed;

import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.content.LanguageRepository;
import app.content.LoadingStateHolder;
import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the repository's state and results, along with a nudge flag that starts as true, and
 * sets the shared AppPrefs.mPrefs.
 */
public final class MainViewModel extends ViewModel {
    public final MutableLiveData feedLiveData;
    public final MutableLiveData headerLiveData;
    public final MutableLiveData nudgeVisible;
    public final kotlinx.coroutines.CompletableJob scope;

    public MainViewModel(Context applicationContext, LoadingStateHolder repository) {
        super();
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(repository, "repository");
        // The same LiveData object as the repository's, not a copy, so observers of feedLiveData
        // get what the repository sets.
        this.feedLiveData = repository.state;
        this.headerLiveData = repository.results;
        // A Job with no parent, so cancelling it affects only this ViewModel's work.
        kotlinx.coroutines.CompletableJob createJob = kotlinx.coroutines.JobKt.Job(null);
        this.scope = createJob;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(createJob, kotlinx.coroutines.Dispatchers.getMain()));
        new MutableLiveData();
        this.nudgeVisible = new MutableLiveData(Boolean.TRUE);
        // Same file as the default shared preferences (package name plus "_preferences", mode 0).
        // NudgeTimer throws if AppPrefs.mPrefs has not been assigned yet.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        AppPrefs.mPrefs = sharedPreferences;
        kotlinx.coroutines.CoroutineDispatcher laterDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Overwrites whatever the repository's results held, because headerLiveData is that same
        // object; setValue must run on the main thread.
        this.headerLiveData.setValue(LanguageRepository.defaultLanguages());
    }

    @Override
    public final void onCleared() {
        // Cancels the constructor's Job with no cause, which also cancels any children started
        // under it.
        this.scope.cancel(null);
    }
}
