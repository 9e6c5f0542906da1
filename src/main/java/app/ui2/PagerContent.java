/*
 * Supplies the page body for a horizontal pager. Each call first logs a debug entry; then, for
 * pages 0 to 3, it lays out a full-size box aligned top-start and places one screen in it, while
 * any other index produces an empty group. Page 0 gets the add-content screen with the pager
 * state, the no-argument callback, the district supplier, the page-change and swipe handlers and
 * the first-page flow. Pages 1, 2 and 3 get the review, submitted and rejected list screens. These
 * three receive one set of selectedLanguage, searchText and listState instances and differ only in
 * the style object passed.
 */
package app.ui2;

import timber.log.Timber;
import app.feed.LocationViewModel;

public final class PagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * A LocationViewModel passed as the first argument to each of the four screens.
     */
    public final LocationViewModel pagerState;

    /**
     * StateFlow handed only to the page-0 screen, as its last argument.
     */
    public final kotlinx.coroutines.flow.StateFlow onFirstPage;

    /**
     * One-argument page-change callback, used on page 0 only.
     */
    public final kotlin.jvm.functions.Function1 onPageChanged;

    /**
     * No-argument function passed to page 0 directly after pagerState.
     */
    public final kotlin.jvm.functions.Function0 callbacks;

    /**
     * No-argument supplier passed to page 0 after callbacks.
     */
    public final kotlin.jvm.functions.Function0 selectedDistrict;

    /**
     * One-argument swipe handler given to page 0 after onPageChanged.
     */
    public final kotlin.jvm.functions.Function1 onSwipe;

    /**
     * Second argument to each list screen on pages 1 to 3; the same instance serves all three.
     */
    public final androidx.compose.runtime.MutableState selectedLanguage;

    /**
     * Search text holder passed to every list page.
     */
    public final androidx.compose.runtime.MutableState searchText;

    /**
     * List state, shared by pages 1 to 3 in the same way.
     */
    public final androidx.compose.runtime.MutableState listState;

    public PagerContent(LocationViewModel pagerState, kotlinx.coroutines.flow.StateFlow onFirstPage, kotlin.jvm.functions.Function1 onPageChanged, kotlin.jvm.functions.Function0 callbacks, kotlin.jvm.functions.Function0 selectedDistrict, kotlin.jvm.functions.Function1 onSwipe, androidx.compose.runtime.MutableState selectedLanguage, androidx.compose.runtime.MutableState searchText, androidx.compose.runtime.MutableState listState) {
        super(4);
        this.pagerState = pagerState;
        this.onFirstPage = onFirstPage;
        this.onPageChanged = onPageChanged;
        this.callbacks = callbacks;
        this.selectedDistrict = selectedDistrict;
        this.onSwipe = onSwipe;
        this.selectedLanguage = selectedLanguage;
        this.searchText = searchText;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        // Page index that picks the branch below. Indexes 0 to 3 each show one screen (2, for
        // example, shows the submitted list), while 4 or -1 falls to the empty default.
        int intValue = ((Number) obj2).intValue();
        // The change flags after the composer are unboxed but never tested, so the page body has
        // no skip path and runs in full on every call.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Every call, out-of-range pages included, first writes a debug entry with an empty
        // message.
        Timber.Tree logTree = Timber.Forest;
        Object[] logArgs = new Object[0];
        logTree.getClass();
        Timber.d("", logArgs);
        // All four branches build their box from this top-start alignment and the bare modifier.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

        switch (intValue) {
            // Each branch opens a replaceable group with its own key, so when a slot's page
            // changes, the old screen's groups are replaced instead of reused.
            case 0: {
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1492119863);
                // Fraction 1.0 makes the box take all the space given to the page.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(733328855);
                // The box policy places children at top-start and does not pass the minimum
                // constraints on to them.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, (androidx.compose.runtime.Composer) composer, 0);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1323940314);
                // The hash and the composition locals are read before the node exists, so they can
                // be written into it after creation.
                int compositeKeyHash = ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = ((androidx.compose.runtime.Composer) composer).getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // Stops through invalidApplier and the throw when the applier is not an Applier,
                // so no node is emitted.
                if (!(((androidx.compose.runtime.Composer) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ((androidx.compose.runtime.Composer) composer).startReusableNode();
                // On first composition a new layout node is made from the constructor; on
                // recomposition the existing node is reused.
                if (((androidx.compose.runtime.Composer) composer).getInserting()) {
                    ((androidx.compose.runtime.Composer) composer).createNode(constructor);
                } else {
                    ((androidx.compose.runtime.Composer) composer).useNode();
                }
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written on insertion or when the remembered value differs; a
                // recomposition with the same hash skips the write.
                if (((androidx.compose.runtime.Composer) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) composer).rememberedValue(), compositeKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, (androidx.compose.runtime.Composer) composer, compositeKeyHash, setCompositeKeyHash);
                }
                // Applies the full-size modifier to the node before the screen content is added
                // inside it.
                node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater((androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 2058660585);
                // Page 0 passes arguments in a different order from the fields: pagerState,
                // callbacks, selectedDistrict, onPageChanged, onSwipe, then onFirstPage.
                AddContentScreensKt.addContentScreen(this.pagerState, this.callbacks, this.selectedDistrict, this.onPageChanged, this.onSwipe, this.onFirstPage, (androidx.compose.runtime.Composer) composer, 72);
                // Groups are closed after the screen content, with the branch's own group ending
                // last.
                app.animation.ComposerHelper.endGroups((androidx.compose.runtime.Composer) composer, false, true, false, false);
                ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
                break;
            }
            // Page 1 repeats the page-0 scaffolding under a different group key; only the screen
            // call changes.
            case 1: {
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1491542488);
                // Same full-size fill as on page 0.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(733328855);
                // Same top-start box policy as on page 0.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, (androidx.compose.runtime.Composer) composer, 0);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1323940314);
                int compositeKeyHash = ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = ((androidx.compose.runtime.Composer) composer).getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // Applier check as on page 0; a failure ends the branch before a node is emitted.
                if (!(((androidx.compose.runtime.Composer) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ((androidx.compose.runtime.Composer) composer).startReusableNode();
                // Inserts a fresh node or reuses the current one, depending on whether the
                // composer is inserting.
                if (((androidx.compose.runtime.Composer) composer).getInserting()) {
                    ((androidx.compose.runtime.Composer) composer).createNode(constructor);
                } else {
                    ((androidx.compose.runtime.Composer) composer).useNode();
                }
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it has changed.
                if (((androidx.compose.runtime.Composer) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) composer).rememberedValue(), compositeKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, (androidx.compose.runtime.Composer) composer, compositeKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater((androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 2058660585);
                // Page 1 shows reviewListScreen with the shared language, search and list holders
                // and MultiLambda.styleFive as its style.
                AddContentScreensKt.reviewListScreen(this.pagerState, this.selectedLanguage, this.searchText, this.listState, MultiLambda.styleFive, (androidx.compose.runtime.Composer) composer, 28088);
                // Groups close in the same order as on page 0, with the branch group last.
                app.animation.ComposerHelper.endGroups((androidx.compose.runtime.Composer) composer, false, true, false, false);
                ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
                break;
            }
            // Page 2 builds the same full-size top-start box under its own group key.
            case 2: {
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1491087191);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, (androidx.compose.runtime.Composer) composer, 0);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1323940314);
                int compositeKeyHash = ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = ((androidx.compose.runtime.Composer) composer).getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // Same applier guard as on the other pages.
                if (!(((androidx.compose.runtime.Composer) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ((androidx.compose.runtime.Composer) composer).startReusableNode();
                // The node is created on insertion and reused otherwise.
                if (((androidx.compose.runtime.Composer) composer).getInserting()) {
                    ((androidx.compose.runtime.Composer) composer).createNode(constructor);
                } else {
                    ((androidx.compose.runtime.Composer) composer).useNode();
                }
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash update follows the same rule as on page 0.
                if (((androidx.compose.runtime.Composer) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) composer).rememberedValue(), compositeKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, (androidx.compose.runtime.Composer) composer, compositeKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater((androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 2058660585);
                // Page 2 shows submittedListScreen with the same three holders as page 1, but with
                // MultiLambda.styleSix.
                AddContentScreensKt.submittedListScreen(this.pagerState, this.selectedLanguage, this.searchText, this.listState, MultiLambda.styleSix, (androidx.compose.runtime.Composer) composer, 28088);
                // Closing order matches the other pages.
                app.animation.ComposerHelper.endGroups((androidx.compose.runtime.Composer) composer, false, true, false, false);
                ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
                break;
            }
            // Page 3 uses the same scaffolding once more, under another group key.
            case 3: {
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1490632824);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, (androidx.compose.runtime.Composer) composer, 0);
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1323940314);
                int compositeKeyHash = ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = ((androidx.compose.runtime.Composer) composer).getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // Applier guard, repeated for this page.
                if (!(((androidx.compose.runtime.Composer) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ((androidx.compose.runtime.Composer) composer).startReusableNode();
                // Node insertion or reuse, as on the other pages.
                if (((androidx.compose.runtime.Composer) composer).getInserting()) {
                    ((androidx.compose.runtime.Composer) composer).createNode(constructor);
                } else {
                    ((androidx.compose.runtime.Composer) composer).useNode();
                }
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written on insertion or change only.
                if (((androidx.compose.runtime.Composer) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) composer).rememberedValue(), compositeKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, (androidx.compose.runtime.Composer) composer, compositeKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater((androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 2058660585);
                // Page 3 shows rejectedListScreen with the shared holders and
                // MultiLambda.styleSeven.
                AddContentScreensKt.rejectedListScreen(this.pagerState, this.selectedLanguage, this.searchText, this.listState, MultiLambda.styleSeven, (androidx.compose.runtime.Composer) composer, 28088);
                // Groups close as on the other pages, with the branch group last.
                app.animation.ComposerHelper.endGroups((androidx.compose.runtime.Composer) composer, false, true, false, false);
                ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
                break;
            }
            // Any other page index starts and at once ends an empty group, so nothing is drawn but
            // the group structure stays balanced.
            default:
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1490199816);
                ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
                break;
        }
        // Unit is returned for every page, with or without content.
        return kotlin.Unit.INSTANCE;
    }
}
