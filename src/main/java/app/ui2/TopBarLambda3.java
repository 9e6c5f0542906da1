package app.ui2;

import com.zaldalin.hixic.R;

import app.feed.HomeViewModel;

/**
 * Bookmarks screen body: a full-width column with the top bar and the list. Each callback is
 * wrapped and remembered, so a wrapper changes only when its source callback does.
 */
public final class TopBarLambda3 extends sa.m_2 implements ra.n_2 {
    public final HomeViewModel state;
    public final ra.a_2 onBackClick;
    public final ra.a_2 onBookmarksClick;
    public final ra.k_2 onTitleChange;
    public final ra.k_2 onSearchChange;

    public TopBarLambda3(HomeViewModel state, ra.a_2 onBackClick, ra.a_2 onBookmarksClick, ra.k_2 onTitleChange, ra.k_2 onSearchChange) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onBookmarksClick = onBookmarksClick;
        this.onTitleChange = onTitleChange;
        this.onSearchChange = onSearchChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.n_2 composer = (X.n_2) p0;
        X.r_2 composerImpl;
        // Same skip rule as the other bodies: changed & 0xb equal to 2 (e.g. 6) together with H()
        // true skips the column; 7 gives 3 and always composes.
        if ((((Number) p1).intValue() & 0xb) == 2 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
            X.r_2 column = (X.r_2) composer;
            // Column layout: measure policy, node creation and composite key hash
            column.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, column);
            column.c0(-1323940314);
            int compositeKeyHash = column.P;
            X.p0_2 localMap = column.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // Node creation needs an X.e_2 applier; otherwise R() is called and throw null ends
            // the call.
            if (!(column.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            column.f0();
            if (column.O) {
                column.o(nodeFactory);
            } else {
                column.r0();
            }
            com.bumptech.glide.f_2.Z(column, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(column, localMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            if (column.O || !ma.b_2.c(column.R(), compositeKeyHash)) {
                A.a_2.s(compositeKeyHash, column, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materialized, new X.J0_2(column), column, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int bookmarksLabel = R.string.btn_bookmarks;
            // Each remembered wrapper sits between its own c0 key and a u(false); these calls must
            // stay paired.
            column.c0(923827401);
            ra.a_2 onBackClick = this.onBackClick;
            boolean backChanged = column.g(onBackClick);
            Object rememberedBack = column.R();
            z8.b_2 empty = X.m_2.a;
            if (backChanged || rememberedBack == empty) {
                // Tags 20 here and 21 below are the only difference between the back and bookmarks
                // wrappers built from C.i0_2.
                rememberedBack = new C.i0_2(onBackClick, 20);
                column.o0(rememberedBack);
            }
            ra.a_2 backAction = (ra.a_2) rememberedBack;
            column.u(false);
            HomeViewModel state = this.state;
            BookmarksComposablesKt.BookmarksTopBar(state, backIcon, bookmarksLabel, backAction, column, 0);
            column.c0(923832758);
            ra.a_2 onBookmarksClick = this.onBookmarksClick;
            boolean bookmarksChanged = column.g(onBookmarksClick);
            Object rememberedBookmarks = column.R();
            if (bookmarksChanged || rememberedBookmarks == empty) {
                rememberedBookmarks = new C.i0_2(onBookmarksClick, 21);
                column.o0(rememberedBookmarks);
            }
            ra.a_2 bookmarksAction = (ra.a_2) rememberedBookmarks;
            column.u(false);
            column.c0(923834832);
            ra.k_2 onTitleChange = this.onTitleChange;
            boolean titleChanged = column.g(onTitleChange);
            Object rememberedTitle = column.R();
            // The title and search handlers are reused from the slot unless their callback changed
            // or the slot is empty; otherwise e2.b_2.c builds one from tag 10 or 11, the callback
            // and the composer.
            ra.k_2 titleAction = (ra.k_2) (titleChanged || rememberedTitle == empty ? e2.b_2.c(10, onTitleChange, column) : rememberedTitle);
            column.u(false);
            column.c0(923836687);
            ra.k_2 onSearchChange = this.onSearchChange;
            boolean searchChanged = column.g(onSearchChange);
            Object rememberedSearch = column.R();
            ra.k_2 searchAction = (ra.k_2) (searchChanged || rememberedSearch == empty ? e2.b_2.c(11, onSearchChange, column) : rememberedSearch);
            column.u(false);
            BookmarksComposablesKt.BookmarksList(state, bookmarksAction, titleAction, searchAction, column, 0);
            // Closes the single column opened above.
            A.a_2.x(column, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
