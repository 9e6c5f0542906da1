package app.ui2;

import app.checks.Intrinsics;
import app.core.Unit;
import app.function.ComposableProvider;
import app.image.AsyncImageState;
import app.image.SubcomposeAsyncImageScope;
import app.lambda.LambdaBase;
import app.measure.ContentScale;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import com.zaldalin.hixic.R;

/**
 * Slot content for an async image that shows the feed placeholder drawable at full width,
 * described as "Loading".
 */
public final class ImagePlaceholderContent2 extends LambdaBase implements ComposableProvider {
    /**
     * A single shared instance is enough because it holds no state. Arity 4 matches scope, state,
     * composer and changed bits.
     */
    public static final ImagePlaceholderContent2 instance = new ImagePlaceholderContent2(4);

    @Override // ComposableProvider
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImageState it = (AsyncImageState) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Scope and state must be non-null even though the content never reads them.
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The previous output is reused only when the changed bits report no change and the
        // composer is skipping.
        if ((iIntValue & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.news_feed_image_placeholder, composer), "Loading", androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, ContentScale.Fit, 0.0f, null, composer, 25016, 104);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImagePlaceholderContent2(int arity) {
        super(arity);
    }
}
