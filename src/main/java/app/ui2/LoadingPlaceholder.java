package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Placeholder slot for the async image. It draws the full-screen placeholder mipmap at fraction
 * 1.0 of the available size, described as "Loading".
 */
public final class LoadingPlaceholder extends sa.m_2 implements ra.p_2 {
    /**
     * One shared instance; the 4 passed to super matches the four arguments of i.
     */
    public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder(4);

    public LoadingPlaceholder(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        S3.A_2 imageScope = (S3.A_2) obj;
        S3.f_2 state = (S3.f_2) obj2;
        X.n_2 composer = (X.n_2) obj3;
        int changed = ((Number) obj4).intValue();

        ma.b_2.k(imageScope, "$this$SubcomposeAsyncImage");
        ma.b_2.k(state, "it");

        // Returns early after W() only when the flags masked with 0x281 equal 128 and H() holds.
        if ((changed & 0x281) == 128) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }
        t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.ic_full_screen_placeholder, composer);
        androidx.compose.foundation.a_2.c(painter, "Loading", androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F), null, D0.k_2.d, 0.0F, null, composer, 25016, 104);
        return ea.x_2.a;
    }
}
