package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;
import com.zaldalin.hixic.R_2;

/**
 * Card body of arity three (card scope, composer, changed flags) that draws the empty-constituency
 * label in the captured color and text style.
 */
public final class EmptyConstituencyContent2 extends sa.m_2 implements ra.o_2 {
    public final long color;
    public final R0.s_2 textStyle;
    public final X.j1_2 nameState;

    public EmptyConstituencyContent2(long color, X.j1_2 nameState, R0.s_2 textStyle) {
        super(3);
        this.color = color;
        this.textStyle = textStyle;
        this.nameState = nameState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        G.x_2 cardScope = (G.x_2) scopeArg;
        X.n_2 composer = (X.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.b_2.k(cardScope, "$this$Card");
        X.r_2 composerImpl;
        // 0x51 tests bits 0, 4 and 6. A result of 16 means only bit 4 is set among them, the one
        // case where skipping is allowed.
        if ((changed & 0x51) == 16 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            String label = Ib.F_2.x(R_2.string.label_empty_constituency, composer);
            M0.E_2 labelStyle = new M0.E_2(0L, color, null, textStyle, 0L, 0, 0L, 16777181);
            k0.o_2 modifierCompanion = k0.o_2.b;
            R0.v_2 semiBold = AppComponents.notoSansSemiBold;
            k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, sa.k_2.I(2131165793, composer), sa.k_2.I(2131165427, composer));
            // nameState must hold a non-null String here; it is cast and used to pick the label
            // color.
            Object value = nameState.getValue();
            ma.b_2.h(value);
            V.K0_2.a(label, paddedModifier, ThemeHelper.textColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 1572864, 65528);
        }
        return ea.x_2.a;
    }
}
