package app.ui2;

import app.common.AppComponents;
import com.zaldalin.hixic.R;

/**
 * Draws a box with a two-color gradient background and an icon placed with k0.b_2.e.
 */
public final class AddContentButton extends sa.m_2 implements ra.n_2 {
    /**
     * The shared instance is created with arity 2 to match the two-argument invoke.
     */
    public static final AddContentButton instance = new AddContentButton(2);

    public AddContentButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        X.n_2 composer = (X.n_2) a;
        // If the mask ANDed with 0xb equals 2 and H() returns true, the pass ends after W().
        if ((((Number) b).intValue() & 0xb) == 2) {
            X.r_2 composerImpl2 = (X.r_2) composer;
            if (composerImpl2.H()) {
                composerImpl2.W();
                return ea.x_2.a;
            }
        }
        k0.o_2 modifierCompanion = k0.o_2.b;
        int brushDefault = q0.n_2.a;

        // The array holds exactly the two gradient colors, and their order sets which color sits
        // at which end.
        q0.r_2[] gradientColors = new q0.r_2[2];
        gradientColors[0] = new q0.r_2(androidx.compose.ui.graphics.a_2.c(4278241019L));
        gradientColors[1] = new q0.r_2(androidx.compose.ui.graphics.a_2.c(4278213610L));
        k0.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(modifierCompanion,
                V6.e_2.t(f5.l_2.B(gradientColors), com.bumptech.glide.c_2.d(0.0F, 0.0F), p0.c_2.c, 8), null, 6);
        X.r_2 composerImpl3 = (X.r_2) composer;
        composerImpl3.c0(733328855);
        D0.L_2 measurePolicyBoxMeasurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl3);
        composerImpl3.c0(-1323940314);
        int iCurrentCompositeKeyHash = composerImpl3.P;
        X.p0_2 compositionLocalMapCurrentCompositionLocalScope = composerImpl3.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeConstructor = F0.k_2.b;
        f0.b_2 drawModifierHolderModifierHolder = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!(composerImpl3.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl3.f0();
        if (composerImpl3.O) {
            composerImpl3.o(nodeConstructor);
        } else {
            composerImpl3.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl3, measurePolicyBoxMeasurePolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl3, compositionLocalMapCurrentCompositionLocalScope, F0.k_2.e);
        F0.i_2 setter3 = F0.k_2.i;
        if (composerImpl3.O || !ma.b_2.c(composerImpl3.R(), iCurrentCompositeKeyHash)) {
            A.a_2.s(iCurrentCompositeKeyHash, composerImpl3, iCurrentCompositeKeyHash, setter3);
        }
        // Everything from here until the closing call is the box's content.
        F0.F_2.p(0, drawModifierHolderModifierHolder, new X.J0_2(composerImpl3), composerImpl3, 2058660585);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.ic_add_content, composerImpl3);
        R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
        // The icon's size comes from one dimension resource, and boxScope.a aligns it with
        // k0.b_2.e inside the box.
        androidx.compose.foundation.a_2.c(painter, "Add",
                boxScope.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, sa.k_2.I(2131165377, composerImpl3)), k0.b_2.e), null, null,
                0.0F, null, composerImpl3, 56, 120);
        // Closes the box opened above and must stay paired with it.
        A.a_2.x(composerImpl3, false, true, false, false);
        return ea.x_2.a;
    }
}
