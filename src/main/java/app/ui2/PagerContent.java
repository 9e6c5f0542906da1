package app.ui2;

import app.feed.LocationViewModel;

/**
 * Content of a horizontal pager. The page index picks one of four screens. pagerState is the view
 * model passed to every screen.
 */
public final class PagerContent extends sa.m_2 implements ra.p_2 {
    public final LocationViewModel pagerState;

    public final Lb.C_2 onFirstPage;

    public final ra.k_2 onPageChanged;

    public final ra.a_2 callbacks;

    public final ra.a_2 selectedDistrict;

    public final ra.k_2 onSwipe;

    public final X.h0_2 selectedLanguage;

    public final X.h0_2 searchText;

    public final X.h0_2 listState;

    public PagerContent(LocationViewModel pagerState, Lb.C_2 onFirstPage, ra.k_2 onPageChanged, ra.a_2 callbacks, ra.a_2 selectedDistrict, ra.k_2 onSwipe, X.h0_2 selectedLanguage, X.h0_2 searchText, X.h0_2 listState) {
        super(4);
        this.pagerState = pagerState;
        this.onFirstPage = onFirstPage;
        this.onPageChanged = onPageChanged;
        this.callbacks = callbacks;
        this.selectedDistrict = selectedDistrict;
        this.onSwipe = onSwipe;
        this.selectedLanguage = selectedLanguage;
        this.searchText = searchText;
        this.listState = listState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        K.y_2 pagerScope = (K.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.n_2 composer = (X.n_2) obj3;
        ((Number) obj4).intValue();
        ma.b_2.k(pagerScope, "$this$HorizontalPager");
        cc.a_2 logTree = cc.b_2.a;
        Object[] logArgs = new Object[0];
        logTree.getClass();
        cc.a_2.c(logArgs);
        k0.i_2 alignment = k0.b_2.a;
        k0.o_2 modifier = k0.o_2.b;

        // Each page opens its own group with a distinct key, so moving between pages never reuses
        // another page's slots.
        switch (intValue) {
            case 0: {
                ((X.r_2) composer).c0(-1492119863);
                // Every page fills the whole pager page and wraps its screen in a box.
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                ((X.r_2) composer).c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(alignment, false, (X.r_2) composer);
                ((X.r_2) composer).c0(-1323940314);
                int compositeKeyHash = ((X.r_2) composer).P;
                X.p0_2 compositionLocalMap = ((X.r_2) composer).p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(((X.r_2) composer).a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                ((X.r_2) composer).f0();
                // The box node is created on first insertion and reused on later passes.
                if (((X.r_2) composer).O) {
                    ((X.r_2) composer).o(constructor);
                } else {
                    ((X.r_2) composer).r0();
                }
                com.bumptech.glide.f_2.Z((X.r_2) composer, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z((X.r_2) composer, compositionLocalMap, F0.k_2.e);
                F0.i_2 setCompositeKeyHash = F0.k_2.i;
                if (((X.r_2) composer).O || !ma.b_2.c(((X.r_2) composer).R(), compositeKeyHash)) {
                    A.a_2.s(compositeKeyHash, (X.r_2) composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.F_2.p(0, materializedModifier, new X.J0_2((X.r_2) composer), (X.r_2) composer, 2058660585);
                // Page 0 is the only page that gets the callbacks, the page-change handler, the
                // swipe handler and onFirstPage.
                AddContentScreensKt.addContentScreen(72, (X.r_2) composer, this.pagerState, this.callbacks, this.selectedDistrict, this.onPageChanged, this.onSwipe, this.onFirstPage);
                // This closes the groups opened for the box in reverse order. The following call
                // then closes the page group.
                A.a_2.x((X.r_2) composer, false, true, false, false);
                ((X.r_2) composer).u(false);
                break;
            }
            case 1: {
                ((X.r_2) composer).c0(-1491542488);
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                ((X.r_2) composer).c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(alignment, false, (X.r_2) composer);
                ((X.r_2) composer).c0(-1323940314);
                int compositeKeyHash = ((X.r_2) composer).P;
                X.p0_2 compositionLocalMap = ((X.r_2) composer).p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(((X.r_2) composer).a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                ((X.r_2) composer).f0();
                if (((X.r_2) composer).O) {
                    ((X.r_2) composer).o(constructor);
                } else {
                    ((X.r_2) composer).r0();
                }
                com.bumptech.glide.f_2.Z((X.r_2) composer, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z((X.r_2) composer, compositionLocalMap, F0.k_2.e);
                F0.i_2 setCompositeKeyHash = F0.k_2.i;
                if (((X.r_2) composer).O || !ma.b_2.c(((X.r_2) composer).R(), compositeKeyHash)) {
                    A.a_2.s(compositeKeyHash, (X.r_2) composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.F_2.p(0, materializedModifier, new X.J0_2((X.r_2) composer), (X.r_2) composer, 2058660585);
                // Pages 1 to 3 get the same selectedLanguage, searchText and listState objects. A
                // change made on one of these pages is seen on the others.
                AddContentScreensKt.reviewListScreen(this.pagerState, this.selectedLanguage, this.searchText, this.listState, MultiLambda.styleFive, (X.r_2) composer, 28088);
                A.a_2.x((X.r_2) composer, false, true, false, false);
                ((X.r_2) composer).u(false);
                break;
            }
            case 2: {
                ((X.r_2) composer).c0(-1491087191);
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                ((X.r_2) composer).c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(alignment, false, (X.r_2) composer);
                ((X.r_2) composer).c0(-1323940314);
                int compositeKeyHash = ((X.r_2) composer).P;
                X.p0_2 compositionLocalMap = ((X.r_2) composer).p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(((X.r_2) composer).a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                ((X.r_2) composer).f0();
                if (((X.r_2) composer).O) {
                    ((X.r_2) composer).o(constructor);
                } else {
                    ((X.r_2) composer).r0();
                }
                com.bumptech.glide.f_2.Z((X.r_2) composer, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z((X.r_2) composer, compositionLocalMap, F0.k_2.e);
                F0.i_2 setCompositeKeyHash = F0.k_2.i;
                if (((X.r_2) composer).O || !ma.b_2.c(((X.r_2) composer).R(), compositeKeyHash)) {
                    A.a_2.s(compositeKeyHash, (X.r_2) composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.F_2.p(0, materializedModifier, new X.J0_2((X.r_2) composer), (X.r_2) composer, 2058660585);
                AddContentScreensKt.submittedListScreen(this.pagerState, this.selectedLanguage, this.searchText, this.listState, MultiLambda.styleSix, (X.r_2) composer, 28088);
                A.a_2.x((X.r_2) composer, false, true, false, false);
                ((X.r_2) composer).u(false);
                break;
            }
            case 3: {
                ((X.r_2) composer).c0(-1490632824);
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                ((X.r_2) composer).c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(alignment, false, (X.r_2) composer);
                ((X.r_2) composer).c0(-1323940314);
                int compositeKeyHash = ((X.r_2) composer).P;
                X.p0_2 compositionLocalMap = ((X.r_2) composer).p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(((X.r_2) composer).a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                ((X.r_2) composer).f0();
                if (((X.r_2) composer).O) {
                    ((X.r_2) composer).o(constructor);
                } else {
                    ((X.r_2) composer).r0();
                }
                com.bumptech.glide.f_2.Z((X.r_2) composer, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z((X.r_2) composer, compositionLocalMap, F0.k_2.e);
                F0.i_2 setCompositeKeyHash = F0.k_2.i;
                if (((X.r_2) composer).O || !ma.b_2.c(((X.r_2) composer).R(), compositeKeyHash)) {
                    A.a_2.s(compositeKeyHash, (X.r_2) composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.F_2.p(0, materializedModifier, new X.J0_2((X.r_2) composer), (X.r_2) composer, 2058660585);
                AddContentScreensKt.rejectedListScreen(this.pagerState, this.selectedLanguage, this.searchText, this.listState, MultiLambda.styleSeven, (X.r_2) composer, 28088);
                A.a_2.x((X.r_2) composer, false, true, false, false);
                ((X.r_2) composer).u(false);
                break;
            }
            // Any other index emits an empty group, keeping the group calls balanced.
            default:
                ((X.r_2) composer).c0(-1490199816);
                ((X.r_2) composer).u(false);
                break;
        }
        return ea.x_2.a;
    }
}
