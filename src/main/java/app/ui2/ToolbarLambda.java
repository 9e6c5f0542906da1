package app.ui2;

import app.feed.NewsViewModel;
import app.prefs.PrefsWriter;
import com.zaldalin.hixic.R;

/**
 * Draws SearchTopBar above SearchContent, both reading the same appBarState. Each of the three
 * callbacks is wrapped once, and that wrapper is reused until the callback changes.
 */
public final class ToolbarLambda extends sa.m_2 implements ra.n_2 {
    public final NewsViewModel appBarState;
    public final ra.a_2 onBackClick;
    public final ra.k_2 onSearchChange;
    public final ra.k_2 onSearchSubmit;

    public ToolbarLambda(NewsViewModel appBarState, ra.a_2 onBackClick, ra.k_2 onSearchChange, ra.k_2 onSearchSubmit) {
        this.appBarState = appBarState;
        this.onBackClick = onBackClick;
        this.onSearchChange = onSearchChange;
        this.onSearchSubmit = onSearchSubmit;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.n_2 composer = (X.n_2) p1;
        X.r_2 composerImpl;
        // Only W() runs when p2 masked with 11 (binary 1011) equals 2 and H() is true. For
        // example, p2 = 6 gives 6 & 11 = 2 and may skip, while p2 = 3 gives 3 and always draws.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b,  1.0F);
            k0.g_2 alignment = k0.b_2.m;
            X.r_2 composerImpl2 = (X.r_2) composer;
            composerImpl2.c0( -483455358);
            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignment, composerImpl2);
            composerImpl2.c0( -1323940314);
            int compositeKeyHash = composerImpl2.P;
            X.p0_2 compositionLocals = composerImpl2.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            boolean hasValidApplier = composerImpl2.a instanceof X.e_2;
            // If the applier is not an X.e_2, sa.k_2.R() is called, and throw null raises a
            // NullPointerException should R() return, so nothing below runs.
            if (!hasValidApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, setMeasurePolicy);
            F0.i_2 setCompositionLocals = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl2, compositionLocals, setCompositionLocals);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), Integer.valueOf(compositeKeyHash))) {
                A.a_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materialized, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
            int iconRes = R.mipmap.ic_back_blue;
            int stringRes = R.string.btn_search;
            composerImpl2.c0( 923837993);
            boolean backChanged = composerImpl2.g(this.onBackClick);
            Object cachedBack = composerImpl2.R();
            z8.b_2 emptyMarker = X.m_2.a;
            // Rebuilt only when g() reports a new onBackClick or R() returned X.m_2.a. Otherwise
            // the object R() gave is passed on unchanged, so SearchTopBar keeps receiving the same
            // wrapper.
            if (backChanged || cachedBack == emptyMarker) {
                cachedBack = PrefsWriter.wrapAction(this.onBackClick, 10, composerImpl2);
            }
            ra.a_2 backAction = (ra.a_2) cachedBack;
            composerImpl2.u(false);
            NewsViewModel newsViewModel = this.appBarState;
            SearchStateKt.SearchTopBar(newsViewModel, iconRes, stringRes, backAction, composerImpl2, 0);

            // Each c0 key in these three blocks is matched by the u(false) after its lookup. Keep
            // each pair together when moving or removing a callback.
            composerImpl2.c0( 923843194);
            boolean searchChangeChanged = composerImpl2.g(this.onSearchChange);
            Object cachedSearchChange = composerImpl2.R();
            Object searchChange = cachedSearchChange;
            if (searchChangeChanged || cachedSearchChange == emptyMarker) {
                searchChange = PrefsWriter.wrapCallback(15, this.onSearchChange, composerImpl2);
            }
            ra.k_2 searchChangeAction = (ra.k_2) searchChange;
            composerImpl2.u(false);

            composerImpl2.c0( 923845555);
            boolean searchSubmitChanged = composerImpl2.g(this.onSearchSubmit);
            Object cachedSearchSubmit = composerImpl2.R();
            Object searchSubmit = cachedSearchSubmit;
            if (searchSubmitChanged || cachedSearchSubmit == emptyMarker) {
                searchSubmit = PrefsWriter.wrapCallback(16, this.onSearchSubmit, composerImpl2);
            }
            ra.k_2 searchSubmitAction = (ra.k_2) searchSubmit;
            composerImpl2.u(false);

            SearchStateKt.SearchContent(newsViewModel, searchChangeAction, searchSubmitAction, composerImpl2, 0);
            A.a_2.x(composerImpl2, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
