/*
 * Supplies the loading placeholder for Coil's SubcomposeAsyncImage. While an image loads, invoke
 * draws the news feed placeholder drawable stretched over the full available area.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class PlaceholderImageLambda extends Lambda implements Function4 {
    /**
     * A single shared instance with arity 4, matching invoke's scope, loading state, composer and
     * change flags.
     */
    public static final PlaceholderImageLambda placeholder = new PlaceholderImageLambda(4);

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scope;
        AsyncImagePainter.State.Loading imageState = (AsyncImagePainter.State.Loading) state;
        Composer uiComposer = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(imageState, "it");
        Composer composerImpl;
        // 0x281 masks the bit values 1, 128 and 512. With changed = 128 or 130 the masked value is
        // 128, so a skipping composer keeps its old output; with 129 the image is drawn again.
        if ((intValue & 0x281) == 128 && (composerImpl = (Composer) uiComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // FillBounds scales the drawable to exactly the filled size and ignores its aspect
            // ratio. "Loading" is the content description read by accessibility services.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, uiComposer, 0),
                    "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null,
                    ContentScale.Companion.getFillBounds(), 0.0F, null, uiComposer, 25016, 104);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderImageLambda(int arity) {
        super(arity);
    }
}
