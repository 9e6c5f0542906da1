/*
 * A composable lambda that draws PlainBanner's lower gradient halves from a colour held in a
 * shared LongRef, reading the ref each time it runs.
 */
package app.common;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** PlainBanner's lower content: the two gradient halves in the captured colour. */
public final class PlainBannerContent extends Lambda implements Function2 {
    public final Ref.LongRef colorRef;

    public PlainBannerContent(Ref.LongRef colorRef) {
        super(2);
        this.colorRef = colorRef;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Mask 11 keeps bits 0, 1 and 3; a value of 2 with a skipping composer means no forced
        // redraw, so changed 2 skips while 3 draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BannerContentsKt.PlainBannerHalves(this.colorRef.element, c, 0);
        }
        return Unit.INSTANCE;
    }
}
