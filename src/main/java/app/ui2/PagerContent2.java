package app.ui2;

import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;
import app.prefs.PrefsWriter;
import app.ui.ActionDispatcher;

/**
 * A four-argument callback that renders one page of a horizontal pager, chosen by the page index
 * it receives. Every field is a value captured at construction and is only read afterwards. Page 0
 * uses the navigation, header, footer, tab, retry, close, placeholder, error and load members.
 * Page 1 uses the count, index, title, label, icon, content and dismiss members, plus every X.h0_2
 * state and $spacing. Page 2 uses only $onSelect, $textProvider and $colors.
 */
public final class PagerContent2 extends sa.m_2 implements ra.p_2 {
    public final ra.a_2 $onBackClick;
    public final ra.a_2 $onClose;
    public final ra.a_2 $onDismiss;
    public final ra.a_2 $onLoad;
    public final ra.a_2 $onNext;
    public final ra.a_2 $onPrevious;
    public final ra.a_2 $onRefresh;
    public final ra.a_2 $onRetry;
    public final ra.a_2 $onScroll;
    public final ra.a_2 $onSelect;
    public final Ib.E_2 $pagerState$delegate;
    public final K.H_2 $startState$delegate;
    public final ra.k_2 $errorProvider;
    public final ra.k_2 $placeholderProvider;
    public final ra.k_2 $titleProvider;
    public final ra.k_2 $subtitleProvider;
    public final ra.k_2 $labelProvider;
    public final ra.k_2 $iconProvider;
    public final ra.k_2 $contentProvider;
    public final ra.k_2 $textProvider;
    public final ra.k_2 $headerProvider;
    public final ra.k_2 $footerProvider;
    public final ra.k_2 $tabProvider;
    public final ra.k_2 $actionProvider;
    public final ra.n_2 $pageCountProvider;
    public final ra.n_2 $itemCountProvider;
    public final ra.n_2 $selectedIndexProvider;
    public final ra.n_2 $indexProvider;
    public final ra.n_2 $pageIndexProvider;
    public final ra.n_2 $visibleProvider;
    public final ra.o_2 $modifierProvider;
    public final ra.p_2 $itemContent;
    public final X.j1_2 $loadingState;
    public final MainFeedViewModel $colors;
    public final X.h0_2 $layoutState;
    public final X.h0_2 $startState;
    public final X.h0_2 $endState;
    public final float $spacing;
    public final X.h0_2 $leadingState;
    public final X.h0_2 $trailingState;
    public final X.h0_2 $topState;
    public final X.h0_2 $bottomState;
    public final X.h0_2 $startOffsetState;
    public final X.h0_2 $endOffsetState;
    public final X.h0_2 $widthState;
    public final X.h0_2 $heightState;
    public final X.h0_2 $paddingState;
    public final X.h0_2 $marginState;

    /**
     * The parameter order differs from the field order, and many neighbouring parameters share a
     * type (ra.a_2, ra.k_2, ra.n_2, X.h0_2). Two swapped arguments still compile and silently
     * rewire callbacks, so callers must follow this signature exactly. Nothing here checks for
     * null; each reference is stored as given.
     */
    public PagerContent2(X.j1_2 loadingState, K.H_2 startStateDelegate, ra.n_2 pageCountProvider, ra.a_2 onRefresh, MainFeedViewModel colors, ra.k_2 titleProvider, ra.a_2 onBackClick, ra.k_2 subtitleProvider, ra.n_2 itemCountProvider, ra.n_2 selectedIndexProvider, ra.k_2 labelProvider, ra.n_2 indexProvider, ra.p_2 itemContent, ra.o_2 modifierProvider, ra.n_2 visibleProvider, X.h0_2 layoutState, ra.k_2 iconProvider, ra.a_2 onDismiss, ra.k_2 contentProvider, ra.a_2 onSelect, ra.k_2 textProvider, ra.a_2 onPrevious, ra.a_2 onNext, ra.k_2 headerProvider, ra.k_2 footerProvider, ra.n_2 pageIndexProvider, ra.k_2 tabProvider, ra.k_2 actionProvider, ra.a_2 onRetry, ra.a_2 onClose, ra.k_2 placeholderProvider, ra.k_2 errorProvider, ra.a_2 onLoad, Ib.E_2 pagerStateDelegate, ra.a_2 onScroll, X.h0_2 startState, X.h0_2 endState, float spacing, X.h0_2 leadingState, X.h0_2 trailingState, X.h0_2 topState, X.h0_2 bottomState, X.h0_2 startOffsetState, X.h0_2 endOffsetState, X.h0_2 widthState, X.h0_2 heightState, X.h0_2 paddingState, X.h0_2 marginState) {
        // The 4 passed up matches the four arguments that i accepts.
        super(4);
        this.$loadingState = loadingState;
        this.$startState$delegate = startStateDelegate;
        this.$pageCountProvider = pageCountProvider;
        this.$onRefresh = onRefresh;
        this.$colors = colors;
        this.$titleProvider = titleProvider;
        this.$onBackClick = onBackClick;
        this.$subtitleProvider = subtitleProvider;
        this.$itemCountProvider = itemCountProvider;
        this.$selectedIndexProvider = selectedIndexProvider;
        this.$labelProvider = labelProvider;
        this.$indexProvider = indexProvider;
        this.$itemContent = itemContent;
        this.$modifierProvider = modifierProvider;
        this.$visibleProvider = visibleProvider;
        this.$layoutState = layoutState;
        this.$iconProvider = iconProvider;
        this.$onDismiss = onDismiss;
        this.$contentProvider = contentProvider;
        this.$onSelect = onSelect;
        this.$textProvider = textProvider;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$headerProvider = headerProvider;
        this.$footerProvider = footerProvider;
        this.$pageIndexProvider = pageIndexProvider;
        this.$tabProvider = tabProvider;
        this.$actionProvider = actionProvider;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$placeholderProvider = placeholderProvider;
        this.$errorProvider = errorProvider;
        this.$onLoad = onLoad;
        this.$pagerState$delegate = pagerStateDelegate;
        this.$onScroll = onScroll;
        this.$startState = startState;
        this.$endState = endState;
        this.$spacing = spacing;
        this.$leadingState = leadingState;
        this.$trailingState = trailingState;
        this.$topState = topState;
        this.$bottomState = bottomState;
        this.$startOffsetState = startOffsetState;
        this.$endOffsetState = endOffsetState;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$paddingState = paddingState;
        this.$marginState = marginState;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        // The casts throw ClassCastException if the caller passes other types. pageArg and
        // flagsArg must both be Number instances.
        K.y_2 horizontalPager = (K.y_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        X.n_2 composer = (X.n_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ma.b_2.k(horizontalPager, "$this$HorizontalPager");
        z8.b_2 EMPTY = X.m_2.a;
        X.j1_2 loadingState = this.$loadingState;
        Ib.E_2 pagerStateDelegate = this.$pagerState$delegate;
        K.H_2 startStateDelegate = this.$startState$delegate;
        // Only 0, 1 and 2 produce content. Any other value, negative ones included, falls through
        // to the empty branch below.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    // No content for any further page
                    X.r_2 composerImpl = (X.r_2) composer;
                    // The c0 call is followed at once by u(false), so this branch makes the same
                    // kind of paired calls as the others without emitting anything.
                    composerImpl.c0(-1876695980);
                    composerImpl.u(false);
                } else {
                    // Third page
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(-1877316135);
                    ma.b_2.h(loadingState);
                    // While the loading value compares equal to Boolean.TRUE, this page only makes
                    // a log call with an empty argument array and builds no content.
                    if (ma.b_2.c(loadingState.getValue(), Boolean.TRUE)) {
                        cc.a_2 debugLog = cc.b_2.a;
                        Object[] logArgs = new Object[0];
                        // getClass() throws NullPointerException here if cc.b_2.a is null, before
                        // the log call runs.
                        debugLog.getClass();
                        cc.a_2.c(logArgs);
                    } else {
                        composerImpl.c0(-2138762948);
                        boolean changed = composerImpl.g(startStateDelegate);
                        Object remembered = composerImpl.R();
                        // The slot value is rebuilt only when g reports a change in
                        // startStateDelegate or the slot still holds EMPTY. Otherwise the same
                        // instance is reused, so the action's identity stays stable across calls.
                        if (changed || remembered == EMPTY) {
                            // The 9 differs from the 6, 7 and 8 passed at the other K.c_2 sites.
                            // Each site keeps its own number.
                            remembered = new K.c_2(startStateDelegate, 9);
                            composerImpl.o0(remembered);
                        }
                        ra.a_2 pageAction = (ra.a_2) remembered;
                        composerImpl.u(false);
                        composerImpl.c0(-2138759325);
                        ra.a_2 onSelect = this.$onSelect;
                        boolean onSelectChanged = composerImpl.g(onSelect);
                        Object onSelectSlot = composerImpl.R();
                        if (onSelectChanged || onSelectSlot == EMPTY) {
                            onSelectSlot = PrefsUtils.rememberAction(onSelect, 11, composerImpl);
                        }
                        ra.a_2 rememberedOnSelect = (ra.a_2) onSelectSlot;
                        composerImpl.u(false);
                        // Unlike the slot-backed values around it, this is a new instance on every
                        // call.
                        ActionLambda actionLambda = new ActionLambda(1, pagerStateDelegate, startStateDelegate);
                        composerImpl.c0(-2138750868);
                        ra.k_2 textProvider = this.$textProvider;
                        boolean textProviderChanged = composerImpl.g(textProvider);
                        Object textProviderSlot = composerImpl.R();
                        if (textProviderChanged || textProviderSlot == EMPTY) {
                            textProviderSlot = PrefsUtils.rememberCallback(19, textProvider, composerImpl);
                        }
                        ra.k_2 rememberedTextProvider = (ra.k_2) textProviderSlot;
                        composerImpl.u(false);
                        // (flags >> 3) & 14 keeps bits 4 to 6 of flags, moved down to bits 1 to 3.
                        // For example, flags = 56 gives 56 >> 3 = 7, and 7 & 14 = 6. The same
                        // expression is passed to all three pages.
                        AdScreens.ThirdPage(page, pageAction, this.$colors, rememberedOnSelect, actionLambda, rememberedTextProvider, composerImpl, (flags >> 3) & 14);
                    }
                    composerImpl.u(false);
                }
            } else {
                // Second page
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(-1883281155);
                // This page does not consult $loadingState. It is built regardless of the loading
                // value.
                composerImpl.c0(-2138964100);
                boolean changed = composerImpl.g(startStateDelegate);
                Object remembered = composerImpl.R();
                if (changed || remembered == EMPTY) {
                    remembered = new K.c_2(startStateDelegate, 8);
                    composerImpl.o0(remembered);
                }
                ra.a_2 pageAction = (ra.a_2) remembered;
                composerImpl.u(false);
                composerImpl.c0(-2138961947);
                ra.n_2 pageCountProvider = this.$pageCountProvider;
                boolean pageCountProviderChanged = composerImpl.g(pageCountProvider);
                Object pageCountProviderSlot = composerImpl.R();
                if (pageCountProviderChanged || pageCountProviderSlot == EMPTY) {
                    pageCountProviderSlot = PrefsUtils.wrapBiCallback(pageCountProvider, 0, composerImpl);
                }
                ra.n_2 rememberedPageCountProvider = (ra.n_2) pageCountProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138955006);
                ra.a_2 onRefresh = this.$onRefresh;
                boolean onRefreshChanged = composerImpl.g(onRefresh);
                Object onRefreshSlot = composerImpl.R();
                if (onRefreshChanged || onRefreshSlot == EMPTY) {
                    onRefreshSlot = PrefsUtils.rememberAction(onRefresh, 12, composerImpl);
                }
                ra.a_2 rememberedOnRefresh = (ra.a_2) onRefreshSlot;
                composerImpl.u(false);
                // scope and state are the same references as the pagerStateDelegate and
                // startStateDelegate locals, so actions built from either name share the same
                // delegates.
                Ib.E_2 scope = this.$pagerState$delegate;
                K.H_2 state = this.$startState$delegate;
                MainFeedViewModel viewModel = this.$colors;
                float spacing = this.$spacing;
                // Two argument layouts are in use. Kinds 1 to 3 take the two states first and then
                // scope and state. Kinds 4, 5 and 0 take scope, a state, state, then the second
                // state. Keep each pair in the position its layout expects, because all of them
                // are X.h0_2 and a swap compiles.
                NudgeTimerAction nudgeTimerAction = new NudgeTimerAction(this.$startState, this.$endState, scope, state, viewModel, spacing, 1);
                NudgeTimerAction nudgeTimerAction2 = new NudgeTimerAction(this.$leadingState, this.$trailingState, scope, state, viewModel, spacing, 2);
                NudgeTimerAction nudgeTimerAction3 = new NudgeTimerAction(this.$topState, this.$bottomState, scope, state, viewModel, spacing, 3);
                NudgeTimerAction nudgeTimerAction4 = new NudgeTimerAction(scope, this.$startOffsetState, state, this.$endOffsetState, viewModel, spacing, 4);
                NudgeTimerAction nudgeTimerAction5 = new NudgeTimerAction(scope, this.$widthState, state, this.$heightState, viewModel, spacing, 5);
                // This sixth action uses kind 0, not 6.
                NudgeTimerAction nudgeTimerAction6 = new NudgeTimerAction(scope, this.$paddingState, state, this.$marginState, viewModel, spacing, 0);
                composerImpl.c0(-2138863588);
                boolean stateChanged = composerImpl.g(startStateDelegate);
                Object stateSlot = composerImpl.R();
                if (stateChanged || stateSlot == EMPTY) {
                    stateSlot = new K.c_2(startStateDelegate, 7);
                    composerImpl.o0(stateSlot);
                }
                ra.a_2 stateAction = (ra.a_2) stateSlot;
                composerImpl.u(false);
                MainFeedViewModel colors = this.$colors;
                // The kind here is 0. The second SetLoadingAction below is built with the same
                // three inputs and kind 1. Both are fresh instances on every call.
                SetLoadingAction setLoadingAction = new SetLoadingAction(colors, pagerStateDelegate, startStateDelegate, 0);
                composerImpl.c0(-2138848338);
                ra.k_2 titleProvider = this.$titleProvider;
                boolean titleProviderChanged = composerImpl.g(titleProvider);
                Object titleProviderSlot = composerImpl.R();
                if (titleProviderChanged || titleProviderSlot == EMPTY) {
                    titleProviderSlot = PrefsUtils.rememberCallback(14, titleProvider, composerImpl);
                }
                ra.k_2 rememberedTitleProvider = (ra.k_2) titleProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138846045);
                ra.a_2 onBackClick = this.$onBackClick;
                boolean onBackClickChanged = composerImpl.g(onBackClick);
                Object onBackClickSlot = composerImpl.R();
                if (onBackClickChanged || onBackClickSlot == EMPTY) {
                    onBackClickSlot = PrefsUtils.rememberAction(onBackClick, 9, composerImpl);
                }
                ra.a_2 rememberedOnBackClick = (ra.a_2) onBackClickSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138844327);
                ra.k_2 subtitleProvider = this.$subtitleProvider;
                boolean subtitleProviderChanged = composerImpl.g(subtitleProvider);
                Object subtitleProviderSlot = composerImpl.R();
                if (subtitleProviderChanged || subtitleProviderSlot == EMPTY) {
                    subtitleProviderSlot = PrefsUtils.rememberCallback(15, subtitleProvider, composerImpl);
                }
                ra.k_2 rememberedSubtitleProvider = (ra.k_2) subtitleProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138839009);
                ra.n_2 itemCountProvider = this.$itemCountProvider;
                boolean itemCountProviderChanged = composerImpl.g(itemCountProvider);
                Object itemCountProviderSlot = composerImpl.R();
                if (itemCountProviderChanged || itemCountProviderSlot == EMPTY) {
                    itemCountProviderSlot = PrefsUtils.rememberBiCallback(itemCountProvider, 26, composerImpl);
                }
                ra.n_2 rememberedItemCountProvider = (ra.n_2) itemCountProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138841756);
                ra.n_2 selectedIndexProvider = this.$selectedIndexProvider;
                boolean selectedIndexProviderChanged = composerImpl.g(selectedIndexProvider);
                Object selectedIndexProviderSlot = composerImpl.R();
                if (selectedIndexProviderChanged || selectedIndexProviderSlot == EMPTY) {
                    selectedIndexProviderSlot = PrefsUtils.rememberBiCallback(selectedIndexProvider, 27, composerImpl);
                }
                ra.n_2 rememberedSelectedIndexProvider = (ra.n_2) selectedIndexProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138836159);
                ra.k_2 labelProvider = this.$labelProvider;
                boolean labelProviderChanged = composerImpl.g(labelProvider);
                Object labelProviderSlot = composerImpl.R();
                if (labelProviderChanged || labelProviderSlot == EMPTY) {
                    labelProviderSlot = PrefsUtils.rememberCallback(16, labelProvider, composerImpl);
                }
                ra.k_2 rememberedLabelProvider = (ra.k_2) labelProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138833058);
                ra.n_2 indexProvider = this.$indexProvider;
                boolean indexProviderChanged = composerImpl.g(indexProvider);
                Object indexProviderSlot = composerImpl.R();
                if (indexProviderChanged || indexProviderSlot == EMPTY) {
                    indexProviderSlot = PrefsUtils.rememberBiCallback(indexProvider, 28, composerImpl);
                }
                ra.n_2 rememberedIndexProvider = (ra.n_2) indexProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138824684);
                ra.p_2 itemContent = this.$itemContent;
                boolean itemContentChanged = composerImpl.g(itemContent);
                Object itemContentSlot = composerImpl.R();
                if (itemContentChanged || itemContentSlot == EMPTY) {
                    itemContentSlot = ComposerHelper.rememberComposable(itemContent, 13, composerImpl);
                }
                ra.p_2 rememberedItemContent = (ra.p_2) itemContentSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138811726);
                ra.o_2 modifierProvider = this.$modifierProvider;
                boolean modifierProviderChanged = composerImpl.g(modifierProvider);
                Object modifierProviderSlot = composerImpl.R();
                if (modifierProviderChanged || modifierProviderSlot == EMPTY) {
                    modifierProviderSlot = PrefsWriter.rememberListener(modifierProvider, 17, composerImpl);
                }
                ra.o_2 rememberedModifierProvider = (ra.o_2) modifierProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138801069);
                ra.n_2 visibleProvider = this.$visibleProvider;
                boolean visibleProviderChanged = composerImpl.g(visibleProvider);
                Object visibleProviderSlot = composerImpl.R();
                if (visibleProviderChanged || visibleProviderSlot == EMPTY) {
                    visibleProviderSlot = PrefsUtils.rememberBiCallback(visibleProvider, 29, composerImpl);
                }
                ra.n_2 rememberedVisibleProvider = (ra.n_2) visibleProviderSlot;
                composerImpl.u(false);
                SetLoadingAction setLoadingAction2 = new SetLoadingAction(this.$colors, pagerStateDelegate, startStateDelegate, 1);
                composerImpl.c0(-2138780294);
                ra.k_2 iconProvider = this.$iconProvider;
                boolean iconProviderChanged = composerImpl.g(iconProvider);
                Object iconProviderSlot = composerImpl.R();
                if (iconProviderChanged || iconProviderSlot == EMPTY) {
                    iconProviderSlot = PrefsUtils.rememberCallback(17, iconProvider, composerImpl);
                }
                ra.k_2 rememberedIconProvider = (ra.k_2) iconProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138776626);
                ra.a_2 onDismiss = this.$onDismiss;
                boolean onDismissChanged = composerImpl.g(onDismiss);
                Object onDismissSlot = composerImpl.R();
                if (onDismissChanged || onDismissSlot == EMPTY) {
                    onDismissSlot = PrefsUtils.rememberAction(onDismiss, 10, composerImpl);
                }
                ra.a_2 rememberedOnDismiss = (ra.a_2) onDismissSlot;
                composerImpl.u(false);
                composerImpl.c0(-2138773097);
                ra.k_2 contentProvider = this.$contentProvider;
                boolean contentProviderChanged = composerImpl.g(contentProvider);
                Object contentProviderSlot = composerImpl.R();
                if (contentProviderChanged || contentProviderSlot == EMPTY) {
                    contentProviderSlot = PrefsUtils.rememberCallback(18, contentProvider, composerImpl);
                }
                ra.k_2 rememberedContentProvider = (ra.k_2) contentProviderSlot;
                composerImpl.u(false);
                // The argument list is positional and long, with several same-typed neighbours, so
                // its order must match SecondPage exactly. The trailing 24576 is 0x6000, meaning
                // bits 13 and 14 are set.
                AdScreens.SecondPage(page, pageAction, rememberedPageCountProvider, rememberedOnRefresh, nudgeTimerAction, nudgeTimerAction2, nudgeTimerAction3, nudgeTimerAction4, nudgeTimerAction5, nudgeTimerAction6, stateAction, colors, setLoadingAction, rememberedTitleProvider, rememberedOnBackClick, rememberedSubtitleProvider, rememberedItemCountProvider, rememberedSelectedIndexProvider, rememberedLabelProvider, rememberedIndexProvider, rememberedItemContent, rememberedModifierProvider, rememberedVisibleProvider, setLoadingAction2, this.$layoutState, rememberedIconProvider, rememberedOnDismiss, rememberedContentProvider, composerImpl, (flags >> 3) & 14, 0, 24576);
                composerImpl.u(false);
            }
        } else {
            // First page, hosted in a box layout
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(-1885407414);
            ma.b_2.h(loadingState);
            // A log call with an empty argument array runs in both branches. On page 0 the loading
            // value only decides whether the layout below is built.
            if (ma.b_2.c(loadingState.getValue(), Boolean.TRUE)) {
                cc.a_2 debugLog = cc.b_2.a;
                Object[] logArgs = new Object[0];
                debugLog.getClass();
                cc.a_2.c(logArgs);
            } else {
                cc.a_2 debugLog = cc.b_2.a;
                Object[] logArgs = new Object[0];
                debugLog.getClass();
                cc.a_2.c(logArgs);
                // These two c0 calls have no u(false) of their own in this method. The only later
                // closing steps in this branch are the endGroups call and the final u(false).
                composerImpl.c0(733328855);
                k0.o_2 modifierCompanion = k0.o_2.b;
                D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                X.p0_2 compositionLocalMap = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 composeUiNode = F0.k_2.b;
                f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // This check runs before f0 and before any node is emitted. If it fails,
                // sa.k_2.R() is called, and if that returns, "throw null" raises
                // NullPointerException.
                if (!(composerImpl.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                // When O is true, o receives the node factory composeUiNode. Otherwise r0 is
                // called instead. Exactly one of the two runs.
                if (composerImpl.O) {
                    composerImpl.o(composeUiNode);
                } else {
                    composerImpl.r0();
                }
                // measurePolicy and compositionLocalMap are each passed with their own F0.k_2
                // setter. Swapping the setters would pair a value with the wrong target.
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, compositionLocalMap, F0.k_2.e);
                F0.i_2 keyHashSetter = F0.k_2.i;
                // The key-hash update runs when O is true, or when the value read from R differs
                // from Integer.valueOf(compositeKeyHash). If neither holds, the stored value
                // already matches and the update is skipped.
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                // This call comes after the setters above, so the modifier content is applied once
                // the measure policy, locals and key hash are in place.
                F0.F_2.p(0, modifierContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(-1158881573);
                boolean changed = composerImpl.g(startStateDelegate);
                Object remembered = composerImpl.R();
                if (changed || remembered == EMPTY) {
                    remembered = new K.c_2(startStateDelegate, 6);
                    composerImpl.o0(remembered);
                }
                ra.a_2 pageAction = (ra.a_2) remembered;
                composerImpl.u(false);
                composerImpl.c0(-1158877372);
                ra.a_2 onPrevious = this.$onPrevious;
                boolean onPreviousChanged = composerImpl.g(onPrevious);
                Object onPreviousSlot = composerImpl.R();
                if (onPreviousChanged || onPreviousSlot == EMPTY) {
                    onPreviousSlot = PrefsUtils.rememberAction(onPrevious, 7, composerImpl);
                }
                ra.a_2 rememberedOnPrevious = (ra.a_2) onPreviousSlot;
                composerImpl.u(false);
                // $onScroll is used only here. The dispatcher is a new instance on every call, not
                // held in a slot, and is built with kind 22.
                ActionDispatcher actionDispatcher = new ActionDispatcher(pagerStateDelegate, this.$onScroll, startStateDelegate, 22);
                composerImpl.c0(-1158860853);
                ra.a_2 onNext = this.$onNext;
                boolean onNextChanged = composerImpl.g(onNext);
                Object onNextSlot = composerImpl.R();
                if (onNextChanged || onNextSlot == EMPTY) {
                    onNextSlot = PrefsUtils.rememberAction(onNext, 8, composerImpl);
                }
                ra.a_2 rememberedOnNext = (ra.a_2) onNextSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158858331);
                ra.k_2 headerProvider = this.$headerProvider;
                boolean headerProviderChanged = composerImpl.g(headerProvider);
                Object headerProviderSlot = composerImpl.R();
                if (headerProviderChanged || headerProviderSlot == EMPTY) {
                    headerProviderSlot = PrefsUtils.rememberCallback(10, headerProvider, composerImpl);
                }
                ra.k_2 rememberedHeaderProvider = (ra.k_2) headerProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158856028);
                ra.k_2 footerProvider = this.$footerProvider;
                boolean footerProviderChanged = composerImpl.g(footerProvider);
                Object footerProviderSlot = composerImpl.R();
                if (footerProviderChanged || footerProviderSlot == EMPTY) {
                    footerProviderSlot = PrefsUtils.rememberCallback(11, footerProvider, composerImpl);
                }
                ra.k_2 rememberedFooterProvider = (ra.k_2) footerProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158853450);
                ra.n_2 pageIndexProvider = this.$pageIndexProvider;
                boolean pageIndexProviderChanged = composerImpl.g(pageIndexProvider);
                Object pageIndexProviderSlot = composerImpl.R();
                if (pageIndexProviderChanged || pageIndexProviderSlot == EMPTY) {
                    pageIndexProviderSlot = PrefsUtils.rememberBiCallback(pageIndexProvider, 25, composerImpl);
                }
                ra.n_2 rememberedPageIndexProvider = (ra.n_2) pageIndexProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158845693);
                ra.k_2 tabProvider = this.$tabProvider;
                boolean tabProviderChanged = composerImpl.g(tabProvider);
                Object tabProviderSlot = composerImpl.R();
                if (tabProviderChanged || tabProviderSlot == EMPTY) {
                    tabProviderSlot = PrefsUtils.rememberCallback(12, tabProvider, composerImpl);
                }
                ra.k_2 rememberedTabProvider = (ra.k_2) tabProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158843386);
                ra.k_2 actionProvider = this.$actionProvider;
                boolean actionProviderChanged = composerImpl.g(actionProvider);
                Object actionProviderSlot = composerImpl.R();
                if (actionProviderChanged || actionProviderSlot == EMPTY) {
                    actionProviderSlot = PrefsUtils.rememberCallback(13, actionProvider, composerImpl);
                }
                ra.k_2 rememberedActionProvider = (ra.k_2) actionProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158840988);
                ra.a_2 onRetry = this.$onRetry;
                boolean onRetryChanged = composerImpl.g(onRetry);
                Object onRetrySlot = composerImpl.R();
                if (onRetryChanged || onRetrySlot == EMPTY) {
                    onRetrySlot = PrefsUtils.rememberAction(onRetry, 4, composerImpl);
                }
                ra.a_2 rememberedOnRetry = (ra.a_2) onRetrySlot;
                composerImpl.u(false);
                composerImpl.c0(-1158838685);
                ra.a_2 onClose = this.$onClose;
                boolean onCloseChanged = composerImpl.g(onClose);
                Object onCloseSlot = composerImpl.R();
                if (onCloseChanged || onCloseSlot == EMPTY) {
                    onCloseSlot = PrefsUtils.rememberAction(onClose, 5, composerImpl);
                }
                ra.a_2 rememberedOnClose = (ra.a_2) onCloseSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158836411);
                ra.k_2 placeholderProvider = this.$placeholderProvider;
                boolean placeholderProviderChanged = composerImpl.g(placeholderProvider);
                Object placeholderProviderSlot = composerImpl.R();
                if (placeholderProviderChanged || placeholderProviderSlot == EMPTY) {
                    placeholderProviderSlot = PrefsUtils.rememberCallback(8, placeholderProvider, composerImpl);
                }
                ra.k_2 rememberedPlaceholderProvider = (ra.k_2) placeholderProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158834042);
                ra.k_2 errorProvider = this.$errorProvider;
                boolean errorProviderChanged = composerImpl.g(errorProvider);
                Object errorProviderSlot = composerImpl.R();
                if (errorProviderChanged || errorProviderSlot == EMPTY) {
                    errorProviderSlot = PrefsUtils.rememberCallback(9, errorProvider, composerImpl);
                }
                ra.k_2 rememberedErrorProvider = (ra.k_2) errorProviderSlot;
                composerImpl.u(false);
                composerImpl.c0(-1158831710);
                ra.a_2 onLoad = this.$onLoad;
                boolean onLoadChanged = composerImpl.g(onLoad);
                Object onLoadSlot = composerImpl.R();
                if (onLoadChanged || onLoadSlot == EMPTY) {
                    onLoadSlot = PrefsUtils.rememberAction(onLoad, 6, composerImpl);
                }
                ra.a_2 rememberedOnLoad = (ra.a_2) onLoadSlot;
                composerImpl.u(false);
                // Every callback except actionDispatcher is a slot-backed instance, so the first
                // page receives the same objects across calls unless an input changed.
                AdScreens.FirstPage(page, pageAction, this.$colors, rememberedOnPrevious, actionDispatcher, rememberedOnNext, rememberedHeaderProvider, rememberedFooterProvider, rememberedPageIndexProvider, rememberedTabProvider, rememberedActionProvider, rememberedOnRetry, rememberedOnClose, rememberedPlaceholderProvider, rememberedErrorProvider, rememberedOnLoad, composerImpl, (flags >> 3) & 14, 0);
                // The four flags passed are false, true, false, false.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            // This closes the outer c0 opened at the top of the page-0 branch. It runs whether or
            // not the loading branch built any content.
            composerImpl.u(false);
        }
        return ea.x_2.a;
    }
}
