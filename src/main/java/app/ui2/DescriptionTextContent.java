package app.ui2;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import app.common.ThemeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one text in its own layout node, coloured from the theme label and sized by fontSize and
 * font.
 */
public final class DescriptionTextContent extends Lambda implements Function2 {

    public final X.j1_2 themeState;
    public final boolean isEmpty;
    public final R0.s_2 font;
    public final long fontSize;

    /**
     * The parameter named textColor is stored as themeState. It holds the theme name String that
     * ThemeHelper.textColor reads, not a colour.
     */
    public DescriptionTextContent(long fontSize, X.h0_2 textColor, R0.s_2 font, boolean isEmpty) {
        super(2);
        this.isEmpty = isEmpty;
        this.themeState = textColor;
        this.fontSize = fontSize;
        this.font = font;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && ((X.r_2) composer).H()) {
            ((X.r_2) composer).W();
        } else {
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(733328855);
            k0.o_2 modifierCompanion = k0.o_2.b;
            k0.i_2 alignment = k0.b_2.a;
            D0.L_2 measurePolicy = G.q_2.c(alignment, false, composerImpl);
            composerImpl.c0(-1323940314);

            int compoundKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeConstructor = F0.k_2.b;
            f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }

            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.r0();
            }

            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 keyHashSetter = F0.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(compoundKeyHash))) {
                A.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }

            F0.F_2.p(0, materializer, new X.J0_2(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.c0(1130881022);
            // When isEmpty is true the text is "" and no resource is looked up, but the layout
            // node is still created.
            String contentDescription = this.isEmpty ? "" : Ib.F_2.x(R.string.description, composerImpl);
            composerImpl.u(false);
            Object value = this.themeState.getValue();
            // themeState must hold a non-null String, otherwise this throws.
            Intrinsics.checkNotNull(value);
            long textColor = ThemeHelper.textColor(composerImpl, (String) value);
            M0.E_2 textStyle = new M0.E_2(textColor, this.fontSize, null, this.font, 0L, 0, 0L, 16777180);
            // The same alignment drives both the layout's measure policy and the text modifier.
            V.K0_2.a(contentDescription, boxScope.a(modifierCompanion, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);

            A.a_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
