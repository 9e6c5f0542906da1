/*
 * Composable body called with a Composer and its changed flags: when the composer may skip, it
 * keeps its previous output; otherwise it draws the image at imageUrl through
 * ImageLoaders.fullScreenImage in the given box scope.
 */
package app.content;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.image.ImageLoaders;
import coil.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the full-screen image preview's surface (kind 3): the image at imageUrl, drawn
 * with the preview's image loader in the preview's box.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final BoxScope boxScope;
    public final ImageLoader imageLoader;
    public final String imageUrl;
    public final int kind;

    public ContentLambda(BoxScope boxScope, ImageLoader imageLoader, String imageUrl, int kind) {
        // Arity two matches invoke's composer and flags arguments.
        super(2);
        this.boxScope = boxScope;
        this.imageLoader = imageLoader;
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Masking with 11 (binary 1011) and getting 2 means no input changed, for example changed
        // = 2 gives 2 and can skip, while changed = 0 gives 0 and always draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageLoaders.fullScreenImage(this.boxScope, this.imageLoader, this.imageUrl, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
