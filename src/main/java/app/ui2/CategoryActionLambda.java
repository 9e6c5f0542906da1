/*
 * Bundles several no-argument actions for a CategoryActivity, selected by kind. For kinds 0 and 1,
 * invoke returns a value: a ContentRepository built from the database's DAOs, or the database
 * instance. For every other kind it runs handleAction and returns Unit. handleAction vibrates for
 * kind 2, shows a no-more-feed toast for kind 3, and otherwise closes the screen with a back
 * transition.
 */
package app.ui2;

import android.content.Intent;
import android.widget.Toast;

import app.common.AppConstants;
import app.share.ForegroundVibrator;
import app.content.ContentRepository;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.CategoryActivity;
import com.zaldalin.hixic.database.ZaldalinDatabase;

public final class CategoryActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CategoryActivity activity;

    public CategoryActionLambda(CategoryActivity activity, int i2) {
        super(0);
        this.kind = i2;
        this.activity = activity;
    }

    public final void handleAction() {
        int kind = this.kind;
        CategoryActivity activity = this.activity;
        switch (kind) {
            case 2: {
                int tagVersion = CategoryActivity.TAG_VERSION;
                ForegroundVibrator vibrator = new ForegroundVibrator(activity);
                vibrator.vibrateIfForeground();
                return;
            }
            case 3: {
                int tagVersion = CategoryActivity.TAG_VERSION;
                Toast.makeText(activity, activity.getString(R.string.label_no_more_feed), Toast.LENGTH_SHORT).show();
                return;
            }
            default:
                // The comparison ignores case; on a match a fresh CategoryActivity is started
                // before this one finishes, so the category screen is reopened instead of simply
                // left.
                if (kotlin.text.StringsKt.equals(activity.categoryTitle, AppConstants.RELOAD_CATEGORY, true)) {
                    activity.startActivity(new Intent(activity, CategoryActivity.class));
                }
                activity.finish();
                // Called after finish so the closing uses the back-transition animation resources.
                activity.overridePendingTransition(R.anim.category_back_left_to_right, R.anim.category_back_right_to_left);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        CategoryActivity activity = this.activity;
        switch (kind) {
            case 0: {
                kotlin.Lazy database;
                database = activity.database;
                // The first DAO comes from CategoryActivity.getDatabase(activity), and the other
                // eight come from the lazy database field; the first getValue() call initializes
                // that lazy.
                return new ContentRepository(CategoryActivity.getDatabase(activity).getPlaylistDao(), ((ZaldalinDatabase) database.getValue()).getCacheDao(),
                        ((ZaldalinDatabase) database.getValue()).getSettingsDao(), ((ZaldalinDatabase) database.getValue()).getDownloadDao(),
                        ((ZaldalinDatabase) database.getValue()).getSearchDao(), ((ZaldalinDatabase) database.getValue()).getArtistDao(),
                        ((ZaldalinDatabase) database.getValue()).getFavoriteDao(), ((ZaldalinDatabase) database.getValue()).getAlbumDao(),
                        ((ZaldalinDatabase) database.getValue()).getHistoryDao());
            }
            case 1:
                // Returns the database instance itself rather than Unit, so callers get a
                // different result type than for kinds 2 and up.
                return ZaldalinDatabase.migrations.getInstance(activity);
            case 2:
                this.handleAction();
                return unit;
            case 3:
                this.handleAction();
                return unit;
            default:
                this.handleAction();
                return unit;
        }
    }
}
