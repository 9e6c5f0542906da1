/*
 * Draws the loading placeholder for a Coil SubcomposeAsyncImage. While the image loads, a bundled
 * placeholder drawable fills the whole slot, stretched to its bounds.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zaldalin.hixic.R;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.ContentScale;

public final class PlaceholderImageComposable extends Lambda implements Function4 {
    /**
     * A single shared instance, since the lambda captures nothing. Arity 4 matches the scope,
     * loading state, composer and flags it is invoked with.
     */
    public static final PlaceholderImageComposable instance = new PlaceholderImageComposable(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope subcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Loading it = (AsyncImagePainter.State.Loading) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(subcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Draws unless the flags masked with 641 equal 128 and the composer is skipping. In that
        // case the group is skipped and the earlier content stays.
        if ((changed & 641) != 128 || !((Composer) composer).getSkipping()) {
            // FillBounds stretches the drawable to the fillMaxSize bounds without keeping its
            // aspect ratio. "Loading" is the content description given to accessibility services.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 25016, 104);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderImageComposable(int arity) {
        super(arity);
    }
}
