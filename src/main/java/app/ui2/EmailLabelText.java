package app.ui2;

import com.zaldalin.hixic.R_2;

import app.common.ThemeHelper;

/**
 * Draws the localized email label in the theme's label color, using the given font size and
 * content style.
 */
public final class EmailLabelText extends sa.m_2 implements ra.n_2 {

    public final X.j1_2 themeName;
    public final long fontSize;
    public final R0.s_2 contentStyle;

    public EmailLabelText(long fontSize, X.h0_2 themeName, R0.s_2 contentStyle) {
        super(2);
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object p1, Object send) {
        X.n_2 composer = (X.n_2) p1;
        X.r_2 p1_comp_r;
        // When bits 0xb of the second argument equal 2 and H() is true, only W() runs and the
        // label is not emitted.
        if ((((Number) send).intValue() & 0xb) == 2 && (p1_comp_r = (X.r_2) composer).H()) {
            p1_comp_r.W();
        } else {
            String label_email = Ib.F_2.x(R_2.string.label_email, composer);
            Object style = M0.E_2.d;
            Object aValue1 = this.themeName.getValue();
            ma.b_2.h(aValue1);

            long labelColor = ThemeHelper.getLabelColor(composer, (String) aValue1);
            long fontSize = this.fontSize;
            R0.s_2 contentStyle = this.contentStyle;
            R.t3_2.b(label_email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.E_2(labelColor, fontSize, null, contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        }
        return ea.x_2.a;
    }
}
