package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zaldalin.hixic.R;

import app.common.ThemeHelper;
import app.theme.AppColors;

/**
 * Two-argument content for a failed upload: a logo, a message, then a retry button and a
 * select-image button, stacked in a padded column. All fields are set once in the constructor.
 */
public final class UploadImageContent extends sa.m_2 implements ra.n_2 {
    public final String errorMessage;
    public final X.j1_2 uploadState;
    public final long textColor;
    public final R0.s_2 textStyle;
    public final ra.a_2 onRetry;
    public final ra.a_2 onSelectImage;
    public final R0.s_2 buttonTextStyle;

    public UploadImageContent(
            long textColor,
            X.j1_2 uploadState,
            R0.s_2 textStyle,
            R0.s_2 buttonTextStyle,
            String errorMessage,
            ra.a_2 onRetry,
            ra.a_2 onSelectImage) {
        super(2);
        this.errorMessage = errorMessage;
        this.uploadState = uploadState;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.onRetry = onRetry;
        this.onSelectImage = onSelectImage;
        this.buttonTextStyle = buttonTextStyle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.n_2 composer = (X.n_2) o1;
        int intValue = ((Number) o2).intValue();
        // When the flag bits masked with 0xb equal 2 and c.H() is true, c.W() runs and nothing
        // below does.
        if ((intValue & 0xb) == 2) {
            X.r_2 c = (X.r_2) composer;
            if (c.H()) {
                c.W();
                return ea.x_2.a;
            }
        }
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.c0(733328855);
        k0.o_2 modifier = k0.o_2.b;
        D0.L_2 column = G.q_2.c(k0.b_2.a, false, composerImpl);
        composerImpl.c0(-1323940314);
        int density = composerImpl.P;
        X.p0_2 locals = composerImpl.p();
        Object composeUiNodeAppliedToGroup = F0.l_2.M0;
        composeUiNodeAppliedToGroup.getClass();
        F0.j_2 setter = F0.k_2.b;
        f0.b_2 measure = androidx.compose.ui.layout.a_2.j(modifier);
        // Layout cannot continue unless composerImpl.a is an X.e_2; if sa.k_2.R() returns, throw
        // null raises a NullPointerException.
        if (!(composerImpl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(setter);
        } else {
            composerImpl.r0();
        }
        F0.i_2 setMeasure = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, column, setMeasure);
        F0.i_2 setLocalMap = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, locals, setLocalMap);
        F0.i_2 setDensity = F0.k_2.i;
        // Density is written when composerImpl.O is set or the stored value differs, so an
        // unchanged density is not rewritten.
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), density)) {
            A.a_2.s(density, composerImpl, density, setDensity);
        }
        F0.F_2.p(0, measure, new X.J0_2(composerImpl), composerImpl, 2058660585);
        k0.r_2 fillColumnScope = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        // The same 20 is reused for the column padding and both spacers around the message.
        float padding = 20;
        k0.r_2 padded = androidx.compose.foundation.layout.a_2.o(fillColumnScope, padding);
        G.f_2 arrangement = G.k_2.g;
        k0.g_2 horizontalAlign = k0.b_2.n;
        composerImpl.c0(-483455358);
        D0.L_2 colMeasure = G.w_2.a(arrangement, horizontalAlign, composerImpl);
        composerImpl.c0(-1323940314);
        int density2 = composerImpl.P;
        X.p0_2 locals2 = composerImpl.p();
        F0.j_2 setter2 = F0.k_2.b;
        f0.b_2 measureBlock = androidx.compose.ui.layout.a_2.j(padded);
        if (!(composerImpl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(setter2);
        } else {
            composerImpl.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl, colMeasure, setMeasure);
        com.bumptech.glide.f_2.Z(composerImpl, locals2, setLocalMap);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), density2)) {
            A.a_2.s(density2, composerImpl, density2, setDensity);
        }
        F0.F_2.p(0, measureBlock, new X.J0_2(composerImpl), composerImpl, 2058660585);
        t0.c_2 logo = com.bumptech.glide.f_2.U(R.mipmap.ic_zaldalin_logo_blue, composerImpl);
        Object config = composerImpl.m(G0.a0_2.a);
        // Integer division: a screen 840 dp tall gives a logo height of 60.
        int topBarHeight = ((android.content.res.Configuration) config).screenHeightDp / 14;
        k0.r_2 logoModifier = androidx.compose.foundation.layout.d_2.e(modifier, topBarHeight);
        Object config2 = composerImpl.m(G0.a0_2.a);
        // The logo width is capped at a quarter of the screen width, truncated; 411 dp gives 102.
        int maxWidthDp = ((android.content.res.Configuration) config2).screenWidthDp / 4;
        k0.r_2 maxWidth = androidx.compose.foundation.layout.d_2.m(logoModifier, maxWidthDp);
        androidx.compose.foundation.a_2.c(logo, "logo", maxWidth, null, null, 0.0f, null, composerImpl, 56, 120);
        k0.r_2 spacer = androidx.compose.foundation.layout.d_2.e(modifier, padding);
        androidx.compose.foundation.layout.a_2.c(spacer, composerImpl);
        composerImpl.c0(-1434100301);
        String displayMessage = this.errorMessage;
        // Only null falls back to the resource string; any non-null message, even an empty one, is
        // shown unchanged.
        String finalMessage = displayMessage == null
                ? Ib.F_2.x(R.string.label_upload_image_failed, composerImpl)
                : displayMessage;
        composerImpl.u(false);
        // The state value is cast to String for ThemeHelper.resolveColor; a value of another type
        // throws ClassCastException.
        Object stateValue = this.uploadState.getValue();
        ma.b_2.h(stateValue);
        long stateColor = ThemeHelper.resolveColor(composerImpl, (String) stateValue);
        long txtColor = this.textColor;
        M0.E_2 textStyle = new M0.E_2(
                stateColor, txtColor, null, this.textStyle, 0L, 3, 0L, 16744412);
        V.K0_2.a(
                finalMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 0, 0, 65534);
        k0.r_2 spacerMedium = androidx.compose.foundation.layout.d_2.e(modifier, padding);
        androidx.compose.foundation.layout.a_2.c(spacerMedium, composerImpl);
        Object config3 = composerImpl.m(G0.a0_2.a);
        double screenWidthDp = ((android.content.res.Configuration) config3).screenWidthDp;
        // Both buttons are capped at screen width / 1.5 in dp; 360 gives 240.0.
        k0.r_2 maxWidthRetry = androidx.compose.foundation.layout.d_2.m(modifier, (float) (screenWidthDp / 1.5d));
        // Both buttons share this height, containerColor, a border of width 1 in borderColor, and
        // corner radius 10.
        float buttonHeightDp = 45;
        k0.r_2 heightAndAlign = androidx.compose.foundation.layout.d_2.e(maxWidthRetry, buttonHeightDp)
                .f(new HorizontalAlignElement(horizontalAlign));
        G.Z_2 buttonDefaults = V.e_2.a;
        long containerColor = AppColors.buttonContainer;
        V.d_2 buttonColors = V.e_2.a(containerColor, 0L, 0L, 0L, composerImpl, 14);
        float borderWidth = 1;
        long borderColor = q0.r_2.e;
        C.x_2 strokeHolder = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        float cornerRadius = 10;
        N.g_2 shape = N.h_2.a(cornerRadius);
        composerImpl.c0(-1434082702);
        ra.a_2 onRetry1 = this.onRetry;
        // The retry wrapper is rebuilt only when onRetry changed or the slot holds X.m_2.a;
        // otherwise the stored one is reused.
        boolean changed = composerImpl.g(onRetry1);
        Object dynamicKey = composerImpl.R();
        if (changed || dynamicKey == X.m_2.a) {
            dynamicKey = e2.b_2.h(onRetry1, 19, composerImpl);
        }
        ra.a_2 onRetryDynamic = (ra.a_2) dynamicKey;
        composerImpl.u(false);
        // Held so the second button gets the same border colour as the first.
        long borderColor2 = borderColor;
        R0.s_2 buttonTextStyle = this.buttonTextStyle;
        za.F_2.c(onRetryDynamic, heightAndAlign, false, shape, buttonColors, null, strokeHolder, null, null,
                sa.k_2.v(composerImpl, 1047337451, new ReuploadButtonContent(txtColor, buttonTextStyle)),
                composerImpl, 806879232, 420);
        k0.r_2 spacerSmall = androidx.compose.foundation.layout.d_2.e(modifier, 15);
        androidx.compose.foundation.layout.a_2.c(spacerSmall, composerImpl);
        Object config4 = composerImpl.m(G0.a0_2.a);
        double screenWidthDp2 = ((android.content.res.Configuration) config4).screenWidthDp;
        k0.r_2 maxWidthCancel = androidx.compose.foundation.layout.d_2.m(modifier, (float) (screenWidthDp2 / 1.5d));
        k0.r_2 heightAndAlignCancel = androidx.compose.foundation.layout.d_2.e(maxWidthCancel, buttonHeightDp)
                .f(new HorizontalAlignElement(horizontalAlign));
        V.d_2 cancelButtonColors = V.e_2.a(containerColor, 0L, 0L, 0L, composerImpl, 14);
        C.x_2 cancelStrokeHolder = androidx.compose.foundation.a_2.a(borderColor2, borderWidth);
        N.g_2 cancelShape = N.h_2.a(cornerRadius);
        composerImpl.c0(-1434043728);
        ra.a_2 onSelectImage1 = this.onSelectImage;
        // This follows the same rule as retry, keyed on onSelectImage and built with tag 20
        // instead of 19.
        boolean changedSelect = composerImpl.g(onSelectImage1);
        Object dynamicKeySelect = composerImpl.R();
        if (changedSelect || dynamicKeySelect == X.m_2.a) {
            dynamicKeySelect = e2.b_2.h(onSelectImage1, 20, composerImpl);
        }
        ra.a_2 onSelectImageDynamic = (ra.a_2) dynamicKeySelect;
        composerImpl.u(false);
        za.F_2.c(onSelectImageDynamic, heightAndAlignCancel, false, cancelShape, cancelButtonColors, null,
                cancelStrokeHolder, null, null,
                sa.k_2.v(composerImpl, -1514437278, new CancelButtonContent(txtColor, buttonTextStyle)),
                composerImpl, 806879232, 420);
        k0.r_2 spacerLarge = androidx.compose.foundation.layout.d_2.e(modifier, 15);
        androidx.compose.foundation.layout.a_2.c(spacerLarge, composerImpl);
        composerImpl.u(false);
        composerImpl.u(true);
        A.a_2.x(composerImpl, false, false, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
        return ea.x_2.a;
    }
}
