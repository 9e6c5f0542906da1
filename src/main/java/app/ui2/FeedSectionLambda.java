/*
 * A two-argument Compose lambda that redraws one new-features entry using a stored
 * MainFeedViewModel, NewFeaturesModel and selection callback. Mode 0 calls
 * MainFeedScreens.newFeaturesSection, and any other mode calls MainFeedScreens.newFeaturesItem.
 * Both get the stored flags converted into changed flags.
 */
package app.ui2;

public final class FeedSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final app.feed.MainFeedViewModel state;
    public final app.model.NewFeaturesModel item;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The stored flag word. It is converted on every redraw, and the caller's $changed never
     * replaces it.
     */
    public final int flags;

    public FeedSectionLambda(app.feed.MainFeedViewModel state, app.model.NewFeaturesModel item, kotlin.jvm.functions.Function1 onSelect, int flags, int ownerFlags) {
        super(2);
        this.mode = ownerFlags;
        this.state = state;
        this.item = item;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The composer's $changed argument is not used; the changed flags come only from the stored
     * flags field.
     */
    public final void renderSection(androidx.compose.runtime.Composer $composer2, int $changed) {
        int mode = this.mode;
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        app.model.NewFeaturesModel item = this.item;
        app.feed.MainFeedViewModel state = this.state;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // flags gets bit 0 set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags in both branches, so 0 becomes 1 and 4
                // becomes 5.
                MainFeedScreens.newFeaturesSection(state, item, function1, $composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                // Takes the same three stored values as the section call and differs only in the
                // target function.
                MainFeedScreens.newFeaturesItem(state, item, function1, $composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same casts and call; renderSection does the real mode switch.
        switch (this.mode) {
            case 0:
                renderSection((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderSection((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
