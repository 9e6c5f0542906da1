package app.ui2;

import com.zaldalin.hixic.activities.OTPVerificationActivity;

import app.feed.OtpViewModel;
import app.theme.ScreenSurface;

/**
 * OTP screen content in two levels. Any $switching other than 0 wraps a ScreenSurface around an
 * instance built with 0, and that instance draws the OTP state.
 */
public final class OtpVerificationContent2 extends sa.m_2 implements ra.n_2 {
    public final OTPVerificationActivity $this_ComposeContentCore;
    public final int $switching;

    public OtpVerificationContent2(OTPVerificationActivity oTPVerificationActivity, int i) {
        super(2);
        this.$switching = i;
        this.$this_ComposeContentCore = oTPVerificationActivity;
    }

    public final void render(X.n_2 composer, int i) {
        OTPVerificationActivity oTPVerificationActivity = this.$this_ComposeContentCore;
        switch (this.$switching) {
            case 0:
                // Skips the body when the flags report no changed input and the composer allows
                // skipping.
                if ((i & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // otpViewModel must be assigned before this content is composed. If it is still
                // null, the branch ends in throw null, which raises a NullPointerException if the
                // call above returns.
                OtpViewModel otpViewModel = oTPVerificationActivity.otpViewModel;
                if (otpViewModel != null) {
                    OTPVerificationActivity.handleOtpState(oTPVerificationActivity, otpViewModel, oTPVerificationActivity.mobileNumber, oTPVerificationActivity.defaultCountryCode, new OtpScreenAction(oTPVerificationActivity, 0), composer, 32768);
                    return;
                } else {
                    ma.b_2.I("otpVerificationViewModel");
                    throw null;
                }
            default:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The inner instance is fixed to $switching 0, so it always renders the OTP
                // branch, never this wrapper again.
                ScreenSurface.render(false, sa.k_2.v(composer, 1692160794, new OtpVerificationContent2(oTPVerificationActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        render((X.n_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
