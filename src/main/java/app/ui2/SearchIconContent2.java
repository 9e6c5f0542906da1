package app.ui2;

import E4.LocationViewModel;
import H.ClearSearchAction;
import com.zaldalin.hixic.R;

import java.util.Locale;

/**
 * Draws the clear icon at the end of the search field, and only while the query is not empty.
 */
public final class SearchIconContent2 extends sa.m_2 implements ra.n_2 {
    public final X.h0_2 searchQuery;
    public final X.j1_2 currentTheme;
    public final X.h0_2 searchState;
    public final LocationViewModel locationViewModel;

    public SearchIconContent2(X.h0_2 searchQuery, X.j1_2 currentTheme, X.h0_2 searchState, LocationViewModel locationViewModel) {
        super(2);
        this.searchQuery = searchQuery;
        this.currentTheme = currentTheme;
        this.searchState = searchState;
        this.locationViewModel = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // The content is skipped only when the flags masked with 11 equal 2 and H() returns true;
        // then just W() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            X.j1_2 query = this.searchQuery;
            // The query must hold a CharSequence; an empty query emits no icon at all.
            if (((CharSequence) query.getValue()).length() > 0) {
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(-1936091671);
                X.j1_2 theme = this.currentTheme;
                Object themeName = theme.getValue();
                ma.b_2.h(themeName);
                String themeString = (String) themeName;
                // Locale.ROOT keeps the theme comparison independent of the device language.
                Locale locale = Locale.ROOT;
                int iconRes;
                // "System" chooses close_white when m(composerImpl) is true, "Light" chooses
                // close, and any other theme name chooses close_white.
                if (e2.b_2.A(themeString.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    iconRes = androidx.compose.foundation.a_2.m(composerImpl) ? R.mipmap.close_white : R.mipmap.close;
                } else {
                    Object themeName2 = theme.getValue();
                    ma.b_2.h(themeName2);
                    iconRes = e2.b_2.A(((String) themeName2).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? R.mipmap.close : R.mipmap.close_white;
                }
                composerImpl.u(false);
                t0.c_2 painter = com.bumptech.glide.f_2.U(iconRes, composerImpl);
                k0.o_2 companion = k0.o_2.b;
                composerImpl.c0(-1936059850);
                Object remembered = composerImpl.R();
                F.m_2 interactionSource = (F.m_2) (remembered == X.m_2.a ? A.a_2.g(composerImpl) : remembered);
                composerImpl.u(false);
                // A tap runs ClearSearchAction with variant 20 on the query, the search state and
                // the location view model; the icon has 5 padding and size 25.
                androidx.compose.foundation.a_2.c(painter, "search_icon",
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(companion,
                        interactionSource, null, false, null, new ClearSearchAction(query, this.searchState, this.locationViewModel, 20), 28), 5), 25), null, null, 0.0F, null, composerImpl, 56,
                        120);
            }
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
