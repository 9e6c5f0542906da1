package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.feed.MainFeedViewModel;
import app.feed.SettingsViewModel;
import app.prefs.PrefsWriter;

/**
 * One lambda class serves three screens, chosen by kind. Fields are shared slots whose meaning
 * depends on which constructor filled them, and compose() casts each slot back to the type that
 * constructor stored.
 */
public final class ScreenContentLambda5 extends sa.m_2 implements ra.n_2 {
    public final int kind;
    public final Object host;
    public final X.h0_2 state;
    public final Object model;
    public final Object searchState;
    public final Object filterState;
    public final Object sortState;
    public final ra.k_2 onSelect;
    public final Object scope;
    public final Object content;
    public final ra.k_2 onClose;
    public final ra.k_2 onRetry;
    public final ra.a_2 onDismiss;
    public final ra.k_2 onQuery;
    public final ra.a_2 onRefresh;
    public final ra.a_2 onLoadMore;

    /**
     * Sets kind 2. The casts in the default branch of compose() rely on these slots: host holds
     * the sheet state, model the SettingsViewModel, and searchState and sortState the X.j1_2
     * values.
     */
    public ScreenContentLambda5(R.o1_2 host, X.h0_2 state, SettingsViewModel model, X.h0_2 searchState, X.h0_2 filterState, X.h0_2 sortState, ra.k_2 onSelect, Ib.E_2 scope, X.h0_2 content, ra.k_2 onClose, ra.k_2 onRetry, ra.a_2 onDismiss, ra.k_2 onQuery, ra.a_2 onRefresh, ra.a_2 onLoadMore) {
        super(2);
        this.kind = 2;
        this.host = host;
        this.state = state;
        this.model = model;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.content = content;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onQuery = onQuery;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
    }

    /**
     * Sets kind 1. The slots are reused for actions: host holds the view model, model holds
     * sortAction, searchState holds searchAction, filterState holds filterAction, scope holds
     * sortModeAction and sortState holds retryAction. The casts in case 1 must change with this
     * mapping.
     */
    public ScreenContentLambda5(X.h0_2 state, MainFeedViewModel model, ra.a_2 onDismiss, ra.a_2 onRefresh, ra.k_2 onSelect, ra.k_2 onClose, ra.n_2 content, ra.k_2 onRetry, ra.k_2 onQuery, ra.a_2 onLoadMore, ra.a_2 sortAction, ra.a_2 searchAction, ra.a_2 filterAction, ra.k_2 sortModeAction, ra.a_2 retryAction) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.host = model;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.content = content;
        this.onRetry = onRetry;
        this.onQuery = onQuery;
        this.onLoadMore = onLoadMore;
        this.model = sortAction;
        this.searchState = searchAction;
        this.filterState = filterAction;
        this.scope = sortModeAction;
        this.sortState = retryAction;
    }

    /**
     * Sets kind 0. It fills the same slots as kind 1, but its parameters come in a different
     * order: onRefresh follows onQuery, and sortModeAction comes before filterAction. Callers must
     * match this order, because every slot is typed Object and a swap would only fail at the cast.
     */
    public ScreenContentLambda5(X.h0_2 state, MainFeedViewModel model, ra.a_2 onDismiss, ra.k_2 onSelect, ra.k_2 onClose, ra.n_2 content, ra.k_2 onRetry, ra.k_2 onQuery, ra.a_2 onRefresh, ra.a_2 onLoadMore, ra.a_2 sortAction, ra.a_2 searchAction, ra.k_2 sortModeAction, ra.a_2 filterAction, ra.a_2 retryAction) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.host = model;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.content = content;
        this.onRetry = onRetry;
        this.onQuery = onQuery;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.model = sortAction;
        this.searchState = searchAction;
        this.scope = sortModeAction;
        this.filterState = filterAction;
        this.sortState = retryAction;
    }

    /**
     * Each branch runs only for the kind its constructor set. The leading check lets a call with
     * unchanged inputs return before any group is opened or any callback is rebuilt.
     */
    public final void compose(X.n_2 composer, int changed) {
        // Each cached slot is compared with this value. A slot that still holds it has no
        // remembered wrapper yet, so the wrapper is built, just as when its input changed.
        z8.b_2 empty = X.m_2.a;
        ra.a_2 onLoadMore = this.onLoadMore;
        int kind = this.kind;
        ra.k_2 onQuery = this.onQuery;
        ra.k_2 onRetry = this.onRetry;
        ra.k_2 onClose = this.onClose;
        ra.k_2 onSelect = this.onSelect;
        ra.a_2 onRefresh = this.onRefresh;
        ra.a_2 onDismiss = this.onDismiss;
        Object content = this.content;
        Object host = this.host;
        Object scope = this.scope;
        Object sortState = this.sortState;
        Object filterState = this.filterState;
        Object searchState = this.searchState;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 skippingComposer = (X.r_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.W();
                            return;
                        }
                    }
                    k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
                    MainFeedViewModel viewModel = (MainFeedViewModel) host;
                    ra.n_2 renderItem = (ra.n_2) content;
                    ra.a_2 sortAction = (ra.a_2) model;
                    ra.a_2 searchAction = (ra.a_2) searchState;
                    ra.k_2 sortModeAction = (ra.k_2) scope;
                    ra.a_2 filterAction = (ra.a_2) filterState;
                    ra.a_2 retryAction = (ra.a_2) sortState;
                    X.r_2 composerImpl = (X.r_2) composer;
                    // Column layout node
                    composerImpl.c0(-483455358);
                    D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    X.p0_2 localMap = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 nodeConstructor = F0.k_2.b;
                    f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // Any other composerImpl.a calls sa.k_2.R(). If that returns, `throw null`
                    // raises a NullPointerException, so no node is created in that case.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    // The measure policy and local map are set only after the node has been
                    // created or reused in either branch above.
                    com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.i;
                    // The hash is written only for a new node or when the stored value differs. A
                    // recomposition with the same hash makes no write.
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    F0.F_2.p(0, materializer, new X.J0_2(composerImpl), composerImpl, 2058660585);
                    X.s0_2 providedValue = Y0.o_2.f(U.x_2.a);
                    X.h0_2 state = this.state;
                    za.F_2.d(providedValue, sa.k_2.v(composerImpl, 504790357, new FeedProvidedContent(state, viewModel, retryAction)), composerImpl, 56);
                    // Every callback from here to u(false) is remembered the same way: it is
                    // rebuilt only when its check reports a change or its slot is still empty, and
                    // otherwise the cached instance is passed on. The group keys and the order of
                    // these blocks must stay fixed, because each R() is paired with the check just
                    // before it.
                    composerImpl.c0(924340535);
                    boolean dismissChanged = composerImpl.g(onDismiss);
                    Object cachedDismiss = composerImpl.R();
                    ra.a_2 rememberedDismiss = (ra.a_2) (dismissChanged || cachedDismiss == empty ? PrefsUtils.rememberAction(onDismiss, 8, composerImpl) : cachedDismiss);
                    boolean selectChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924342673, onSelect);
                    Object cachedSelect = composerImpl.R();
                    ra.k_2 rememberedSelect = (ra.k_2) (selectChanged || cachedSelect == empty ? ComposerHelper.rememberCallback(13, onSelect, composerImpl) : cachedSelect);
                    boolean closeChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924344592, onClose);
                    Object cachedClose = composerImpl.R();
                    ra.k_2 rememberedClose = (ra.k_2) (closeChanged || cachedClose == empty ? ComposerHelper.rememberCallback(14, onClose, composerImpl) : cachedClose);
                    boolean contentChanged = PrefsWriter.nextGroupChangedContent(composerImpl, false, 924346704, renderItem);
                    Object cachedContent = composerImpl.R();
                    ra.n_2 rememberedContent = (ra.n_2) (contentChanged || cachedContent == empty ? ComposerHelper.rememberContent(renderItem, 25, composerImpl) : cachedContent);
                    boolean retryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924351535, onRetry);
                    Object cachedRetry = composerImpl.R();
                    ra.k_2 rememberedRetry = (ra.k_2) (retryChanged || cachedRetry == empty ? ComposerHelper.rememberCallback(15, onRetry, composerImpl) : cachedRetry);
                    boolean queryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924353458, onQuery);
                    Object cachedQuery = composerImpl.R();
                    ra.k_2 rememberedQuery = (ra.k_2) (queryChanged || cachedQuery == empty ? ComposerHelper.rememberCallback(16, onQuery, composerImpl) : cachedQuery);
                    boolean refreshChanged = PrefsWriter.nextGroupChangedAction(composerImpl, false, 924355472, onRefresh);
                    Object cachedRefresh = composerImpl.R();
                    ra.a_2 rememberedRefresh = (ra.a_2) (refreshChanged || cachedRefresh == empty ? PrefsUtils.rememberAction(onRefresh, 9, composerImpl) : cachedRefresh);
                    boolean loadMoreChanged = PrefsWriter.nextGroupChangedAction(composerImpl, false, 924357391, onLoadMore);
                    Object cachedLoadMore = composerImpl.R();
                    ra.a_2 rememberedLoadMore = (ra.a_2) (loadMoreChanged || cachedLoadMore == empty ? PrefsUtils.rememberAction(onLoadMore, 10, composerImpl) : cachedLoadMore);
                    boolean sortChanged = PrefsWriter.nextGroupChangedAction(composerImpl, false, 924360038, sortAction);
                    Object cachedSort = composerImpl.R();
                    ra.a_2 rememberedSort = (ra.a_2) (sortChanged || cachedSort == empty ? PrefsUtils.rememberAction(sortAction, 5, composerImpl) : cachedSort);
                    boolean searchChanged = PrefsWriter.nextGroupChangedAction(composerImpl, false, 924363434, searchAction);
                    Object cachedSearch = composerImpl.R();
                    ra.a_2 rememberedSearch = (ra.a_2) (searchChanged || cachedSearch == empty ? PrefsUtils.rememberAction(searchAction, 6, composerImpl) : cachedSearch);
                    boolean sortModeChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924367222, sortModeAction);
                    Object cachedSortMode = composerImpl.R();
                    ra.k_2 rememberedSortMode = (ra.k_2) (sortModeChanged || cachedSortMode == empty ? ComposerHelper.rememberCallback(12, sortModeAction, composerImpl) : cachedSortMode);
                    boolean filterChanged = PrefsWriter.nextGroupChangedAction(composerImpl, false, 924370286, filterAction);
                    Object cachedFilter = composerImpl.R();
                    ra.a_2 rememberedFilter = (ra.a_2) (filterChanged || cachedFilter == empty ? PrefsUtils.rememberAction(filterAction, 7, composerImpl) : cachedFilter);
                    // Closes the group opened by c0(924340535) before FeedContent is emitted.
                    composerImpl.u(false);
                    // The argument order here puts sortMode before filter. FeedLayout in case 1
                    // takes filter first, so the two calls are not interchangeable.
                    FeedComposables.FeedContent(state, viewModel, rememberedDismiss, rememberedSelect, rememberedClose, rememberedContent, rememberedRetry, rememberedQuery, rememberedRefresh, rememberedLoadMore, rememberedSort, rememberedSearch, rememberedSortMode, rememberedFilter, composerImpl, 0, 0);
                    // Closes the groups still open from the column setup above, before returning.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 skippingComposer = (X.r_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.W();
                            return;
                        }
                    }
                    MainFeedViewModel viewModel = (MainFeedViewModel) host;
                    X.r_2 composerImpl = (X.r_2) composer;
                    // This group covers dismiss, refresh, select and close, and u(false) closes
                    // it. The content, retry, query and loadMore callbacks get their own group.
                    // Each action after that is wrapped in its own c0/u pair.
                    composerImpl.c0(-837055215);
                    boolean dismissChanged = composerImpl.g(onDismiss);
                    Object cachedDismiss = composerImpl.R();
                    ra.a_2 rememberedDismiss = (ra.a_2) (dismissChanged || cachedDismiss == empty ? PrefsUtils.rememberAction(onDismiss, 23, composerImpl) : cachedDismiss);
                    boolean refreshChanged = PrefsWriter.nextGroupChangedAction(composerImpl, false, -837051334, onRefresh);
                    Object cachedRefresh = composerImpl.R();
                    ra.a_2 rememberedRefresh = (ra.a_2) (refreshChanged || cachedRefresh == empty ? PrefsUtils.rememberAction(onRefresh, 27, composerImpl) : cachedRefresh);
                    boolean selectChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837049324, onSelect);
                    Object cachedSelect = composerImpl.R();
                    ra.k_2 rememberedSelect = (ra.k_2) (selectChanged || cachedSelect == empty ? PrefsWriter.rememberCallback(4, onSelect, composerImpl) : cachedSelect);
                    boolean closeChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837047533, onClose);
                    Object cachedClose = composerImpl.R();
                    ra.k_2 rememberedClose = (ra.k_2) (closeChanged || cachedClose == empty ? PrefsWriter.rememberCallback(5, onClose, composerImpl) : cachedClose);
                    composerImpl.u(false);
                    composerImpl.c0(-837045515);
                    ra.n_2 renderItem = (ra.n_2) content;
                    boolean contentChanged = composerImpl.g(renderItem);
                    Object cachedContent = composerImpl.R();
                    ra.n_2 rememberedContent = (ra.n_2) (contentChanged || cachedContent == empty ? ComposerHelper.rememberContent(renderItem, 28, composerImpl) : cachedContent);
                    boolean retryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837039758, onRetry);
                    Object cachedRetry = composerImpl.R();
                    ra.k_2 rememberedRetry = (ra.k_2) (retryChanged || cachedRetry == empty ? PrefsWriter.rememberCallback(6, onRetry, composerImpl) : cachedRetry);
                    boolean queryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837037963, onQuery);
                    Object cachedQuery = composerImpl.R();
                    ra.k_2 rememberedQuery = (ra.k_2) (queryChanged || cachedQuery == empty ? PrefsWriter.rememberCallback(7, onQuery, composerImpl) : cachedQuery);
                    boolean loadMoreChanged = PrefsWriter.nextGroupChangedAction(composerImpl, false, -837036077, onLoadMore);
                    Object cachedLoadMore = composerImpl.R();
                    ra.a_2 rememberedLoadMore = (ra.a_2) (loadMoreChanged || cachedLoadMore == empty ? PrefsUtils.rememberAction(onLoadMore, 28, composerImpl) : cachedLoadMore);
                    composerImpl.u(false);
                    composerImpl.c0(-837034286);
                    ra.a_2 sortAction = (ra.a_2) model;
                    boolean sortChanged = composerImpl.g(sortAction);
                    Object cachedSort = composerImpl.R();
                    ra.a_2 rememberedSort = (ra.a_2) (sortChanged || cachedSort == empty ? PrefsUtils.rememberAction(sortAction, 29, composerImpl) : cachedSort);
                    composerImpl.u(false);
                    composerImpl.c0(-837031767);
                    ra.a_2 searchAction = (ra.a_2) searchState;
                    boolean searchChanged = composerImpl.g(searchAction);
                    Object cachedSearch = composerImpl.R();
                    ra.a_2 rememberedSearch = (ra.a_2) (searchChanged || cachedSearch == empty ? PrefsUtils.rememberAction(searchAction, 24, composerImpl) : cachedSearch);
                    composerImpl.u(false);
                    composerImpl.c0(-837028507);
                    ra.a_2 filterAction = (ra.a_2) filterState;
                    boolean filterChanged = composerImpl.g(filterAction);
                    Object cachedFilter = composerImpl.R();
                    ra.a_2 rememberedFilter = (ra.a_2) (filterChanged || cachedFilter == empty ? PrefsUtils.rememberAction(filterAction, 25, composerImpl) : cachedFilter);
                    composerImpl.u(false);
                    composerImpl.c0(-837025103);
                    ra.k_2 sortModeAction = (ra.k_2) scope;
                    boolean sortModeChanged = composerImpl.g(sortModeAction);
                    Object cachedSortMode = composerImpl.R();
                    ra.k_2 rememberedSortMode = (ra.k_2) (sortModeChanged || cachedSortMode == empty ? PrefsWriter.rememberCallback(3, sortModeAction, composerImpl) : cachedSortMode);
                    composerImpl.u(false);
                    composerImpl.c0(-837022415);
                    ra.a_2 retryAction = (ra.a_2) sortState;
                    boolean retryActionChanged = composerImpl.g(retryAction);
                    Object cachedRetryAction = composerImpl.R();
                    ra.a_2 rememberedRetryAction = (ra.a_2) (retryActionChanged || cachedRetryAction == empty ? PrefsUtils.rememberAction(retryAction, 26, composerImpl) : cachedRetryAction);
                    composerImpl.u(false);
                    // Here retryAction is passed as the last callback, after filter and sortMode.
                    // Case 0 sends it into FeedProvidedContent instead.
                    FeedComposables.FeedLayout(state, viewModel, rememberedDismiss, rememberedRefresh, rememberedSelect, rememberedClose, rememberedContent, rememberedRetry, rememberedQuery, rememberedLoadMore, rememberedSort, rememberedSearch, rememberedFilter, rememberedSortMode, rememberedRetryAction, composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 skippingComposer = (X.r_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.W();
                            return;
                        }
                    }
                    // These casts are valid only for objects built by the kind-2 constructor. An
                    // instance of another kind reaching this branch would fail here with a
                    // ClassCastException.
                    SettingsViewModel settingsModel = (SettingsViewModel) model;
                    X.j1_2 searchValue = (X.j1_2) searchState;
                    X.h0_2 filterValue = (X.h0_2) filterState;
                    X.j1_2 sortValue = (X.j1_2) sortState;
                    Ib.E_2 coroutineScope = (Ib.E_2) scope;
                    R.o1_2 sheetState = (R.o1_2) host;
                    X.h0_2 contentValue = (X.h0_2) content;
                    // The sheet body and the content passed to R.n1_2.a both capture sheetState,
                    // coroutineScope and contentValue. Both lambdas therefore act on the same
                    // sheet and the same content state.
                    f0.b_2 sheetContent = sa.k_2.v(composer, -1401010650, new AppearanceSheetContent(state, settingsModel, searchValue, filterValue, sortValue, onSelect, coroutineScope, sheetState, contentValue, onClose, onRetry));
                    N.g_2 shape = N.h_2.a(8);
                    R0.v_2 fontFamily = AppComponents.notoSansSemiBold;
                    float elevation = sa.k_2.I(2131165427, composer);
                    long scrimColor = q0.r_2.b(q0.r_2.b, 0.6F);
                    R.n1_2.a(sheetContent, null, sheetState, false, shape, elevation, 0L, 0L, scrimColor,
                            sa.k_2.v(composer, -976459937, new LocationPickerContent(settingsModel, onDismiss, onQuery, onRefresh, onLoadMore, state, coroutineScope, sheetState, contentValue)), composer, 905970182,
                            202);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ea.x_2 unit = ea.x_2.a;
        switch (kind) {
            case 0:
                compose((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
