/*
 * A shared composable callback of arity 4. Given an image scope, an error state, a Composer and a
 * changed-flags int, it draws the news_feed_image_placeholder drawable. The image is stretched
 * with FillBounds to fill the maximum size and has the content description "Loading". It then
 * returns Unit.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class LoadingPlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final LoadingPlaceholderContent instance = new LoadingPlaceholderContent(4);

    @Override
    public final Object invoke(
            final Object scopeParam,
            final Object stateParam,
            final Object composerParam,
            final Object changedParam
    ) {
        final coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope) scopeParam;
        final coil.compose.AsyncImagePainter.State.Error state = (coil.compose.AsyncImagePainter.State.Error) stateParam;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Both null checks throw with the given name in the message, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Drawing is skipped only when changed & 0x281 equals 128 and the composer also reports
        // skipping. For example, changed 128 gives 128 and may skip, while changed 129 gives 129
        // and always draws.
        if ((changed & 0x281) != 128 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 25016, 104);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return result;
    }

    public LoadingPlaceholderContent(final int arity) {
        super(arity);
    }
}
