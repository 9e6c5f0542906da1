/*
 * Callback that picks the user's next step from stored preferences. A reporter who is logged in
 * and has a mobile number goes to ContentActivity if the profile is complete, or to
 * UserLocationActivity if it is not, but only while the current language is among the reporter
 * languages. Otherwise, for that reporter, a loading flag is raised and a RequestResultTask is
 * launched on the view model's scope. Users who are not reporters are passed on to onProceed.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.feed.MainFeedViewModel;
import app.feed.RequestResultTask;
import app.prefs.AppPrefs;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;
import com.zaldalin.hixic.activities.UserLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class StartupNavigation extends Lambda implements Function0 {
    public final Activity $context;
    public final MutableState<Boolean> $loading$delegate;
    public final MainFeedViewModel $viewModel;
    public final Function0<Unit> $onProceed;

    public StartupNavigation(Activity activity, MutableState<Boolean> mutableState, MainFeedViewModel mainFeedViewModel, Function0<Unit> function0) {
        super(0);
        this.$context = activity;
        this.$loading$delegate = mutableState;
        this.$viewModel = mainFeedViewModel;
        this.$onProceed = function0;
    }

    @Override
    public final Object invoke() {
        // the profile counts as complete when some location part and the user name are filled in
        boolean z = true;
        // Trimming makes whitespace-only values count as empty. For example, area set to spaces
        // with every other location part empty gives false even when a user name is set.
        if ((StringsKt.trim(AppPrefs.getArea()).toString().length() <= 0 && StringsKt.trim(AppPrefs.getMandal()).toString().length() <= 0 && StringsKt.trim(AppPrefs.getDistrict()).toString().length() <= 0 && StringsKt.trim(AppPrefs.getStateValue()).toString().length() <= 0) || StringsKt.trim(AppPrefs.getUserName()).toString().length() <= 0) {
            z = false;
        }
        if (AppPrefs.getUserMobile().length() > 0 && AppPrefs.isLoggedIn() && AppPrefs.isReporter()) {
            MutableState<Boolean> mutableState = this.$loading$delegate;
            Activity activity = this.$context;
            // Both navigation branches need the current language in the reporter languages; z then
            // chooses between the content and location screens.
            if (AppPrefs.getReporterLanguages().contains(AppPrefs.getLanguage()) && z) {
                activity.startActivity(new Intent(activity, ContentActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            } else if (AppPrefs.getReporterLanguages().contains(AppPrefs.getLanguage()) && !z) {
                activity.startActivity(new Intent(activity, UserLocationActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            } else {
                // Loading is set before the launch and nothing in this method clears it.
                mutableState.setValue(Boolean.TRUE);
                MainFeedViewModel viewModel = this.$viewModel;
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestResultTask(viewModel, null));
            }
        } else if (!AppPrefs.isReporter()) {
            Timber.d("", new Object[0]);
            this.$onProceed.invoke();
        }
        return Unit.INSTANCE;
    }
}
