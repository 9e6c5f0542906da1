/*
 * Builds one feed screen body as a Compose Box that reacts to pull-to-refresh: it emits the main
 * feed content through AdContentComposables.ShowDataState, then a loading popup, a run of sheets,
 * an optional badge row, and finally the refresh indicator. The constructor captures every state
 * holder and callback, and invoke, called with a Composer and a change mask, does all the work on
 * each composition. Most callbacks are wrapped and kept in composer slots, rebuilt only when the
 * object they wrap changes, so ShowDataState gets the same instances across recompositions. Every
 * sheet requires its Boolean state to be true and the item at index in adsState to exist with a
 * non-null contentType other than GoogleAd, compared case-insensitively. Start and end calls on
 * the composer must stay paired and in the same order, because the composer matches slots by
 * position and group key.
 */
package app.ui2;

import androidx.compose.material.pullrefresh.PullRefreshKt;
import app.common.AppComponents;
import app.feed.MainFeedViewModel;
import app.model.FeedDataModel;
import java.util.List;
import java.util.Locale;

/**
 * A two-argument Kotlin function used as composable content: the first argument must be a Composer
 * and the second a Number holding change bits, and both are cast without checks, so other types
 * fail with ClassCastException. Every path that completes returns Unit.
 */
public final class AdContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * One pull-to-refresh state feeds both the box's pullRefresh modifier and the indicator drawn
     * last, so the pull gesture and the indicator work from the same state.
     */
    public final androidx.compose.material.pullrefresh.PullRefreshState adState;
    /**
     * The MutableState inside element is read when invoke runs, not when this lambda is built, and
     * it is read again for the store sheet, so the element may be replaced between compositions.
     * It must hold a MutableState or null, because it is cast without a check.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef primaryState;
    public final kotlin.jvm.internal.Ref.ObjectRef secondaryState;
    public final kotlin.jvm.functions.Function0 onAdClick;
    public final kotlin.jvm.functions.Function2 onRender;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Besides gating the title sheet, this is the first of sixteen show flags that, together with
     * context, form the change keys of the remembered hints observer; a change in any one of them
     * rebuilds that observer.
     */
    public final androidx.compose.runtime.State showTitle;
    public final androidx.compose.runtime.State showAdvertiser;
    public final androidx.compose.runtime.State showCallToAction;
    public final androidx.compose.runtime.State showHeadline;
    public final androidx.compose.runtime.State showBody;
    public final androidx.compose.runtime.State showIcon;
    public final androidx.compose.runtime.State showMedia;
    public final androidx.compose.runtime.State showPrice;
    public final androidx.compose.runtime.State showStore;
    public final androidx.compose.runtime.State showRating;
    public final androidx.compose.runtime.State showSocial;
    /**
     * showReviews through showExtras are read in this class only as keys and arguments of the
     * hints observer; no sheet here depends on them.
     */
    public final androidx.compose.runtime.State showReviews;
    public final androidx.compose.runtime.State showBadge;
    public final androidx.compose.runtime.State showDisclaimer;
    public final androidx.compose.runtime.State showSponsor;
    public final androidx.compose.runtime.State showExtras;
    /**
     * Passed to nearly every composable below, and also a change key for the hints observer, the
     * refresh action and the range callback, so a different view model instance rebuilds all
     * three.
     */
    public final MainFeedViewModel context;
    /**
     * Its value must be a List of FeedDataModel or null; a null list, or one with no item at
     * index, hides every sheet.
     */
    public final androidx.compose.runtime.State adsState;
    /**
     * Change key of the remembered index source and argument to the sheets and several actions;
     * the derived index used by the title sheet is remembered with no key, so it stays bound to
     * the list state seen at first composition.
     */
    public final androidx.compose.foundation.lazy.LazyListState scope;
    public final kotlin.jvm.functions.Function0 onMediaClick;
    public final kotlin.jvm.functions.Function1 onStateChange;
    public final kotlin.jvm.functions.Function2 onNavigate;
    public final kotlin.jvm.functions.Function2 onAction;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Change key, with context, of the range callback; startState and endState are captured by
     * that callback but are not keys.
     */
    public final androidx.compose.runtime.MutableState selectedState;
    public final kotlin.jvm.functions.Function2 onBind;
    public final kotlin.jvm.functions.Function4 onMeasure;
    public final kotlin.jvm.functions.Function3 onLayout;
    public final kotlin.jvm.functions.Function0 onPress;
    /**
     * Must hold a non-null Boolean, because invoke unboxes its value directly; true shows the ad
     * popup. The setter built over it is remembered once, with no change key.
     */
    public final androidx.compose.runtime.MutableState loadingState;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onError;
    public final androidx.compose.runtime.MutableState startState;
    public final androidx.compose.runtime.MutableState endState;
    /**
     * Position in the ads list that every sheet checks; the title sheet additionally needs it to
     * be 0 and equal to the current derived index.
     */
    public final int index;
    /**
     * A CoroutineScope handed to the sheets, to ScreenActionLambda, DismissAction, LazyItemContent
     * and DeferredAction, and to the coroutine started with the badge row.
     */
    public final kotlinx.coroutines.CoroutineScope adConfig;
    public final kotlin.jvm.functions.Function0 onEvent;
    public final kotlin.jvm.functions.Function0 onVideoEnd;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final kotlin.jvm.functions.Function0 onReward;
    public final kotlin.jvm.functions.Function0 onVerify;
    /**
     * Its value must be null or a String holding a decimal int, since invoke casts it to String
     * and parses it with Integer.valueOf.
     */
    public final androidx.compose.runtime.State badgeCount;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.material.ModalBottomSheetState styleSpec;
    public final kotlin.jvm.functions.Function1 onMute;
    public final kotlin.jvm.functions.Function2 onVisibility;
    /**
     * Must hold a non-null Boolean; its value is passed as the refreshing argument of the
     * pull-refresh indicator.
     */
    public final androidx.compose.runtime.State isExpanded;

    /**
     * Stores each of the 54 arguments in its same-named field, with no checks or copies; all work
     * happens later in invoke.
     */
    public AdContentLambda(androidx.compose.material.pullrefresh.PullRefreshState adState, kotlin.jvm.internal.Ref.ObjectRef primaryState,
                             kotlin.jvm.internal.Ref.ObjectRef secondaryState, kotlin.jvm.functions.Function0 onAdClick,
                             kotlin.jvm.functions.Function2 onRender, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.State showTitle,
                             androidx.compose.runtime.State showAdvertiser,
                             androidx.compose.runtime.State showCallToAction, androidx.compose.runtime.State showHeadline,
                             androidx.compose.runtime.State showBody, androidx.compose.runtime.State showIcon,
                             androidx.compose.runtime.State showMedia, androidx.compose.runtime.State showPrice,
                             androidx.compose.runtime.State showStore, androidx.compose.runtime.State showRating,
                             androidx.compose.runtime.State showSocial, androidx.compose.runtime.State showReviews,
                             androidx.compose.runtime.State showBadge, androidx.compose.runtime.State showDisclaimer,
                             androidx.compose.runtime.State showSponsor, androidx.compose.runtime.State showExtras, MainFeedViewModel context,
                             androidx.compose.runtime.State adsState, androidx.compose.foundation.lazy.LazyListState scope,
                             kotlin.jvm.functions.Function0 onMediaClick, kotlin.jvm.functions.Function1 onStateChange, kotlin.jvm.functions.Function2 onNavigate,
                             kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState selectedState,
                             kotlin.jvm.functions.Function2 onBind, kotlin.jvm.functions.Function4 onMeasure,
                             kotlin.jvm.functions.Function3 onLayout, kotlin.jvm.functions.Function0 onPress,
                             androidx.compose.runtime.MutableState loadingState, kotlin.jvm.functions.Function0 onRetry,
                             kotlin.jvm.functions.Function0 onError, androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState endState,
                             int index, kotlinx.coroutines.CoroutineScope adConfig, kotlin.jvm.functions.Function0 onEvent,
                             kotlin.jvm.functions.Function0 onVideoEnd, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onReward,
                             kotlin.jvm.functions.Function0 onVerify, androidx.compose.runtime.State badgeCount, kotlin.jvm.functions.Function1 onToggle,
                             androidx.compose.runtime.MutableState pageState, androidx.compose.material.ModalBottomSheetState styleSpec,
                             kotlin.jvm.functions.Function1 onMute, kotlin.jvm.functions.Function2 onVisibility,
                             androidx.compose.runtime.State isExpanded) {
        // Arity two matches the Function2 contract that invoke implements.
        super(2);
        this.adState = adState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onAdClick = onAdClick;
        this.onRender = onRender;
        this.onDismiss = onDismiss;
        this.showTitle = showTitle;
        this.showAdvertiser = showAdvertiser;
        this.showCallToAction = showCallToAction;
        this.showHeadline = showHeadline;
        this.showBody = showBody;
        this.showIcon = showIcon;
        this.showMedia = showMedia;
        this.showPrice = showPrice;
        this.showStore = showStore;
        this.showRating = showRating;
        this.showSocial = showSocial;
        this.showReviews = showReviews;
        this.showBadge = showBadge;
        this.showDisclaimer = showDisclaimer;
        this.showSponsor = showSponsor;
        this.showExtras = showExtras;
        this.context = context;
        this.adsState = adsState;
        this.scope = scope;
        this.onMediaClick = onMediaClick;
        this.onStateChange = onStateChange;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onBind = onBind;
        this.onMeasure = onMeasure;
        this.onLayout = onLayout;
        this.onPress = onPress;
        this.loadingState = loadingState;
        this.onRetry = onRetry;
        this.onError = onError;
        this.startState = startState;
        this.endState = endState;
        this.index = index;
        this.adConfig = adConfig;
        this.onEvent = onEvent;
        this.onVideoEnd = onVideoEnd;
        this.onSkip = onSkip;
        this.onReward = onReward;
        this.onVerify = onVerify;
        this.badgeCount = badgeCount;
        this.onToggle = onToggle;
        this.pageState = pageState;
        this.styleSpec = styleSpec;
        this.onMute = onMute;
        this.onVisibility = onVisibility;
        this.isExpanded = isExpanded;
    }

    /**
     * Emits the box and everything inside it on each composition, unless the composer allows the
     * whole body to be skipped; the remembered slots are read in a fixed order, which must not
     * depend on branches taken earlier in the same pass.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) p1;
        // Only bits 0, 1 and 3 of the change mask are kept: for example, p2 = 6 gives 6 & 11 = 2,
        // which allows a skip, while p2 = 3 gives 3 and forces a full run.
        int changedFlags = ((Number) p2).intValue() & 11;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The skip needs both the masked value 2 and a composer that reports skipping;
        // skipToGroupEnd then reuses the previous output and no state or callback is read.
        if (changedFlags == 2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // The same Modifier companion also seeds the badge row width modifier and the indicator
        // alignment further down.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The third argument turns pulling on unconditionally; the gesture reports into adState,
        // the same state the indicator reads.
        androidx.compose.ui.Modifier boxModifier = PullRefreshKt.pullRefresh(modifierCompanion, adState, true);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerParam;
        // Each startReplaceableGroup key must be matched by one endReplaceableGroup in reverse
        // order; changing a key discards whatever was remembered inside that group.
        composerImpl.startReplaceableGroup(733328855);
        // Children are placed at the top start corner unless they align themselves, as the
        // indicator does; false keeps the box from passing its minimum constraints on to children.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are taken before the node starts so that they
        // describe this call position; both are written into the node a few steps later.
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        // This node factory, and the setters taken below, are reused for the badge row node, so
        // both nodes are built the same way.
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // boxContent carries the pullRefresh modifier and is handed to materialize once the node
        // exists.
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        // If R() returns, throw null still ends the call with a NullPointerException, so nothing
        // after it runs on a composer whose a is not an androidx.compose.runtime.Applier.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition at this position a new node is created from the factory; on later
        // compositions the existing node is reused in place.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and local map are written through ComposerHelper.set together with
        // the node setter taken from ComposeUiNode.Companion.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, localMap, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the stored value differs;
        // recomposing at the same position gives the same hash and skips the write.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // Nothing between here and the final endGroups call ends the box node, so everything
        // emitted below, up to the indicator, is a child of this box.
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Used only to align the indicator to the top center of the box.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        kotlin.jvm.internal.Ref.ObjectRef primaryRef = primaryState;
        // Read once for ShowDataState; the store sheet reads the element again rather than reusing
        // this value.
        androidx.compose.runtime.MutableState primaryValue = (androidx.compose.runtime.MutableState) primaryRef.element;
        kotlin.jvm.internal.Ref.ObjectRef secondaryRef = secondaryState;
        androidx.compose.runtime.MutableState secondaryValue = (androidx.compose.runtime.MutableState) secondaryRef.element;
        // Built anew on every composition rather than remembered, so ShowDataState receives a new
        // instance each time invoke runs.
        e.d_2 multiLambda = new e.d_2(onToggle, pageState, context, adConfig, styleSpec, 4);
        composerImpl.startReplaceableGroup(1326646815);
        // Each remembered block below follows the same rule: the wrapper is rebuilt when changed
        // reports a different callback or when the slot still holds the empty marker, which is the
        // case on first composition.
        kotlin.jvm.functions.Function2 renderCallback = onRender;
        boolean renderChanged = composerImpl.changed(renderCallback);
        Object renderCached = composerImpl.rememberedValue();
        // One empty marker serves every remembered check in this method; a slot equal to it means
        // nothing has been stored at that position yet.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (renderChanged || renderCached == empty) {
            renderCached = RememberedLambdas.callback2(renderCallback, 3, composerImpl);
        }
        kotlin.jvm.functions.Function2 rememberedRender = (kotlin.jvm.functions.Function2) renderCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326653756);
        kotlin.jvm.functions.Function0 dismissCallback = onDismiss;
        boolean dismissChanged = composerImpl.changed(dismissCallback);
        Object dismissCached = composerImpl.rememberedValue();
        if (dismissChanged || dismissCached == empty) {
            dismissCached = RememberedLambdas.action(dismissCallback, 16, composerImpl);
        }
        kotlin.jvm.functions.Function0 rememberedDismiss = (kotlin.jvm.functions.Function0) dismissCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326656658);
        androidx.compose.runtime.State titleFlag = showTitle;
        // The flags are combined with the non-short-circuit operator so that every changed call
        // runs; each call consumes a composer slot, and skipping one would shift the slots read
        // after it.
        boolean flagsChanged = composerImpl.changed(titleFlag);
        androidx.compose.runtime.State advertiserFlag = showAdvertiser;
        flagsChanged = flagsChanged | composerImpl.changed(advertiserFlag);
        androidx.compose.runtime.State callToActionFlag = showCallToAction;
        flagsChanged = flagsChanged | composerImpl.changed(callToActionFlag);
        androidx.compose.runtime.State headlineFlag = showHeadline;
        flagsChanged = flagsChanged | composerImpl.changed(headlineFlag);
        androidx.compose.runtime.State bodyFlag = showBody;
        flagsChanged = flagsChanged | composerImpl.changed(bodyFlag);
        androidx.compose.runtime.State iconFlag = showIcon;
        flagsChanged = flagsChanged | composerImpl.changed(iconFlag);
        androidx.compose.runtime.State mediaFlag = showMedia;
        flagsChanged = flagsChanged | composerImpl.changed(mediaFlag);
        androidx.compose.runtime.State priceFlag = showPrice;
        flagsChanged = flagsChanged | composerImpl.changed(priceFlag);
        androidx.compose.runtime.State storeFlag = showStore;
        flagsChanged = flagsChanged | composerImpl.changed(storeFlag);
        androidx.compose.runtime.State ratingFlag = showRating;
        flagsChanged = flagsChanged | composerImpl.changed(ratingFlag);
        androidx.compose.runtime.State socialFlag = showSocial;
        flagsChanged = flagsChanged | composerImpl.changed(socialFlag);
        androidx.compose.runtime.State reviewsFlag = showReviews;
        flagsChanged = flagsChanged | composerImpl.changed(reviewsFlag);
        androidx.compose.runtime.State badgeFlag = showBadge;
        flagsChanged = flagsChanged | composerImpl.changed(badgeFlag);
        androidx.compose.runtime.State disclaimerFlag = showDisclaimer;
        flagsChanged = flagsChanged | composerImpl.changed(disclaimerFlag);
        androidx.compose.runtime.State sponsorFlag = showSponsor;
        flagsChanged = flagsChanged | composerImpl.changed(sponsorFlag);
        androidx.compose.runtime.State extrasFlag = showExtras;
        flagsChanged = flagsChanged | composerImpl.changed(extrasFlag) | composerImpl.changed(context);
        Object hintsCached = composerImpl.rememberedValue();
        // Rebuilt when any of the sixteen flags or context changes; the new observer is stored
        // with updateRememberedValue so the next composition finds it.
        if (flagsChanged || hintsCached == empty) {
            hintsCached = new FeedHintsObserver(titleFlag, advertiserFlag, callToActionFlag, headlineFlag, bodyFlag, iconFlag, mediaFlag, priceFlag, storeFlag, ratingFlag, socialFlag, reviewsFlag, badgeFlag, disclaimerFlag, sponsorFlag, extrasFlag, context);
            composerImpl.updateRememberedValue(hintsCached);
        }
        kotlin.jvm.functions.Function1 hintsObserver = (kotlin.jvm.functions.Function1) hintsCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326689350);
        androidx.compose.runtime.State adsStateRef = adsState;
        // The refresh action is keyed on both adsState and context, so it captures the current
        // list state and view model.
        boolean refreshChanged = composerImpl.changed(adsStateRef) | composerImpl.changed(context);
        Object refreshCached = composerImpl.rememberedValue();
        if (refreshChanged || refreshCached == empty) {
            // Passed to ShowDataState as its refresh argument.
            refreshCached = new ListRefreshAction(adsStateRef, context, 0);
            composerImpl.updateRememberedValue(refreshCached);
        }
        kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) refreshCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326707126);
        androidx.compose.foundation.lazy.LazyListState articleListHolder = scope;
        boolean scopeChanged = composerImpl.changed(articleListHolder);
        Object indexCached = composerImpl.rememberedValue();
        if (scopeChanged || indexCached == empty) {
            // The index source is keyed only on the list state; a different LazyListState instance
            // produces a new source.
            indexCached = new IntSourceLambda(articleListHolder, 4);
            composerImpl.updateRememberedValue(indexCached);
        }
        kotlin.jvm.functions.Function0 indexSource = (kotlin.jvm.functions.Function0) indexCached;
        composerImpl.endReplaceableGroup();
        // Built anew on every composition, capturing onMute, the coroutine scope and the list
        // state.
        ScreenActionLambda screenActionLambda = new ScreenActionLambda(onMute, adConfig, articleListHolder);
        composerImpl.startReplaceableGroup(1326720061);
        kotlin.jvm.functions.Function0 mediaClickCallback = onMediaClick;
        boolean mediaClickChanged = composerImpl.changed(mediaClickCallback);
        Object mediaClickCached = composerImpl.rememberedValue();
        if (mediaClickChanged || mediaClickCached == empty) {
            mediaClickCached = RememberedLambdas.action(mediaClickCallback, 17, composerImpl);
        }
        kotlin.jvm.functions.Function0 rememberedMediaClick = (kotlin.jvm.functions.Function0) mediaClickCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326721779);
        kotlin.jvm.functions.Function1 stateChangeCallback = onStateChange;
        boolean stateChangeChanged = composerImpl.changed(stateChangeCallback);
        Object stateChangeCached = composerImpl.rememberedValue();
        if (stateChangeChanged || stateChangeCached == empty) {
            // This helper takes the wrapper code before the callback, unlike callback2 and action,
            // which take the callback first.
            stateChangeCached = RememberedLambdas.callback(15, stateChangeCallback, composerImpl);
        }
        kotlin.jvm.functions.Function1 rememberedStateChange = (kotlin.jvm.functions.Function1) stateChangeCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326728549);
        kotlin.jvm.functions.Function2 navigateCallback = onNavigate;
        boolean navigateChanged = composerImpl.changed(navigateCallback);
        Object navigateCached = composerImpl.rememberedValue();
        if (navigateChanged || navigateCached == empty) {
            navigateCached = RememberedLambdas.callback2(navigateCallback, 0, composerImpl);
        }
        kotlin.jvm.functions.Function2 rememberedNavigate = (kotlin.jvm.functions.Function2) navigateCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326724394);
        kotlin.jvm.functions.Function2 actionCallback = onAction;
        boolean actionChanged = composerImpl.changed(actionCallback);
        Object actionCached = composerImpl.rememberedValue();
        if (actionChanged || actionCached == empty) {
            actionCached = RememberedLambdas.callback2(actionCallback, 1, composerImpl);
        }
        kotlin.jvm.functions.Function2 rememberedAction = (kotlin.jvm.functions.Function2) actionCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326732763);
        kotlin.jvm.functions.Function1 selectCallback = onSelect;
        boolean selectChanged = composerImpl.changed(selectCallback);
        Object selectCached = composerImpl.rememberedValue();
        if (selectChanged || selectCached == empty) {
            selectCached = RememberedLambdas.callback(14, selectCallback, composerImpl);
        }
        kotlin.jvm.functions.Function1 rememberedSelect = (kotlin.jvm.functions.Function1) selectCached;
        // Unlike the other wrappers this one has no change key: it is created only while the slot
        // is empty, so the StateSetter keeps the loadingState instance seen at first composition.
        Object loadingCached = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 1326705217);
        androidx.compose.runtime.MutableState loadingFlag = loadingState;
        if (loadingCached == empty) {
            loadingCached = app.animation.ComposerHelper.remember(new app.ui2.StateSetter(loadingFlag, 21), composerImpl);
        }
        kotlin.jvm.functions.Function1 loadingSetter = (kotlin.jvm.functions.Function1) loadingCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326767876);
        androidx.compose.runtime.MutableState selectedFlag = selectedState;
        // Only selectedState and context are keys; startState and endState are captured when the
        // callback is built, so a new instance of either alone does not rebuild it.
        boolean rangeChanged = composerImpl.changed(selectedFlag) | composerImpl.changed(context);
        Object rangeCached = composerImpl.rememberedValue();
        androidx.compose.runtime.MutableState startFlag = startState;
        androidx.compose.runtime.MutableState endFlag = endState;
        if (rangeChanged || rangeCached == empty) {
            rangeCached = new A.x_2(startFlag, endFlag, selectedFlag, context, 6);
            composerImpl.updateRememberedValue(rangeCached);
        }
        kotlin.jvm.functions.Function2 rangeCallback = (kotlin.jvm.functions.Function2) rangeCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326735864);
        kotlin.jvm.functions.Function2 bindCallback = onBind;
        boolean bindChanged = composerImpl.changed(bindCallback);
        Object bindCached = composerImpl.rememberedValue();
        if (bindChanged || bindCached == empty) {
            bindCached = RememberedLambdas.callback2(bindCallback, 2, composerImpl);
        }
        kotlin.jvm.functions.Function2 rememberedBind = (kotlin.jvm.functions.Function2) bindCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326744238);
        kotlin.jvm.functions.Function4 measureCallback = onMeasure;
        boolean measureChanged = composerImpl.changed(measureCallback);
        Object measureCached = composerImpl.rememberedValue();
        if (measureChanged || measureCached == empty) {
            // The measure wrapper is stored through ComposerHelper.remember rather than a
            // RememberedLambdas helper.
            measureCached = app.animation.ComposerHelper.remember(new app.ui2.FeedDataCallback(measureCallback, 10), composerImpl);
        }
        kotlin.jvm.functions.Function4 rememberedMeasure = (kotlin.jvm.functions.Function4) measureCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326757196);
        kotlin.jvm.functions.Function3 layoutCallback = onLayout;
        boolean layoutChanged = composerImpl.changed(layoutCallback);
        Object layoutCached = composerImpl.rememberedValue();
        if (layoutChanged || layoutCached == empty) {
            layoutCached = RememberedLambdas.callback3(layoutCallback, 15, composerImpl);
        }
        kotlin.jvm.functions.Function3 rememberedLayout = (kotlin.jvm.functions.Function3) layoutCached;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326784456);
        kotlin.jvm.functions.Function0 pressCallback = onPress;
        boolean pressChanged = composerImpl.changed(pressCallback);
        Object pressCached = composerImpl.rememberedValue();
        if (pressChanged || pressCached == empty) {
            pressCached = RememberedLambdas.action(pressCallback, 14, composerImpl);
        }
        kotlin.jvm.functions.Function0 rememberedPress = (kotlin.jvm.functions.Function0) pressCached;
        composerImpl.endReplaceableGroup();
        // DismissAction and LazyItemContent are built anew on every composition, like multiLambda
        // and ScreenActionLambda.
        DismissAction dismissAction = new DismissAction(pageState, adConfig, styleSpec, context);
        LazyItemContent lazyItemContent = new LazyItemContent(onVisibility, adConfig, articleListHolder, 2);
        // ShowDataState receives the MutableStates read from the two refs, the raw onAdClick, and
        // the remembered wrappers, in this fixed order.
        AdContentComposables.ShowDataState(
            primaryValue, secondaryValue, onAdClick, multiLambda, rememberedRender, rememberedDismiss, hintsObserver, refreshAction, context, indexSource, screenActionLambda, rememberedMediaClick, rememberedStateChange, rememberedNavigate, rememberedAction, rememberedSelect, loadingSetter, rangeCallback, rememberedBind, rememberedMeasure, rememberedLayout, rememberedPress, dismissAction, lazyItemContent, composerImpl, 0, 1572864, 0
        );
        composerImpl.startReplaceableGroup(1326811832);
        // The value is unboxed directly, so loadingState must hold a non-null Boolean; true shows
        // the popup with the retry and error callbacks and the start and end states.
        if ((Boolean) loadingFlag.getValue()) {
            AdContentComposables.showAdPopup(context, loadingFlag, onRetry, onError, startFlag, endFlag, composerImpl, 221232);
        }
        composerImpl.endReplaceableGroup();
        // Each sheet below is shown only while the item at the current index is not a Google ad
        composerImpl.startReplaceableGroup(1326823172);
        // Comparing with Boolean.TRUE treats a null value as false, so a flag with no value hides
        // its sheet; every sheet check below uses the same rule.
        if (kotlin.jvm.internal.Intrinsics.areEqual(titleFlag.getValue(), Boolean.TRUE)) {
            composerImpl.startReplaceableGroup(1326824168);
            Object indexStateCached = composerImpl.rememberedValue();
            if (indexStateCached == empty) {
                // Remembered with no key, so the derived state is created once and keeps reading
                // the list state captured at that time.
                indexStateCached = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new IntSourceLambda(articleListHolder, 3));
                composerImpl.updateRememberedValue(indexStateCached);
            }
            androidx.compose.runtime.State currentIndexState = (androidx.compose.runtime.State) indexStateCached;
            composerImpl.endReplaceableGroup();
            // Both conditions must hold: with index 0 and a derived value of 0 the item is
            // checked; with index 0 and a derived value of 1, or with any index other than 0, the
            // title sheet is not shown.
            if (index == ((Number) currentIndexState.getValue()).intValue() && index == 0) {
                List list = (List) adsStateRef.getValue();
                if (list != null) {
                    // getOrNull returns null for any index outside the list, for example index 5
                    // in a two-item list, which hides the sheet instead of throwing.
                    FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                    if (item != null) {
                        String str = item.contentType;
                        // Both sides are lower-cased with Locale.ROOT, so "GoogleAd", "googlead"
                        // and "GOOGLEAD" all hide the sheet, while "video" shows it; a null
                        // contentType also hides it.
                        boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                        if (notGoogleAd) {
                            AdContentComposables.TitleDialog(index, titleFlag, adConfig, articleListHolder, context, composerImpl, 512);
                        }
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326836026);
        kotlin.jvm.functions.Function0 eventCallback = onEvent;
        // Unlike the title sheet, this sheet and the ones after it do not compare index with the
        // current list position; the flag and the item check are enough.
        if (kotlin.jvm.internal.Intrinsics.areEqual(bodyFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // The body sheet receives onEvent and onVideoEnd as raw callbacks, not
                        // remembered wrappers.
                        AdContentComposables.BodyDialog(bodyFlag, context, adConfig, eventCallback, articleListHolder, onVideoEnd, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326853574);
        if (kotlin.jvm.internal.Intrinsics.areEqual(iconFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // Same gating as the body sheet, with onSkip as the extra callback.
                        AdContentComposables.IconDialog(iconFlag, context, adConfig, eventCallback, articleListHolder, onSkip, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326872440);
        if (kotlin.jvm.internal.Intrinsics.areEqual(mediaFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // The media sheet gets onEvent but no second callback.
                        AdContentComposables.MediaDialog(mediaFlag, context, adConfig, eventCallback, articleListHolder, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326888886);
        if (kotlin.jvm.internal.Intrinsics.areEqual(advertiserFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // Same gating, with onReward as the extra callback.
                        AdContentComposables.AdvertiserDialog(advertiserFlag, context, adConfig, eventCallback, articleListHolder, onReward, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326906338);
        if (kotlin.jvm.internal.Intrinsics.areEqual(callToActionFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // Same gating, with onVerify as the extra callback.
                        AdContentComposables.CallToActionDialog(callToActionFlag, context, adConfig, eventCallback, articleListHolder, onVerify, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326925055);
        if (kotlin.jvm.internal.Intrinsics.areEqual(headlineFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // The headline sheet gets onEvent but no second callback.
                        AdContentComposables.HeadlineDialog(headlineFlag, context, adConfig, eventCallback, articleListHolder, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326941639);
        if (kotlin.jvm.internal.Intrinsics.areEqual(priceFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // The price sheet gets neither onEvent nor any other callback, only the
                        // flag, the view model, the scope and the list state.
                        AdContentComposables.PriceDialog(priceFlag, context, adConfig, articleListHolder, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326955580);
        if (kotlin.jvm.internal.Intrinsics.areEqual(storeFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // The store, rating and social sheets receive the raw onNavigate, onAction
                        // and onStateChange callbacks, not the wrapped versions passed to
                        // ShowDataState. primaryRef.element is also read again here instead of reusing
                        // primaryValue.
                        AdContentComposables.StoreDialog((androidx.compose.runtime.MutableState) primaryRef.element, storeFlag, context, navigateCallback, adConfig, articleListHolder, composerImpl, 32768);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326972172);
        if (kotlin.jvm.internal.Intrinsics.areEqual(ratingFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // Reads the secondary ref's element again and passes the raw onAction
                        // callback, in the same way the store sheet uses the primary ref and
                        // onNavigate.
                        AdContentComposables.RatingDialog((androidx.compose.runtime.MutableState) secondaryRef.element, ratingFlag, context, actionCallback, adConfig, articleListHolder, composerImpl, 32768);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1326989199);
        if (kotlin.jvm.internal.Intrinsics.areEqual(socialFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // Receives the raw onStateChange callback rather than its remembered
                        // wrapper.
                        AdContentComposables.SocialDialog(socialFlag, context, stateChangeCallback, adConfig, articleListHolder, composerImpl, 4096);
                    }
                }
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1327011930);
        androidx.compose.runtime.State badgeState = badgeCount;
        // The row is considered only when the value is non-null and its text is not empty; the
        // value must be a String, since it is cast to String just below.
        if (badgeState.getValue() != null && String.valueOf(badgeState.getValue()).length() > 0) {
            // Integer.valueOf throws NumberFormatException for text that is not a decimal int, for
            // example "abc", so the value must be numeric text.
            Integer badgeNumber = Integer.valueOf((String) badgeState.getValue());
            // The row is hidden only for zero: "5" gives 5 and shows the row, while "0" hides it.
            if (badgeNumber == null || badgeNumber.intValue() != 0) {
                // The row spans the full width, with top-level padding taken from a dimension
                // resource through LayoutHelpers.paddingDefault.
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                androidx.compose.ui.text.font.FontFamily notoSansSemiBold = AppComponents.notoSansSemiBold;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(widthModifier, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), 0.0f, 0.0f, 13);
                // Children are centered horizontally and aligned to the top of the row.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                // The row repeats the box's node sequence: applier check, reusable node, measure
                // policy, locals and key hash, using the same factory and setters.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The badge text is the same value converted with String.valueOf, for example "5".
                String badgeText = String.valueOf(badgeState.getValue());
                composerImpl.startReplaceableGroup(-1813416937);
                // A second wrapper around onPress is remembered inside the row group, separate
                // from the one passed to ShowDataState, because the two sit in different slot
                // positions.
                boolean badgePressChanged = composerImpl.changed(pressCallback);
                Object badgePressCached = composerImpl.rememberedValue();
                if (badgePressChanged || badgePressCached == empty) {
                    badgePressCached = RememberedLambdas.action(pressCallback, 15, composerImpl);
                }
                kotlin.jvm.functions.Function0 badgePress = (kotlin.jvm.functions.Function0) badgePressCached;
                composerImpl.endReplaceableGroup();
                // DeferredAction is built anew on every composition of the row.
                AdContentComposables.BadgeRow(context, badgeText, badgePress, new DeferredAction(adConfig, context, articleListHolder), composerImpl, 0);
                // This false, true, false, false sequence mirrors the final app.animation.ComposerHelper.x call for the
                // outer box. It stays inside this branch so it runs only after the row's own c0
                // calls above.
                composerImpl.endReplaceableGroup();
                // endNode pairs with the row's startReusableNode, and the two group ends after it
                // close the groups keyed -1323940314 and 693286680 in reverse order of opening.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Keyed on Unit, so the coroutine starts when the badge branch enters composition,
                // is not restarted by recomposition, and is cancelled when the branch leaves.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, new LaunchInScopeCoroutine(adConfig, context, null), composerImpl, 0);
            }
        }
        // This group is closed whether or not the row was shown, so the slot layout after it is
        // the same in both cases.
        composerImpl.endReplaceableGroup();
        // The value is unboxed directly, so isExpanded must hold a non-null Boolean.
        boolean expanded = (Boolean) isExpanded.getValue();
        // Refresh indicator aligned to the top center of the box
        androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopCenter()), 0.0f, 20, 0.0f, 0.0f, 13);
        // Emitted last among the box's children, so the box draws it above the feed content and
        // sheets.
        androidx.compose.material.pullrefresh.PullRefreshIndicators.PullRefreshIndicator(expanded, adState, indicatorModifier, 0L, 0L, false, composerImpl, 64, 56);
        // Must remain the final composer call, after the indicator, so that the indicator is still
        // emitted inside the box and the groups opened at the start of invoke are closed in order.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        // The same Unit instance is returned on the skip path and on the full path.
        return unit;
    }
}
