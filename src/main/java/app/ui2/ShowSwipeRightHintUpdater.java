package app.ui2;

/**
 * Redraws one of seven AdScreens overlays with the four actions it was built with. The value of
 * $switching picks which overlay, and it is fixed at construction.
 */
public final class ShowSwipeRightHintUpdater extends sa.m_2 implements ra.n_2 {
    public final int $changed;
    public final ra.a_2 $incrementAction;
    public final ra.a_2 $isDarkTheme;
    public final ra.a_2 $navController;
    public final int $switching;
    public final ra.a_2 $themeMode;

    public ShowSwipeRightHintUpdater(ra.a_2 function0, ra.a_2 function02, ra.a_2 function03, ra.a_2 function04, int i, int i2) {
        super(2);
        this.$switching = i2;
        this.$incrementAction = function0;
        this.$navController = function02;
        this.$isDarkTheme = function03;
        this.$themeMode = function04;
        this.$changed = i;
    }

    public final void render(X.n_2 composer, int i) {
        // ORing with 1 forces the lowest bit of the stored flags on before they are passed along.
        // For example, 6 becomes 7.
        int updateChangedFlags = X.t_2.p(this.$changed | 1);
        ra.a_2 function0 = this.$incrementAction;
        ra.a_2 function02 = this.$navController;
        ra.a_2 function03 = this.$isDarkTheme;
        ra.a_2 function04 = this.$themeMode;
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
            // Any $switching outside 0–5, including negatives, draws the upvote hint rather than
            // failing.
            default:
                AdScreens.showUpvoteHint(function0, function02, function03, function04, composer, updateChangedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        render((X.n_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
