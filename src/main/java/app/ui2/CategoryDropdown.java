package app.ui2;

import B4.ThemeHelper;

import com.zaldalin.hixic.R;

/**
 * Row showing the selected category, or a placeholder, followed by a dropdown icon.
 */
public final class CategoryDropdown extends sa.m_2 implements ra.n_2 {
    public final X.h0_2 categoryText;
    public final long textColor;
    public final R0.s_2 textStyle;
    public final X.j1_2 colorName;

    public CategoryDropdown(X.h0_2 categoryText, long textColor, R0.s_2 textStyle, X.h0_2 colorName) {
        super(2);
        this.categoryText = categoryText;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.colorName = colorName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.n_2 composer1 = (X.n_2) composer;
        X.r_2 composerImpl;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (X.r_2) composer1).H()) {
            composerImpl.W();
        } else {
            k0.h_2 verticalAlignment = k0.b_2.k;
            X.r_2 composerImpl1 = (X.r_2) composer1;
            composerImpl1.c0(693286680);
            k0.o_2 modifier = k0.o_2.b;
            D0.L_2 measurePolicy = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl1);
            composerImpl1.c0(-1323940314);
            int compoundKeyHash = composerImpl1.P;
            X.p0_2 compositionLocalMap = composerImpl1.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // When the composer's a is not an X.e_2, the call ends in a throw and nothing of the
            // row is emitted.
            if (!(composerImpl1.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl1.f0();
            if (composerImpl1.O) {
                composerImpl1.o(constructor);
            } else {
                composerImpl1.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl1, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl1, compositionLocalMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is only set again when O is set or the stored hash differs from
            // compoundKeyHash. Rows with an unchanged hash skip that write.
            if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), compoundKeyHash)) {
                A.a_2.s(compoundKeyHash, composerImpl1, compoundKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materialized, new X.J0_2(composerImpl1), composerImpl1, 2058660585);
            // This span is closed by the u(false) right after the text is chosen. Keep the pair
            // together when moving steps.
            composerImpl1.c0(1625249661);
            X.j1_2 categoryTextState = categoryText;
            CharSequence value = (CharSequence) categoryTextState.getValue();
            // An empty category text shows the select_category string instead, and a non-empty
            // value is shown as is. A null state value would fail on length().
            String text = (String) (value.length() == 0 ? Ib.F_2.x(R.string.select_category, composerImpl1) : value);
            composerImpl1.u(false);
            M0.E_2 style = new M0.E_2(0L, textColor, null, textStyle, 0L, 0, 0L, 16777181);
            k0.r_2 textModifier = G.g0.a(androidx.compose.foundation.layout.a_2.p(modifier, 16, 12), 1.0F);
            composerImpl1.c0(1625263766);
            long color;
            // The same emptiness test that picks the placeholder text also picks the fixed
            // q0.r_2.d color. colorName is therefore only read once a category text is present.
            if (((CharSequence) categoryTextState.getValue()).length() == 0) {
                color = q0.r_2.d;
            } else {
                Object value1 = colorName.getValue();
                ma.b_2.h(value1);
                color = ThemeHelper.textColor(composerImpl1, (String) value1);
            }
            composerImpl1.u(false);
            V.K0_2.a(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl1, 0, 1572864,
                    65528);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.dropdown, composerImpl1), "drop down",
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 23), 0.0F,
                    0.0F, 10, 0.0F, 11), null, null, 0.0F, null, composerImpl1, 440, 120);
            A.a_2.x(composerImpl1, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
