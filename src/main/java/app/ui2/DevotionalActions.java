/*
 * Runs one of six behaviours on a single DevotionalActivity, picked by the int given at
 * construction. For variants 0 and 1, invoke returns a value: the activity's database, or a new
 * UpvoteViewModel built on that database's favourite DAO. Every other variant calls onAction and
 * returns Unit. onAction shows a no-more-feed toast for 2, closes the activity with a custom
 * animation for 3, fetches videos for 4 and vibrates otherwise.
 */
package app.ui2;

import android.widget.Toast;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.DevotionalActivity;
import com.zaldalin.hixic.database.ZaldalinDatabase;
import app.content.UpvoteViewModel;

public final class DevotionalActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final DevotionalActivity activity;

    public DevotionalActions(DevotionalActivity activity, int variant) {
        super(0);
        this.index = variant;
        this.activity = activity;
    }

    /**
     * Variants 0 and 1 never reach here through invoke; a direct call with either of them takes
     * the default branch and vibrates.
     */
    public final void onAction() {
        int index = this.index;
        DevotionalActivity activity = this.activity;

        switch (index) {
            case 2:
                int flag = DevotionalActivity.DEFAULT_FLAG;
                Toast.makeText(this.activity, this.activity.getString(R.string.label_no_more_feed), Toast.LENGTH_SHORT).show();
                break;
            case 3:
                int flag2 = DevotionalActivity.DEFAULT_FLAG;
                this.activity.finish();
                DevotionalActivity flagActivity = this.activity;
                int ANIM_ENTER = R.anim.category_back_left_to_right;
                int ANIM_EXIT = R.anim.category_back_right_to_left;
                // Called right after finish(), so the given enter and exit animations replace the
                // default ones for this closing transition.
                flagActivity.overridePendingTransition(ANIM_ENTER, ANIM_EXIT);
                break;
            case 4:
                int flag3 = DevotionalActivity.DEFAULT_FLAG;
                this.activity.fetchVideos();
                break;
            default:
                int flag4 = DevotionalActivity.DEFAULT_FLAG;
                this.activity.vibrate();
                break;
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        DevotionalActivity activity = this.activity;
        kotlin.Unit unit;

        switch (index) {
            case 0: {
                // The database comes from ZaldalinDatabase.Companion.getDatabase with the activity
                // as context, not from lazyConfig as in case 1.
                return ZaldalinDatabase.Companion.getDatabase(activity);
            }
            case 1: {
                // Assumes lazyConfig yields an ZaldalinDatabase; anything else throws
                // ClassCastException. Each call builds a new view model.
                ZaldalinDatabase db = (ZaldalinDatabase) activity.lazyConfig.getValue();
                return new UpvoteViewModel(db.getFavoriteDao());
            }
            case 2:
                onAction();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                onAction();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                onAction();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                onAction();
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
