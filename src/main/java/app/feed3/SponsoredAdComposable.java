package app.feed3;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.theme.TitleStyle;

import D0.L_2;

import F0.F_2;

import G.f0_2;

import M0.E_2;

import R.t3_2;

import X.J0_2;
import X.p0_2;

import com.zaldalin.hixic.R_2;

/**
 * Draws the "sponsored" label as a single text in a row. The value 2 passed to super matches
 * invoke's two arguments.
 */
public final class SponsoredAdComposable extends sa.m_2 implements ra.n_2 {

    public static final SponsoredAdComposable INSTANCE = new SponsoredAdComposable(2);

    public SponsoredAdComposable(int i) {
        super(i);
    }

    // Row holding the "sponsored" label
    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        X.r_2 skipComposer;
        // Same mask check as ComposeSingletonLambda. W() runs only when the masked flags equal 2
        // and H() is true. Otherwise the whole row is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (X.r_2) composer).H()) {
            skipComposer.W();
        } else {
            k0.h_2 alignment = k0.b_2.k;
            k0.o_2 modifierCompanion = k0.o_2.b;
            R0.v_2 fontWeight = AppComponents.englishDisplayRegular;
            k0.r_2 o = androidx.compose.foundation.layout.a_2.o(modifierCompanion, sa.k_2.I(2131165793, composer));
            X.r_2 composerImpl = (X.r_2) composer;
            // These c0 markers and the endNodeGroups call at the end enclose the row, so change
            // them together.
            composerImpl.c0(693286680);
            L_2 a2 = f0_2.a(G.k_2.a, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int i = composerImpl.P;
            p0_2 p = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 composeUiNode = F0.k_2.b;
            f0.b_2 j = androidx.compose.ui.layout.a_2.j(o);
            // If the composer's field a is not an X.e_2, sa.k_2.R() is called and the method ends
            // by throwing.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(composeUiNode);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, a2, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, p, F0.k_2.e);
            F0.i_2 composeUiNodeSetter = F0.k_2.i;
            // The key hash is written back only when O is set or the stored value differs from P,
            // which was read earlier.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            F_2.p(0, j, new J0_2(composerImpl), composerImpl, 2058660585);
            String x = Ib.F_2.x(R_2.string.sponsored_ad, composerImpl);
            long alphaColor = AppComponents.dimensionAlphaColor(2131165839, composerImpl);
            R0.v_2 fontWeight2 = AppComponents.secondaryFont;
            long j2 = TitleStyle.textColor;
            // The style combines TitleStyle.textColor, an alpha from
            // AppComponents.dimensionAlphaColor and AppComponents.secondaryFont.
            t3_2.b(x, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(j2, alphaColor, null, fontWeight2, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
