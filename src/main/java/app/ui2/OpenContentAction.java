/*
 * No-argument action that opens ContentActivity from the captured activity with a slide-in-left,
 * slide-out-right animation, then returns Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;

public final class OpenContentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Activity activity;

    public OpenContentAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, ContentActivity.class));
        // overridePendingTransition applies to the transition just requested, so it has to come
        // right after startActivity.
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return kotlin.Unit.INSTANCE;
    }
}
