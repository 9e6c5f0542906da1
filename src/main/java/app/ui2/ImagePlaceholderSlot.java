/*
 * Supplies the loading slot for a Coil SubcomposeAsyncImage. One shared instance draws a
 * placeholder drawable, cropped to fill the available size, in place of the image. The
 * four-argument invoke unboxes the generic arguments and delegates to the typed overload.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ImagePlaceholderSlot extends Lambda implements Function4 {
    /**
     * Holds no state, so one instance with arity 4 can serve every image.
     */
    public static final ImagePlaceholderSlot INSTANCE = new ImagePlaceholderSlot(4);

    public ImagePlaceholderSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((SubcomposeAsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    // Shows the placeholder drawable while the image is loading.
    public final void invoke(SubcomposeAsyncImageScope SubcomposeAsyncImage, AsyncImagePainter.State.Loading it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips redrawing only when the changed bits masked with 641 equal exactly 128 and the
        // composer allows skipping; otherwise the placeholder image is emitted again.
        if ((changed & 641) == 128 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer, 25016, 104);
        }
    }
}
