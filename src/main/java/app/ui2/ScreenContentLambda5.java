/*
 * Composable body with three layouts, chosen by the constructor that built it and recorded in
 * kind. Kinds 0 and 1 take a MainFeedViewModel and a set of feed callbacks and remember each
 * callback in the composition, so an unchanged one keeps its wrapper across recompositions. They
 * then call FeedList (kind 0, inside a full-size Column with a ripple theme provided) or
 * FeedLayout (kind 1). Kind 2 builds a modal bottom sheet whose sheet lambda and body lambda share
 * one sheet state, coroutine scope and content state. Several Object fields hold different types
 * per kind, so each branch of compose() casts them according to the constructor that set kind.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.feed.MainFeedViewModel;
import app.feed.SettingsViewModel;
import app.prefs.PrefsWriter;

public final class ScreenContentLambda5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The two MainFeedViewModel constructors set 0 or 1, and the sheet constructor sets 2.
     * compose() and invoke() switch on this value, and any value other than 0 or 1 takes the sheet
     * branch.
     */
    public final int kind;
    /**
     * A MainFeedViewModel in kinds 0 and 1, and a ModalBottomSheetState in kind 2.
     */
    public final Object host;
    /**
     * Passed unchanged to each kind's content: FeedProvidedContent and FeedList in kind 0,
     * FeedLayout in kind 1, and both sheet lambdas in kind 2.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * A SettingsViewModel in kind 2; in kinds 0 and 1, the Function0 that the branches call
     * sortAction.
     */
    public final Object model;
    /**
     * A State given to the sheet content in kind 2; the Function0 searchAction in kinds 0 and 1.
     */
    public final Object searchState;
    /**
     * A MutableState in kind 2; the Function0 filterAction in kinds 0 and 1.
     */
    public final Object filterState;
    /**
     * A State in kind 2. In kinds 0 and 1 it is the Function0 retryAction, which kind 0 hands to
     * FeedProvidedContent and kind 1 remembers and passes last to FeedLayout.
     */
    public final Object sortState;
    /**
     * In kind 2, onSelect, onClose and onRetry go to the sheet content, while onDismiss, onQuery,
     * onRefresh and onLoadMore go to the body content.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * A CoroutineScope shared by both sheet lambdas in kind 2; the Function1 sortModeAction in
     * kinds 0 and 1.
     */
    public final Object scope;
    /**
     * A MutableState shared by both sheet lambdas in kind 2; the Function2 item renderer in kinds
     * 0 and 1.
     */
    public final Object content;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onQuery;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onLoadMore;

    /**
     * Sets kind 2. The casts in the default branch of compose() rely on these slots: host holds
     * the sheet state, model the SettingsViewModel, and searchState and sortState the androidx.compose.runtime.State
     * values.
     */
    public ScreenContentLambda5(androidx.compose.material.ModalBottomSheetState host, androidx.compose.runtime.MutableState state, SettingsViewModel model, androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState sortState, kotlin.jvm.functions.Function1 onSelect, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState content, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore) {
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
     * Sets kind 1. Both MainFeedViewModel constructors fill the same slots, but their parameter
     * orders differ. This one takes onRefresh fourth and filterAction before sortModeAction, while
     * the kind 0 constructor takes onRefresh ninth and sortModeAction before filterAction.
     */
    public ScreenContentLambda5(androidx.compose.runtime.MutableState state, MainFeedViewModel model, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 sortAction, kotlin.jvm.functions.Function0 searchAction, kotlin.jvm.functions.Function0 filterAction, kotlin.jvm.functions.Function1 sortModeAction, kotlin.jvm.functions.Function0 retryAction) {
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
     * Sets kind 0. The slots match the kind 1 constructor; only the parameter order differs.
     */
    public ScreenContentLambda5(androidx.compose.runtime.MutableState state, MainFeedViewModel model, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 sortAction, kotlin.jvm.functions.Function0 searchAction, kotlin.jvm.functions.Function1 sortModeAction, kotlin.jvm.functions.Function0 filterAction, kotlin.jvm.functions.Function0 retryAction) {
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

    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        // rememberedValue() returns this value for a slot that has never been written, and each
        // remember check below compares against it.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
        int kind = this.kind;
        kotlin.jvm.functions.Function1 onQuery = this.onQuery;
        kotlin.jvm.functions.Function1 onRetry = this.onRetry;
        kotlin.jvm.functions.Function1 onClose = this.onClose;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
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
                    // Masking with 0xb keeps bits 0, 1 and 3 of changed, and the body may be
                    // skipped only when the result is 2. For example, changed 6 masks to 2, while
                    // 7 masks to 3 and always runs. Skipping also requires the composer to report
                    // that it is skipping.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer skippingComposer = (androidx.compose.runtime.Composer) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Column fills all available width and height.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    MainFeedViewModel viewModel = (MainFeedViewModel) host;
                    kotlin.jvm.functions.Function2 renderItem = (kotlin.jvm.functions.Function2) content;
                    kotlin.jvm.functions.Function0 sortAction = (kotlin.jvm.functions.Function0) model;
                    kotlin.jvm.functions.Function0 searchAction = (kotlin.jvm.functions.Function0) searchState;
                    kotlin.jvm.functions.Function1 sortModeAction = (kotlin.jvm.functions.Function1) scope;
                    kotlin.jvm.functions.Function0 filterAction = (kotlin.jvm.functions.Function0) filterState;
                    kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) sortState;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Both values are written to the node below: the hash through
                    // setCompositeKeyHash and the local map through setResolvedCompositionLocals.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // Any other composerImpl.getApplier() calls androidx.compose.runtime.ComposablesKt.invalidApplier(). If that returns, `throw null`
                    // raises a NullPointerException, so no node is created in that case.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new node is built from the ComposeUiNode
                    // constructor; on later passes the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are written to the node
                    // through ComposerHelper.set, using the ComposeUiNode setters.
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash; otherwise the stored hash is kept.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // PlayerDefaultColors is provided as the ripple theme only inside
                    // FeedProvidedContent; FeedList is called after the provider returns, so it
                    // does not see this theme.
                    androidx.compose.runtime.ProvidedValue providedValue = androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE);
                    androidx.compose.runtime.MutableState state = this.state;
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 504790357, true, new FeedProvidedContent(state, viewModel, retryAction)), composerImpl, 56);
                    // Every callback from here to endReplaceableGroup() is remembered the same way: it is
                    // rebuilt only when its check reports a change or its slot is still empty, and
                    // otherwise the cached instance is passed on. The group keys and the order of
                    // these blocks must stay fixed, because each rememberedValue() is paired with the check just
                    // before it.
                    composerImpl.startReplaceableGroup(924340535);
                    // If onDismiss is the same instance as in the previous pass and the slot
                    // already holds a value, the cached wrapper is reused. A new onDismiss
                    // instance makes rememberAction build a new wrapper.
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object cachedDismiss = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedDismiss = (kotlin.jvm.functions.Function0) (dismissChanged || cachedDismiss == empty ? PrefsUtils.rememberAction(onDismiss, 8, composerImpl) : cachedDismiss);
                    // Only the first value in the group is checked with changed() directly; each
                    // later one goes through nextGroupChanged or changedInGroup, which also take a
                    // group key.
                    boolean selectChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924342673, onSelect);
                    Object cachedSelect = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedSelect = (kotlin.jvm.functions.Function1) (selectChanged || cachedSelect == empty ? app.ui2.RememberedLambdas.callback(13, onSelect, composerImpl) : cachedSelect);
                    boolean closeChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924344592, onClose);
                    Object cachedClose = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedClose = (kotlin.jvm.functions.Function1) (closeChanged || cachedClose == empty ? app.ui2.RememberedLambdas.callback(14, onClose, composerImpl) : cachedClose);
                    // The renderer is a Function2, so callback2 wraps it; the Function1 callbacks
                    // use callback instead.
                    boolean contentChanged = PrefsWriter.changedInGroup(composerImpl, false, 924346704, renderItem);
                    Object cachedContent = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 rememberedContent = (kotlin.jvm.functions.Function2) (contentChanged || cachedContent == empty ? app.ui2.RememberedLambdas.callback2(renderItem, 25, composerImpl) : cachedContent);
                    boolean retryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924351535, onRetry);
                    Object cachedRetry = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedRetry = (kotlin.jvm.functions.Function1) (retryChanged || cachedRetry == empty ? app.ui2.RememberedLambdas.callback(15, onRetry, composerImpl) : cachedRetry);
                    boolean queryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924353458, onQuery);
                    Object cachedQuery = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedQuery = (kotlin.jvm.functions.Function1) (queryChanged || cachedQuery == empty ? app.ui2.RememberedLambdas.callback(16, onQuery, composerImpl) : cachedQuery);
                    boolean refreshChanged = PrefsWriter.changedInGroup(composerImpl, false, 924355472, onRefresh);
                    Object cachedRefresh = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedRefresh = (kotlin.jvm.functions.Function0) (refreshChanged || cachedRefresh == empty ? PrefsUtils.rememberAction(onRefresh, 9, composerImpl) : cachedRefresh);
                    boolean loadMoreChanged = PrefsWriter.changedInGroup(composerImpl, false, 924357391, onLoadMore);
                    Object cachedLoadMore = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedLoadMore = (kotlin.jvm.functions.Function0) (loadMoreChanged || cachedLoadMore == empty ? PrefsUtils.rememberAction(onLoadMore, 10, composerImpl) : cachedLoadMore);
                    boolean sortChanged = PrefsWriter.changedInGroup(composerImpl, false, 924360038, sortAction);
                    Object cachedSort = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedSort = (kotlin.jvm.functions.Function0) (sortChanged || cachedSort == empty ? PrefsUtils.rememberAction(sortAction, 5, composerImpl) : cachedSort);
                    boolean searchChanged = PrefsWriter.changedInGroup(composerImpl, false, 924363434, searchAction);
                    Object cachedSearch = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedSearch = (kotlin.jvm.functions.Function0) (searchChanged || cachedSearch == empty ? PrefsUtils.rememberAction(searchAction, 6, composerImpl) : cachedSearch);
                    // sortModeAction is the only Function1 among the toolbar actions, so it is
                    // wrapped by callback, while sort, search and filter use rememberAction.
                    boolean sortModeChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 924367222, sortModeAction);
                    Object cachedSortMode = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedSortMode = (kotlin.jvm.functions.Function1) (sortModeChanged || cachedSortMode == empty ? app.ui2.RememberedLambdas.callback(12, sortModeAction, composerImpl) : cachedSortMode);
                    boolean filterChanged = PrefsWriter.changedInGroup(composerImpl, false, 924370286, filterAction);
                    Object cachedFilter = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedFilter = (kotlin.jvm.functions.Function0) (filterChanged || cachedFilter == empty ? PrefsUtils.rememberAction(filterAction, 7, composerImpl) : cachedFilter);
                    // Closes the group opened by startReplaceableGroup(924340535) before FeedList is emitted.
                    composerImpl.endReplaceableGroup();
                    // FeedList takes sortMode before filter and receives no retry action. In this
                    // branch retryAction is used only by FeedProvidedContent above.
                    FeedComposables2Kt.FeedList(state, viewModel, rememberedDismiss, rememberedSelect, rememberedClose, rememberedContent, rememberedRetry, rememberedQuery, rememberedRefresh, rememberedLoadMore, rememberedSort, rememberedSearch, rememberedSortMode, rememberedFilter, composerImpl, 0, 0);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer skippingComposer = (androidx.compose.runtime.Composer) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike kind 0, this branch emits no layout node and provides no ripple
                    // theme; FeedLayout is called directly in the current composition.
                    MainFeedViewModel viewModel = (MainFeedViewModel) host;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // This group covers dismiss, refresh, select and close, and endReplaceableGroup() closes
                    // it. The content, retry, query and loadMore callbacks get their own group.
                    // Each action after that is wrapped in its own startReplaceableGroup/endReplaceableGroup pair.
                    composerImpl.startReplaceableGroup(-837055215);
                    // As in kind 0, only the first value in a group is checked with changed()
                    // directly, and later values go through a helper that also takes a group key.
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object cachedDismiss = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedDismiss = (kotlin.jvm.functions.Function0) (dismissChanged || cachedDismiss == empty ? PrefsUtils.rememberAction(onDismiss, 23, composerImpl) : cachedDismiss);
                    boolean refreshChanged = PrefsWriter.changedInGroup(composerImpl, false, -837051334, onRefresh);
                    Object cachedRefresh = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedRefresh = (kotlin.jvm.functions.Function0) (refreshChanged || cachedRefresh == empty ? PrefsUtils.rememberAction(onRefresh, 27, composerImpl) : cachedRefresh);
                    boolean selectChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837049324, onSelect);
                    Object cachedSelect = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedSelect = (kotlin.jvm.functions.Function1) (selectChanged || cachedSelect == empty ? app.ui2.RememberedLambdas.callback(4, onSelect, composerImpl) : cachedSelect);
                    boolean closeChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837047533, onClose);
                    Object cachedClose = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedClose = (kotlin.jvm.functions.Function1) (closeChanged || cachedClose == empty ? app.ui2.RememberedLambdas.callback(5, onClose, composerImpl) : cachedClose);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-837045515);
                    kotlin.jvm.functions.Function2 renderItem = (kotlin.jvm.functions.Function2) content;
                    boolean contentChanged = composerImpl.changed(renderItem);
                    Object cachedContent = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 rememberedContent = (kotlin.jvm.functions.Function2) (contentChanged || cachedContent == empty ? app.ui2.RememberedLambdas.callback2(renderItem, 28, composerImpl) : cachedContent);
                    boolean retryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837039758, onRetry);
                    Object cachedRetry = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedRetry = (kotlin.jvm.functions.Function1) (retryChanged || cachedRetry == empty ? app.ui2.RememberedLambdas.callback(6, onRetry, composerImpl) : cachedRetry);
                    boolean queryChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -837037963, onQuery);
                    Object cachedQuery = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedQuery = (kotlin.jvm.functions.Function1) (queryChanged || cachedQuery == empty ? app.ui2.RememberedLambdas.callback(7, onQuery, composerImpl) : cachedQuery);
                    boolean loadMoreChanged = PrefsWriter.changedInGroup(composerImpl, false, -837036077, onLoadMore);
                    Object cachedLoadMore = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedLoadMore = (kotlin.jvm.functions.Function0) (loadMoreChanged || cachedLoadMore == empty ? PrefsUtils.rememberAction(onLoadMore, 28, composerImpl) : cachedLoadMore);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-837034286);
                    kotlin.jvm.functions.Function0 sortAction = (kotlin.jvm.functions.Function0) model;
                    // Each remaining action sits alone in its own group, so each is checked with
                    // changed() directly.
                    boolean sortChanged = composerImpl.changed(sortAction);
                    Object cachedSort = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedSort = (kotlin.jvm.functions.Function0) (sortChanged || cachedSort == empty ? PrefsUtils.rememberAction(sortAction, 29, composerImpl) : cachedSort);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-837031767);
                    kotlin.jvm.functions.Function0 searchAction = (kotlin.jvm.functions.Function0) searchState;
                    boolean searchChanged = composerImpl.changed(searchAction);
                    Object cachedSearch = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedSearch = (kotlin.jvm.functions.Function0) (searchChanged || cachedSearch == empty ? PrefsUtils.rememberAction(searchAction, 24, composerImpl) : cachedSearch);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-837028507);
                    kotlin.jvm.functions.Function0 filterAction = (kotlin.jvm.functions.Function0) filterState;
                    boolean filterChanged = composerImpl.changed(filterAction);
                    Object cachedFilter = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedFilter = (kotlin.jvm.functions.Function0) (filterChanged || cachedFilter == empty ? PrefsUtils.rememberAction(filterAction, 25, composerImpl) : cachedFilter);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-837025103);
                    kotlin.jvm.functions.Function1 sortModeAction = (kotlin.jvm.functions.Function1) scope;
                    boolean sortModeChanged = composerImpl.changed(sortModeAction);
                    Object cachedSortMode = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 rememberedSortMode = (kotlin.jvm.functions.Function1) (sortModeChanged || cachedSortMode == empty ? app.ui2.RememberedLambdas.callback(3, sortModeAction, composerImpl) : cachedSortMode);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-837022415);
                    kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) sortState;
                    // Unlike kind 0, this branch remembers retryAction and passes it to FeedLayout
                    // as the last callback.
                    boolean retryActionChanged = composerImpl.changed(retryAction);
                    Object cachedRetryAction = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 rememberedRetryAction = (kotlin.jvm.functions.Function0) (retryActionChanged || cachedRetryAction == empty ? PrefsUtils.rememberAction(retryAction, 26, composerImpl) : cachedRetryAction);
                    composerImpl.endReplaceableGroup();
                    // FeedLayout takes refresh right after dismiss and filter before sortMode, an
                    // order that differs from FeedList's.
                    FeedComposables2Kt.FeedLayout(state, viewModel, rememberedDismiss, rememberedRefresh, rememberedSelect, rememberedClose, rememberedContent, rememberedRetry, rememberedQuery, rememberedLoadMore, rememberedSort, rememberedSearch, rememberedFilter, rememberedSortMode, rememberedRetryAction, composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer skippingComposer = (androidx.compose.runtime.Composer) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // These casts hold only for instances from the sheet constructor. The other
                    // two constructors set kind 0 or 1, which always match the earlier cases.
                    SettingsViewModel settingsModel = (SettingsViewModel) model;
                    androidx.compose.runtime.State searchValue = (androidx.compose.runtime.State) searchState;
                    androidx.compose.runtime.MutableState filterValue = (androidx.compose.runtime.MutableState) filterState;
                    androidx.compose.runtime.State sortValue = (androidx.compose.runtime.State) sortState;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    androidx.compose.material.ModalBottomSheetState sheetState = (androidx.compose.material.ModalBottomSheetState) host;
                    androidx.compose.runtime.MutableState contentValue = (androidx.compose.runtime.MutableState) content;
                    // The sheet body and the content passed to ModalBottomSheetLayout both capture sheetState,
                    // coroutineScope and contentValue. Both lambdas therefore act on the same
                    // sheet and the same content state.
                    androidx.compose.runtime.internal.ComposableLambda sheetContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1401010650, true, new AppearanceSheetContent(state, settingsModel, searchValue, filterValue, sortValue, onSelect, coroutineScope, sheetState, contentValue, onClose, onRetry));
                    // The Int overload of RoundedCornerShape takes a percentage, so each corner is
                    // rounded by 8 percent of the shape's size.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppComponents.notoSansSemiBold;
                    // Elevation is read from a dimension resource through the current composer.
                    float elevation = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0);
                    long scrimColor = androidx.compose.ui.graphics.Colors.copy(androidx.compose.ui.graphics.Colors.Black, 0.6F);
                    // The body lambda, LocationPickerContent, receives the settings model,
                    // onDismiss, onQuery, onRefresh, onLoadMore and state, along with the shared
                    // scope, sheet state and content state.
                    androidx.compose.material.ModalBottomSheets.ModalBottomSheetLayout((kotlin.jvm.functions.Function3) sheetContent, null, sheetState, false, shape, elevation, 0L, 0L, scrimColor,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -976459937, true, new LocationPickerContent(settingsModel, onDismiss, onQuery, onRefresh, onLoadMore, state, coroutineScope, sheetState, contentValue)), composer, 905970182,
                            202);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case calls compose the same way; changed must be a Number or the cast throws.
        switch (kind) {
            case 0:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
