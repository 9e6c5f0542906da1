/*
 * Stateless content invoked with a Coil AsyncImagePainter error state: it draws the placeholder
 * drawable stretched over all the space offered. It captures nothing, so the single INSTANCE with
 * arity 4 serves every call.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderImageContent3 extends Lambda implements Function4 {

    public static final PlaceholderImageContent3 INSTANCE = new PlaceholderImageContent3(4);

    public PlaceholderImageContent3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Type casts
        coil.compose.SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (coil.compose.SubcomposeAsyncImageScope) obj;
        coil.compose.AsyncImagePainter.State.Error imageState = (coil.compose.AsyncImagePainter.State.Error) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();

        // Safety checks
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(imageState, "it");

        // The mask 0x281 keeps bits 0, 7 and 9; changed = 128 gives 128 and may skip when the
        // composer is skipping, while changed = 129 gives 129 and always draws.
        if ((changed & 0x281) != 128 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            String contentDesc = "Loading";

            // Render the placeholder drawable as an image
            androidx.compose.foundation.ImageKt.Image(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder,
                            composer, 0),
                    contentDesc,
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion,
                            1.0f),
                    null,
                    androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(),
                    0f,
                    null,
                    composer,
                    0x61b8, 0x68);

        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
