/*
 * Draws the white share icon as a composable lambda. The icon is buttonHeight by buttonHeight,
 * padded evenly by peekSquareTileCornerRadius, and scaled by the current value of a captured
 * State. Because the State is read during composition, a change to its value causes this lambda to
 * recompose with the new scale.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class ShareIconButton extends Lambda implements Function2 {
    /**
     * Must hold a Number, whose float value is the scale factor: 0.5 draws the icon at half size
     * and 1.0 at full size.
     */
    public final State $progress$delegate;

    public ShareIconButton(State mutableState2) {
        super(2);
        this.$progress$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    // Share icon whose scale follows the progress state.
    public final void invoke(Composer composer, int changed) {
        // Skips only when the changed bits masked with 11 equal 2 and the composer allows
        // skipping.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        Painter loadPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_share_white, composer, 0);
        FontFamily notoSansSemiBold = AppComponents.notoSansSemiBold;
        // The buttonHeight dimension is read twice and passed to two wrappers around a transparent
        // background clipped to a rectangle.
        Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.FoundationHelpers.background(Modifier.Companion, androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.buttonHeight, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.buttonHeight, composer, 0));
        // The same corner-radius dimension is used for all four padding sides, so the icon sits
        // evenly inset within its square.
        float dimen = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.peekSquareTileCornerRadius, composer, 0);
        androidx.compose.foundation.ImageKt.Image(loadPainter, "Share", androidx.compose.ui.draw.ScaleKt.scale(ComposerHelper.padding(dimen, dimen, dimen, dimen, modifier), ((Number) this.$progress$delegate.getValue()).floatValue()), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 24632, 104);
    }
}
