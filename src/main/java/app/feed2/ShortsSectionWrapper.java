/*
 * Function object that, when invoked with a composer, calls showShareAndRetry on the captured
 * FeedActions with the stored title, page index, page count, enabled flag and click callback.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShortsSectionWrapper extends Lambda implements Function2 {
    public final FeedActions shortsContent;
    public final String title;
    public final int pageIndex;
    public final int pageCount;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Change bits from the original call; these, not the flags given to invoke, are what every
     * call receives.
     */
    public final int changedFlags;

    public ShortsSectionWrapper(FeedActions feedActions, String str, int i, int i2, boolean z, Function0 function0, int i3) {
        super(2);
        this.shortsContent = feedActions;
        this.title = str;
        this.pageIndex = i;
        this.pageCount = i2;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Composer composer2 = (Composer) composer;
        ((Number) int2).intValue();
        // The stored bits are OR-ed with 1 and adjusted by updateChangedFlags before they are
        // passed on.
        shortsContent.showShareAndRetry(title, pageIndex, pageCount, enabled, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
