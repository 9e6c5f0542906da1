/*
 * A no-argument click action. It logs an empty debug message through Timber, tells the feed view
 * model to show its overlay notice, then starts SearchActivity from the given activity with the
 * category enter and exit animations.
 */
package app.ui2;

import timber.log.Timber;
import android.app.Activity;
import android.content.Intent;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.SearchActivity;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSearchAction extends Lambda implements Function0 {
    public final MainFeedViewModel viewModel;
    public final Activity activity;

    public OpenSearchAction(MainFeedViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Timber.Tree debugLog = Timber.Forest;
        Object[] args = new Object[0];
        debugLog.getClass();
        Timber.d("", args);
        this.viewModel.showOverlayNotice();
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, SearchActivity.class));
        // overridePendingTransition must follow startActivity so that it applies to that
        // transition.
        activity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
        return Unit.INSTANCE;
    }
}
