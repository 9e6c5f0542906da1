/*
 * Redraw lambda for one of seven AdScreens overlays, all taking the same four Function0 callbacks,
 * a composer and a change mask. invoke casts its arguments and calls render. render adjusts the
 * stored mask and dispatches on $switching: 0 to 5 call static AdScreens functions, and any other
 * value calls showUpvoteHint on the AdScreens.INSTANCE object.
 */
package app.ui2;

public final class ShowSwipeRightHintUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final kotlin.jvm.functions.Function0 $incrementAction;
    public final kotlin.jvm.functions.Function0 $isDarkTheme;
    public final kotlin.jvm.functions.Function0 $navController;
    public final int $switching;
    public final kotlin.jvm.functions.Function0 $themeMode;

    /**
     * Among the trailing ints, the change mask comes before the selector; the four callbacks are
     * stored in the order given, whatever their field names say.
     */
    public ShowSwipeRightHintUpdater(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, int i, int i2) {
        super(2);
        this.$switching = i2;
        this.$incrementAction = function0;
        this.$navController = function02;
        this.$isDarkTheme = function03;
        this.$themeMode = function04;
        this.$changed = i;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        // Bit 0 is set on the saved mask before the runtime updates it, so a saved 6 becomes 7;
        // the mask passed to render is not used.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        kotlin.jvm.functions.Function0 function0 = this.$incrementAction;
        kotlin.jvm.functions.Function0 function02 = this.$navController;
        kotlin.jvm.functions.Function0 function03 = this.$isDarkTheme;
        kotlin.jvm.functions.Function0 function04 = this.$themeMode;
        // Every branch passes the callbacks in the same positional order, so callers must supply
        // them in the order the target overlay expects.
        switch (this.$switching) {
            case 0:
                AdScreens.BookmarkOverlay(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
            case 1:
                AdScreens.shareOverlay(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
            case 2:
                AdScreens.PagerControls(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
            case 3:
                AdScreens.PagerContent(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
            case 4:
                AdScreens.ShowSwipeRightHint(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
            case 5:
                AdScreens.drawSwipeIntro(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
            default:
                AdScreens.INSTANCE.showUpvoteHint(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
