/*
 * Composable content for an image's error state. It takes the SubcomposeAsyncImage scope, the
 * Error state, the composer and the change flags, and draws the same full-screen placeholder
 * mipmap as the loading case, described as "Loading".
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

public final class LoadingStateLambda extends Lambda implements Function4 {
    /**
     * Shared instance built once; 4 is the arity that Lambda records for the four-argument invoke.
     */
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda(4);

    public LoadingStateLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Error feedItem = (AsyncImagePainter.State.Error) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // The AsyncImagePainter.State.Error is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(feedItem, "it");
        // Skips only when the masked flags equal 128 and the composer is skipping; otherwise the
        // image is emitted again.
        if ((intValue & 641) != 128 || !((Composer) composer).getSkipping()) {
            // The painter fills the whole available size with FillBounds, so it is stretched to
            // fit rather than cropped.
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
