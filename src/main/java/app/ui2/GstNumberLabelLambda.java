package app.ui2;

import app.common.ThemeHelper;
import com.zaldalin.hixic.R_2;

public final class GstNumberLabelLambda extends sa.m_2 implements ra.n_2 {
    public final X.j1_2 valueState;
    public final long textColor;
    public final R0.s_2 style;

    /**
     * The argument order is colour, state, style, which differs from the order the fields are
     * declared in.
     */
    public GstNumberLabelLambda(long j, X.h0_2 mutableState, R0.s_2 contentStyle) {
        super(2);
        this.valueState = mutableState;
        this.textColor = j;
        this.style = contentStyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            String label = Ib.F_2.x(R_2.string.label_enter_gst_number, composer);
            Object defaultStyle = M0.E_2.d;
            // The state must hold a String theme name, or the cast fails. That name picks the
            // border colour, which goes first in the text style.
            Object theme = this.valueState.getValue();
            ma.b_2.h(theme);
            long borderColor = ThemeHelper.getBorderColor(composer, (String) theme);
            long j2 = this.textColor;
            R0.s_2 contentStyle = this.style;
            R.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(borderColor, j2, null, contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
