package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Shared four-argument lambda that draws the news_feed_image_placeholder drawable at full
 * fraction. instance is the only copy created here.
 */
public final class PlaceholderImageContent2 extends sa.m_2 implements ra.p_2 {
    public static final PlaceholderImageContent2 instance = new PlaceholderImageContent2(4);

    @Override
    public final Object i(Object modifier, Object request, Object painter, Object $composer2) {
        S3.A_2 composer = (S3.A_2) modifier;
        S3.g_2 cornerRadius = (S3.g_2) request;
        X.n_2 tint = (X.n_2) painter;
        int changed = ((Number) $composer2).intValue();
        ma.b_2.k(composer, "$this$SubcomposeAsyncImage");
        ma.b_2.k(cornerRadius, "it");
        X.r_2 valueState;
        // Mask 0x281 keeps bits 0, 7 and 9. Only bit 7 alone among them, as in 128, may take the
        // W() path, while 129 always draws.
        if (((changed & 0x281) == 128) && (valueState = (X.r_2) tint).H()) {
            valueState.W();
        } else {
            int i = R.drawable.news_feed_image_placeholder;
            String loadResourceUsingRef = "Loading";
            k0.r_2 backgroundSmall = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(i, tint), loadResourceUsingRef, backgroundSmall, null, D0.k_2.g, 0.0f, null, tint, 25016, 104);
        }
        return ea.x_2.a;
    }

    public PlaceholderImageContent2(int arity) {
        super(arity);
    }
}
