/*
 * Calls one of five composable screens, passing the same two captured functions. The variant set
 * at construction picks the target in compose: 0 is feed actions, 1 is ad actions, 2 is ad
 * content, 3 is e_2.b, and any other value is the share app screen. invoke only unpacks the
 * composer and the flags, then delegates to compose in every case.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda6 extends Lambda implements Function2 {
    public final int variant;
    public final Function0 $content;
    public final Function0 $footer;
    /**
     * Changed flags captured from the original call. These, not the flags passed to compose, are
     * what the target receives.
     */
    public final int $$changed;

    public ScreenContentLambda6(Function0 content, Function0 footer, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$footer = footer;
        this.$$changed = changed;
    }

    /**
     * changedFlags is not used. Every target receives updateChangedFlags of the captured flags OR
     * 1. For example, a captured value of 4 is passed as updateChangedFlags(5).
     */
    public final void compose(Composer composer, int changedFlags) {
        int variant = this.variant;
        Function0 footer = this.$footer;
        Function0 content = this.$content;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                FeedComposables.feedActions(content, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                AdScreens.adActions(content, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                AdScreens.adContent(content, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                com.bumptech.glide.e_2.b(content, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                ShareAppScreenKt.ShareAppScreen(content, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same thing. The real choice of screen happens in compose.
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
