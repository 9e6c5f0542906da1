package app.ui2;

import app.common.ThemeHelper;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the search-districts label in a box, bold at fontSize and fontFamily, colored by the theme
 * border color looked up by the name held in colorName.
 */
public final class SearchDistrictsContent extends Lambda implements Function2 {

    public final long fontSize;

    public final X.j1_2 colorName;

    public final R0.s_2 fontFamily;

    public SearchDistrictsContent(long fontSize, X.h0_2 colorName, R0.s_2 fontFamily) {
        super(2);
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.colorName = colorName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.n_2 composer2 = (X.n_2) composer;
        // When the changed bits under mask 11 equal 2 and H() is true, W() is called and nothing
        // is drawn.
        if ((((Number) changed).intValue() & 11) == 2) {
            X.r_2 composerImpl = (X.r_2) composer2;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        X.r_2 composerImpl2 = (X.r_2) composer2;
        composerImpl2.c0(733328855);
        k0.o_2 modifierCompanion = k0.o_2.b;
        D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i = composerImpl2.P;
        X.p0_2 compositionLocalMapCurrentLocals = composerImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 composeNode = F0.k_2.b;
        f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // Throws before any node is started unless the composer's a is an X.e_2.
        if (!(composerImpl2.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.f0();
        // O picks between o with composeNode and r0; both paths then set the same three values.
        if (composerImpl2.O) {
            composerImpl2.o(composeNode);
        } else {
            composerImpl2.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl2, compositionLocalMapCurrentLocals, F0.k_2.e);
        F0.i_2 composeUiNodeSetter = F0.k_2.i;
        // The last setter runs only when O is set or R() differs from P, read at the start.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.R(), Integer.valueOf(i))) {
            A.a_2.s(i, composerImpl2, i, composeUiNodeSetter);
        }
        F0.F_2.p(0, modifierContent, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String string = Ib.F_2.x(R.string.label_search_districts, composerImpl2);
        R0.D_2 fontWeight = R0.D_2.g;
        M0.E_2 textStyle = new M0.E_2(0L, this.fontSize, fontWeight, this.fontFamily, 0L, 0, 0L, 16777177);
        // colorName must hold a non-null String; null throws here before the text is drawn.
        Object value = this.colorName.getValue();
        Intrinsics.checkNotNull(value);
        long textColor = ThemeHelper.getBorderColor(composerImpl2, (String) value);
        V.K0_2.a(string, boxScope.a(modifierCompanion, k0.b_2.d), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65528);
        A.a_2.x(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
