package app.ui2;

import app.common.ThemeHelper;

import com.zaldalin.hixic.R_2;

/**
 * Two-argument body that draws the search button text in the theme's text color.
 */
public final class SearchButtonLabel extends sa.m_2 implements ra.n_2 {
    public final X.j1_2 themeState;
    public final long fontSize;
    public final R0.s_2 fontFamily;

    public SearchButtonLabel(long fontSize, X.h0_2 themeState, R0.s_2 fontFamily) {
        this.themeState = themeState;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        X.r_2 composerImpl;
        // Mask 11 keeps bits 0, 1 and 3. When only bit 1 (value 2) remains and H() is true, W()
        // replaces the rendering.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            String x = Ib.F_2.x(R_2.string.btn_search, composer);
            Object obj3 = M0.E_2.d;
            Object value = this.themeState.getValue();
            // themeState must hold a non-null String, and the cast below assumes String.
            ma.b_2.h(value);
            long color = ThemeHelper.getTextColor(composer, (String) value);
            R.t3_2.b(x, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.E_2(color, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        }
        return ea.x_2.a;
    }
}
