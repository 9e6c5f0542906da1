/*
 * Supplies the compose content of the OTP verification activity in two layers chosen by
 * $switching. Any value other than 0 wraps the screen in AppTheme and passes, as its content, a
 * new instance of this class tagged 0. That inner instance reads the activity's otpViewModel and
 * draws the screen through renderOtpVerification with the mobile number, the default country code
 * and an OtpScreenAction callback. otpViewModel must be assigned before the first composition.
 */
package app.ui2;

import com.zaldalin.hixic.activities.OTPVerificationActivity;

import app.feed.OtpViewModel;

public final class OtpVerificationContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final OTPVerificationActivity $this_ComposeContentCore;
    public final int $switching;

    public OtpVerificationContent2(OTPVerificationActivity oTPVerificationActivity, int i) {
        super(2);
        this.$switching = i;
        this.$this_ComposeContentCore = oTPVerificationActivity;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        OTPVerificationActivity oTPVerificationActivity = this.$this_ComposeContentCore;
        switch (this.$switching) {
            case 0:
                // When bits 0, 1 and 3 of the mask give exactly 2, the inputs are unchanged; for
                // example, a mask of 2 lets a skipping composer jump to the group end, while a
                // mask of 3 draws.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OtpViewModel otpViewModel = oTPVerificationActivity.otpViewModel;
                if (otpViewModel != null) {
                    OTPVerificationActivity.renderOtpVerification(oTPVerificationActivity, otpViewModel, oTPVerificationActivity.getMobileNumber(), oTPVerificationActivity.getDefaultCountryCode(), new OtpScreenAction(oTPVerificationActivity, 0), composer, 32768);
                    return;
                } else {
                    // The view model was never assigned; this Kotlin helper always throws, so the
                    // throw null after it is not reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("otpVerificationViewModel");
                    throw null;
                }
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is remembered in the composer under a fixed key with tracking
                // on, so the theme gets the same content object across recompositions.
                app.theme.ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1692160794, true, new OtpVerificationContent2(oTPVerificationActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
