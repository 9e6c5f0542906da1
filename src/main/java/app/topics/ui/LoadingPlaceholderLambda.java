/*
 * Composable content for an image's loading state. It takes the SubcomposeAsyncImage scope, the
 * Loading state, the composer and the change flags, then either draws the full-screen placeholder
 * mipmap stretched over all available space or skips when nothing needs redrawing.
 */
package app.topics.ui;

import kotlin.jvm.internal.Lambda;

import com.zaldalin.hixic.R;

import kotlin.jvm.functions.Function4;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class LoadingPlaceholderLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; the 4 passed to Lambda is the arity of the four-argument invoke.
     */
    public static final LoadingPlaceholderLambda INSTANCE = new LoadingPlaceholderLambda(4);

    public LoadingPlaceholderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Loading loadState = (AsyncImagePainter.State.Loading) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loadState, "it");
        // Draws unless the masked change flags equal 128 and the composer reports skipping; in
        // that case skipToGroupEnd keeps the output of the last composition.
        if ((intValue & 641) != 128 || !((Composer) composer).getSkipping()) {
            // FillBounds scales the painter to the full width and height without keeping its
            // aspect ratio, and "Loading" is the content description.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_full_screen_placeholder, composer, 0), "Loading",
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F,
                    null, composer, 25016, 104);
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
