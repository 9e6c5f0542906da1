package app.ui2;

import app.common.AppComponents;

/**
 * A clickable row: label, a small gap, a down-arrow image, then a trailing gap. The click goes
 * through an ActionRowScreen built from onClick and label.
 */
public final class DropdownArrowContent extends sa.m_2 implements ra.n_2 {
    public final ra.k_2 onClick;
    public final String label;
    public final long color;
    public final R0.s_2 style;

    public DropdownArrowContent(ra.k_2 function1, String str, long j, R0.s_2 contentStyle) {
        super(2);
        this.onClick = function1;
        this.label = str;
        this.color = j;
        this.style = contentStyle;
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
        X.r_2 composerImpl2 = (X.r_2) composer;
        composerImpl2.c0(1023526888);
        ra.k_2 function1 = this.onClick;
        boolean changed = composerImpl2.g(function1);
        String str = this.label;
        // This uses | rather than || so that g() runs for both onClick and label on every pass.
        // Short-circuiting would skip the second call.
        boolean changed2 = changed | composerImpl2.g(str);
        Object rememberedValue = composerImpl2.R();
        // The cached click action is rebuilt only when an input changed or the slot is still
        // empty. Otherwise the same instance is handed to the clickable modifier.
        if (changed2 || rememberedValue == X.m_2.a) {
            rememberedValue = new ActionRowScreen(function1, str, 3);
            composerImpl2.o0(rememberedValue);
        }
        ra.a_2 clickAction = (ra.a_2) rememberedValue;
        composerImpl2.u(false);
        k0.r_2 clickableModifier = androidx.compose.foundation.a_2.l(modifierCompanion, clickAction);
        k0.h_2 verticalAlignment = k0.b_2.k;
        composerImpl2.c0(693286680);
        D0.L_2 measurePolicy = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i = composerImpl2.P;
        X.p0_2 localMap = composerImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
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
        // The key hash i is written only on the O path or when the stored value differs from i.
        if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), i)) {
            A.a_2.s(i, composerImpl2, i, setCompositeKeyHash);
        }
        F0.F_2.p(0, rowContent, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
        long textColor = ((R.E_2) composerImpl2.m(R.G_2.a)).f();
        // The text color is taken from the composer local at this moment. this.color fills a
        // different slot of the style.
        M0.E_2 textStyle = new M0.E_2(textColor, this.color, null, this.style, 0L, 0, 0L, 16777180);
        R.t3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 5), composerImpl2);
        t0.c_2 painter = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.ic_down_blue, composerImpl2);
        R0.v_2 font = AppComponents.defaultFont;
        // One dimension id is resolved twice and passed to both size wrappers, so both sides get
        // the same value.
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                sa.k_2.I(2131165860, composerImpl2)), sa.k_2.I(2131165860, composerImpl2)), null, null, 0.0F, null, composerImpl2, 56, 120);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                sa.k_2.I(2131165671, composerImpl2)), composerImpl2);
        // These four closes (false, true, false, false) must stay in this order to pair with the
        // c0, f0 and p openings above.
        composerImpl2.u(false);
        composerImpl2.u(true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        return ea.x_2.a;
    }
}
