package app.ui2;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One lambda class serves two screens, chosen by variant. 0 shows the header; any other value
 * shows the settings screen. The captured view model, click handler, content and changed flags are
 * passed unchanged.
 */
public final class SwitchableComposable extends Lambda implements Function2 {
    public final int variant;
    public final MainFeedViewModel $viewModel;
    public final Function0 $onClick;
    public final Function2 $content;
    public final int $$changed;

    public SwitchableComposable(MainFeedViewModel mainFeedViewModel, Function0 function0, Function2 function2, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = mainFeedViewModel;
        this.$onClick = function0;
        this.$content = function2;
        this.$$changed = changed;
    }

    public final void compose(Composer composer, int changedFlags) {
        int variant = this.variant;
        Function2 function2 = this.$content;
        Function0 function0 = this.$onClick;
        MainFeedViewModel mainFeedViewModel = this.$viewModel;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                // The flags captured at construction are reused with bit 0 set. The changedFlags
                // argument of compose is not read.
                AdScreens.showHeader(mainFeedViewModel, function0, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                AdScreens.settingsScreen(mainFeedViewModel, function0, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases behave the same. obj must be a Composer and obj2 a Number, or the casts throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
