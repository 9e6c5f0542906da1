package app.ui2;

import com.zaldalin.hixic.R;

import app.common.ThemeHelper;

/**
 * The color and style are fixed when the lambda is built, but the selected value is read from
 * selectedState on every invoke.
 */
public final class BankingStateLambda extends sa.m_2 implements ra.n_2 {
    public final long color;
    public final R0.s_2 style;
    public final X.j1_2 selectedState;

    public BankingStateLambda(long j, X.j1_2 mutableState2, R0.s_2 contentStyle) {
        super(2);
        this.color = j;
        this.style = contentStyle;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // The early return needs both (flags & 11) == 2 and H(). For example, 6 & 11 == 2
        // qualifies, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }
        // The border color is recomputed from the current selection on each pass, so a selection
        // change needs no new lambda.
        V.K0_2.a(Ib.F_2.x(R.string.select_banking_state, composer), null, ThemeHelper.getBorderColor(composer, (String) this.selectedState.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(0L, this.color, R0.D_2.g, this.style, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
        return ea.x_2.a;
    }
}
