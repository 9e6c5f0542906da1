package app.ui2;

import com.zaldalin.hixic.R_2;
import D0.ContentScaling;
import S3.ImageState;
import S3.SubcomposeScope;
import X.Composer;
import X.ComposerImpl;
import ea.Unit;
import k0.ModifierCompanion;
import ma.Intrinsics;
import sa.LambdaBase;
import ra.ComposableProvider;

public final class ImagePlaceholderSlot extends LambdaBase implements ComposableProvider {
    /**
     * Shared instance with no state. The arity of 4 matches the four-argument invoke.
     */
    public static final ImagePlaceholderSlot INSTANCE = new ImagePlaceholderSlot(4);

    public ImagePlaceholderSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the fourth argument into the int change flags before delegating.
        invoke((SubcomposeScope) obj, (ImageState) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    // Shows the placeholder drawable while the image is loading.
    public final void invoke(SubcomposeScope SubcomposeAsyncImage, ImageState it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when the change bits mark the inputs as unchanged and the
        // composer allows skipping. Otherwise the cropped placeholder is drawn at full width.
        if ((changed & 641) == 128 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R_2.drawable.news_feed_image_placeholder, composer), "Loading", androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, ContentScaling.CROP, 0.0f, null, composer, 25016, 104);
        }
    }
}
