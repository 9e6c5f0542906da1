package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;
import app.theme.TitleStyle;
import com.zaldalin.hixic.R_2;

/**
 * Draws a full-width row holding a globe icon, a column with the title and the current language
 * name, and an arrow icon.
 */
public final class LanguageSelector extends sa.m_2 implements ra.n_2 {
    public final X.h0_2 languageState;
    public final X.j1_2 labelState;
    public final long selectedColor;
    public final R0.s_2 fontFamily;
    public final long unselectedColor;
    public final X.h0_2 languageName;

    public LanguageSelector(X.h0_2 languageState, X.h0_2 labelState, long selectedColor, R0.s_2 fontFamily, long unselectedColor, X.h0_2 languageName) {
        super(2);
        this.languageState = languageState;
        this.labelState = labelState;
        this.selectedColor = selectedColor;
        this.fontFamily = fontFamily;
        this.unselectedColor = unselectedColor;
        this.languageName = languageName;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        X.n_2 composer = (X.n_2) rawComposer;
        X.r_2 skipping;
        // Drawing is skipped only when the masked flags equal exactly 2 and H() holds. The return
        // value is ea.x_2.a either way.
        if ((((Number) rawChanged).intValue() & 0xb) == 2 && (skipping = (X.r_2) composer).H()) {
            skipping.W();
        } else {
            k0.h_2 centerVertically = k0.b_2.k;
            k0.o_2 modifier = k0.o_2.b;
            k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            R0.v_2 notoSans = AppComponents.notoSansSemiBold;
            // Top and bottom read the same dimension, so vertical padding is symmetric. Left and
            // right use different ones.
            float topPadding = sa.k_2.I(2131165195, composer);
            float bottomPadding = sa.k_2.I(2131165195, composer);
            k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, sa.k_2.I(2131165219, composer), topPadding,
                    sa.k_2.I(2131165317, composer), bottomPadding);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(693286680);
            G.d_2 horizontalStart = G.k_2.a;
            D0.L_2 outerRowPolicy = G.f0_2.a(horizontalStart, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int outerHash = composerImpl.P;
            X.p0_2 outerLocalMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 outerContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // This check runs once and is reused for all three nested layouts. A failing check
            // raises NullPointerException from throw null before anything is emitted.
            boolean validApplier = composerImpl.a instanceof X.e_2;
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl, outerRowPolicy, setMeasurePolicy);
            F0.i_2 setLocalMap = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl, outerLocalMap, setLocalMap);
            F0.i_2 setHash = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), outerHash)) {
                A.a_2.s(outerHash, composerImpl, outerHash, setHash);
            }
            F0.F_2.p(0, outerContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(693286680);
            D0.L_2 innerRowPolicy = G.f0_2.a(horizontalStart, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int innerHash = composerImpl.P;
            X.p0_2 innerLocalMap = composerImpl.p();
            f0.b_2 innerContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, innerRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), innerHash)) {
                A.a_2.s(innerHash, composerImpl, innerHash, setHash);
            }
            F0.F_2.p(0, innerContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            t0.c_2 globePainter = com.bumptech.glide.f_2.U(R_2.mipmap.ic_globe, composerImpl);
            k0.r_2 iconSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    sa.k_2.I(2131165365, composerImpl)), sa.k_2.I(2131165365, composerImpl));
            V6.e_2 contentScale = D0.k_2.b;
            androidx.compose.foundation.a_2.c(globePainter, "Language", iconSize, k0.b_2.e, contentScale, 0.0F, null, composerImpl, 27704, 96);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 15), composerImpl);
            // a0 takes the current languageState value ahead of the column. Keep these openings
            // and the closing calls after the texts in their present order.
            composerImpl.a0(-1478968460, languageState.getValue());
            k0.g_2 start = k0.b_2.m;
            composerImpl.c0(-483455358);
            D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, start, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            X.p0_2 columnLocalMap = composerImpl.p();
            f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnHash)) {
                A.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String title = Ib.F_2.x(R_2.string.label_select_your_language, composerImpl);
            Object label = labelState.getValue();
            ma.b_2.h(label);
            // label must hold a String or the cast throws. Its value picks the title colour
            // through ThemeHelper.getErrorColor.
            long titleColor = ThemeHelper.getErrorColor(composerImpl, (String) label);
            long selectedColor = this.selectedColor;
            R0.s_2 fontFamily = this.fontFamily;
            long unselectedColor = this.unselectedColor;
            // Both text styles share selectedColor, fontFamily and unselectedColor. Only the first
            // colour differs: the error colour here and TitleStyle.accentColor for the name.
            M0.E_2 titleStyle = new M0.E_2(titleColor, selectedColor, null, fontFamily, 0L, 0, unselectedColor, 16646108);
            R.t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 3, false, 0, 0, null, titleStyle, composerImpl, 0,
                    48, 62974);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 5), composerImpl);
            String name = (String) languageName.getValue();
            // A null languageName shows "English", while an empty string is shown as it is.
            String displayName = name == null ? "English" : name;
            long nameColor = TitleStyle.accentColor;
            M0.E_2 nameStyle = new M0.E_2(nameColor, selectedColor, null, fontFamily, 0L, 0, unselectedColor, 16646108);
            R.t3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 3, false, 0, 0, null, nameStyle, composerImpl, 0,
                    48, 62974);
            A.a_2.x(composerImpl, false, true, false, false);
            A.a_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The arrow reuses the globe's size dimension, so both icons stay the same size.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R_2.mipmap.ic_new_arrow_right, composerImpl), "Select",
                    G.g0.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    sa.k_2.I(2131165365, composerImpl)), sa.k_2.I(2131165365, composerImpl)), 0.2F), k0.b_2.f, contentScale, 0.0F, null, composerImpl, 27704,
                    96);
            A.a_2.x(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
