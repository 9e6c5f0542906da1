/*
 * Draws the fallback image for an async image load that ended in error. Called with the image
 * scope, the Error state, a Composer and change flags, it shows the news_feed_image_placeholder
 * drawable stretched to fill its space. A single shared instance is exposed as INSTANCE.
 */
package app.feed.ui;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import com.zaldalin.hixic.R;

import kotlin.Unit;

public final class SubcomposePlaceholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final SubcomposePlaceholder INSTANCE = new SubcomposePlaceholder(4);

    public SubcomposePlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope subcompose = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Error it = (AsyncImagePainter.State.Error) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeAsyncImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The image is skipped only when the flags masked with 641 equal exactly 128 and the
        // composer is skipping; flags 129, with the force bit 1 set, give 129 & 641 = 129, so the
        // image is drawn.
        if ((changed & 641) != 128 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 25016, 104);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
