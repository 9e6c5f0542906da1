/*
 * Decides from stored preferences where the user goes after login. Only a logged-in reporter with
 * a stored mobile number moves on. Such a user goes to the dashboard when the reporter languages
 * include the current language and the profile is complete, or to location entry when they include
 * it but the profile is incomplete. In any other case, a RequestResultReporter job is started on
 * the view model. A user who is not a reporter gets onFallback instead.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import app.feed.MainFeedViewModel;
import app.feed.RequestResultReporter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import app.prefs.AppPrefs;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.DashboardActivity;
import com.zaldalin.hixic.activities.UserLocationActivity;

public final class NavigateAfterLogin extends Lambda implements Function0 {
    public final Activity activity;
    public final MainFeedViewModel viewModel;
    public final Function0 onFallback;

    public NavigateAfterLogin(Activity theActivity, MainFeedViewModel aMainFeedViewModel, Function0 theFunction0) {
        super(0);
        this.activity = theActivity;
        this.viewModel = aMainFeedViewModel;
        this.onFallback = theFunction0;
    }

    @Override
    public final Object invoke() {
        // Because && binds tighter than ||, this is true when all four location fields are blank
        // after trimming, or when the user name is blank. For example, a blank area, mandal and
        // district with state "X" and name "A" gives false.
        boolean isAlphanumeric = StringsKt.trim(AppPrefs.getArea()).toString().length() <= 0
                && StringsKt.trim(AppPrefs.getMandal()).toString().length() <= 0
                && StringsKt.trim(AppPrefs.getDistrict()).toString().length() <= 0
                && StringsKt.trim(AppPrefs.getStateValue()).toString().length() <= 0
                || StringsKt.trim(AppPrefs.getUserName()).toString().length() <= 0;
        String tabData = AppPrefs.getUserMobile();
        // A reporter who fails the mobile or login check reaches neither onFallback nor any
        // screen.
        if (tabData.length() <= 0 || !AppPrefs.isLoggedIn() || !AppPrefs.isReporter()) {
            if (!AppPrefs.isReporter()) {
                this.onFallback.invoke();
            }
        } else if (AppPrefs.getReporterLanguages().contains(AppPrefs.getLanguage()) && !isAlphanumeric) {
            Activity aActivity = this.activity;
            aActivity.startActivity(new Intent(aActivity, DashboardActivity.class));
            // The slide animations apply to the activity just started.
            aActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (AppPrefs.getReporterLanguages().contains(AppPrefs.getLanguage()) && isAlphanumeric) {
            Activity aActivity2 = this.activity;
            aActivity2.startActivity(new Intent(aActivity2, UserLocationActivity.class));
            aActivity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else {
            MainFeedViewModel aMainFeedViewModel = this.viewModel;
            aMainFeedViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(aMainFeedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RequestResultReporter(aMainFeedViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
