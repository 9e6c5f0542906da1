package app.feed2;

import image.FallbackImageState;
import image.ImageScope;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import checks.Intrinsics;

import functions.ComposableProvider;

import support.LambdaBase;

import com.zaldalin.hixic.R;

import measure.ContentScales;

import ui.ModifierCompanion;

/**
 * The image drawn when an async image fails is the same feed placeholder as the loading state,
 * cropped to the full width and described as "Loading".
 */
public final class FallbackPlaceholderLambda extends LambdaBase implements ComposableProvider {
    public static final FallbackPlaceholderLambda INSTANCE = new FallbackPlaceholderLambda(4);

    public FallbackPlaceholderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ImageScope imageScope = (ImageScope) o1;
        FallbackImageState fallbackImageState = (FallbackImageState) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(fallbackImageState, "it");
        // Drawing is skipped only when the change bits show no change and the composer allows
        // skipping.
        if ((changed & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.news_feed_image_placeholder, composer), "Loading", androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, ContentScales.Crop, 0.0f, null, composer, 25016, 104);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
