package app.ui2;

import app.feed.NewsViewModel;

public final class ComposableWrapper extends sa.m_2 implements ra.n_2 {
    public final ra.a_2 $icon;
    public final ra.k_2 $onClick;
    public final ra.k_2 $onLongClick;
    public final int $switching_field;
    /**
     * Holds the flags value passed in as i. It is never changed and is reused on every render.
     */
    public final int handleBackPress;
    public final NewsViewModel showHeaderSection;

    public ComposableWrapper(NewsViewModel newsViewModel, ra.a_2 onClickAction, ra.k_2 function1, ra.k_2 function12, int i, int i2) {
        super(2);
        this.$switching_field = i2;
        this.showHeaderSection = newsViewModel;
        this.$icon = onClickAction;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.handleBackPress = i;
    }

    public final void renderContent(X.n_2 composer, int i) {

        NewsViewModel newsViewModel = showHeaderSection;
        ra.a_2 function0 = $icon;
        ra.k_2 function1 = $onClick;
        ra.k_2 function12 = $onLongClick;
        int $changed = handleBackPress;

        // 0 renders showHeader and any other value renders showHeaderSection, both with the same
        // four arguments.
        switch ($switching_field) {
            case 0:
                // The low bit is always set before passing the flags on, so 6 becomes 7 and 7
                // stays 7.
                SearchStateKt.showHeader(newsViewModel, function0, function1, function12, composer, X.t_2.p($changed | 1));
                break;
            default:
                SearchStateKt.showHeaderSection(newsViewModel, function0, function1, function12, composer, X.t_2.p($changed | 1));
                break;
        }
    }
    @Override
    public final Object invoke(Object composer, Object obj) {
        ea.x_2 unit = ea.x_2.a;
        switch ($switching_field) {
            case 0:
                // The second argument must be a Number; intValue drops any fraction.
                renderContent((X.n_2) composer, ((Number) obj)
                        .intValue());
                return unit;
            default:
                renderContent((X.n_2) composer, ((Number) obj)
                        .intValue());
                return unit;
        }

    }

}
