package app.ui2;

import X.Composer;
import X.ComposerImpl;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import com.zaldalin.hixic.R_2;
import ea.Unit;
import k0.Modifier;
import ma.Intrinsics;
import ra.Function2;

/**
 * Stateless two-argument composable body that draws the add button: a gradient background box
 * holding the "Add" image.
 */
public final class AddButtonContent2 extends sa.m_2 implements Function2 {
    /**
     * invoke reads no instance fields, so this one shared instance serves every call.
     */
    public static final AddButtonContent2 instance = new AddButtonContent2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl skipComposer;
        Composer composer = (Composer) obj;
        // Mask 11 is binary 1011, so a flag of 2 passes the test while 3 or 10 fail it. Drawing is
        // bypassed in favor of W() only when the test passes and H() also returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).H()) {
            skipComposer.W();
        } else {
            k0.o_2 modifierCompanion = k0.o_2.b;
            long startColor = androidx.compose.ui.graphics.a_2.c(4278241019L);
            long endColor = androidx.compose.ui.graphics.a_2.c(4278213610L);
            q0.r_2 startGradientColor = new q0.r_2(startColor);
            q0.r_2 endGradientColor = new q0.r_2(endColor);
            int i = q0.n_2.a;
            Modifier background = androidx.compose.foundation.a_2.e(modifierCompanion, V6.e_2.t(f5.l_2.B(new q0.r_2[] {startGradientColor, endGradientColor}), com.bumptech.glide.c_2.d(0.0f, 0.0f), p0.c_2.c, 8), null, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(733328855);
            D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeConstructor = F0.k_2.b;
            f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(background);
            if (composerImpl.a instanceof X.e_2) {
                composerImpl.f0();
                // O chooses between o(nodeConstructor) and r0(), and exactly one of them runs on
                // each pass.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
                F0.i_2 keyHashSetter = F0.k_2.i;
                // The key-hash setter runs when O is set or when the value from R() differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                F0.F_2.p(0, materializer, new X.J0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                t0.c_2 painter = com.bumptech.glide.f_2.U(R_2.mipmap.ic_add_content, composerImpl);
                R0.v_2 textFont = AppComponents.textFont;
                androidx.compose.foundation.a_2.c(painter, "Add", boxScope.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, sa.k_2.I(2131165377, composerImpl)), k0.b_2.e), null, null, 0.0f, null, composerImpl, 56, 120);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            } else {
                // This branch never returns normally: if R() comes back, throw null raises a
                // NullPointerException.
                sa.k_2.R();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public AddButtonContent2(int i) {
        super(i);
    }
}
