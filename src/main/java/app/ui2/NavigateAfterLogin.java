package app.ui2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Z_2;
import app.core.Unit;
import app.feed.MainFeedViewModel;
import app.feed.RequestResultReporter;
import app.functions.Function0;
import app.lambdas.LambdaBase;
import app.launch.CoroutineLaunchKt;
import app.matching.StringUtils;
import app.prefs.AppPrefs;
import com.zaldalin.hixic.R_2;
import com.zaldalin.hixic.activities.DashboardActivity;
import com.zaldalin.hixic.activities.UserLocationActivity;

/**
 * Picks the screen to open after login. It looks at the saved token, onboarding and login flags,
 * language settings and saved location.
 */
public final class NavigateAfterLogin extends LambdaBase implements Function0 {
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
        // && binds tighter than ||. The flag is true when all four location parts are blank, or
        // when the location id is blank, whatever the parts hold. For example, state "X" with an
        // empty id gives true.
        boolean isAlphanumeric = StringUtils.trim(AppPrefs.getSavedState()).toString().length() <= 0
                && StringUtils.trim(AppPrefs.getSavedDistrict()).toString().length() <= 0
                && StringUtils.trim(AppPrefs.getSavedConstituency()).toString().length() <= 0
                && StringUtils.trim(AppPrefs.getSavedVillage()).toString().length() <= 0
                || StringUtils.trim(AppPrefs.getSavedLocationId()).toString().length() <= 0;
        String tabData = AppPrefs.getAccessToken();
        // When logged in but the token is empty or onboarding is incomplete, nothing happens at
        // all. onFallback runs only when not logged in.
        if (tabData.length() <= 0 || !AppPrefs.isOnboarded() || !AppPrefs.isLoggedIn()) {
            if (!AppPrefs.isLoggedIn()) {
                this.onFallback.invoke();
            }
        } else if (AppPrefs.getEnabledLanguages().contains(AppPrefs.getSelectedLanguage()) && !isAlphanumeric) {
            Activity aActivity = this.activity;
            aActivity.startActivity(new Intent(aActivity, DashboardActivity.class));
            aActivity.overridePendingTransition(R_2.anim.slide_in_right, R_2.anim.slide_out_left);
        } else if (AppPrefs.getEnabledLanguages().contains(AppPrefs.getSelectedLanguage()) && isAlphanumeric) {
            Activity aActivity2 = this.activity;
            aActivity2.startActivity(new Intent(aActivity2, UserLocationActivity.class));
            aActivity2.overridePendingTransition(R_2.anim.slide_in_right, R_2.anim.slide_out_left);
        } else {
            // Reached only when the selected language is not in the enabled list.
            MainFeedViewModel aMainFeedViewModel = this.viewModel;
            aMainFeedViewModel.getClass();
            CoroutineLaunchKt.launch(Z_2.f(aMainFeedViewModel), null, 0,
                    new RequestResultReporter(aMainFeedViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
