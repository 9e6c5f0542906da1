/*
 * Builds a zero-argument callback around a MyNewsActivity, where a fixed action code picks the
 * work done on invoke: code 0 creates a ReporterRepository bound to the activity, and any other
 * code finishes the activity.
 */
package app.ui2;

import android.app.Activity;

import com.zaldalin.hixic.activities.MyNewsActivity;

import app.content.ReporterRepository;

public final class ActivityCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Set once at construction; invoke treats only 0 specially, and every other value takes the
     * finishing branch.
     */
    public final int action;

    public final MyNewsActivity activity;

    public ActivityCallback(MyNewsActivity activity, int i) {
        // Arity 0 matches the Function0 interface, so invoke takes no arguments.
        super(0);
        this.action = i;
        this.activity = activity;
    }

    /**
     * Action 0 builds a new ReporterRepository for the activity. Any other action finishes the
     * activity and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int action = this.action;
        Activity activity = this.activity;
        switch (action) {
            case 0:
                return new ReporterRepository(activity);
            default: {
                int defaultValue = MyNewsActivity.DEFAULT_VALUE;
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
