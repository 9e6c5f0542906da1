/*
 * Back action for ShareAppActivity. Mode 0 writes an error-level "GoBack" log entry and finishes
 * the activity, which closes the screen. Any other mode only calls getClass on the activity and
 * leaves it open. The outer and inner switches test the same mode, so each inner default branch is
 * reached only for non-zero modes.
 */
package app.ui2;

import android.app.Activity;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.zaldalin.hixic.activities.ShareAppActivity;

public final class ShareAppBackAction extends Lambda implements Function0 {
    /**
     * 0 finishes the activity; every other value leaves it running.
     */
    public final int mode;
    public final ShareAppActivity activity;

    public ShareAppBackAction(ShareAppActivity shareAppActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = shareAppActivity;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0: {
                        // Logged at error priority with tag "GoBack", so it still appears when
                        // lower log levels are filtered out.
                        Log.e("GoBack", "here");
                        int defaultIndex = ShareAppActivity.DEFAULT_INDEX;
                        // finish() closes this activity, and the task shows whatever lies beneath
                        // it.
                        activity.finish();
                        break;
                    }
                    default: {
                        int defaultIndex = ShareAppActivity.DEFAULT_INDEX;
                        activity.getClass();
                        break;
                    }
                }
                return unit;
            default:
                switch (mode) {
                    case 0: {
                        Log.e("GoBack", "here");
                        int defaultIndex = ShareAppActivity.DEFAULT_INDEX;
                        activity.finish();
                        break;
                    }
                    default: {
                        int defaultIndex = ShareAppActivity.DEFAULT_INDEX;
                        activity.getClass();
                        break;
                    }
                }
                // Unit is returned for every mode.
                return unit;
        }
    }
}
