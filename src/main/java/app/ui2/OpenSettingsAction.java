/*
 * Runs as a no-argument callback holding one view model and one activity, and each call does the
 * same two steps in the same order.
 */
package app.ui2;

import timber.log.Timber;
import android.app.Activity;
import android.content.Intent;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.feed.MainFeedViewModel;

/**
 * Click action: passes true to settingsExposedLiveData, then opens SettingsActivity.
 */
public final class OpenSettingsAction extends Lambda implements Function0 {
    public final MainFeedViewModel $feedViewModel;
    public final Activity $activity;

    public OpenSettingsAction(MainFeedViewModel mainFeedViewModel, Activity activity) {
        super(0);
        this.$feedViewModel = mainFeedViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        Timber.d("", new Object[0]);
        this.$feedViewModel.getSettingsExposedLiveData().setValue(true);
        Activity activity = this.$activity;
        activity.startActivity(new Intent(activity, (Class<?>) SettingsActivity.class));
        // Called right after startActivity so the slide-in and slide-out animations replace the
        // default transition for this launch only.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        return Unit.INSTANCE;
    }
}
