package app.ui2;

import app.common.AppComponents;
import app.palette.TitleStyle;
import com.zaldalin.hixic.R_2;

public final class TextLabelLambda extends sa.m_2 implements ra.n_2 {
    public final long textColor;
    public final R0.s_2 style;

    public TextLabelLambda(long j, R0.s_2 contentStyle) {
        super(2);
        this.textColor = j;
        this.style = contentStyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // When the change bits in 11 equal 2 and the composer allows it, nothing is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            String label = Ib.F_2.x(R_2.string.nine_one, composer);
            long j = TitleStyle.labelColor;
            // The label uses the fixed TitleStyle.labelColor first, then the textColor and style
            // given at construction.
            M0.E_2 textStyle = new M0.E_2(j, this.textColor, null, style, 0L, 0, 0L, 16777180);
            k0.o_2 modifierCompanion = k0.o_2.b;
            R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
            R.t3_2.b(label, androidx.compose.foundation.layout.a_2.s(modifierCompanion, sa.k_2.I(2131165219, composer), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
