/*
 * Opens the read-more screen with a fixed page title and the refer-and-earn terms path as Intent
 * extras, then plays a slide transition.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import app.common.AppConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ReadMoreActivity;

public final class OpenReferTermsAction extends Lambda implements Function0 {
    public final Activity activity;

    public OpenReferTermsAction(Activity theActivity) {
        super(0);
        this.activity = theActivity;
    }

    @Override
    public final Object invoke() {
        Activity aActivity = this.activity;
        Intent aIntent = new Intent(aActivity, ReadMoreActivity.class);
        float theScale = AppConstants.DEFAULT_ALPHA;
        // The extras are keyed by these exact strings, so the receiving activity finds them only
        // under the same keys.
        aIntent.putExtra("KeyPageTitle", "Refer and Earn Terms");
        aIntent.putExtra("read_more_path", "https://www.newsportal.example/refer-and-earn-terms");
        aActivity.startActivity(aIntent);
        // Must run right after startActivity in order to affect this transition.
        aActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        return Unit.INSTANCE;
    }
}
