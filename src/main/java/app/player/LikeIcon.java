/*
 * Composable body that draws the heart image for a feed item's like control. It shows the filled
 * heart when the item's isLiked flag or the captured liked state is true, and the unliked heart
 * otherwise. Because the state is read here, the icon is tied to that state. The image is a square
 * sized from one dimension resource and scaled by the float in the alpha state.
 */
package app.player;

import app.common.AppComponents;
import app.model.FeedDataModel;
import com.zaldalin.hixic.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class LikeIcon extends Lambda implements Function2 {
    public final FeedDataModel item;
    public final MutableState liked;
    public final State alpha;

    public LikeIcon(FeedDataModel item, MutableState liked, State alpha) {
        super(2);
        this.item = item;
        this.liked = liked;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer impl;
        // Masking the flags with 0xb and comparing with 2 keeps the earlier output when no input
        // changed and the composer allows skipping; values of 2 or 6 can skip, while 3 or 4 always
        // run the body.
        if ((((Number) obj2).intValue() & 0xb) == 2 
                && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Select icon based on liked state
            int iconRes = (this.item.isLiked ||
                    ((Boolean) this.liked.getValue()).booleanValue())
                    ? R.mipmap.ic_new_heart_filled
                    : R.mipmap.ic_new_heart_unliked;

            Composer impl2 = (Composer) composer;
            // Each icon has its own group key, so switching between filled and unliked replaces
            // the painter's group instead of reusing the other icon's slots.
            impl2.startReplaceableGroup(iconRes == R.mipmap.ic_new_heart_filled ? -760660748 : -760662571);
            Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, impl2, 0);
            impl2.endReplaceableGroup();

            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The scale is applied directly on the background modifier, before the two size calls.
            Modifier alphaModifier = androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.FoundationHelpers.background(companion, androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    ((Number) alpha.getValue()).floatValue());
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            float dp2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165389, composer, 0);
            Modifier m2 = androidx.compose.foundation.layout.SizeModifiers.width(alphaModifier, dp2);

            // Width and height read the same dimension resource, which keeps the image square.
            float dp3 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165389, composer, 0);
            Modifier eM2 = androidx.compose.foundation.layout.SizeModifiers.height(m2, dp3);

            // ContentScale.Fit keeps the heart's aspect ratio inside that square, and "Like" is
            // its accessibility description.
            androidx.compose.foundation.ImageKt.Image(painter, "Like", eM2, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
