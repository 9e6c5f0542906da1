package app.ui2;

import com.zaldalin.hixic.activities.OTPVerificationActivity;

import app.content.OtpApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action chosen by variant. 0 finishes the activity and returns Unit. Any other
 * value returns a new OtpApiClient for the activity.
 */
public final class OtpScreenAction extends Lambda implements Function0 {
    public final int variant;
    public final OTPVerificationActivity $this_apply;

    public OtpScreenAction(OTPVerificationActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.$this_apply = activity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        OTPVerificationActivity activity = this.$this_apply;
        switch (variant) {
            case 0:
                int defaultValue = OTPVerificationActivity.DEFAULT_VALUE;
                activity.finish();
                return Unit.INSTANCE;
            default:
                return new OtpApiClient(activity);
        }
    }
}
