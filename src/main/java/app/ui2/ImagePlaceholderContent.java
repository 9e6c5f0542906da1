/*
 * A stateless four-argument content lambda for the error slot of a Coil SubcomposeAsyncImage,
 * reached through INSTANCE. It draws the news-feed placeholder drawable to fill the available size
 * with ContentScale.FillBounds, unless Compose reports that the group can be skipped.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class ImagePlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * A single shared instance with arity 4. It captures nothing, so one object serves every
    * caller.
    */
   public static final ImagePlaceholderContent INSTANCE = new ImagePlaceholderContent(4);

   public ImagePlaceholderContent(int arity) {
      super(arity);
   }

   /**
    * Both scope and state must be non-null, or checkNotNullParameter throws. Neither is used
    * beyond that check.
    */
   public final void render(coil.compose.SubcomposeAsyncImageScope scope, coil.compose.AsyncImagePainter.State.Error state, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
      // Drawing is skipped only when changed masked with 641 equals 128 and the composer is skipping.
      if ((changed & 641) == 128 && ((androidx.compose.runtime.Composer)composer).getSkipping()) {
         ((androidx.compose.runtime.Composer)composer).skipToGroupEnd();
      } else {
         androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 25016, 104);
      }
   }

   /**
    * Casts and unboxes the four arguments for render. The state must be an
    * AsyncImagePainter.State.Error, or the cast throws.
    */
   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      this.render((coil.compose.SubcomposeAsyncImageScope)scope, (coil.compose.AsyncImagePainter.State.Error)state, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
