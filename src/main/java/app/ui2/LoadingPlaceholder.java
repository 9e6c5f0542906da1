/*
 * Composable slot with four arguments for a SubcomposeAsyncImage. Given the image scope and an
 * error state, it draws a full-size placeholder from a mipmap resource, scaled to fill the width.
 * A single shared INSTANCE is enough because the lambda captures nothing.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class LoadingPlaceholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder(4);

    public LoadingPlaceholder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        coil.compose.SubcomposeAsyncImageScope imageScope = (coil.compose.SubcomposeAsyncImageScope) obj;
        coil.compose.AsyncImagePainter.State.Error state = (coil.compose.AsyncImagePainter.State.Error) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");

        // Skips only when the flags masked with 0x281 equal 128 and the composer reports skipping.
        if ((changed & 0x281) == 128) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_full_screen_placeholder, composer, 0);
        // fillMaxSize with fraction 1 gives the image all available space. FillWidth scales it to
        // the width while keeping its aspect ratio, so its height may overflow or fall short of
        // the bounds.
        androidx.compose.foundation.ImageKt.Image(painter, "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), 0.0F, null, composer, 25016, 104);
        return kotlin.Unit.INSTANCE;
    }
}
