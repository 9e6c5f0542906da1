package app.player;

import D0.L_2;

import X.J0_2;
import X.h0_2;
import X.j1_2;
import X.p0_2;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;

public final class ComposeContent extends sa.m_2 implements ra.n_2 {
    public final FeedDataModel viewModel;
    public final h0_2 bookmarkState;
    public final ra.k_2 onShareClick;
    public final ra.n_2 onLikeClick;
    public final sa.y_2 contextRef;
    public final j1_2 shareCountState;
    public final h0_2 shareState;
    public final FeedScreenState feedState;
    public final h0_2 countState;
    public final ra.n_2 onBookmarkClick;
    public final h0_2 likedState;
    public final j1_2 playState;

    /**
     * Fields are assigned by position, not by parameter name. For example, the ninth argument goes
     * to onShareClick and the last to onBookmarkClick.
     */
    public ComposeContent(FeedDataModel vm, h0_2 likedState, h0_2 countState, ra.n_2 onLikeClick, sa.y_2 context, j1_2 shareState, FeedScreenState feedState, h0_2 shareState2, ra.k_2 shareCountState, j1_2 bookmarkState, h0_2 onBookmarkClick, ra.n_2 onShareClick) {
        super(2);
        this.viewModel = vm;
        this.likedState = likedState;
        this.countState = countState;
        this.onLikeClick = onLikeClick;
        this.contextRef = context;
        this.playState = shareState;
        this.feedState = feedState;
        this.shareState = shareState2;
        this.onShareClick = shareCountState;
        this.shareCountState = bookmarkState;
        this.bookmarkState = onBookmarkClick;
        this.onBookmarkClick = onShareClick;
    }

    /**
     * When (num & 11) == 2 and H() allows it, the whole body is skipped. With num 6, 6 & 11 is 2,
     * so that value is a candidate as well.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        X.n_2 composer2 = (X.n_2) composer;
        X.r_2 skipComposer;
        if ((((Number) num).intValue() & 11) == 2 && (skipComposer = (X.r_2) composer2).H()) {
            skipComposer.W();
        } else {
            // Column holding the like, share and bookmark buttons separated by spacers.
            k0.o_2 modifier = k0.o_2.b;
            k0.r_2 background = androidx.compose.foundation.a_2.f(modifier, q0.r_2.j, q0.G_2.a);
            k0.g_2 alignment = k0.b_2.n;
            X.r_2 composerImpl = (X.r_2) composer2;
            composerImpl.c0(-483455358);
            L_2 measurePolicy = G.w_2.a(G.k_2.c, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int i = composerImpl.P;
            p0_2 localMap = composerImpl.p();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(background);
            // If R() returns, throw null raises a NullPointerException, so the code below never
            // runs with any other composerImpl.a.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 top = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), i)) {
                A.a_2.s(i, composerImpl, i, top);
            }
            F0.F_2.p(0, materialized, new J0_2(composerImpl), composerImpl, 2058660585);
            // contextRef.a must be null or an Ib.E_2. It is read separately for the like and share
            // buttons, so both get its value at that moment.
            Ib.E_2 contextHolder = (Ib.E_2) this.contextRef.a;
            VideoScreenKt.LikeButton(this.viewModel, this.likedState, this.countState, this.onLikeClick, contextHolder, this.playState, this.feedState, composerImpl, 32816);
            // Spacing of 10 between buttons and 25 after the bookmark button; every spacer is
            // built on the plain modifier, not the background one.
            float dp = 10;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, dp), composerImpl);
            VideoScreenKt.ShareButton(this.shareState, this.onShareClick, this.viewModel, (Ib.E_2) this.contextRef.a, this.shareCountState, composerImpl, 4102);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, dp), composerImpl);
            VideoScreenKt.BookmarkButton(this.feedState, this.bookmarkState, this.onBookmarkClick, this.viewModel, composerImpl, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 25), composerImpl);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return ea.x_2.a;
    }
}
