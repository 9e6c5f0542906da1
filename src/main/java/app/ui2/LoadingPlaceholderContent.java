package app.ui2;

import com.zaldalin.hixic.R;

public final class LoadingPlaceholderContent extends sa.m_2 implements ra.p_2 {
    /**
     * Shared instance with no fields; the 4 matches the four arguments of i.
     */
    public static final LoadingPlaceholderContent instance = new LoadingPlaceholderContent(4);

    @Override
    public final Object i(
            final Object scopeParam,
            final Object stateParam,
            final Object composerParam,
            final Object changedParam
    ) {
        final S3.A_2 scope = (S3.A_2) scopeParam;
        final S3.f_2 state = (S3.f_2) stateParam;
        final X.n_2 composer = (X.n_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        ma.b_2.k(scope, "$this$SubcomposeAsyncImage");
        ma.b_2.k(state, "it");
        ea.x_2 result = ea.x_2.a;
        // Drawing is skipped only when the masked bits equal 128 and H() returns true. For
        // example, changed = 0x80 masks to 128 and may skip, while 0x81 masks to 129 and always
        // draws.
        if ((changed & 0x281) != 128 || !((X.r_2) composer).H()) {
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.news_feed_image_placeholder, composer), "Loading", androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F), null, D0.k_2.g, 0.0F, null, composer, 25016, 104);
        } else {
            ((X.r_2) composer).W();
        }
        return result;
    }

    public LoadingPlaceholderContent(final int arity) {
        super(arity);
    }
}
