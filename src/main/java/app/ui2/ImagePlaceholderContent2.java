/*
 * Draws the loading placeholder for a SubcomposeAsyncImage slot: a fixed drawable that fills the
 * available space, scaled with ContentScale.Fit and described as "Loading". The lambda captures
 * nothing, so one shared instance serves every use.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

public final class ImagePlaceholderContent2 extends Lambda implements Function4 {
    /**
     * Arity 4: the image scope, the painter state, the composer and the change flags.
     */
    public static final ImagePlaceholderContent2 instance = new ImagePlaceholderContent2(4);

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State it = (AsyncImagePainter.State) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Both checks throw before anything is drawn if the image scope or the painter state is
        // null.
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The placeholder is drawn unless the masked flags equal 128 and the composer allows
        // skipping; in that case the earlier output is kept.
        if ((iIntValue & 641) != 128 || !((Composer) composer).getSkipping()) {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composer, 0), "Loading", androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 25016, 104);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImagePlaceholderContent2(int arity) {
        super(arity);
    }
}
