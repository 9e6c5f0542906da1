package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;
import app.theme.TitleStyle;

/**
 * Draws one settings row: a full-width column holding a weighted row with an icon, the title and a
 * switch, then a full-width element below that row. The item keeps no state of its own; every
 * value comes from the constructor.
 */
public final class AutoPlaySettingItem extends sa.m_2 implements ra.n_2 {
    public final X.j1_2 valueState;
    public final boolean checked;
    public final ra.k_2 onCheckedChange;
    public final String title;
    public final long titleColor;
    public final R0.s_2 textStyle;

    public AutoPlaySettingItem(
        X.j1_2 valueState,
        boolean checked,
        ra.k_2 onCheckedChange,
        String title,
        long titleColor,
        R0.s_2 textStyle) {
        super(2);
        this.valueState = valueState;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.titleColor = titleColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        X.n_2 composer = (X.n_2) a;
        X.r_2 composerImpl;
        // When the change mask ANDed with 0xb equals 2 and H() returns true, the pass ends after
        // W(), so nothing below runs.
        if (((((Number) b).intValue() & 0xb) == 2) && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
            return ea.x_2.a;
        }

        G.f_2 vertical = G.k_2.e;
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
        X.r_2 composerImplImpl2 = (X.r_2) composer;
        composerImplImpl2.c0(-483455358);
        D0.L_2 columnMeasurePolicy = G.w_2.a(vertical, k0.b_2.m, composerImplImpl2);
        composerImplImpl2.c0(-1323940314);
        int iCurrentCompositeKeyHash = composerImplImpl2.P;
        X.p0_2 compositionLocalMapCurrentCompositionLocalScope = composerImplImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeConstructor = F0.k_2.b;
        f0.b_2 drawModifierHolderModifierHolder = androidx.compose.ui.layout.a_2.j(fillModifier);
        // A node is only emitted when the applier is an X.e_2; otherwise sa.k_2.R() runs and the
        // throw ends the pass with an exception.
        if (!(composerImplImpl2.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImplImpl2.f0();
        // O decides between creating a node from nodeConstructor and calling r0(). The setters
        // that follow run in both cases.
        if (composerImplImpl2.O) {
            composerImplImpl2.o(nodeConstructor);
        } else {
            composerImplImpl2.r0();
        }
        F0.i_2 setter = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImplImpl2, columnMeasurePolicy, setter);
        F0.i_2 setter2 = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImplImpl2, compositionLocalMapCurrentCompositionLocalScope, setter2);
        F0.i_2 setter3 = F0.k_2.i;
        // The key hash is written only on insertion or when the value at R() differs from it, so
        // an unchanged hash is not set again.
        if (composerImplImpl2.O || !ma.b_2.c(composerImplImpl2.R(), iCurrentCompositeKeyHash)) {
            A.a_2.s(iCurrentCompositeKeyHash, composerImplImpl2, iCurrentCompositeKeyHash, setter3);
        }
        F0.F_2.p(0, drawModifierHolderModifierHolder, new X.J0_2(composerImplImpl2), composerImplImpl2, 2058660585);
        k0.r_2 modifierWeight = G.x_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1.0F);
        G.f_2 horizontal = G.k_2.g;
        k0.h_2 verticalAlignment = k0.b_2.k;
        composerImplImpl2.c0(693286680);
        D0.L_2 measurePolicyRowMeasurePolicy = G.f0_2.a(horizontal, verticalAlignment, composerImplImpl2);
        composerImplImpl2.c0(-1323940314);
        int iCurrentCompositeKeyHash2 = composerImplImpl2.P;
        X.p0_2 compositionLocalMapCurrentCompositionLocalScope2 = composerImplImpl2.p();
        f0.b_2 drawModifierHolderModifierHolder2 = androidx.compose.ui.layout.a_2.j(modifierWeight);
        if (!(composerImplImpl2.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImplImpl2.f0();
        if (composerImplImpl2.O) {
            composerImplImpl2.o(nodeConstructor);
        } else {
            composerImplImpl2.r0();
        }
        com.bumptech.glide.f_2.Z(composerImplImpl2, measurePolicyRowMeasurePolicy, setter);
        com.bumptech.glide.f_2.Z(composerImplImpl2, compositionLocalMapCurrentCompositionLocalScope2, setter2);
        if (composerImplImpl2.O || !ma.b_2.c(composerImplImpl2.R(), iCurrentCompositeKeyHash2)) {
            A.a_2.s(iCurrentCompositeKeyHash2, composerImplImpl2, iCurrentCompositeKeyHash2, setter3);
        }
        F0.F_2.p(0, drawModifierHolderModifierHolder2, new X.J0_2(composerImplImpl2), composerImplImpl2, 2058660585);
        composerImplImpl2.c0(693286680);
        D0.L_2 innerRowMeasurePolicy = G.f0_2.a(G.k_2.a, verticalAlignment, composerImplImpl2);
        composerImplImpl2.c0(-1323940314);
        int iCurrentCompositeKeyHash3 = composerImplImpl2.P;
        X.p0_2 compositionLocalMapCurrentCompositionLocalScope3 = composerImplImpl2.p();
        f0.b_2 drawModifierHolderModifierHolder3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!(composerImplImpl2.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImplImpl2.f0();
        if (composerImplImpl2.O) {
            composerImplImpl2.o(nodeConstructor);
        } else {
            composerImplImpl2.r0();
        }
        com.bumptech.glide.f_2.Z(composerImplImpl2, innerRowMeasurePolicy, setter);
        com.bumptech.glide.f_2.Z(composerImplImpl2, compositionLocalMapCurrentCompositionLocalScope3, setter2);
        if (composerImplImpl2.O || !ma.b_2.c(composerImplImpl2.R(), iCurrentCompositeKeyHash3)) {
            A.a_2.s(iCurrentCompositeKeyHash3, composerImplImpl2, iCurrentCompositeKeyHash3, setter3);
        }
        F0.F_2.p(0, drawModifierHolderModifierHolder3, new X.J0_2(composerImplImpl2), composerImplImpl2, 2058660585);
        R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
        A.a_2.t(2131165427, composerImplImpl2, modifierCompanion, composerImplImpl2);
        // Both size calls read the same dimension resource, so the icon's two sides stay equal.
        androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.drawable.ic_settings_auto_play, composerImplImpl2), null,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                sa.k_2.I(2131165317, composerImplImpl2)), sa.k_2.I(2131165317, composerImplImpl2)), null, null, 0.0F, null, composerImplImpl2, 56, 120);
        A.a_2.t(2131165860, composerImplImpl2, modifierCompanion, composerImplImpl2);

        // The value is later cast to String, so valueState must hold a String; any other type
        // fails with ClassCastException.
        Object value = this.valueState.getValue();
        ma.b_2.h(value);
        // The error color is derived from the current state string, so the title's style follows
        // valueState each time this body runs.
        M0.E_2 textStyle2 = new M0.E_2(ThemeHelper.getErrorColor(composerImplImpl2, (String) value), this.titleColor, null, this.textStyle, 0L, 0, 0L, 16777180);
        R.t3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplImpl2, 0, 0, 65534);
        // Closes the inner row. The matching calls after the switch and after the bottom element
        // close the outer row and then the column, so the number of these calls must equal the
        // number of layouts opened.
        A.a_2.x(composerImplImpl2, false, true, false, false);

        composerImplImpl2.c0(1343819360);
        ra.k_2 function1 = this.onCheckedChange;
        boolean changed = composerImplImpl2.g(function1);
        Object rememberedValue = composerImplImpl2.R();
        // A new wrapper is built only when g() reports that onCheckedChange changed, or when R()
        // returns X.m_2.a. Otherwise the stored wrapper is reused, so the switch does not get a
        // fresh callback on every pass.
        if (changed || rememberedValue == X.m_2.a) {
            rememberedValue = e2.b_2.l(25, function1, composerImplImpl2);
        }
        ra.k_2 function12 = (ra.k_2) rememberedValue;
        composerImplImpl2.u(false);
        long j = TitleStyle.textColor;
        long color = TitleStyle.containerColor;
        // Each TitleStyle color fills two adjacent slots of the switch colors.
        R.W_2 switchColors = b2.a_2.f(j, j, color, color, composerImplImpl2, 996);
        // The switch position comes only from this.checked, so it changes only when the caller
        // builds the item with a new value.
        R.B2_2.a(this.checked, function12, null, false, null, switchColors, composerImplImpl2, 0, 28);
        A.a_2.x(composerImplImpl2, false, true, false, false);
        k0.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        Object value2 = this.valueState.getValue();
        ma.b_2.h(value2);
        // The state string is read again here and picks the hint color for the full-width element
        // under the row.
        E3.H_2.u(fillWidthModifier, null, ThemeHelper.getHintColor(composerImplImpl2, (String) value2), 0L, null, 0.0F, ComposableSingletons.placeholder, composerImplImpl2, 1572870, 58);
        A.a_2.x(composerImplImpl2, false, true, false, false);
        return ea.x_2.a;
    }
}
