/*
 * A composable slot for the error state of a Coil SubcomposeAsyncImage: it fills the available
 * space with a placeholder drawable. A single shared INSTANCE serves every use, since the lambda
 * captures nothing.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class PlaceholderImageLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public static final PlaceholderImageLambda2 INSTANCE = new PlaceholderImageLambda2(4);

   public PlaceholderImageLambda2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope)p1;
      coil.compose.AsyncImagePainter.State.Error state = (coil.compose.AsyncImagePainter.State.Error)p2;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p3;
      int changed = ((Number)p4).intValue();
      // Both the image scope receiver and the error state must be non-null. If either is null, the
      // call throws before anything is drawn.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
      // 641 keeps bits 0, 7 and 9 (1 + 128 + 512). Drawing is skipped only when bit 7 alone is set
      // and the composer is skipping.
      if ((changed & 641) == 128 && ((androidx.compose.runtime.Composer)composer).getSkipping()) {
         ((androidx.compose.runtime.Composer)composer).skipToGroupEnd();
      } else {
         // FillBounds scales the drawable separately on each axis, so it fills the whole box
         // without cropping.
         androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 25016, 104);
      }

      return kotlin.Unit.INSTANCE;
   }
}
