/*
 * Holds every argument of one PIN digit render on the OTP verification screen, so Compose can call
 * renderPinDigit again with identical inputs.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zaldalin.hixic.activities.OTPVerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtpVerificationLambda extends Lambda implements Function2 {
    public final OTPVerificationActivity activity;
    public final int index;
    public final String text;
    public final long firstTime;
    public final long secondTime;
    public final float scale;
    public final int option;
    /**
     * Flags of the original call. invoke sets their lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Forwarded to renderPinDigit unchanged, unlike changed.
     */
    public final int defaults;

    public OtpVerificationLambda(OTPVerificationActivity oTPVerificationActivity, int index, String text, long firstTime, long secondTime, float scale, int option, int changed, int defaults) {
        super(2);
        this.activity = oTPVerificationActivity;
        this.index = index;
        this.text = text;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.scale = scale;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int Compose passes is unboxed just above and discarded. The stored activity, index,
        // text, both times, scale and option are passed in their original order.
        OTPVerificationActivity.renderPinDigit(this.activity, this.index, this.text, this.firstTime, this.secondTime, this.scale, this.option, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
