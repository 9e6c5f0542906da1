/*
 * Draws the share icon as a Compose image: the devotional_list mipmap with the content description
 * Share, on a transparent background and fitted inside a square. One shared instance serves every
 * caller, since the lambda captures nothing.
 */
package app.player;

import app.common.AppComponents;

import com.zaldalin.hixic.R;

public final class ShareButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Arity 2 matches the composer and change-flag arguments of invoke.
     */
    public static final ShareButtonContent instance = new ShareButtonContent(2);

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer skipComposer;
        // Skips only when the flags give 2 after masking with 11 and the composer allows skipping.
        if ((((Number) num).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.devotional_list, composer, 0);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.text.font.FontFamily style = AppComponents.notoSansSemiBold;
            // Width and height come from the same dimension resource, so the box is square. Fit
            // scales the icon into that box without changing its aspect ratio.
            androidx.compose.foundation.ImageKt.Image(painter, "Share", androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165389, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165389, composer, 0)), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 24632, 104);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ShareButtonContent(int arity) {
        super(arity);
    }
}
