/*
 * Supplies the loading-state slot for SubcomposeAsyncImage. Given the image scope, a Loading
 * state, the composer and change flags, it draws the feed placeholder drawable sized to fill its
 * slot and cropped.
 */
package app.feed2;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import com.zaldalin.hixic.R;


import androidx.compose.ui.Modifier;

public final class LoadingPlaceholderLambda extends Lambda implements Function4 {
    /**
     * One stateless instance is shared by every image that uses this slot; arity 4 is the number
     * of invoke arguments.
     */
    public static final LoadingPlaceholderLambda INSTANCE = new LoadingPlaceholderLambda(4);

    public LoadingPlaceholderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) o1;
        // The loading state is only null-checked; the placeholder drawn below is the same whatever
        // the state holds.
        AsyncImagePainter.State.Loading loadingImageState = (AsyncImagePainter.State.Loading) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loadingImageState, "it");
        // Same skip rule as the error slot: when the flags and the composer permit skipping,
        // skipToGroupEnd reuses the earlier output instead of emitting Image again.
        if ((changed & 641) != 128 || !((Composer) composer).getSkipping()) {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer, 25016, 104);
        } else {
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
