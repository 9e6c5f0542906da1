/*
 * Composable body that draws the white share drawable with the same modifier order as ShareButton.
 * The order is a transparent background, a square width and height from one dimension resource,
 * equal padding from another, and the alpha state's scale applied last to the image inside the
 * padding.
 */
package app.player;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import com.zaldalin.hixic.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Composable body for the share icon, with smaller dimension resources than ShareButton. The scale is
 * read on each composition.
 */
public final class ShareButtonCompact extends Lambda implements Function2 {
    public final State alpha;

    public ShareButtonCompact(State alpha) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer impl;
        // A flag value of 2 with skipping allowed keeps the last image, while 3 or 4 runs the
        // body.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Painter painterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_share_white, composer, 0);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            float dp2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
            Modifier m2 = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.FoundationHelpers.background(companion, androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), dp2);

            float dp3 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
            // Both size calls read the same resource, so the box stays square whatever that
            // resource holds.
            Modifier eM2 = androidx.compose.foundation.layout.SizeModifiers.height(m2, dp3);

            float dp4 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, composer, 0);
            // The padding follows sizing, so it is taken from inside the square and shrinks the
            // drawn image rather than the box.
            Modifier eM3 = ComposerHelper.padding(dp4, dp4, dp4, dp4, eM2);

            // The scale only changes drawing, so the box keeps its laid-out size while the icon
            // grows or shrinks within it.
            androidx.compose.foundation.ImageKt.Image(painterResource, "Share",
                    androidx.compose.ui.draw.ScaleKt.scale(eM3, ((Number) alpha.getValue()).floatValue()),
                    null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
