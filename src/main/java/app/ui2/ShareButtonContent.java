/*
 * Draws the share icon inside a fixed square. It loads a mipmap painter and places it on a
 * rectangle filled with TitleStyle.presetColor. Width and height both come from the same dimension
 * resource, and the image is scaled with ContentScale.Fit. The lambda captures nothing, so one
 * shared INSTANCE serves every caller.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.theme.TitleStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import app.common.AppComponents;

public final class ShareButtonContent extends Lambda implements Function2 {
    /**
     * Arity 2: the composer and the changed flags.
     */
    public static final ShareButtonContent INSTANCE = new ShareButtonContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the changed flags show no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.devotional_list, composer, 0);
        Modifier background = androidx.compose.foundation.FoundationHelpers.background(Modifier.Companion, TitleStyle.presetColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
        // Width is applied before height on the background modifier. Both read the same dimension,
        // so the box is square and Fit keeps the icon's aspect ratio inside it. "Share" is passed
        // as the content description.
        androidx.compose.foundation.ImageKt.Image(painter, "Share",
                androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(background,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165389, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165389, composer, 0)),
                null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 24632, 104);
        return Unit.INSTANCE;
    }

    public ShareButtonContent(int arity) {
        super(arity);
    }
}
