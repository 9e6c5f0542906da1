/*
 * Loading slot for a Coil SubcomposeAsyncImage: while the image is in the Loading state, it draws
 * the news feed placeholder drawable stretched to fill the whole slot.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;

import com.zaldalin.hixic.R;

import kotlin.jvm.functions.Function4;
import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsImagePlaceholder extends Lambda implements Function4 {
    /**
     * Shared single instance; the arity 4 matches the scope, state, composer and flags arguments.
     */
    public static final NewsImagePlaceholder instance = new NewsImagePlaceholder(4);

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) scopeArg;
        AsyncImagePainter.State.Loading state = (AsyncImagePainter.State.Loading) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope and loading state must be non-null; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Draws unless the masked flags allow skipping and the composer is skipping. FillBounds
        // scales the drawable to the slot without keeping its aspect ratio, with Loading as the
        // content description.
        if ((changed & 641) != 128 || !((Composer) composer).getSkipping()) {
            androidx.compose.foundation.ImageKt.Image(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0),
                    "Loading",
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null,
                    ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 25016, 104);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NewsImagePlaceholder(int arity) {
        super(arity);
    }
}
