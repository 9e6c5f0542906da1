/*
 * A no-argument callback that starts ContentActivity from the stored activity and then applies a
 * slide-in-left, slide-out-right transition, returning Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenContentAction2 extends Lambda implements Function0 {
    public final Activity activity;

    public OpenContentAction2(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity_ = activity;
        activity_.startActivity(new Intent(activity_, ContentActivity.class));
        // Called right after startActivity so the animation applies to that launch.
        activity_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return Unit.INSTANCE;
    }
}
