package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Shared four-argument lambda, reached through INSTANCE. It draws the feed placeholder drawable at
 * fraction 1.0 with the label "Loading".
 */
public final class ImagePlaceholderContent extends sa.m_2 implements ra.p_2 {
   public static final ImagePlaceholderContent INSTANCE = new ImagePlaceholderContent(4);

   public ImagePlaceholderContent(int arity) {
      super(arity);
   }

   public final void render(S3.A_2 scope, S3.f_2 state, X.n_2 composer, int changed) {
      ma.b_2.k(scope, "$this$SubcomposeAsyncImage");
      ma.b_2.k(state, "it");
      // Drawing is skipped with W() only when changed masked with 641 equals 128 and H() is true.
      if ((changed & 641) == 128 && ((X.r_2)composer).H()) {
         ((X.r_2)composer).W();
      } else {
         androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.news_feed_image_placeholder, composer), "Loading", androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F), null, D0.k_2.g, 0.0F, null, composer, 25016, 104);
      }
   }

   @Override
   public final Object i(Object scope, Object state, Object composer, Object changed) {
      this.render((S3.A_2)scope, (S3.f_2)state, (X.n_2)composer, ((Number)changed).intValue());
      return ea.x_2.a;
   }
}
