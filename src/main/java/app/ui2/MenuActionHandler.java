/*
 * Runs one settings-menu action chosen by the captured action key, using the captured Activity to
 * open pages or screens. Three keys open a web page with a resource title through openUrl, and
 * logout hands over to the onAction callback. feedback and refer_and_earn start activities with a
 * slide transition, and rate_the_app opens the app's store listing. Unknown keys do nothing, and
 * invoke returns Unit in every case.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;

import app.analytics.AnalyticsLogger;
import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.FeedbackActivity;
import com.zaldalin.hixic.activities.LoginActivity;
import com.zaldalin.hixic.activities.ReferFriendsActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.common.AppConstants;

public final class MenuActionHandler extends Lambda implements Function0 {
    public final String action;
    public final Activity activity;
    public final Function0 onAction;

    public MenuActionHandler(String action, Activity activity, Function0 onAction) {
        super(0);
        this.action = action;
        this.activity = activity;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // This is a string switch: the hash picks a case and equals confirms it. A different key
        // with the same hash breaks out without doing anything.
        switch (this.action.hashCode()) {
        case 1619363984:
            if (!this.action.equals("about_us")) {
                break;
            }

            String aboutLabel = this.activity.getResources().getString(R.string.label_about_us);

            Intrinsics.checkNotNullExpressionValue(aboutLabel, "getString(...)");
            float iconSize = AppConstants.DEFAULT_ALPHA;
            // The resolved label and a fixed address go to openUrl. The terms and privacy branches
            // follow the same shape with their own label and address.
            SettingsScreensKt.openUrl(this.activity, aboutLabel, "https://www.newsapp.example/");

            break;
        case -1097329270:
            if (!this.action.equals("logout")) {
                break;
            }

            // Logout does no work here; all of it is left to the callback passed at construction.
            this.onAction.invoke();
            break;
        case -1008182312:
            if (!this.action.equals("terms_and_conditions")) {
                break;
            }

            String termsLabel = this.activity.getResources().getString(R.string.label_terms_condition);

            Intrinsics.checkNotNullExpressionValue(termsLabel, "getString(...)");
            float iconSize2 = AppConstants.DEFAULT_ALPHA;
            SettingsScreensKt.openUrl(this.activity, termsLabel, "https://www.newsapp.example/terms/mobile");

            break;
        case -314498168:
            if (!this.action.equals("privacy")) {
                break;
            }

            String privacyLabel = this.activity.getResources().getString(R.string.label_privacy_policy);

            Intrinsics.checkNotNullExpressionValue(privacyLabel, "getString(...)");
            float iconSize3 = AppConstants.DEFAULT_ALPHA;
            SettingsScreensKt.openUrl(this.activity, privacyLabel, "https://www.newsapp.example/privacy/mobile");

            break;
        case -191501435:
            if (!this.action.equals("feedback")) {
                break;
            }

            try {
                Activity activityInstance = this.activity;
                activityInstance.startActivity(new Intent(activityInstance, FeedbackActivity.class));
                // The transition call must follow startActivity so that it applies to the screen
                // just started.
                this.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            } catch (Exception e) {
                // Any failure to start the screen is printed and swallowed, and invoke still
                // returns Unit.
                e.printStackTrace();
                break;
            }
        case 316638751:
            if (!this.action.equals("refer_and_earn")) {
                break;
            }

            try {
                SharedPreferences prefs = AppPrefs.mPrefs;
                if (prefs == null) {
                    // An unset preference store throws here. Because this is inside the try, the
                    // catch below prints the error and no screen opens.
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");

                    throw null;
                }

                // A missing key counts as logged out and leads to the login screen.
                boolean isLoggedIn = prefs.getBoolean("KeyIsLoggedIn", false);
                Activity activityInstance = this.activity;

                Intent intentToUse;
                if (isLoggedIn) {
                    intentToUse = new Intent(activityInstance, ReferFriendsActivity.class);
                } else {
                    Intent loginIntent = new Intent(activityInstance, LoginActivity.class);
                    float iconSize4 = AppConstants.DEFAULT_ALPHA;
                    // The extra records that this login was started from the refer-and-earn item.
                    Intent intentWithExtra = loginIntent.putExtra("KeyLoginNavigation", "FromReferAndEarn");
                    Intrinsics.checkNotNull(intentWithExtra);

                    intentToUse = intentWithExtra;
                }

                this.activity.startActivity(intentToUse);
                this.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            } catch (Exception e2) {
                e2.printStackTrace();
                break;
            }
        case 1143004404:
            if (!this.action.equals("rate_the_app")) {
                break;
            }

            try {
                // The click is logged before the store is opened, so it is counted even when the
                // fallback runs.
                AnalyticsLogger.logRateAppClick();
                // Only ActivityNotFoundException leads to the fallback; any other exception from
                // this call propagates out of invoke.
                this.activity.startActivity(SettingsScreensKt.openOwnStore("market://details"));

                break;
            } catch (ActivityNotFoundException exception) {
                // No store app can handle the market link: open the web store page instead.
                // openOwnStore appends "?id=" and the app id itself, so the web URL is given without it.
                this.activity.startActivity(SettingsScreensKt.openOwnStore("https://play.google.com/store/apps/details"));
                break;
            }
        default:
            break;
        }
        return Unit.INSTANCE;
    }
}
