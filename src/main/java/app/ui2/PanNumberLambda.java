package app.ui2;

import app.common.ThemeHelper;

import com.zaldalin.hixic.R_2;

public final class PanNumberLambda extends sa.m_2 implements ra.n_2 {
    public final long amount;
    public final R0.s_2 style;
    public final X.j1_2 panState;

    public PanNumberLambda(long j, X.h0_2 mutableState, R0.s_2 fontStyle) {
        super(2);
        this.panState = mutableState;
        this.amount = j;
        this.style = fontStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // Rendering is skipped only when (changed & 11) == 2 and H() is true. For example, 6 gives
        // 2, while 3 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            String label = Ib.F_2.x(R_2.string.label_enter_pan_number, composer);
            Object defaultStyle = M0.E_2.d;
            // Read on every invocation, so the label colour follows the current panState text
            // through resolveTextColor.
            String str = (String) this.panState.getValue();
            long textColor = ThemeHelper.resolveTextColor(composer, str);
            long j = this.amount;
            R0.s_2 fontStyle = this.style;
            R.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(textColor, j, null, fontStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
