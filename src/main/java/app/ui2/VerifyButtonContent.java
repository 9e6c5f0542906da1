package app.ui2;

import android.graphics.Color;

import com.zaldalin.hixic.R;

/**
 * Verify button label, drawn in the fixed color #CCCFDB with the given font size and family.
 */
public final class VerifyButtonContent extends sa.m_2 implements ra.o_2 {
    public final long fontSize;
    public final R0.s_2 fontFamily;

    public VerifyButtonContent(long fontSize, R0.s_2 fontFamily) {
        super(3);
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.g0 rowScope = (G.g0) obj;
        X.n_2 composer = (X.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        ma.b_2.k(rowScope, "$this$Button");
        // This check uses mask 81 and value 16. W() is called instead of drawing only when both it
        // holds and H() returns true.
        if ((changed & 81) != 16 || !((X.r_2) composer).H()) {
            String label = Ib.F_2.x(R.string.label_verify, composer);
            long color = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#CCCFDB"));
            V.K0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(color, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
