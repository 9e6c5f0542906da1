/*
 * Draws the blue search icon at a size read from a dimension resource, as a stateless two-argument
 * composable lambda reached through one shared instance.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import app.common.AppComponents;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;

public final class SearchIconContent7 extends Lambda implements Function2 {
    /**
     * Single shared instance with arity 2; the class holds no fields, so every caller gets
     * identical behavior.
     */
    public static final SearchIconContent7 INSTANCE = new SearchIconContent7(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Skips when the changed bits masked by 11 equal 2 and the composer allows skipping; any
        // other changed value, such as 0, draws the image.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((Composer)composer).getSkipping()) {
            Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_search_blue, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            FontWeight fontWeight = AppComponents.fontWeight;
            Modifier sized = androidx.compose.foundation.layout.SizeModifiers.size(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0));
            // The Painter is loaded from a mipmap resource during composition and drawn inside the
            // sized modifier.
            androidx.compose.foundation.ImageKt.Image(painter, "", sized, null, null, 0.0F, null, composer, 56, 120);
        } else {
            ((Composer)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * INSTANCE passes 2, matching the two arguments invoke takes.
     */
    public SearchIconContent7(int arity) {
        super(arity);
    }
}
