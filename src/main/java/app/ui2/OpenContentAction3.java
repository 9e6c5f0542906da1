/*
 * When invoked, this opens ContentActivity from the given activity with a slide transition and
 * returns Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenContentAction3 extends Lambda implements Function0 {
    public final Activity activity;

    public OpenContentAction3(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, (Class<?>) ContentActivity.class));
        // The transition override must directly follow startActivity to apply to this launch.
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return Unit.INSTANCE;
    }
}
