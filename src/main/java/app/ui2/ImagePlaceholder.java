/*
 * Draws the placeholder drawable with content description "Loading" and FillBounds scaling, so the
 * image is stretched to fill the 75dp square whatever its own aspect ratio. invoke receives the
 * scope, the error state, the composer and the change flags as plain Objects and casts each one; a
 * wrong type throws ClassCastException.
 */
package app.ui2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.common.AppComponents;
import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error slot for SubcomposeAsyncImage. It draws a fixed placeholder drawable sized 75dp by 75dp
 * and keeps no state, so one shared INSTANCE is enough.
 */
public final class ImagePlaceholder extends Lambda implements Function4 {
    /**
     * Built with arity 4 to match Function4, the number of arguments invoke takes.
     */
    public static final ImagePlaceholder INSTANCE = new ImagePlaceholder(4);

    public ImagePlaceholder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$SubcomposeAsyncImage, Object it, Object $composer, Object $changed) {
        coil.compose.SubcomposeAsyncImageScope object = (coil.compose.SubcomposeAsyncImageScope) $this$SubcomposeAsyncImage;
        coil.compose.AsyncImagePainter.State.Error p = (coil.compose.AsyncImagePainter.State.Error) it;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(object, "$this$SubcomposeAsyncImage");
        // Both the scope and the error state must be non-null, or the Intrinsics check throws.
        Intrinsics.checkNotNullParameter(p, "it");
        // Drawing is skipped only when the flags masked with 641 equal exactly 128 and the
        // composer can skip; any other bit pattern draws again.
        if ((641 & $dirty) == 128) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0);
        Modifier companion = Modifier.Companion;
        androidx.compose.ui.text.font.FontFamily fontFamily = AppComponents.notoSansSemiBold;
        // Width and height each read the same d_75dp dimension, so changing that resource resizes
        // both sides.
        ImageKt.Image(painter, "Loading", androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.d_75dp, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.d_75dp, composer, 0)), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 24632, 104);
        return Unit.INSTANCE;
    }
}
