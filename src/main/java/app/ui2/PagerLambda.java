package app.ui2;

import java.util.List;

/**
 * Does one of two jobs, chosen by variant. Variants 0 and 1 draw a page of a horizontal pager. Any
 * other value decides whether to take a pan or zoom gesture and starts it. What pagerState and
 * extra must hold depends on variant and page. A wrong type fails with ClassCastException at the
 * cast.
 */
public final class PagerLambda extends sa.m_2 implements ra.p_2 {
    public final int variant;
    public final Object pagerState;
    public final Object extra;

    public PagerLambda(int variant, Object pagerState, Object extra) {
        // Arity 4 matches the four arguments taken by i.
        super(4);
        this.variant = variant;
        this.pagerState = pagerState;
        this.extra = extra;
    }

    /**
     * Draws one page. Variant 0 shows pages 0 to 2 of PagerPages, each with a click handler built
     * from extra. The other variant shows ListPagerPages and reads extra as a List only on page 1.
     * Any other page number opens and closes an empty group and draws nothing.
     */
    public final void renderPage(K.y_2 scope, int page, X.n_2 composer) {
        k0.i_2 verticalAlignment = k0.b_2.a;
        Integer constant = 0;
        k0.o_2 modifier = k0.o_2.b;
        int i = this.variant;
        Object extra = this.extra;
        Object state = this.pagerState;
        switch (i) {
            case 0: {
                ma.b_2.k(scope, "$this$HorizontalPager");
                cc.a_2 logger = cc.b_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                cc.a_2.c(logArgs);
                z8.b_2 emptyValue = X.m_2.a;
                // Every branch starts with its own group key, so the composer treats each page as
                // separate content. Keys must stay unique per branch, or one page could pick up
                // slots stored by another.
                if (page == 0) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(956184641);
                    k0.r_2 carouselModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    E4.t_2 viewModel = (E4.t_2) state;
                    ra.n_2 onItemClick = (ra.n_2) extra;
                    composerImpl.c0(733328855);
                    D0.L_2 measurePolicy = G.q_2.c(verticalAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    X.p0_2 localMap = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(carouselModifier);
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
                    F0.i_2 blockCompose = F0.k_2.i;
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                        A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    A.a_2.w(composerImpl, materialized, composerImpl, constant, 2058660585);
                    composerImpl.c0(1925547640);
                    boolean clickChanged = composerImpl.g(onItemClick);
                    Object rememberedValue = composerImpl.R();
                    // The handler is rebuilt only when onItemClick changed or the slot is still
                    // empty. Recompositions therefore keep handing the same instance to the page
                    // instead of a new lambda each time.
                    if (clickChanged || rememberedValue == emptyValue) {
                        // The second argument differs per page: 2 here, 3 on page 1, 4 on page 2.
                        rememberedValue = new D.K_2(onItemClick, 2);
                        composerImpl.o0(rememberedValue);
                    }
                    ra.k_2 itemClick = (ra.k_2) rememberedValue;
                    composerImpl.u(false);
                    PagerPages.firstPage(viewModel, itemClick, composerImpl, 8);
                    // Closes the groups opened for this page. Every c0 above needs its matching
                    // close in the same order, or the composer's group structure goes out of step.
                    A.a_2.x(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    // Pages are tested in the order 0, then 2, then 1. Page 1 is whatever falls
                    // through both checks below.
                    if (page != 1) {
                        if (page != 2) {
                            // Page numbers outside 0 to 2 only open and close an empty group, so a
                            // pager with more pages shows blank pages past the third.
                            X.r_2 composerImpl = (X.r_2) composer;
                            composerImpl.c0(957198465);
                            composerImpl.u(false);
                            return;
                        }
                        X.r_2 composerImpl = (X.r_2) composer;
                        composerImpl.c0(956872128);
                        k0.r_2 carouselModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        E4.t_2 viewModel = (E4.t_2) state;
                        ra.n_2 onItemClick = (ra.n_2) extra;
                        composerImpl.c0(733328855);
                        D0.L_2 measurePolicy = G.q_2.c(verticalAlignment, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        X.p0_2 localMap = composerImpl.p();
                        F0.l_2.M0.getClass();
                        F0.j_2 nodeFactory = F0.k_2.b;
                        f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(carouselModifier);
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
                        F0.i_2 blockCompose = F0.k_2.i;
                        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                            A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                        }
                        A.a_2.w(composerImpl, materialized, composerImpl, constant, 2058660585);
                        composerImpl.c0(1925569816);
                        boolean clickChanged = composerImpl.g(onItemClick);
                        Object rememberedValue = composerImpl.R();
                        if (clickChanged || rememberedValue == emptyValue) {
                            rememberedValue = new D.K_2(onItemClick, 4);
                            composerImpl.o0(rememberedValue);
                        }
                        ra.k_2 itemClick = (ra.k_2) rememberedValue;
                        composerImpl.u(false);
                        PagerPages.thirdPage(viewModel, itemClick, composerImpl, 8);
                        A.a_2.x(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                        return;
                    }
                    // Reached only for page 1.
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(956528834);
                    k0.r_2 carouselModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    E4.t_2 viewModel = (E4.t_2) state;
                    ra.n_2 onItemClick = (ra.n_2) extra;
                    composerImpl.c0(733328855);
                    D0.L_2 measurePolicy = G.q_2.c(verticalAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    X.p0_2 localMap = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(carouselModifier);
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
                    F0.i_2 blockCompose = F0.k_2.i;
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                        A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    A.a_2.w(composerImpl, materialized, composerImpl, constant, 2058660585);
                    composerImpl.c0(1925558712);
                    boolean clickChanged = composerImpl.g(onItemClick);
                    Object rememberedValue = composerImpl.R();
                    if (clickChanged || rememberedValue == emptyValue) {
                        rememberedValue = new D.K_2(onItemClick, 3);
                        composerImpl.o0(rememberedValue);
                    }
                    ra.k_2 itemClick = (ra.k_2) rememberedValue;
                    composerImpl.u(false);
                    PagerPages.secondPage(viewModel, itemClick, composerImpl, 8);
                    A.a_2.x(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                }
                return;
            }
            default: {
                ma.b_2.k(scope, "$this$HorizontalPager");
                cc.a_2 logger = cc.b_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                cc.a_2.c(logArgs);
                if (page == 0) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(958880494);
                    k0.r_2 carouselModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    E4.t_2 viewModel = (E4.t_2) state;
                    composerImpl.c0(733328855);
                    D0.L_2 measurePolicy = G.q_2.c(verticalAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    X.p0_2 localMap = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(carouselModifier);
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
                    F0.i_2 blockCompose = F0.k_2.i;
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                        A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    A.a_2.w(composerImpl, materialized, composerImpl, constant, 2058660585);
                    // These closes must balance the groups opened above on this path. Adding or
                    // removing a c0 here needs a matching change to this sequence.
                    ListPagerPages.firstPage(viewModel, composerImpl, 8);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
                if (page != 1) {
                    if (page != 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        composerImpl.c0(959759809);
                        composerImpl.u(false);
                        return;
                    }
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(959590115);
                    // Page 2 of the list variant reads neither pagerState nor extra.
                    k0.r_2 carouselModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.c0(733328855);
                    D0.L_2 measurePolicy = G.q_2.c(verticalAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    X.p0_2 localMap = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(carouselModifier);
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
                    F0.i_2 blockCompose = F0.k_2.i;
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                        A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    A.a_2.w(composerImpl, materialized, composerImpl, constant, 2058660585);
                    ListPagerPages.defaultPage(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(959153852);
                k0.r_2 carouselModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // Only this page needs extra to be a List; the other pages never read it.
                List grid = (List) extra;
                E4.t_2 viewModel = (E4.t_2) state;
                composerImpl.c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(verticalAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                X.p0_2 localMap = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(carouselModifier);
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
                F0.i_2 blockCompose = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                    A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                }
                A.a_2.w(composerImpl, materialized, composerImpl, constant, 2058660585);
                // A two-entry list shows the default page. Any other size, including empty, shows
                // secondPage. The two group keys keep the contents apart when the size changes
                // between recompositions.
                if (grid.size() == 2) {
                    composerImpl.c0(-434695725);
                    ListPagerPages.defaultPage(composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(-434608615);
                    ListPagerPages.secondPage(viewModel, composerImpl, 8);
                    composerImpl.u(false);
                }
                A.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Entry point for all variants. For 0 and 1 the arguments are scope, page, composer and a
     * number that is unboxed but not used. The result is always the unit value.
     */
    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        ea.x_2 unit = ea.x_2.a;
        switch (variant) {
            case 0: {
                K.y_2 scope = (K.y_2) o1;
                int page = ((Number) o2).intValue();
                X.n_2 composer = (X.n_2) o3;
                ((Number) o4).intValue();
                renderPage(scope, page, composer);
                return unit;
            }
            case 1: {
                K.y_2 scope = (K.y_2) o1;
                int page = ((Number) o2).intValue();
                X.n_2 composer = (X.n_2) o3;
                ((Number) o4).intValue();
                renderPage(scope, page, composer);
                return unit;
            }
            default: {
                // For the other variants, o1 and o2 are packed p0.c_2 values, o3 is the zoom
                // factor and o4 a time. pagerState must be a D4.r_2 and extra an Ib.E_2.
                long centroid = ((p0.c_2) o1).a;
                long pan = ((p0.c_2) o2).a;
                float zoom = ((Number) o3).floatValue();
                long timeMillis = ((Number) o4).longValue();
                D4.r_2 zoomState = (D4.r_2) this.pagerState;
                // The decision is taken on the first call, while i is null, and then stored. Later
                // calls return it without re-checking, even if zoom or position changes.
                Boolean cached = zoomState.i;
                boolean consume;
                if (cached != null) {
                    consume = cached;
                } else {
                    // Decided once and cached: a plain pan at the edge of the content is left to the parent.
                    consume = true;
                    // Any zoom other than exactly 1 is always consumed.
                    if (zoom == 1.0F) {
                        // With zoom 1 and c() at 1, the pan is never consumed.
                        if (zoomState.c() == 1.0F) {
                            consume = false;
                        } else {
                            // Ratio of the pan's d part to its e part. Example: d -12 and e 2 give
                            // 6, which is over 3, so only the d-direction bounds are checked. If e
                            // is 0 and d is not, the ratio is infinite and counts as over 3. If
                            // both are 0 the ratio is NaN, neither test passes, and the pan is
                            // consumed.
                            float axisRatio = Math.abs(p0.c_2.d(pan)) / Math.abs(p0.c_2.e(pan));
                            if (axisRatio > 3.0F) {
                                // A d-direction pan is left unconsumed when the current value of e
                                // already equals the bound matching the pan's sign: f for
                                // negative, g for positive.
                                if (p0.c_2.d(pan) < 0.0F && ma.b_2.b(((Number) zoomState.e.e()).floatValue(), (Float) zoomState.e.f)) {
                                    consume = false;
                                }
                                if (p0.c_2.d(pan) > 0.0F && ma.b_2.b(((Number) zoomState.e.e()).floatValue(), (Float) zoomState.e.g)) {
                                    consume = false;
                                }
                            } else if (axisRatio < 0.33) {
                                // Same rule for the e direction, checked against the bounds of f.
                                if (p0.c_2.e(pan) < 0.0F && ma.b_2.b(((Number) zoomState.f.e()).floatValue(), (Float) zoomState.f.f)) {
                                    consume = false;
                                }
                                if (p0.c_2.e(pan) > 0.0F && ma.b_2.b(((Number) zoomState.f.e()).floatValue(), (Float) zoomState.f.g)) {
                                    consume = false;
                                }
                            }
                        }
                    }
                    zoomState.i = consume;
                }
                if (consume) {
                    // The D4.x_2 step gets this event's zoom, pan, centroid and time, and is
                    // started only when the gesture is consumed. The returned Boolean tells the
                    // caller whether it was taken.
                    Ca.v0_2.B((Ib.E_2) this.extra, null, 0, new D4.x_2(zoom, pan, centroid, timeMillis, zoomState, null), 3);
                }
                return Boolean.valueOf(consume);
            }
        }
    }
}
