/*
 * Renders one page of a Compose horizontal pager. invoke unboxes the pager scope, page index,
 * composer and change flags, then picks a branch by index and passes captured callbacks to one of
 * three AdScreens functions. Most callbacks go through a remember step that reuses the value
 * stored in the composition until that callback changes, so the screens receive the same objects
 * across recompositions. Pages 0 and 2 read the loading state first and only log while it is true,
 * while page 1 renders without checking it. Every start of a replaceable group must be matched, in
 * the same order on every pass, because the composer finds remembered slots by position.
 */
package app.ui2;

import timber.log.Timber;
import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;
import app.prefs.PrefsWriter;
import app.ui.ActionDispatcher;

/**
 * A four-argument callback that renders one page of a horizontal pager, chosen by the page index
 * it receives. Every field is a value captured at construction and is only read afterwards. Page 0
 * uses the navigation, header, footer, tab, retry, close, placeholder, error and load members.
 * Page 1 uses the count, index, title, label, icon, content and dismiss members, plus every androidx.compose.runtime.MutableState
 * state and $spacing. Page 2 uses only $onSelect, $textProvider and $colors.
 */
public final class PagerContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Every Function0 field except $onScroll reaches its screen through PrefsUtils.rememberAction,
     * each with a different integer: 4 to 12. $onScroll goes into an ActionDispatcher on page 0
     * and is never remembered on its own.
     */
    public final kotlin.jvm.functions.Function0 $onBackClick;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onLoad;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onPrevious;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function0 $onScroll;
    public final kotlin.jvm.functions.Function0 $onSelect;
    /**
     * Despite its name this holds a CoroutineScope, not a pager state. It is given to the
     * PagerActionLambda, ActionDispatcher, SetLoadingAction and NudgeTimerAction constructors.
     */
    public final kotlinx.coroutines.CoroutineScope $pagerState$delegate;
    /**
     * Holds the PagerState. Every PagerStateProvider remember is keyed on it, so a different
     * PagerState rebuilds all of those providers on the next pass.
     */
    public final androidx.compose.foundation.pager.PagerState $startState$delegate;
    /**
     * Each of the twelve Function1 fields is wrapped by PrefsWriter.rememberFunction1 with its own
     * integer from 8 to 19. The wrapper is rebuilt only when the field's value changes between
     * passes.
     */
    public final kotlin.jvm.functions.Function1 $errorProvider;
    public final kotlin.jvm.functions.Function1 $placeholderProvider;
    public final kotlin.jvm.functions.Function1 $titleProvider;
    public final kotlin.jvm.functions.Function1 $subtitleProvider;
    public final kotlin.jvm.functions.Function1 $labelProvider;
    public final kotlin.jvm.functions.Function1 $iconProvider;
    public final kotlin.jvm.functions.Function1 $contentProvider;
    public final kotlin.jvm.functions.Function1 $textProvider;
    public final kotlin.jvm.functions.Function1 $headerProvider;
    public final kotlin.jvm.functions.Function1 $footerProvider;
    public final kotlin.jvm.functions.Function1 $tabProvider;
    public final kotlin.jvm.functions.Function1 $actionProvider;
    /**
     * The six Function2 fields go through PrefsUtils.rememberContent, each with its own integer
     * (0, 25, 26, 27, 28 or 29).
     */
    public final kotlin.jvm.functions.Function2 $pageCountProvider;
    public final kotlin.jvm.functions.Function2 $itemCountProvider;
    public final kotlin.jvm.functions.Function2 $selectedIndexProvider;
    public final kotlin.jvm.functions.Function2 $indexProvider;
    public final kotlin.jvm.functions.Function2 $pageIndexProvider;
    public final kotlin.jvm.functions.Function2 $visibleProvider;
    /**
     * Used only on page 1, where PrefsUtils.rememberListener wraps it before settingsContent
     * receives it.
     */
    public final kotlin.jvm.functions.Function3 $modifierProvider;
    /**
     * Used only on page 1, where it is wrapped in a FeedDataCallback and then passed to
     * ComposerHelper.remember.
     */
    public final kotlin.jvm.functions.Function4 $itemContent;
    /**
     * Read only by pages 0 and 2, which throw if it is null. Page 1 never looks at it, so a null
     * value there goes unnoticed.
     */
    public final androidx.compose.runtime.State $loadingState;
    /**
     * Passed to all three screens. Page 1 also gives it to both SetLoadingAction instances and to
     * all six NudgeTimerAction instances.
     */
    public final MainFeedViewModel $colors;
    /**
     * The only MutableState handed straight to a screen. settingsContent receives it with no
     * remember wrapper.
     */
    public final androidx.compose.runtime.MutableState $layoutState;
    /**
     * This MutableState is not the $startState$delegate PagerState. It pairs with $endState in the
     * kind 1 NudgeTimerAction.
     */
    public final androidx.compose.runtime.MutableState $startState;
    public final androidx.compose.runtime.MutableState $endState;
    /**
     * Copied unchanged into each of the six NudgeTimerAction instances on page 1. No other branch
     * uses it.
     */
    public final float $spacing;
    /**
     * These state pairs feed the later NudgeTimerAction kinds: leading and trailing use kind 2,
     * top and bottom kind 3, start and end offset kind 4, width and height kind 5, and padding and
     * margin kind 0.
     */
    public final androidx.compose.runtime.MutableState $leadingState;
    public final androidx.compose.runtime.MutableState $trailingState;
    public final androidx.compose.runtime.MutableState $topState;
    public final androidx.compose.runtime.MutableState $bottomState;
    public final androidx.compose.runtime.MutableState $startOffsetState;
    public final androidx.compose.runtime.MutableState $endOffsetState;
    public final androidx.compose.runtime.MutableState $widthState;
    public final androidx.compose.runtime.MutableState $heightState;
    public final androidx.compose.runtime.MutableState $paddingState;
    public final androidx.compose.runtime.MutableState $marginState;

    /**
     * The parameter order differs from the field order, and many neighbouring parameters share a
     * type (kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, androidx.compose.runtime.MutableState). Two swapped arguments still compile and silently
     * rewire callbacks, so callers must follow this signature exactly. Nothing here checks for
     * null; each reference is stored as given.
     */
    public PagerContent2(androidx.compose.runtime.State loadingState, androidx.compose.foundation.pager.PagerState startStateDelegate, kotlin.jvm.functions.Function2 pageCountProvider, kotlin.jvm.functions.Function0 onRefresh, MainFeedViewModel colors, kotlin.jvm.functions.Function1 titleProvider, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 subtitleProvider, kotlin.jvm.functions.Function2 itemCountProvider, kotlin.jvm.functions.Function2 selectedIndexProvider, kotlin.jvm.functions.Function1 labelProvider, kotlin.jvm.functions.Function2 indexProvider, kotlin.jvm.functions.Function4 itemContent, kotlin.jvm.functions.Function3 modifierProvider, kotlin.jvm.functions.Function2 visibleProvider, androidx.compose.runtime.MutableState layoutState, kotlin.jvm.functions.Function1 iconProvider, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 contentProvider, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 textProvider, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 headerProvider, kotlin.jvm.functions.Function1 footerProvider, kotlin.jvm.functions.Function2 pageIndexProvider, kotlin.jvm.functions.Function1 tabProvider, kotlin.jvm.functions.Function1 actionProvider, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 placeholderProvider, kotlin.jvm.functions.Function1 errorProvider, kotlin.jvm.functions.Function0 onLoad, kotlinx.coroutines.CoroutineScope pagerStateDelegate, kotlin.jvm.functions.Function0 onScroll, androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState endState, float spacing, androidx.compose.runtime.MutableState leadingState, androidx.compose.runtime.MutableState trailingState, androidx.compose.runtime.MutableState topState, androidx.compose.runtime.MutableState bottomState, androidx.compose.runtime.MutableState startOffsetState, androidx.compose.runtime.MutableState endOffsetState, androidx.compose.runtime.MutableState widthState, androidx.compose.runtime.MutableState heightState, androidx.compose.runtime.MutableState paddingState, androidx.compose.runtime.MutableState marginState) {
        // Arity 4 matches invoke, which callers of this Function4 must call with the scope, page,
        // composer and flags in that order.
        super(4);
        // Fields are assigned in parameter order, and none is read until invoke runs, so no
        // assignment depends on another.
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

    /**
     * Composes one page per call. It returns Unit when it finishes, and it can throw from the
     * casts, the null checks or the applier check before any content is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        // A scopeArg of the wrong type throws ClassCastException here. A null scopeArg passes the
        // cast and is caught by the parameter check below.
        androidx.compose.foundation.pager.PagerScope horizontalPager = (androidx.compose.foundation.pager.PagerScope) scopeArg;
        // pageArg and flagsArg must be Numbers. intValue truncates, so a Double of 2.9 becomes 2
        // and selects the third page, and a null argument throws NullPointerException.
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The cast above accepts null, so this check is what stops a null scope from reaching the
        // branches.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
        // Compose's sentinel for a slot that has never been written. Every remember step below
        // compares against it to detect the first pass.
        java.lang.Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Local copies of three fields shared by the branches. Page 1 also reads the same fields
        // again into scope and state, which refer to the same objects.
        androidx.compose.runtime.State loadingState = this.$loadingState;
        kotlinx.coroutines.CoroutineScope pagerStateDelegate = this.$pagerState$delegate;
        androidx.compose.foundation.pager.PagerState startStateDelegate = this.$startState$delegate;
        // The branches are nested by inequality. Page 0 ends up in the outermost else, and any
        // value other than 0, 1 or 2 falls into the empty group; for example, 3 and -1 both emit
        // nothing.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    // No content for any further page
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Even with no content, this page still records a keyed group, so each page
                    // index leaves a group in the composition.
                    composerImpl.startReplaceableGroup(-1876695980);
                    composerImpl.endReplaceableGroup();
                } else {
                    // Third page
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // This group wraps both loading branches, and the end call after the if/else
                    // closes it on either path.
                    composerImpl.startReplaceableGroup(-1877316135);
                    // Throws NullPointerException when no loading state was captured. Only pages 0
                    // and 2 reach this check.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(loadingState);
                    // Only a value equal to Boolean.TRUE takes the log-only path. False or null
                    // renders TrendingPage; for example, getValue() returning null leads to the
                    // else branch. Reading the State during composition also makes this scope
                    // recompose when the value changes.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(loadingState.getValue(), Boolean.TRUE)) {
                        Timber.Tree debugLog = Timber.Forest;
                        Object[] logArgs = new Object[0];
                        // getClass() throws NullPointerException here if Timber.Forest is null, before
                        // the log call runs.
                        debugLog.getClass();
                        Timber.d("", logArgs);
                    } else {
                        composerImpl.startReplaceableGroup(-2138762948);
                        // changed stores the key in a slot and reports whether it differs from the
                        // value stored on the last pass. The provider is rebuilt when the key
                        // changed or the slot still holds EMPTY, and is reused otherwise.
                        boolean changed = composerImpl.changed(startStateDelegate);
                        // The slot is read even when changed is already true, so this group reads
                        // its slot on every pass, whichever way the condition goes.
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == EMPTY) {
                            // The 9 differs from the 6, 7 and 8 passed at the other PagerStateProvider sites.
                            // Each site keeps its own number.
                            remembered = new PagerStateProvider(startStateDelegate, 9);
                            // Stores the new provider. Without this call the slot would stay EMPTY
                            // and the provider would be rebuilt on every pass.
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 pageAction = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-2138759325);
                        kotlin.jvm.functions.Function0 onSelect = this.$onSelect;
                        boolean onSelectChanged = composerImpl.changed(onSelect);
                        Object onSelectSlot = composerImpl.rememberedValue();
                        if (onSelectChanged || onSelectSlot == EMPTY) {
                            // No updateRememberedValue follows here, unlike the PagerStateProvider
                            // case; the composer is handed to PrefsUtils.rememberAction instead.
                            onSelectSlot = PrefsUtils.rememberAction(onSelect, 11, composerImpl);
                        }
                        kotlin.jvm.functions.Function0 rememberedOnSelect = (kotlin.jvm.functions.Function0) onSelectSlot;
                        composerImpl.endReplaceableGroup();
                        // Built anew on every invocation and not remembered, so TrendingPage
                        // receives a new instance on each pass.
                        PagerActionLambda actionLambda = new PagerActionLambda(1, pagerStateDelegate, startStateDelegate);
                        composerImpl.startReplaceableGroup(-2138750868);
                        kotlin.jvm.functions.Function1 textProvider = this.$textProvider;
                        boolean textProviderChanged = composerImpl.changed(textProvider);
                        Object textProviderSlot = composerImpl.rememberedValue();
                        if (textProviderChanged || textProviderSlot == EMPTY) {
                            // Same remember pattern, keyed on $textProvider, with 19 passed to
                            // rememberFunction1.
                            textProviderSlot = PrefsWriter.rememberFunction1(19, textProvider, composerImpl);
                        }
                        kotlin.jvm.functions.Function1 rememberedTextProvider = (kotlin.jvm.functions.Function1) textProviderSlot;
                        composerImpl.endReplaceableGroup();
                        // (flags >> 3) & 14 keeps flag bits 4 to 6 and moves them down to bits 1
                        // to 3. For example, flags 48 gives 48 >> 3 = 6 and 6 & 14 = 6, and flags
                        // 7 gives 0. The same expression is passed to all three screens, with page
                        // as each screen's first argument.
                        AdScreens.TrendingPage(page, pageAction, this.$colors, rememberedOnSelect, actionLambda, rememberedTextProvider, composerImpl, (flags >> 3) & 14);
                    }
                    // Closes the third-page group opened above, on both the loading path and the
                    // render path.
                    composerImpl.endReplaceableGroup();
                }
            } else {
                // Second page
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // The outer group for page 1. Unlike pages 0 and 2, it has no loading check, so
                // settingsContent runs on every pass for this page.
                composerImpl.startReplaceableGroup(-1883281155);
                composerImpl.startReplaceableGroup(-2138964100);
                boolean changed = composerImpl.changed(startStateDelegate);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == EMPTY) {
                    // This page's first PagerStateProvider, kind 8, becomes settingsContent's
                    // second argument.
                    remembered = new PagerStateProvider(startStateDelegate, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 pageAction = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138961947);
                kotlin.jvm.functions.Function2 pageCountProvider = this.$pageCountProvider;
                boolean pageCountProviderChanged = composerImpl.changed(pageCountProvider);
                Object pageCountProviderSlot = composerImpl.rememberedValue();
                if (pageCountProviderChanged || pageCountProviderSlot == EMPTY) {
                    // The page count provider is wrapped with 0. Like every other remember on this
                    // page, it is rebuilt only when its field changes.
                    pageCountProviderSlot = PrefsUtils.rememberContent(pageCountProvider, 0, composerImpl);
                }
                kotlin.jvm.functions.Function2 rememberedPageCountProvider = (kotlin.jvm.functions.Function2) pageCountProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138955006);
                kotlin.jvm.functions.Function0 onRefresh = this.$onRefresh;
                boolean onRefreshChanged = composerImpl.changed(onRefresh);
                Object onRefreshSlot = composerImpl.rememberedValue();
                if (onRefreshChanged || onRefreshSlot == EMPTY) {
                    onRefreshSlot = PrefsUtils.rememberAction(onRefresh, 12, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnRefresh = (kotlin.jvm.functions.Function0) onRefreshSlot;
                composerImpl.endReplaceableGroup();
                // These are the same objects as pagerStateDelegate and startStateDelegate, read
                // again from the fields for the NudgeTimerAction calls.
                kotlinx.coroutines.CoroutineScope scope = this.$pagerState$delegate;
                androidx.compose.foundation.pager.PagerState state = this.$startState$delegate;
                MainFeedViewModel viewModel = this.$colors;
                float spacing = this.$spacing;
                // Two argument layouts are in use. Kinds 1 to 3 take the two states first and then
                // scope and state. Kinds 4, 5 and 0 take scope, a state, state, then the second
                // state. Keep each pair in the position its layout expects, because all of them
                // are androidx.compose.runtime.MutableState and a swap compiles.
                NudgeTimerAction nudgeTimerAction = new NudgeTimerAction(this.$startState, this.$endState, scope, state, viewModel, spacing, 1);
                NudgeTimerAction nudgeTimerAction2 = new NudgeTimerAction(this.$leadingState, this.$trailingState, scope, state, viewModel, spacing, 2);
                NudgeTimerAction nudgeTimerAction3 = new NudgeTimerAction(this.$topState, this.$bottomState, scope, state, viewModel, spacing, 3);
                // From kind 4 on, the scope comes first, with the PagerState between the two
                // MutableStates. Kind 0 uses this same layout even though it comes last.
                NudgeTimerAction nudgeTimerAction4 = new NudgeTimerAction(scope, this.$startOffsetState, state, this.$endOffsetState, viewModel, spacing, 4);
                NudgeTimerAction nudgeTimerAction5 = new NudgeTimerAction(scope, this.$widthState, state, this.$heightState, viewModel, spacing, 5);
                NudgeTimerAction nudgeTimerAction6 = new NudgeTimerAction(scope, this.$paddingState, state, this.$marginState, viewModel, spacing, 0);
                composerImpl.startReplaceableGroup(-2138863588);
                // A second PagerStateProvider on this page, kind 7, kept in its own group and slot
                // apart from the kind 8 one. Both are keyed on the same PagerState, so they
                // rebuild together.
                boolean stateChanged = composerImpl.changed(startStateDelegate);
                Object stateSlot = composerImpl.rememberedValue();
                if (stateChanged || stateSlot == EMPTY) {
                    stateSlot = new PagerStateProvider(startStateDelegate, 7);
                    composerImpl.updateRememberedValue(stateSlot);
                }
                kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateSlot;
                composerImpl.endReplaceableGroup();
                // The same object as this.$colors. It is passed both as the screen's own argument
                // and into SetLoadingAction kind 0.
                MainFeedViewModel colors = this.$colors;
                // Built on every pass and not remembered. Kind 0 here and kind 1 further down go
                // to different settingsContent parameters.
                SetLoadingAction setLoadingAction = new SetLoadingAction(colors, pagerStateDelegate, startStateDelegate, 0);
                composerImpl.startReplaceableGroup(-2138848338);
                kotlin.jvm.functions.Function1 titleProvider = this.$titleProvider;
                boolean titleProviderChanged = composerImpl.changed(titleProvider);
                Object titleProviderSlot = composerImpl.rememberedValue();
                if (titleProviderChanged || titleProviderSlot == EMPTY) {
                    titleProviderSlot = PrefsWriter.rememberFunction1(14, titleProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedTitleProvider = (kotlin.jvm.functions.Function1) titleProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138846045);
                kotlin.jvm.functions.Function0 onBackClick = this.$onBackClick;
                boolean onBackClickChanged = composerImpl.changed(onBackClick);
                Object onBackClickSlot = composerImpl.rememberedValue();
                if (onBackClickChanged || onBackClickSlot == EMPTY) {
                    onBackClickSlot = PrefsUtils.rememberAction(onBackClick, 9, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnBackClick = (kotlin.jvm.functions.Function0) onBackClickSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138844327);
                kotlin.jvm.functions.Function1 subtitleProvider = this.$subtitleProvider;
                boolean subtitleProviderChanged = composerImpl.changed(subtitleProvider);
                Object subtitleProviderSlot = composerImpl.rememberedValue();
                if (subtitleProviderChanged || subtitleProviderSlot == EMPTY) {
                    subtitleProviderSlot = PrefsWriter.rememberFunction1(15, subtitleProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedSubtitleProvider = (kotlin.jvm.functions.Function1) subtitleProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138839009);
                kotlin.jvm.functions.Function2 itemCountProvider = this.$itemCountProvider;
                boolean itemCountProviderChanged = composerImpl.changed(itemCountProvider);
                Object itemCountProviderSlot = composerImpl.rememberedValue();
                if (itemCountProviderChanged || itemCountProviderSlot == EMPTY) {
                    itemCountProviderSlot = PrefsUtils.rememberContent(itemCountProvider, 26, composerImpl);
                }
                kotlin.jvm.functions.Function2 rememberedItemCountProvider = (kotlin.jvm.functions.Function2) itemCountProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138841756);
                kotlin.jvm.functions.Function2 selectedIndexProvider = this.$selectedIndexProvider;
                boolean selectedIndexProviderChanged = composerImpl.changed(selectedIndexProvider);
                Object selectedIndexProviderSlot = composerImpl.rememberedValue();
                if (selectedIndexProviderChanged || selectedIndexProviderSlot == EMPTY) {
                    selectedIndexProviderSlot = PrefsUtils.rememberContent(selectedIndexProvider, 27, composerImpl);
                }
                kotlin.jvm.functions.Function2 rememberedSelectedIndexProvider = (kotlin.jvm.functions.Function2) selectedIndexProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138836159);
                kotlin.jvm.functions.Function1 labelProvider = this.$labelProvider;
                boolean labelProviderChanged = composerImpl.changed(labelProvider);
                Object labelProviderSlot = composerImpl.rememberedValue();
                if (labelProviderChanged || labelProviderSlot == EMPTY) {
                    labelProviderSlot = PrefsWriter.rememberFunction1(16, labelProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedLabelProvider = (kotlin.jvm.functions.Function1) labelProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138833058);
                kotlin.jvm.functions.Function2 indexProvider = this.$indexProvider;
                boolean indexProviderChanged = composerImpl.changed(indexProvider);
                Object indexProviderSlot = composerImpl.rememberedValue();
                if (indexProviderChanged || indexProviderSlot == EMPTY) {
                    indexProviderSlot = PrefsUtils.rememberContent(indexProvider, 28, composerImpl);
                }
                kotlin.jvm.functions.Function2 rememberedIndexProvider = (kotlin.jvm.functions.Function2) indexProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138824684);
                kotlin.jvm.functions.Function4 itemContent = this.$itemContent;
                boolean itemContentChanged = composerImpl.changed(itemContent);
                Object itemContentSlot = composerImpl.rememberedValue();
                if (itemContentChanged || itemContentSlot == EMPTY) {
                    // The FeedDataCallback with 13 is created and handed to
                    // ComposerHelper.remember only when itemContent changed or the slot is still
                    // EMPTY.
                    itemContentSlot = ComposerHelper.remember(new app.ui2.FeedDataCallback(itemContent, 13), composerImpl);
                }
                kotlin.jvm.functions.Function4 rememberedItemContent = (kotlin.jvm.functions.Function4) itemContentSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138811726);
                kotlin.jvm.functions.Function3 modifierProvider = this.$modifierProvider;
                boolean modifierProviderChanged = composerImpl.changed(modifierProvider);
                Object modifierProviderSlot = composerImpl.rememberedValue();
                if (modifierProviderChanged || modifierProviderSlot == EMPTY) {
                    // The modifier provider is wrapped by rememberListener with 17. This is a
                    // different helper from the PrefsWriter.rememberFunction1 call that also
                    // receives 17 for the icon provider.
                    modifierProviderSlot = PrefsUtils.rememberListener(modifierProvider, 17, composerImpl);
                }
                kotlin.jvm.functions.Function3 rememberedModifierProvider = (kotlin.jvm.functions.Function3) modifierProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138801069);
                kotlin.jvm.functions.Function2 visibleProvider = this.$visibleProvider;
                boolean visibleProviderChanged = composerImpl.changed(visibleProvider);
                Object visibleProviderSlot = composerImpl.rememberedValue();
                if (visibleProviderChanged || visibleProviderSlot == EMPTY) {
                    visibleProviderSlot = PrefsUtils.rememberContent(visibleProvider, 29, composerImpl);
                }
                kotlin.jvm.functions.Function2 rememberedVisibleProvider = (kotlin.jvm.functions.Function2) visibleProviderSlot;
                composerImpl.endReplaceableGroup();
                // A second SetLoadingAction, kind 1, built fresh on each pass like the first.
                SetLoadingAction setLoadingAction2 = new SetLoadingAction(this.$colors, pagerStateDelegate, startStateDelegate, 1);
                composerImpl.startReplaceableGroup(-2138780294);
                kotlin.jvm.functions.Function1 iconProvider = this.$iconProvider;
                boolean iconProviderChanged = composerImpl.changed(iconProvider);
                Object iconProviderSlot = composerImpl.rememberedValue();
                if (iconProviderChanged || iconProviderSlot == EMPTY) {
                    iconProviderSlot = PrefsWriter.rememberFunction1(17, iconProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedIconProvider = (kotlin.jvm.functions.Function1) iconProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138776626);
                kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
                boolean onDismissChanged = composerImpl.changed(onDismiss);
                Object onDismissSlot = composerImpl.rememberedValue();
                if (onDismissChanged || onDismissSlot == EMPTY) {
                    onDismissSlot = PrefsUtils.rememberAction(onDismiss, 10, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnDismiss = (kotlin.jvm.functions.Function0) onDismissSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2138773097);
                kotlin.jvm.functions.Function1 contentProvider = this.$contentProvider;
                boolean contentProviderChanged = composerImpl.changed(contentProvider);
                Object contentProviderSlot = composerImpl.rememberedValue();
                if (contentProviderChanged || contentProviderSlot == EMPTY) {
                    contentProviderSlot = PrefsWriter.rememberFunction1(18, contentProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedContentProvider = (kotlin.jvm.functions.Function1) contentProviderSlot;
                composerImpl.endReplaceableGroup();
                // Twenty-eight values precede the composer, and many share a type, so a reordering
                // still compiles. The trailing 0 and 24576 are passed as they stand, and
                // $layoutState goes in without any remember wrapper.
                AdScreens.settingsContent(page, pageAction, rememberedPageCountProvider, rememberedOnRefresh, nudgeTimerAction, nudgeTimerAction2, nudgeTimerAction3, nudgeTimerAction4, nudgeTimerAction5, nudgeTimerAction6, stateAction, colors, setLoadingAction, rememberedTitleProvider, rememberedOnBackClick, rememberedSubtitleProvider, rememberedItemCountProvider, rememberedSelectedIndexProvider, rememberedLabelProvider, rememberedIndexProvider, rememberedItemContent, rememberedModifierProvider, rememberedVisibleProvider, setLoadingAction2, this.$layoutState, rememberedIconProvider, rememberedOnDismiss, rememberedContentProvider, composerImpl, (flags >> 3) & 14, 0, 24576);
                // Closes the page 1 group, which has no inner branch, so this single end balances
                // it.
                composerImpl.endReplaceableGroup();
            }
        } else {
            // First page, hosted in a box layout
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // This group wraps both loading branches of page 0 and is closed by the final end call
            // on either path.
            composerImpl.startReplaceableGroup(-1885407414);
            kotlin.jvm.internal.Intrinsics.checkNotNull(loadingState);
            // Both branches log. Only the else branch goes on to build the layout node and
            // ShortsContent.
            if (kotlin.jvm.internal.Intrinsics.areEqual(loadingState.getValue(), Boolean.TRUE)) {
                Timber.Tree debugLog = Timber.Forest;
                Object[] logArgs = new Object[0];
                debugLog.getClass();
                Timber.d("", logArgs);
            } else {
                // This log comes before the layout, so it runs on every non-loading composition of
                // page 0.
                Timber.Tree debugLog = Timber.Forest;
                Object[] logArgs = new Object[0];
                debugLog.getClass();
                Timber.d("", logArgs);
                // The groups opened here and just below, and the reusable node started after the
                // applier check, are not ended before ShortsContent. Only ComposerHelper.endGroups
                // follows that call.
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // rememberBoxMeasurePolicy takes an alignment and a propagate-min-constraints
                // flag. Here children are placed top-start and the minimum constraints are not
                // passed on.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is captured before the node is created or reused, and is
                // written to the node further down only when needed.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The node constructor is called only on an inserting pass, inside createNode.
                // Reuse passes ignore it.
                kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Modifier.Companion is the empty Modifier, so the materializer adds no modifiers
                // of its own to this node.
                kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                // This check runs before f0 and before any node is emitted. If it fails,
                // androidx.compose.runtime.ComposablesKt.invalidApplier() is called, and if that returns, "throw null" raises
                // NullPointerException.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // getInserting is true when this part of the composition is being built for the
                // first time, and then a new node is created. Otherwise useNode moves to the node
                // that already exists.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNode);
                } else {
                    composerImpl.useNode();
                }
                // measurePolicy and compositionLocalMap are each passed with their own androidx.compose.ui.node.ComposeUiNode.Companion
                // setter. Swapping the setters would pair a value with the wrong target.
                app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written when inserting, or when the remembered value differs. For
                // example, a remembered 42 with a hash of 42 skips the write, and a hash of 43
                // writes it.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1158881573);
                boolean changed = composerImpl.changed(startStateDelegate);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == EMPTY) {
                    // The page 0 PagerStateProvider is kind 6, remembered inside the layout node's
                    // content with the same rebuild rule as the other pages.
                    remembered = new PagerStateProvider(startStateDelegate, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 pageAction = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158877372);
                kotlin.jvm.functions.Function0 onPrevious = this.$onPrevious;
                boolean onPreviousChanged = composerImpl.changed(onPrevious);
                Object onPreviousSlot = composerImpl.rememberedValue();
                if (onPreviousChanged || onPreviousSlot == EMPTY) {
                    onPreviousSlot = PrefsUtils.rememberAction(onPrevious, 7, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnPrevious = (kotlin.jvm.functions.Function0) onPreviousSlot;
                composerImpl.endReplaceableGroup();
                // Built on every pass from the scope, $onScroll, the PagerState and 22. It is cast
                // to Function0 at the ShortsContent call, so it must implement that interface or
                // the cast fails.
                ActionDispatcher actionDispatcher = new ActionDispatcher(pagerStateDelegate, this.$onScroll, startStateDelegate, 22);
                composerImpl.startReplaceableGroup(-1158860853);
                kotlin.jvm.functions.Function0 onNext = this.$onNext;
                boolean onNextChanged = composerImpl.changed(onNext);
                Object onNextSlot = composerImpl.rememberedValue();
                if (onNextChanged || onNextSlot == EMPTY) {
                    onNextSlot = PrefsUtils.rememberAction(onNext, 8, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnNext = (kotlin.jvm.functions.Function0) onNextSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158858331);
                kotlin.jvm.functions.Function1 headerProvider = this.$headerProvider;
                boolean headerProviderChanged = composerImpl.changed(headerProvider);
                Object headerProviderSlot = composerImpl.rememberedValue();
                if (headerProviderChanged || headerProviderSlot == EMPTY) {
                    headerProviderSlot = PrefsWriter.rememberFunction1(10, headerProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedHeaderProvider = (kotlin.jvm.functions.Function1) headerProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158856028);
                kotlin.jvm.functions.Function1 footerProvider = this.$footerProvider;
                boolean footerProviderChanged = composerImpl.changed(footerProvider);
                Object footerProviderSlot = composerImpl.rememberedValue();
                if (footerProviderChanged || footerProviderSlot == EMPTY) {
                    footerProviderSlot = PrefsWriter.rememberFunction1(11, footerProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedFooterProvider = (kotlin.jvm.functions.Function1) footerProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158853450);
                kotlin.jvm.functions.Function2 pageIndexProvider = this.$pageIndexProvider;
                boolean pageIndexProviderChanged = composerImpl.changed(pageIndexProvider);
                Object pageIndexProviderSlot = composerImpl.rememberedValue();
                if (pageIndexProviderChanged || pageIndexProviderSlot == EMPTY) {
                    pageIndexProviderSlot = PrefsUtils.rememberContent(pageIndexProvider, 25, composerImpl);
                }
                kotlin.jvm.functions.Function2 rememberedPageIndexProvider = (kotlin.jvm.functions.Function2) pageIndexProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158845693);
                kotlin.jvm.functions.Function1 tabProvider = this.$tabProvider;
                boolean tabProviderChanged = composerImpl.changed(tabProvider);
                Object tabProviderSlot = composerImpl.rememberedValue();
                if (tabProviderChanged || tabProviderSlot == EMPTY) {
                    tabProviderSlot = PrefsWriter.rememberFunction1(12, tabProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedTabProvider = (kotlin.jvm.functions.Function1) tabProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158843386);
                kotlin.jvm.functions.Function1 actionProvider = this.$actionProvider;
                boolean actionProviderChanged = composerImpl.changed(actionProvider);
                Object actionProviderSlot = composerImpl.rememberedValue();
                if (actionProviderChanged || actionProviderSlot == EMPTY) {
                    actionProviderSlot = PrefsWriter.rememberFunction1(13, actionProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedActionProvider = (kotlin.jvm.functions.Function1) actionProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158840988);
                kotlin.jvm.functions.Function0 onRetry = this.$onRetry;
                boolean onRetryChanged = composerImpl.changed(onRetry);
                Object onRetrySlot = composerImpl.rememberedValue();
                if (onRetryChanged || onRetrySlot == EMPTY) {
                    onRetrySlot = PrefsUtils.rememberAction(onRetry, 4, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnRetry = (kotlin.jvm.functions.Function0) onRetrySlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158838685);
                kotlin.jvm.functions.Function0 onClose = this.$onClose;
                boolean onCloseChanged = composerImpl.changed(onClose);
                Object onCloseSlot = composerImpl.rememberedValue();
                if (onCloseChanged || onCloseSlot == EMPTY) {
                    onCloseSlot = PrefsUtils.rememberAction(onClose, 5, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnClose = (kotlin.jvm.functions.Function0) onCloseSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158836411);
                kotlin.jvm.functions.Function1 placeholderProvider = this.$placeholderProvider;
                boolean placeholderProviderChanged = composerImpl.changed(placeholderProvider);
                Object placeholderProviderSlot = composerImpl.rememberedValue();
                if (placeholderProviderChanged || placeholderProviderSlot == EMPTY) {
                    placeholderProviderSlot = PrefsWriter.rememberFunction1(8, placeholderProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedPlaceholderProvider = (kotlin.jvm.functions.Function1) placeholderProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158834042);
                kotlin.jvm.functions.Function1 errorProvider = this.$errorProvider;
                boolean errorProviderChanged = composerImpl.changed(errorProvider);
                Object errorProviderSlot = composerImpl.rememberedValue();
                if (errorProviderChanged || errorProviderSlot == EMPTY) {
                    errorProviderSlot = PrefsWriter.rememberFunction1(9, errorProvider, composerImpl);
                }
                kotlin.jvm.functions.Function1 rememberedErrorProvider = (kotlin.jvm.functions.Function1) errorProviderSlot;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1158831710);
                kotlin.jvm.functions.Function0 onLoad = this.$onLoad;
                boolean onLoadChanged = composerImpl.changed(onLoad);
                Object onLoadSlot = composerImpl.rememberedValue();
                if (onLoadChanged || onLoadSlot == EMPTY) {
                    onLoadSlot = PrefsUtils.rememberAction(onLoad, 6, composerImpl);
                }
                kotlin.jvm.functions.Function0 rememberedOnLoad = (kotlin.jvm.functions.Function0) onLoadSlot;
                composerImpl.endReplaceableGroup();
                // Sixteen values precede the composer, and most Function0 and Function1 neighbours
                // share a type, so a reordering still compiles. The last two arguments are the
                // shifted flags and 0.
                AdScreens.ShortsContent(page, pageAction, this.$colors, rememberedOnPrevious, (kotlin.jvm.functions.Function0) actionDispatcher, rememberedOnNext, rememberedHeaderProvider, rememberedFooterProvider, rememberedPageIndexProvider, rememberedTabProvider, rememberedActionProvider, rememberedOnRetry, rememberedOnClose, rememberedPlaceholderProvider, rememberedErrorProvider, rememberedOnLoad, composerImpl, (flags >> 3) & 14, 0);
                // Must come after ShortsContent, since it is the only call that follows the groups
                // and node opened for the layout.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            // Closes the page 0 group on both the loading path and the layout path.
            composerImpl.endReplaceableGroup();
        }
        // Function4 requires an Object result, so every branch that finishes returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
