package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.ThemeColors;
import app.feed.LocationViewModel;
import app.share.ThemeCloseIcon;
import app.style.Palette;
import app.theme.AppColors;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

/**
 * Draws the OTP dialog: a header with label and close icon, the input field, resend text with an
 * optional countdown, and the verify button. All changing values come from the holders passed in.
 */
public final class OtpDialogContent extends sa.m_2 implements ra.n_2 {
    public final AddContentAuthenticationActivity activity;
    public final String contact;
    public final sa.y_2 coroutineScope;
    public final long labelColor;
    public final R0.s_2 labelStyle;
    public final ThemeCloseIcon logo;
    public final LocationViewModel navController;
    public final X.h0_2 verifyState;
    public final X.h0_2 cancelState;
    public final X.h0_2 resendState;
    public final ra.k_2 onOtpChange;
    public final ra.k_2 onVerify;
    public final X.j1_2 otpInput;
    public final X.j1_2 otpState;
    public final X.h0_2 otpFieldState;
    public final X.h0_2 resendEnabled;
    public final X.h0_2 secondsLeft;
    public final X.h0_2 isCountingDown;
    public final long valueColor;
    public final R0.s_2 valueStyle;

    public OtpDialogContent(long labelColor, long valueColor, X.h0_2 otpFieldState, X.h0_2 isCountingDown, X.h0_2 verifyState, X.h0_2 cancelState, X.h0_2 resendState, X.h0_2 resendEnabled, X.h0_2 secondsLeft, X.j1_2 otpState, X.j1_2 otpInput, R0.s_2 labelStyle, R0.s_2 valueStyle, AddContentAuthenticationActivity activity, ThemeCloseIcon logo, LocationViewModel navController, String contact, ra.k_2 onOtpChange, ra.k_2 onVerify, sa.y_2 coroutineScope) {
        this.contact = contact;
        this.onOtpChange = onOtpChange;
        this.otpState = otpState;
        this.otpFieldState = otpFieldState;
        this.isCountingDown = isCountingDown;
        this.activity = activity;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.logo = logo;
        this.verifyState = verifyState;
        this.cancelState = cancelState;
        this.resendState = resendState;
        this.coroutineScope = coroutineScope;
        this.resendEnabled = resendEnabled;
        this.navController = navController;
        this.valueColor = valueColor;
        this.valueStyle = valueStyle;
        this.onVerify = onVerify;
        this.secondsLeft = secondsLeft;
        this.otpInput = otpInput;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.n_2 composer = (X.n_2) p1;
        X.r_2 composerImpl;
        // Only W() runs when p2 masked with 11 equals 2 and H() is true. For example, p2 = 2 may
        // skip, while p2 = 0 always draws.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            X.r_2 composerImpl2 = (X.r_2) composer;
            composerImpl2.c0( 733328855);
            k0.o_2 defaultModifier = k0.o_2.b;
            D0.L_2 measurePolicyC = G.q_2.c(k0.b_2.a, false, composerImpl2);
            composerImpl2.c0( -1323940314);
            int compositeKeyHash = composerImpl2.P;
            X.p0_2 compositionLocals = composerImpl2.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(defaultModifier);
            boolean hasValidApplier = composerImpl2.a instanceof X.e_2;
            // If the applier is not an X.e_2, R() is called, and throw null raises a
            // NullPointerException if it returns. The same check guards each of the four layouts
            // below.
            if (!hasValidApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl2, measurePolicyC, setMeasurePolicy);
            F0.i_2 setCompositionLocals = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl2, compositionLocals, setCompositionLocals);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), Integer.valueOf(compositeKeyHash))) {
                A.a_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materialized, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
            k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0f), 20);
            G.f_2 arrangement = G.k_2.g;
            k0.g_2 horizontalAlignment = k0.b_2.n;
            composerImpl2.c0( -483455358);
            D0.L_2 measurePolicyA = G.w_2.a(arrangement, horizontalAlignment, composerImpl2);
            composerImpl2.c0( -1323940314);
            int compositeKeyHash2 = composerImpl2.P;
            X.p0_2 compositionLocals2 = composerImpl2.p();
            F0.j_2 constructor2 = F0.k_2.b;
            f0.b_2 materialized2 = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean hasValidApplier2 = composerImpl2.a instanceof X.e_2;
            if (!hasValidApplier2) {
                sa.k_2.R();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor2);
            } else {
                composerImpl2.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl2, measurePolicyA, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl2, compositionLocals2, setCompositionLocals);
            if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), Integer.valueOf(compositeKeyHash2))) {
                A.a_2.s(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
            }
            materialized2.e(new X.J0_2(composerImpl2), composerImpl2, 0);
            composerImpl2.c0( 2058660585);
            M0.d_2 textBuilder = new M0.d_2();
            // The resend colour is fixed into the annotated string when it is built: q0.r_2.d
            // while isCountdownRunning reports true, AppColors.accentColor otherwise. It only
            // changes on a later pass through this method.
            M0.z_2 resendSpanStyle = new M0.z_2(AddContentAuthenticationKt.isCountdownRunning(this.isCountingDown) ? q0.r_2.d : AppColors.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            int styleIndex = textBuilder.h(resendSpanStyle);
            // The index h() returned always reaches e() in the finally block, even if getString or
            // the append throws. ma.b_2.j checks the fetched string against null first.
            try {
                String string = this.activity.getString(R.string.btn_resend_otp);
                ma.b_2.j(string, "getString(...)");
                textBuilder.c(string);
            } finally {
                textBuilder.e(styleIndex);
            }
            M0.f_2 resendText = textBuilder.i();
            k0.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0f);
            k0.h_2 verticalAlignment = k0.b_2.k;
            composerImpl2.c0( 693286680);
            D0.L_2 measurePolicyA2 = G.f0_2.a(arrangement, verticalAlignment, composerImpl2);
            composerImpl2.c0( -1323940314);
            int compositeKeyHash3 = composerImpl2.P;
            X.p0_2 compositionLocals3 = composerImpl2.p();
            F0.j_2 constructor3 = F0.k_2.b;
            f0.b_2 materialized3 = androidx.compose.ui.layout.a_2.j(headerModifier);
            boolean hasValidApplier3 = composerImpl2.a instanceof X.e_2;
            if (!hasValidApplier3) {
                sa.k_2.R();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor3);
            } else {
                composerImpl2.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl2, measurePolicyA2, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl2, compositionLocals3, setCompositionLocals);
            if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), Integer.valueOf(compositeKeyHash3))) {
                A.a_2.s(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
            }
            F0.F_2.p(0, materialized3, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
            String labelText = Ib.F_2.x(R.string.label_enter_otp, composerImpl2);
            X.j1_2 themeState = this.otpState;
            Object themeValue = themeState.getValue();
            // otpState's value is used as the theme key for ThemeColors. It is re-read, checked by
            // ma.b_2.h and cast to String at each of the three colour lookups.
            ma.b_2.h(themeValue);
            long labelTextColor = ThemeColors.textColor(composerImpl2, (String) themeValue);
            V.K0_2.a(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(labelTextColor, this.labelColor, null, this.labelStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65534);
            t0.c_2 closePainter = this.logo.painter(composerImpl2);
            // Tapping the close icon runs ResetStateAction over the verify, cancel and resend
            // state, resendEnabled, onOtpChange and navController, with tag 1.
            k0.r_2 closeModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.j(defaultModifier, 25), new ResetStateAction(this.verifyState, this.cancelState, this.resendState, this.coroutineScope, this.resendEnabled, this.onOtpChange, this.navController, 1));
            androidx.compose.foundation.a_2.c(closePainter, "Close OTP Dialog", closeModifier, null, null, 0.0f, null, composerImpl2, 56, 120);
            A.a_2.x(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(defaultModifier, 30), composerImpl2);
            Object themeValue1 = themeState.getValue();
            ma.b_2.h(themeValue1);
            long inputTextColor = ThemeColors.textColor(composerImpl2, (String) themeValue1);
            AddContentAuthenticationKt.OtpInputField(this.contact, this.onOtpChange, inputTextColor, 0L, 0.0f, 0.0f, 0, composerImpl2, 0, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(defaultModifier, 4), composerImpl2);
            k0.g_2 endAlignment = k0.b_2.m;
            // Aligns the resend row inside the column with k0.b_2.m, separately from the column's
            // own horizontalAlignment.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
            composerImpl2.c0( 693286680);
            D0.L_2 measurePolicyA3 = G.f0_2.a(G.k_2.a, k0.b_2.j, composerImpl2);
            composerImpl2.c0( -1323940314);
            int compositeKeyHash4 = composerImpl2.P;
            X.p0_2 compositionLocals4 = composerImpl2.p();
            F0.j_2 constructor4 = F0.k_2.b;
            f0.b_2 materialized4 = androidx.compose.ui.layout.a_2.j(horizontalAlignElement);
            boolean hasValidApplier4 = composerImpl2.a instanceof X.e_2;
            if (!hasValidApplier4) {
                sa.k_2.R();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor4);
            } else {
                composerImpl2.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl2, measurePolicyA3, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl2, compositionLocals4, setCompositionLocals);
            if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), Integer.valueOf(compositeKeyHash4))) {
                A.a_2.s(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash);
            }
            materialized4.e(new X.J0_2(composerImpl2), composerImpl2, 0);
            composerImpl2.c0( 2058660585);
            M0.E_2 resendTextStyle = new M0.E_2(0L, this.valueColor, null, this.valueStyle, 0L, 0, 0L, 16777181);
            ResendOtpAction resendAction = new ResendOtpAction(this.onVerify, this.otpFieldState, this.coroutineScope, this.activity, this.isCountingDown, this.secondsLeft);
            M3.f_2.a(resendText, null, resendTextStyle, false, 0, 0, null, resendAction, composerImpl2, 384, 122);
            // The seconds suffix is drawn only while isCountingDown holds true. This is a separate
            // read from the isCountdownRunning call that picked the resend colour.
            if ((Boolean) this.isCountingDown.getValue()) {
                String countdownText = P5.a_2.h(" (", AddContentAuthenticationKt.remainingSeconds(this.secondsLeft), "s)");
                long countdownColor = q0.r_2.d;
                V.K0_2.a(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(countdownColor, this.valueColor, null, this.valueStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65534);
            }
            A.a_2.x(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(defaultModifier, 15), composerImpl2);
            // Verify is enabled only when both otpFieldState and otpInput are non-empty. For
            // example, "" and "1234" gives false. A null in either holder throws on length().
            boolean canSubmit = ((CharSequence) this.otpFieldState.getValue()).length() > 0 && ((String) this.otpInput.getValue()).length() > 0;
            // The width argument is screenWidthDp / 1.5, computed as a double and cast to float:
            // 360 gives 240.0 and 411 gives 274.0. It is read on every pass, so it follows
            // configuration changes.
            k0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(defaultModifier, (float) (((Configuration) composerImpl2.m(G0.a0_2.a)).screenWidthDp / 1.5)), 45).f(new HorizontalAlignElement(horizontalAlignment));
            G.Z_2 buttonDefaults = V.e_2.a;
            long containerColor = Palette.buttonBackground;
            Object themeValue2 = themeState.getValue();
            ma.b_2.h(themeValue2);
            // Only the disabled container colour depends on the theme value; the enabled colours
            // are fixed.
            long disabledContainerColor = ThemeColors.disabledButtonColor(composerImpl2, (String) themeValue2);
            V.d_2 buttonColors = V.e_2.a(containerColor, q0.r_2.f, disabledContainerColor, AppColors.disabledContentColor, composerImpl2, 0);
            C.x_2 border = androidx.compose.foundation.a_2.a(q0.r_2.e, 1);
            N.g_2 shape = N.h_2.a(10);
            // canSubmit goes in as the enabled argument. The click builds H.r_2 from
            // navController, otpFieldState and contact with tag 6, and VerifyButtonContent draws
            // the label with valueColor and labelStyle.
            za.F_2.c(new H.r_2(this.navController, this.otpFieldState, this.contact, 6), buttonModifier, canSubmit, shape, buttonColors, null, border, null, null, sa.k_2.v(composerImpl2, -363559144, new VerifyButtonContent(this.valueColor, this.labelStyle)), composerImpl2, 806879232, 416);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(defaultModifier, 20), composerImpl2);
            // These closing calls run after the last child of the column and must keep this order,
            // so the column closes before the outer layout it sits in.
            composerImpl2.u(false);
            composerImpl2.u(true);
            A.a_2.x(composerImpl2, false, false, false, true);
            composerImpl2.u(false);
            composerImpl2.u(false);
        }
        return ea.x_2.a;
    }
}
