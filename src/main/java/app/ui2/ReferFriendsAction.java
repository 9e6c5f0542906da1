/*
 * Runs one of six actions on a captured ReferFriendsActivity, chosen by $switching_field. 0 closes
 * the activity with a custom transition. 1 to 4 each call a different ShareApps method with the
 * activity. Any other value opens ContactsActivity. invoke always delegates to runAction and
 * returns Unit.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Intent;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContactsActivity;
import com.zaldalin.hixic.activities.ReferFriendsActivity;

import app.share.ShareApps;

public final class ReferFriendsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Values outside 0 to 4, including negatives, take the default arm.
     */
    public final int $switching_field;
    public final ReferFriendsActivity $this_setUpOnClicks;

    public ReferFriendsAction(ReferFriendsActivity referFriendsActivity, int i) {
        super(0);
        this.$switching_field = i;
        this.$this_setUpOnClicks = referFriendsActivity;
    }

    public final void runAction() {

        ReferFriendsActivity this_setUpOnClicks = this.$this_setUpOnClicks;

        switch ($switching_field) {
            case 0:
                Timber.d("", new Object[] {"here"});
                int defaultValue = ReferFriendsActivity.DEFAULT_VALUE;
                // finish comes first and overridePendingTransition directly after it, so the two
                // custom animations apply to this closing transition.
                this_setUpOnClicks.finish();
                this_setUpOnClicks.overridePendingTransition(R.anim.category_back_left_to_right, R.anim.category_back_right_to_left);
                break;
            case 1:
                // A null activity fails here, naming "<this>", before any ShareApps call is made.
                // Case 0 and the default arm have no such check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_setUpOnClicks, "<this>");
                String str = "";
                ShareApps.shareToWhatsApp(this_setUpOnClicks, str);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_setUpOnClicks, "<this>");
                ShareApps.shareToInstagram(this_setUpOnClicks);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_setUpOnClicks, "<this>");
                ShareApps.shareToMessages(this_setUpOnClicks);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_setUpOnClicks, "<this>");
                ShareApps.shareViaChooser(this_setUpOnClicks);
                break;
            default:
                // The activity is not finished here, so it stays on the back stack under
                // ContactsActivity.
                this_setUpOnClicks.startActivity(new Intent(this_setUpOnClicks, ContactsActivity.class));
                break;
        }

    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All arms are identical; the choice is made inside runAction.
        switch ($switching_field) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;

            default:
                runAction();
                return unit;
        }

    }
}
