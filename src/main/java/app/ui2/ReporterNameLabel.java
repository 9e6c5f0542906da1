package app.ui2;

import com.zaldalin.hixic.R;
import app.common.ThemeHelper;
import app.animation.ComposerHelper;

/**
 * Two-argument composable lambda (hence super(2)) that draws the reporter-name label inside a box.
 */
public final class ReporterNameLabel extends sa.m_2 implements ra.n_2 {

    public final long fontSize;

    public final R0.s_2 fontFamily;

    public final X.j1_2 themeState;

    /**
     * The parameter order is font size, theme state, font family. The second argument is stored as
     * themeState and the third as fontFamily, not in field order.
     */
    public ReporterNameLabel(long j, X.h0_2 mutableState, R0.s_2 contentStyle) {
        super(2);
        this.fontSize = j;
        this.fontFamily = contentStyle;
        this.themeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        X.r_2 skippingComposer;
        // The body is skipped only when obj2 & 11 equals 2 and H() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (X.r_2) composer).H()) {
            skippingComposer.W();
        } else {
            k0.o_2 companion50 = k0.o_2.b;
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(733328855);
            D0.L_2 rememberBox = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int i4 = composerImpl.P;
            X.p0_2 currentCompositionLocalMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 drawModifierHolderMaterialize = androidx.compose.ui.layout.a_2.j(companion50);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rememberBox, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap, F0.k_2.e);
            final F0.i_2 setCompositeKeyHash2 = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(i4))) {
                ComposerHelper.updateComposeHash(i4, composerImpl, i4, setCompositeKeyHash2);
            }
            F0.F_2.p(0, drawModifierHolderMaterialize, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String strString = Ib.F_2.x(R.string.label_reporter_name, composerImpl);
            // The style keeps color 0L. The label color comes from getBorderColor for the theme
            // name, which is cast to String and throws if it is anything else.
            M0.E_2 textStyle = new M0.E_2(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            Object value = this.themeState.getValue();
            ma.b_2.h(value);
            V.K0_2.a(strString, null, ThemeHelper.getBorderColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
            ComposerHelper.endNodeGroup(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
