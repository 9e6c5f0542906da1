package app.ui2;

import android.graphics.Color;

import com.zaldalin.hixic.R;

public final class NextButtonContent extends sa.m_2 implements ra.o_2 {
    public final R0.s_2 $background;
    public final long $buttonColor;

    public NextButtonContent(long j, R0.s_2 contentStyle) {
        super(3);
        this.$buttonColor = j;
        this.$background = contentStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.g0 buttonScope = (G.g0) obj;
        X.n_2 composer = (X.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.b_2.k(buttonScope, "$this$Button");
        // Skips drawing the label when the flags report no change and the composer allows
        // skipping.
        if ((intValue & 81) == 16) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }
        String string = Ib.F_2.x(R.string.btn_next, composer);
        // The parsed colour is a fixed literal. Only $buttonColor and $background vary between
        // instances, so the theme cannot change this value.
        long color = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#CCCFDB"));
        M0.E_2 textStyle2 = new M0.E_2(color, this.$buttonColor, null, this.$background, 0L, 0, 0L, 16777180);
        V.K0_2.a(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
        return ea.x_2.a;
    }
}
