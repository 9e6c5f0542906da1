/*
 * Fills the loading state of a coil SubcomposeAsyncImage: while the image loads, it draws the
 * ic_full_screen_placeholder mipmap across the whole available area. A single shared instance
 * serves every caller, since the lambda holds no state.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class PlaceholderImage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final PlaceholderImage instance = new PlaceholderImage(4);

    public PlaceholderImage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        coil.compose.SubcomposeAsyncImageScope subcomposeScope = (coil.compose.SubcomposeAsyncImageScope) o1;
        coil.compose.AsyncImagePainter.State.Loading it = (coil.compose.AsyncImagePainter.State.Loading) o2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
        // Mask 0x281 keeps bits 0, 7 and 9. changed = 128 gives 128 and allows a skip, while
        // changed = 129 gives 129 and the placeholder is redrawn.
        int changed = ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.Composer composerImpl;
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((changed & 0x281) == 128 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // FillWidth scales the placeholder to the available width while keeping its aspect
            // ratio, and "Loading" serves as its content description for accessibility.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_full_screen_placeholder, composer, 0),
                    "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), 0.0F, null, composer,
                    25016, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
