package app.ui2;

import com.zaldalin.hixic.R_2;

/**
 * Three-argument body (scope, composer, changed). It draws the feed image placeholder and then the
 * language list for $viewModel.
 */
public final class PlaceholderImageContent extends sa.m_2 implements ra.o_2 {
    public final E4.LanguageViewModel $viewModel;
    public final String $message;
    public final ra.k_2 $onSelect;

    public PlaceholderImageContent(E4.LanguageViewModel viewModel, String message, ra.k_2 onSelect) {
        // The 3 passed up matches the three arguments e receives.
        super(3);
        this.$viewModel = viewModel;
        this.$message = message;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        G.Y_2 scope = (G.Y_2) scopeArg;
        X.n_2 composer = (X.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.b_2.k(scope, "it");
        X.r_2 skipComposer;
        // If bits 0xe are clear, 4 or 2 is added depending on g(scope). Skipping then needs the
        // 0x5b bits to equal 18. For example, a changed value of 18 keeps its bits and may skip,
        // while 0 becomes at most 4 and never skips.
        if ((((changed & 0xe) == 0 ? changed | (((X.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (X.r_2) composer).H()) {
            skipComposer.W();
        } else {
            k0.o_2 modifier = k0.o_2.b;
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(733328855);
            D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 content = androidx.compose.ui.layout.a_2.j(fillModifier);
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
            F0.i_2 setKeyHash = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), keyHash)) {
                A.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            F0.F_2.p(0, content, new X.J0_2(composerImpl), composerImpl, 2058660585);
            t0.c_2 placeholder = com.bumptech.glide.f_2.U(R_2.drawable.news_feed_image_placeholder, composerImpl);
            V6.e_2 contentScale = D0.k_2.g;
            androidx.compose.foundation.a_2.c(
                    placeholder, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, contentScale,
                    0.0F, null, composerImpl, 25016, 104);
            A.a_2.x(composerImpl, false, true, false, false);
            composerImpl.c0(-837388536);
            ra.k_2 onSelect = this.$onSelect;
            boolean selectChanged = composerImpl.g(onSelect);
            Object selectLambda = composerImpl.R();
            // Rebuilt only when $onSelect changes or the slot holds the sentinel X.m_2.a.
            // Otherwise the previous wrapper is passed again.
            if (selectChanged || selectLambda == X.m_2.a) {
                selectLambda = e2.b_2.g(18, onSelect, composerImpl);
            }
            composerImpl.u(false);
            FeedScreens.LanguageListScreen(this.$viewModel, this.$message, (ra.k_2) selectLambda, composerImpl, 0);
        }
        return ea.x_2.a;
    }
}
