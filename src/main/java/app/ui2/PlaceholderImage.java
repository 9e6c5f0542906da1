package app.ui2;

import com.zaldalin.hixic.R_2;

/**
 * It holds no state, so one shared instance serves every SubcomposeAsyncImage that uses it. Arity
 * 4 matches i.
 */
public final class PlaceholderImage extends sa.m_2 implements ra.p_2 {
    public static final PlaceholderImage instance = new PlaceholderImage(4);

    public PlaceholderImage(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        S3.A_2 subcomposeScope = (S3.A_2) o1;
        S3.g_2 it = (S3.g_2) o2;
        X.n_2 composer = (X.n_2) o3;
        int changed = ((Number) o4).intValue();
        ma.b_2.k(subcomposeScope, "$this$SubcomposeAsyncImage");
        ma.b_2.k(it, "it");
        X.r_2 composerImpl;
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((changed & 0x281) == 128 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            // Draws the full-screen placeholder with the content description "Loading", whatever
            // state it carries.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R_2.mipmap.ic_full_screen_placeholder, composer),
                    "Loading", androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F), null, D0.k_2.d, 0.0F, null, composer,
                    25016, 104);
        }
        return ea.x_2.a;
    }
}
