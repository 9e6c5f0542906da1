package app.ui2;

import com.zaldalin.hixic.R;

/**
 * A stateless four-argument callback shared through INSTANCE. It ignores the load state and always
 * draws the placeholder at full size.
 */
public final class PlaceholderImageLambda2 extends sa.m_2 implements ra.p_2 {
   public static final PlaceholderImageLambda2 INSTANCE = new PlaceholderImageLambda2(4);

   public PlaceholderImageLambda2(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object p1, Object p2, Object p3, Object p4) {
      S3.A_2 scope = (S3.A_2)p1;
      S3.f_2 state = (S3.f_2)p2;
      X.n_2 composer = (X.n_2)p3;
      int changed = ((Number)p4).intValue();
      ma.b_2.k(scope, "$this$SubcomposeAsyncImage");
      ma.b_2.k(state, "it");
      // 641 keeps bits 0, 7 and 9 (1 + 128 + 512). Drawing is skipped only when bit 7 alone is set
      // and H() holds.
      if ((changed & 641) == 128 && ((X.r_2)composer).H()) {
         ((X.r_2)composer).W();
      } else {
         androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.news_feed_image_placeholder, composer), "Loading", androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F), null, D0.k_2.g, 0.0F, null, composer, 25016, 104);
      }

      return ea.x_2.a;
   }
}
