package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.content.LanguageRepository;
import app.content.LoadingStateHolder;
import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the repository's state and results, along with a nudge flag that starts as true, and
 * sets the shared AppPrefs.prefs.
 */
public final class MainViewModel extends ViewModel {
    public final androidx.lifecycle.J_2 feedLiveData;
    public final androidx.lifecycle.J_2 headerLiveData;
    public final androidx.lifecycle.J_2 nudgeVisible;
    public final Ib.k0_2 scope;

    public MainViewModel(Context applicationContext, LoadingStateHolder repository) {
        super();
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.feedLiveData = repository.state;
        this.headerLiveData = repository.results;
        Ib.k0_2 createJob = Ca.v0_2.f();
        this.scope = createJob;
        Ob.d_2 defaultDispatcher = Ib.N_2.a;
        Ca.v0_2.c(e5.d_2.R(createJob, Nb.o_2.a));
        new androidx.lifecycle.J_2();
        this.nudgeVisible = new androidx.lifecycle.J_2(Boolean.TRUE);
        // Same file as the default shared preferences (package name plus "_preferences", mode 0).
        // NudgeTimer throws if AppPrefs.prefs has not been assigned yet.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        AppPrefs.prefs = sharedPreferences;
        Ob.d_2 laterDispatcher = Ib.N_2.a;
        // The header starts out with the default languages before any other update.
        this.headerLiveData.k(LanguageRepository.defaultLanguages());
    }

    @Override
    public final void onCleared() {
        // Cancels scope when the view model is cleared. No cause is given.
        this.scope.cancel(null);
    }
}
