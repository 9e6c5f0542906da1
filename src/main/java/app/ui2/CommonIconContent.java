/*
 * Loads the drawable resource iconRes as a painter and draws it stretched to fill the parent's
 * bounds, without a content description, so accessibility services pass over it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The home-button tile's content: the icon, filling the tile. */
public final class CommonIconContent extends Lambda implements Function2 {
    public final int iconRes;

    public CommonIconContent(int iconRes) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 11 keeps bits 0, 1 and 3; the test holds only when bit 1 alone is set. For example, 2 or
        // 6 can skip, but 3 or 10 cannot.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.iconRes, c, 0);
        androidx.compose.foundation.ImageKt.Image(painter, null,
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, 0.0F, null, c, 56, 120);
        return Unit.INSTANCE;
    }
}
