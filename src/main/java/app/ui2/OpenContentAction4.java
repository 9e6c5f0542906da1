/*
 * Opens ContentActivity from the captured activity when invoked, using a slide animation.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenContentAction4 extends Lambda implements Function0 {

    public final Activity activity;

    public OpenContentAction4(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, (Class<?>) ContentActivity.class);
        this.activity.startActivity(intent);
        // overridePendingTransition applies to the transition just started, so it has to come
        // right after startActivity. slide_in_left animates the new screen and slide_out_right
        // animates the old one.
        this.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return Unit.INSTANCE;
    }
}
