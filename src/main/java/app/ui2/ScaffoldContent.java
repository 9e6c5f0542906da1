package app.ui2;

import app.common.AppComponents;
import app.feed.ContentViewModel;

/**
 * Builds SheetContent and ScaffoldBody from the stored fields on every call and hands both to
 * R.n1_2.a. SheetContent gets only feedRepository, viewModel, titleState, articleListHolder,
 * onNavigate and contextHolder. ScaffoldBody gets every field.
 */
public final class ScaffoldContent extends sa.m_2 implements ra.n_2 {
    public final R.o1_2 feedRepository;
    public final ContentViewModel viewModel;
    public final X.j1_2 titleState;
    public final H.I_2 articleListHolder;
    public final ra.k_2 onNavigate;
    public final Ib.E_2 contextHolder;
    public final T.m_2 lazyState;
    public final ra.a_2 onClick;
    public final ra.n_2 bodyContent;
    public final ra.o_2 onSubmit;
    public final ra.a_2 onDismiss;
    public final ra.k_2 onValueChange;
    public final ra.k_2 onSelect;
    public final ra.n_2 headerContent;
    public final ra.n_2 footerContent;
    public final ra.p_2 slotProvider;
    public final ra.o_2 onItemClick;
    public final String screenTitle;
    public final String screenSubtitle;
    public final ra.n_2 bottomBar;
    public final X.j1_2 hintState;
    public final X.j1_2 errorState;
    public final ra.k_2 onRetry;
    public final ra.a_2 onConfirm;
    public final X.j1_2 loadingState;

    /**
     * The four state parameters arrive as X.h0_2 but are stored in X.j1_2 fields, so X.h0_2 must
     * stay assignable to X.j1_2.
     */
    public ScaffoldContent(H.I_2 articleListHolder, R.o1_2 feedRepository, T.m_2 lazyState, X.h0_2 titleState, X.h0_2 hintState, X.h0_2 errorState, X.h0_2 loadingState, ContentViewModel viewModel, String screenTitle, String screenSubtitle, ra.a_2 onClick, ra.a_2 onDismiss, ra.a_2 onConfirm, ra.k_2 onNavigate, ra.k_2 onValueChange, ra.k_2 onSelect, ra.k_2 onRetry, ra.n_2 bodyContent, ra.n_2 headerContent, ra.n_2 footerContent, ra.n_2 bottomBar, ra.o_2 onSubmit, ra.o_2 onItemClick, ra.p_2 slotProvider, Ib.E_2 contextHolder) {
        this.feedRepository = feedRepository;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.articleListHolder = articleListHolder;
        this.onNavigate = onNavigate;
        this.contextHolder = contextHolder;
        this.lazyState = lazyState;
        this.onClick = onClick;
        this.bodyContent = bodyContent;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.slotProvider = slotProvider;
        this.onItemClick = onItemClick;
        this.screenTitle = screenTitle;
        this.screenSubtitle = screenSubtitle;
        this.bottomBar = bottomBar;
        this.hintState = hintState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.loadingState = loadingState;
        super(2);
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        X.n_2 c = (X.n_2) p;
        X.r_2 composer;

        // Returns early only when both conditions hold: the masked flags equal 2 and H() is true.
        // For example, p2 = 2 gives 2 & 11 = 2, but p2 = 3 gives 3. In that case W() is called and
        // no content is built.
        if ((((Number) p2).intValue() & 11) == 2 && (composer = (X.r_2) c).H()) {
            composer.W();
            return ea.x_2.a;
        }
        // Construct overlay content
        N.g_2 sheetShape = N.h_2.a(8);
        R0.v_2 fontFamily = AppComponents.fontFamily;
        float sheetElevation = sa.k_2.I(2131165317, c);
        k0.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F), q0.r_2.j, q0.G_2.a);
        long scrimColor = q0.r_2.b(q0.r_2.b, 0.6F);

        // A new SheetContent is created on every invoke, so it always sees the current field
        // values.
        f0.b_2 sheetContent = sa.k_2.v(c, -1465117660, new SheetContent(this.feedRepository, this.viewModel, this.titleState, this.articleListHolder, this.onNavigate, this.contextHolder));

        // ScaffoldBody takes the ra.k_2 callbacks in a different order from this constructor:
        // onValueChange, onSelect, onNavigate, onRetry. All four share one type, so a swapped
        // argument still compiles.
        ScaffoldBody body = new ScaffoldBody(this.articleListHolder, this.feedRepository, this.lazyState, this.titleState, this.hintState, this.errorState, this.loadingState, this.viewModel, this.screenTitle, this.screenSubtitle, this.onClick, this.onDismiss, this.onConfirm, this.onValueChange, this.onSelect, this.onNavigate, this.onRetry, this.bodyContent, this.headerContent, this.footerContent, this.bottomBar, this.onSubmit, this.onItemClick, this.slotProvider, this.contextHolder);
        R.n1_2.a(sheetContent, modifier, this.feedRepository, false, sheetShape, sheetElevation, 0L, 0L, scrimColor, sa.k_2.v(c, 471822621, body), c, 905970230, 200);
        return ea.x_2.a;
    }
}
