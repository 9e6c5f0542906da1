package app.ui2;

import com.zaldalin.hixic.R_2;

import app.common.AppComponents;
import app.common.ThemeHelper;

import java.util.List;

/**
 * Composable that displays a header for bookmarked feeds section.
 * Shows a title, count of bookmarked items, and a "View All" button if there are more than 3 items.
 */
public final class BookmarkedFeedsHeader extends sa.m_2 implements ra.o_2 {

    public final X.j1_2 bookmarks;
    public final X.j1_2 themeName;
    public final long fontSize;
    public final R0.s_2 contentStyle;
    public final ra.a_2 onViewAll;

    public BookmarkedFeedsHeader(X.j1_2 bookmarks, X.j1_2 themeName, long fontSize, R0.s_2 contentStyle,
            ra.a_2 onViewAll) {
        super(3);
        this.bookmarks = bookmarks;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        X.n_2 composer = (X.n_2) arg2;
        int changed = ((Number) arg3).intValue();
        ma.b_2.k(item, "$this$item");
        X.r_2 p1_comp_r;
        // When bits 0x51 of changed equal 16 and H() is true, only W() runs and the header is not
        // emitted.
        if ((changed & 0x51) == 16 && (p1_comp_r = (X.r_2) composer).H()) {
            p1_comp_r.W();
        } else {
            k0.o_2 modifierCompanion = k0.o_2.b;
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            R0.v_2 fontFamily = AppComponents.defaultFontFamily;
            k0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.s(modifier, sa.k_2.I(2131165219, composer), 0.0F,
                    sa.k_2.I(2131165219, composer), 0.0F, 10);
            G.f_2 horizontalArrangement = G.k_2.g;
            k0.h_2 verticalAlignment = k0.b_2.k;
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(693286680);
            D0.L_2 measurePolicy = G.f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int aCache = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 drawModifierHolderA = androidx.compose.ui.layout.a_2.j(modifier2);
            // composerImpl.a must be an X.e_2. Otherwise sa.k_2.R() is called, and if it returns,
            // a NullPointerException is thrown.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 keyHashSetter = F0.k_2.i;
            // A.a_2.s runs only when O is set or R() differs from aCache.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), aCache)) {
                A.a_2.s(aCache, composerImpl, aCache, keyHashSetter);
            }
            F0.F_2.p(0, drawModifierHolderA, new X.J0_2(composerImpl), composerImpl, 2058660585);

            String string = Ib.F_2.x(R_2.string.label_bookmarked_feeds, composerImpl);
            X.j1_2 bookmarks = this.bookmarks;
            Object aValue = bookmarks.getValue();
            ma.b_2.h(aValue);
            // The title is the label plus the bookmark count in parentheses, e.g. five bookmarks
            // give "<label> (5)". An empty list gives "(0)".
            String title = string + " (" + ((List) aValue).size() + ")";
            // The title gets the fraction 0.65F, while the row itself used 1.0F.
            k0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.65F),
                    sa.k_2.I(2131165816, composerImpl), 0.0F, sa.k_2.I(2131165219, composerImpl), 0.0F, 10);
            Object aValue1 = themeName.getValue();
            ma.b_2.h(aValue1);
            long headerColor = ThemeHelper.getHeaderTextColor(composerImpl, (String) aValue1);
            R.t3_2.b(title, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.E_2(headerColor, fontSize, null, this.contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0,
                    0, 65532);

            Object aValue2 = bookmarks.getValue();
            ma.b_2.h(aValue2);
            // The button appears only for more than 3 bookmarks. Exactly 3 shows the title alone.
            if (((List) aValue2).size() > 3) {
                String viewAll = Ib.F_2.x(R_2.string.label_view_all, composerImpl);
                composerImpl.c0(-715420217);
                ra.a_2 onViewAll = this.onViewAll;
                boolean changed1 = composerImpl.g(onViewAll);
                Object aValue3 = composerImpl.R();
                // The click handler is rebuilt and stored with o0 only when onViewAll changes or
                // R() returns X.m_2.a. Otherwise the stored handler is reused.
                if (changed1 || aValue3 == X.m_2.a) {
                    aValue3 = new C.i0_2(onViewAll, 22);
                    composerImpl.o0(aValue3);
                }
                ra.a_2 onClick = (ra.a_2) aValue3;
                composerImpl.u(false);
                AppComponents.textButton(viewAll, null, onClick, composerImpl, 0, 2);
            }
            A.a_2.x(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
