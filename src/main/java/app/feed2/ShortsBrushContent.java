/*
 * Function object that, when invoked with a composer, calls showShortsImage on the captured
 * FeedActions with the click callback, title, two colours and corner radius stored at
 * construction.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

public final class ShortsBrushContent extends Lambda implements Function2 {
    public final FeedActions host;
    public final Function0 onClick;
    public final String title;
    public final Color startColor;
    public final Color endColor;
    public final float cornerRadius;
    /**
     * Change bits from the original call; each invocation reuses these instead of the flags given
     * to invoke.
     */
    public final int changedFlags;

    public ShortsBrushContent(FeedActions feedActions, Function0 function0, String str, Color color2, Color color22, float f, int i) {
        super(2);
        this.host = feedActions;
        this.onClick = function0;
        this.title = str;
        this.startColor = color2;
        this.endColor = color22;
        this.cornerRadius = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Composer composer2 = (Composer) composer;
        ((Number) int2).intValue();
        // changedFlags | 1 goes through updateChangedFlags before the call, as Compose restart
        // invocations do.
        host.showShortsImage(onClick, title, startColor, endColor, cornerRadius, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
