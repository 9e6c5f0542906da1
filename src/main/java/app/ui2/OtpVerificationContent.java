/*
 * Lets Compose restart the OTP screen's content by calling back into OTPVerificationActivity with
 * the captured view model, texts, action and flags.
 */
package app.ui2;

import app.feed.OtpViewModel;
import kotlin.Unit;
import com.zaldalin.hixic.activities.OTPVerificationActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda that re-enters the activity's OTP rendering. Mode 0 calls the instance method
 * `renderOtpContent`; any other mode calls the static `renderOtpVerification` with the same captured
 * arguments.
 */
public final class OtpVerificationContent extends Lambda implements Function2 {
    /**
     * Picks which activity entry point content calls.
     */
    public final int mode;
    public final OTPVerificationActivity activity;
    public final OtpViewModel state;
    public final String text;
    public final String hint;
    public final Function0 onAction;
    /**
     * Changed flags of the call being restarted, reused on every restart.
     */
    public final int flags;

    public OtpVerificationContent(OTPVerificationActivity activity, OtpViewModel state, String text, String hint, Function0 onAction, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.state = state;
        this.text = text;
        this.hint = hint;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The incoming i is ignored; only the captured flags are passed on.
     */
    public final void content(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Setting the lowest bit before updateChangedFlags makes Compose run the
                // re-entered call instead of skipping it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                this.activity.renderOtpContent(this.state, this.text, this.hint, this.onAction, composer, changed);
                break;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Static entry point that takes the activity as its first argument, with the same
                // data as the mode 0 path.
                OTPVerificationActivity.renderOtpVerification(this.activity, this.state, this.text, this.hint, this.onAction, composer, changed2);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
