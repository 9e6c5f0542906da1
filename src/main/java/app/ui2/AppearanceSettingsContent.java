package app.ui2;

import app.common.AppFonts;
import app.common.ThemeHelper;

/**
 * Two-argument composable body. It lays out a padded column holding a full-width row with the
 * appearance label, a spacer, and a selection list wired to onSelect and selectedState.
 */
public final class AppearanceSettingsContent extends sa.m_2 implements ra.n_2 {
    public final H.I_2 colorScope;
    public final ra.k_2 onSelect;
    public final X.j1_2 selectedState;
    public final X.j1_2 labelState;
    public final long textColor;
    public final R0.s_2 fontStyle;

    public AppearanceSettingsContent(H.I_2 colorScope, ra.k_2 onSelect, X.h0_2 selectedState, X.j1_2 labelState, long textColor, R0.s_2 fontStyle) {
        super(2);
        this.colorScope = colorScope;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.textColor = textColor;
        this.fontStyle = fontStyle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.n_2 composer = (X.n_2) o1;
        // Returns early after W() only when the flags masked with 0xb equal 2 and H() holds. Any
        // other flag value draws the whole tree.
        if ((((Number) o2).intValue() & 0xb) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }

        X.r_2 composer2 = (X.r_2) composer;
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        R0.v_2 defaultFont = AppFonts.defaultFont;
        float topPadding = sa.k_2.I(2131165219, composer2);
        // Start, top and end padding share one dimension resource. The bottom padding uses a
        // different one.
        k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(rowModifier, sa.k_2.I(2131165219, composer2), topPadding, sa.k_2.I(2131165219, composer2), sa.k_2.I(2131165317, composer2));
        composer2.c0(-483455358);
        D0.L_2 columnMeasurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composer2);
        composer2.c0(-1323940314);
        int compositeKeyHash = composer2.P;
        X.p0_2 localMap = composer2.p();
        F0.l_2.M0.getClass();
        F0.j_2 composeUiNode = F0.k_2.b;
        f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
        boolean hasApplier = composer2.a instanceof X.e_2;
        // The node is emitted only under an applier of type X.e_2. Otherwise sa.k_2.R() is called
        // and the throw ends the call.
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }

        composer2.f0();

        if (composer2.O) {
            composer2.o(composeUiNode);
        } else {
            composer2.r0();
        }

        F0.i_2 measurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composer2, columnMeasurePolicy, measurePolicy);
        F0.i_2 layoutDirectionSetter = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composer2, localMap, layoutDirectionSetter);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        // The key hash is written only when O is set or the stored value differs, so an unchanged
        // hash costs no write.
        if (composer2.O || !ma.b_2.c(composer2.R(), compositeKeyHash)) {
            A.a_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }

        F0.F_2.p(0, materializer, new X.J0_2(composer2), composer2, 2058660585);
        k0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        G.f_2 arrangement = G.k_2.e;
        composer2.c0(693286680);

        D0.L_2 rowMeasurePolicy = G.f0_2.a(arrangement, k0.b_2.j, composer2);
        composer2.c0(-1323940314);
        int rowKeyHash = composer2.P;
        X.p0_2 rowLocalMap = composer2.p();
        f0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(fullWidth);

        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }

        composer2.f0();

        if (composer2.O) {
            composer2.o(composeUiNode);
        } else {
            composer2.r0();
        }

        com.bumptech.glide.f_2.Z(composer2, rowMeasurePolicy, measurePolicy);
        com.bumptech.glide.f_2.Z(composer2, rowLocalMap, layoutDirectionSetter);

        if (composer2.O || !ma.b_2.c(composer2.R(), rowKeyHash)) {
            A.a_2.s(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }

        F0.F_2.p(0, rowMaterializer, new X.J0_2(composer2), composer2, 2058660585);
        String label = Ib.F_2.x(com.zaldalin.hixic.R.string.label_appearance, composer2);
        Object value = this.labelState.getValue();
        // labelState must hold a String, because the cast below picks the label color from it.
        ma.b_2.h(value);
        long labelColor = ThemeHelper.contentColor(composer2, (String) value);
        R.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new M0.E_2(labelColor, this.textColor, null, this.fontStyle, 0L, 0, 0L, 16777180), composer2, 0, 0, 65534);

        // Runs once the row content is emitted, before the spacer is placed at column level.
        A.a_2.x(composer2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 15), composer2);
        G.h_2 spacedArrangement = G.k_2.g(sa.k_2.I(2131165219, composer2));
        composer2.c0(-745747174);
        ra.k_2 function1 = this.onSelect;
        // The row content is rebuilt only when g() reports a change for onSelect or selectedState,
        // or when nothing was stored yet. Otherwise the stored instance is reused across passes.
        boolean onSelectChanged = composer2.g(function1);
        X.j1_2 mutableState = this.selectedState;
        boolean changed = onSelectChanged | composer2.g(mutableState);
        Object remembered = composer2.R();

        if (changed || remembered == X.m_2.a) {
            remembered = new R0.P_2(16, function1, mutableState);
            composer2.o0(remembered);
        }

        ra.k_2 rowContent = (ra.k_2) remembered;
        composer2.u(false);
        za.F_2.D(null, this.colorScope, null, false, spacedArrangement, null, null, false, rowContent, composer2, 12582912, 109);
        // Runs after the selection list, ending the column-level calls started before the row.
        A.a_2.x(composer2, false, true, false, false);
        return ea.x_2.a;
    }
}
