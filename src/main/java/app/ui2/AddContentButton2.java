package app.ui2;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

public final class AddContentButton2 extends sa.m_2 implements ra.n_2 {
    /**
     * This single instance is shared by every caller. It holds no fields, so there is no per-use
     * state to keep apart.
     */
    public static final AddContentButton2 INSTANCE;

    static {
        int i = 2;
        // The value 2 goes to the superclass constructor, matching invoke's two arguments.
        INSTANCE = new AddContentButton2(i);
    }

    public AddContentButton2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }
        k0.o_2 modifierCompanion = k0.o_2.b;
        int i = q0.n_2.a;
        // Both colors are packed color longs. They feed a two-color brush for the background
        // modifier below.
        q0.r_2[] colors = {new q0.r_2(androidx.compose.ui.graphics.a_2.c(4278241019L)), new q0.r_2(androidx.compose.ui.graphics.a_2.c(4278213610L))};
        k0.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierCompanion, V6.e_2.t(f5.l_2.B(colors), com.bumptech.glide.c_2.d(0.0F, 0.0F), p0.c_2.c, 8), null, 6);
        X.r_2 composerImpl2 = (X.r_2) composer;
        composerImpl2.c0(733328855);
        D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i2 = composerImpl2.P;
        X.p0_2 localMap = composerImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifierE);
        // This branch always ends in an exception: throw null follows R() in case it returns.
        if (!(composerImpl2.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl2, localMap, F0.k_2.e);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        // The key hash i2 is rewritten only on the O path or when the stored value differs from
        // i2.
        if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), i2)) {
            A.a_2.s(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.ic_add_content, composerImpl2);
        R0.v_2 font = AppComponents.defaultFont;
        // This image passes "Add" as its second argument, where the dropdown arrow passes null.
        androidx.compose.foundation.a_2.c(painter, "Add", boxScope.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, sa.k_2.I(2131165377, composerImpl2)), k0.b_2.e), null, null, 0.0F, null, composerImpl2, 56, 120);
        // This closes the box with the same false, true, false, false sequence used after the
        // dropdown row.
        A.a_2.x(composerImpl2, false, true, false, false);
        return ea.x_2.a;
    }
}
