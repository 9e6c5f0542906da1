package app.ui2;

import com.zaldalin.hixic.R_2;

public final class NextButtonLabelContent extends sa.m_2 implements ra.o_2 {
    public final long $fontSize;
    public final R0.s_2 $fontFamily;

    public NextButtonLabelContent(long fontSize, R0.s_2 fontFamily) {
        super(3);
        this.$fontSize = fontSize;
        this.$fontFamily = fontFamily;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        G.g0 rowScope = (G.g0) scopeArg;
        X.n_2 composer = (X.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.b_2.k(rowScope, "$this$Button");
        X.r_2 skipComposer;
        // Skipping needs the 0x51 bits to equal 16. For example, 16 may skip, while 17 gives 17
        // and always emits.
        if ((changed & 0x51) == 16 && (skipComposer = (X.r_2) composer).H()) {
            skipComposer.W();
        } else {
            // The label text comes from R_2.string.label_next, styled with the $fontSize and
            // $fontFamily captured at construction.
            V.K0_2.a(Ib.F_2.x(R_2.string.label_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(0L, this.$fontSize, null, this.$fontFamily, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        }
        return ea.x_2.a;
    }
}
