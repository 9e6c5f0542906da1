/*
 * Holds a banner call's colours and flags so the composition can call the same banner again when
 * its scope restarts. invoke rebuilds the changed flags and dispatches on kind.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a banner with its colours: kind 0 TwoToneBanner, 1 GradientBanner, 2 PlainBanner. */
public final class BannerRestart extends Lambda implements Function2 {
    public final Long topColor;
    public final Long bottomColor;
    public final int flags;
    public final int kind;

    public BannerRestart(Long topColor, Long bottomColor, int flags, int kind) {
        super(2);
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing 1 into the stored flags marks the rerun as forced. The changed argument that
        // invoke receives is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        if (this.kind == 0) {
            AppComponents.TwoToneBanner(this.topColor, this.bottomColor, (Composer) composer, flags);
        } else if (this.kind == 2) {
            AppComponents.PlainBanner((Composer) composer, flags);
        } else {
            // Any kind other than 0 and 2 lands here, so kind 1 and any unknown kind both draw
            // GradientBanner.
            AppComponents.GradientBanner(this.topColor, this.bottomColor, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
