package app.feed.ui;

import S3.A_2;
import S3.f_2;

import com.zaldalin.hixic.R;

import ea.x_2;

public final class SubcomposePlaceholder extends sa.m_2 implements ra.p_2 {
    /**
     * Shared single instance; arity 4 matches the four arguments that i receives.
     */
    public static final SubcomposePlaceholder INSTANCE = new SubcomposePlaceholder(4);

    public SubcomposePlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        A_2 subcompose = (A_2) obj;
        f_2 it = (f_2) obj2;
        X.n_2 composer = (X.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        ma.b_2.k(subcompose, "$this$SubcomposeAsyncImage");
        ma.b_2.k(it, "it");
        // 641 keeps bits 1, 128 and 512. The placeholder is drawn unless those bits equal exactly
        // 128 and H() returns true; otherwise only W() runs.
        if ((changed & 641) != 128 || !((X.r_2) composer).H()) {
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.news_feed_image_placeholder, composer), "Loading", androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f), null, D0.k_2.g, 0.0f, null, composer, 25016, 104);
        } else {
            ((X.r_2) composer).W();
        }
        return x_2.a;
    }
}
