package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;

import com.zaldalin.hixic.R_2;

/**
 * Three-argument item body that shows the "other bookmarked content" label in a full-width row,
 * with bold padding on both sides and text in the theme's error color.
 */
public final class BookmarkedContentLabel extends sa.m_2 implements ra.o_2 {
    public final String theme;
    public final long fontSize;
    public final R0.s_2 fontFamily;

    public BookmarkedContentLabel(long fontSize, R0.s_2 fontFamily, String theme) {
        this.theme = theme;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        super(3);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        ma.b_2.k(itemScope, "$this$item");
        X.r_2 skipComposer;
        // Mask 0x51 keeps bits 0, 4 and 6 of the changed flags. Only when the result is exactly 16
        // and H() returns true is the whole body replaced by a single W() call.
        if ((changed & 0x51) == 16 && (skipComposer = (X.r_2) composer).H()) {
            skipComposer.W();
        } else {
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
            R0.v_2 fontWeight = AppComponents.fontWeight;
            k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, sa.k_2.I(R_2.dimen.padding_bold, composer), 0.0F,
                    sa.k_2.I(R_2.dimen.padding_bold, composer), 0.0F, 10);
            G.f_2 arrangement = G.k_2.g;
            k0.h_2 alignment = k0.b_2.k;
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(693286680);
            D0.L_2 measurePolicy = G.f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The row can only be emitted when composerImpl.a is an X.e_2. Otherwise sa.k_2.R()
            // runs and the method never continues.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            // O decides between creating a new node from nodeFactory and calling r0().
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setHash = F0.k_2.i;
            // The hash step runs when O is true or when the value from R() differs from
            // compositeKeyHash.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            F0.F_2.p(0, modifierContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String label = Ib.F_2.x(R_2.string.label_other_bookmarked_content, composerImpl);
            String text = this.theme;
            // theme must be non-null by this point, before it reaches getErrorColor.
            ma.b_2.h(text);
            long color = ThemeHelper.getErrorColor(composerImpl, text);
            R.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.E_2(color, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
            A.a_2.x(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
