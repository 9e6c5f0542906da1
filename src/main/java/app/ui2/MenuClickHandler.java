/*
 * Runs one menu action, picked by the integer id captured at construction, whenever this
 * zero-argument Kotlin function object is invoked. Ids 0 to 3 hand the activity to ShareApps
 * helpers, 4 starts AccountsActivity, and any other id starts ContactsActivity. invoke delegates
 * to runAction for every id and returns Unit, so callers can hold it as a plain Function0 click
 * callback.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import app.share.ShareApps;
import kotlin.Unit;
import com.zaldalin.hixic.activities.AccountsActivity;
import com.zaldalin.hixic.activities.ContactsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuClickHandler extends Lambda implements Function0 {
    /**
     * Chooses the branch in runAction; any value outside 0 to 4, including negatives, falls to the
     * default ContactsActivity branch.
     */
    public final int actionId;
    public final Activity activity;

    public MenuClickHandler(Activity activity, int i) {
        super(0);
        this.actionId = i;
        this.activity = activity;
    }

    public final void runAction() {
        int action = this.actionId;
        Activity activity = this.activity;
        switch (action) {
            case 0:
                ShareApps.shareToWhatsApp(activity, "");
                return;
            case 1:
                ShareApps.shareToInstagram(activity);
                return;
            case 2:
                ShareApps.shareToMessages(activity);
                return;
            case 3:
                ShareApps.shareViaChooser(activity);
                return;
            case 4:
                Intent intent = new Intent(activity, AccountsActivity.class);
                activity.startActivity(intent);
                return;
            // Catches every id not matched above, so an unexpected id opens the contacts screen
            // rather than doing nothing.
            default:
                Intent intent2 = new Intent(activity, ContactsActivity.class);
                activity.startActivity(intent2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same runAction call, so the switch does not change behaviour and
        // the result is always Unit.INSTANCE.
        switch (this.actionId) {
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
