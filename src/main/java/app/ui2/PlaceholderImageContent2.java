/*
 * A single stateless four-argument lambda used as the loading content of a Coil
 * SubcomposeAsyncImage. It draws a placeholder drawable that fills the space it is given.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class PlaceholderImageContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * One shared instance serves every caller. Arity 4 matches the receiver scope, the loading
     * state, the composer and the changed flags that invoke takes.
     */
    public static final PlaceholderImageContent2 instance = new PlaceholderImageContent2(4);

    @Override
    public final Object invoke(Object modifier, Object request, Object painter, Object $composer2) {
        coil.compose.SubcomposeAsyncImageScope composer = (coil.compose.SubcomposeAsyncImageScope) modifier;
        coil.compose.AsyncImagePainter.State.Loading cornerRadius = (coil.compose.AsyncImagePainter.State.Loading) request;
        androidx.compose.runtime.Composer tint = (androidx.compose.runtime.Composer) painter;
        int changed = ((Number) $composer2).intValue();
        // Both the scope and the loading state must be non-null, though neither is read after
        // these checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "$this$SubcomposeAsyncImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cornerRadius, "it");
        androidx.compose.runtime.Composer valueState;
        // The skip test masks the fourth argument's changed flags with 0x281 and compares the
        // result to 128. Only when that matches and the composer is skipping is the drawing
        // skipped.
        if (((changed & 0x281) == 128) && (valueState = (androidx.compose.runtime.Composer) tint).getSkipping()) {
            valueState.skipToGroupEnd();
        } else {
            int i = R.drawable.news_feed_image_placeholder;
            String loadResourceUsingRef = "Loading";
            androidx.compose.ui.Modifier backgroundSmall = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // FillBounds stretches the drawable to the full size without keeping its aspect ratio.
            // "Loading" is the content description, and 25016 and 104 are fixed flag values.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(i, tint, 0), loadResourceUsingRef, backgroundSmall, null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0f, null, tint, 25016, 104);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PlaceholderImageContent2(int arity) {
        super(arity);
    }
}
