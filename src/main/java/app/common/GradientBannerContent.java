/*
 * Draws GradientBanner's lower section by forwarding its two stored colours to GradientFill.
 */
package app.common;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** GradientBanner's lower content: a vertical gradient from the top colour to the bottom one. */
public final class GradientBannerContent extends Lambda implements Function2 {
    public final long topColor;
    public final long bottomColor;

    public GradientBannerContent(long topColor, long bottomColor) {
        super(2);
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Masking with 11 keeps the changed bits, and a result of 2 means nothing changed, so a
        // skipping composer jumps past the group. For example, changed 2 skips while changed 3
        // draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BannerContentsKt.GradientFill(this.topColor, this.bottomColor, c, 0);
        }
        return Unit.INSTANCE;
    }
}
