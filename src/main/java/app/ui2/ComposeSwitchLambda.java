/*
 * Wraps one of four composable calls as a two-argument Kotlin function that can be handed back to
 * Compose for recomposition. The constructors capture a view model, an int value, the changed
 * flags and a mode, and calling the function with a Composer runs the call that the mode picks.
 * The boxed Function2 entry unboxes its arguments, forwards them to the typed invoke and always
 * returns Unit.
 */
package app.ui2;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSwitchLambda extends Lambda implements Function2 {
    public final MainFeedViewModel args;
    public final int changed;
    public final int mode;
    public final int value;

    /**
     * This constructor always sets mode 0, so instances made here only ever run
     * applySystemBarStyle; its int i becomes the changed flags.
     */
    public ComposeSwitchLambda(int value, int i, MainFeedViewModel args) {
        super(2);
        this.mode = 0;
        this.value = value;
        this.args = args;
        this.changed = i;
    }

    public final void invoke(Composer composer, int i) {
        // Mode picks the target: 0 is the system bar style, 1 the card section, 2 the short video
        // section, and any other value the status item, which takes the view model before the
        // value. Each call sets bit 0 of changed before passing it through updateChangedFlags, so
        // 4 becomes 5.
        switch (mode) {
            case 0:
                ContentLauncherKt.applySystemBarStyle(this.value, this.args, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                AdScreens.ShowCardSection(this.value, this.args, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                AdScreens.ShowShortVideoSection(this.value, this.args, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                AdScreens.RenderStatusItem(this.args, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch forwards to the typed invoke in the same way, so the mode only matters
        // inside that method.
        switch (mode) {
            case 0:
                invoke((Composer) p0, ((Number) obj).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) obj).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) obj).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) obj).intValue());
                return unit;
        }
    }

    public ComposeSwitchLambda(MainFeedViewModel args, int value, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.args = args;
        this.value = value;
        this.changed = changed;
    }
}
