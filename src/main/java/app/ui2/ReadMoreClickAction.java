/*
 * Serves as a click callback on the read-more screen with two behaviours picked by mode. Mode 0
 * logs, closes the activity and plays a slide transition, and any other mode opens the activity's
 * webURL in whatever app handles it. invoke forwards every mode to perform and returns Unit.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ReadMoreActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReadMoreClickAction extends Lambda implements Function0 {
    public final ReadMoreActivity activity;
    public final int mode;

    public final void perform() {
        switch (mode) {
            case 0:
                Log.e("GoBack", "here");
                int i = ReadMoreActivity.DEFAULT_VALUE;
                this.activity.finish();
                // Called right after finish, so the exit uses these slide animations instead of
                // the default transition.
                this.activity.overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
                return;
            default:
                int i2 = ReadMoreActivity.DEFAULT_VALUE;
                ReadMoreActivity readMoreActivity = this.activity;
                readMoreActivity.getClass();
                // The VIEW action with the parsed URL as its data lets the system choose the app
                // that opens it.
                Intent intent = new Intent("android.intent.action.VIEW");
                String str = readMoreActivity.webURL;
                // A null webURL never reaches startActivity; this path ends in a throw
                // instead.
                if (str != null) {
                    intent.setData(Uri.parse(str));
                    readMoreActivity.startActivity(intent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("webURL");
                throw null;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform, which does its own mode check.
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public ReadMoreClickAction(ReadMoreActivity readMoreActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = readMoreActivity;
    }
}
