/*
 * One Lambda class plays three roles, chosen by variant. Variants 0 and 1 supply HorizontalPager
 * page content: invoke unboxes the page index and composer and hands them to renderPage, which
 * wraps the page in a full-size Box built by hand from composer calls and fills it from PagerPages
 * or ListPagerPages. Any other variant treats the four arguments as a transform gesture. It
 * decides once per state object whether to consume the gesture, caches that choice, and when
 * consuming launches a coroutine in the stored scope. The meaning and type of pagerState and extra
 * change with variant, so the constructor arguments must match the variant used.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.List;

public final class PagerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the PagerPages layout, 1 the ListPagerPages layout, and any other value the
     * gesture handling in invoke. renderPage treats every non-zero value like 1, but invoke only
     * calls it for 0 and 1.
     */
    public final int variant;
    /**
     * Cast to E4.t_2 by renderPage on the pages that need it, and to D4.r_2 by the gesture branch.
     * A wrong type fails with ClassCastException at the cast.
     */
    public final Object pagerState;
    /**
     * Variant 0 casts it to Function2 for pages 0 to 2, variant 1 casts it to List only on page 1,
     * and the gesture branch casts it to CoroutineScope; it is unused otherwise.
     */
    public final Object extra;

    public PagerLambda(int variant, Object pagerState, Object extra) {
        // Arity 4 matches the four arguments taken by invoke.
        super(4);
        this.variant = variant;
        this.pagerState = pagerState;
        this.extra = extra;
    }

    /**
     * Composes one page. It takes no change flags and has no skip check, so the page is composed
     * on every call. Pages outside 0 to 2 emit only an empty replaceable group under their own
     * key, which keeps the slot table in step while drawing nothing.
     */
    public final void renderPage(androidx.compose.foundation.pager.PagerScope scope, int page, androidx.compose.runtime.Composer composer) {
        // Shared by every branch: TopStart alignment for each Box, the constant 0 passed to
        // materialize, and the bare Modifier that each branch turns into fillMaxSize(1.0F).
        androidx.compose.ui.Alignment verticalAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        Integer constant = 0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int i = this.variant;
        Object extra = this.extra;
        Object state = this.pagerState;
        switch (i) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                Timber.Tree logger = Timber.Forest;
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                // Captured once, so each remembered-handler check below compares the slot against
                // the composer's empty marker.
                java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Each page opens its own replaceable group key, so moving between pages replaces
                // the previous page's content instead of reusing its slots.
                if (page == 0) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(956184641);
                    // fillMaxSize(1.0F) makes the page's Box take the full size the pager gives
                    // the page.
                    androidx.compose.ui.Modifier carouselModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    // Variant 0 pages 0, 1 and 2 all need pagerState as E4.t_2 and extra as a
                    // Function2, cast here on each page.
                    E4.t_2 viewModel = (E4.t_2) state;
                    kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) extra;
                    composerImpl.startReplaceableGroup(733328855);
                    // From here until materialize, a Box layout node is opened by hand: measure
                    // policy, group keys, node creation and modifier set-up, in a fixed order.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(carouselModifier);
                    // The applier check runs before any node is started. invalidApplier ends the
                    // call by throwing if the composer cannot hold UI nodes.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // createNode runs only while inserting, when this page's content is new. On
                    // later passes useNode reuses the existing node, so its state is kept.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 blockCompose = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is handed on when inserting, or when the slot's
                    // stored value differs from the current hash. An unchanged hash skips the
                    // update on repeated recompositions.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, materialized, composerImpl, constant, 2058660585);
                    composerImpl.startReplaceableGroup(1925547640);
                    boolean clickChanged = composerImpl.changed(onItemClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // D.K_2 wraps onItemClick with 2 on this page, and with 3 and 4 on the next
                    // two pages. A new wrapper is made only when onItemClick changes or the slot
                    // is empty, so PagerPages.firstPage sees the same Function1 across
                    // recompositions.
                    if (clickChanged || rememberedValue == emptyValue) {
                        rememberedValue = new D.K_2(onItemClick, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast back to Function1 before it is handed to the
                    // page.
                    kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    PagerPages.firstPage(viewModel, itemClick, composerImpl, 8);
                    // Closes the groups opened for this page. Every startReplaceableGroup above needs its matching
                    // close in the same order, or the composer's group structure goes out of step.
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                } else {
                    // Pages are tested as 0, then not 1, then not 2. Page 2 and the fallback are
                    // handled inside this block, and page 1 falls through to the code after it.
                    if (page != 1) {
                        if (page != 2) {
                            // Fallback for any other index, negative ones included: an empty group
                            // keeps the composer structure consistent and nothing is drawn.
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceableGroup(957198465);
                            composerImpl.endReplaceableGroup();
                            return;
                        }
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        composerImpl.startReplaceableGroup(956872128);
                        androidx.compose.ui.Modifier carouselModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        E4.t_2 viewModel = (E4.t_2) state;
                        kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) extra;
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(carouselModifier);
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
                        app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 blockCompose = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                        }
                        app.animation.ComposerHelper.materialize(composerImpl, materialized, composerImpl, constant, 2058660585);
                        composerImpl.startReplaceableGroup(1925569816);
                        boolean clickChanged = composerImpl.changed(onItemClick);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (clickChanged || rememberedValue == emptyValue) {
                            // Page 2 wraps onItemClick with 4 and draws PagerPages.thirdPage;
                            // otherwise it follows the same Box sequence as page 0.
                            rememberedValue = new D.K_2(onItemClick, 4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) rememberedValue;
                        composerImpl.endReplaceableGroup();
                        PagerPages.thirdPage(viewModel, itemClick, composerImpl, 8);
                        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                        return;
                    }
                    // Page 1 of variant 0 uses the same Box set-up, wraps the handler with 3, and
                    // takes its content from PagerPages.secondPage.
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(956528834);
                    androidx.compose.ui.Modifier carouselModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    E4.t_2 viewModel = (E4.t_2) state;
                    kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) extra;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(carouselModifier);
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
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 blockCompose = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, materialized, composerImpl, constant, 2058660585);
                    composerImpl.startReplaceableGroup(1925558712);
                    boolean clickChanged = composerImpl.changed(onItemClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (clickChanged || rememberedValue == emptyValue) {
                        rememberedValue = new D.K_2(onItemClick, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    PagerPages.secondPage(viewModel, itemClick, composerImpl, 8);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            default: {
                // Variant 1, and inside renderPage any non-zero variant, draws the ListPagerPages
                // layout. No click handler is remembered here, and extra is read only on page 1.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                Timber.Tree logger = Timber.Forest;
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                if (page == 0) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(958880494);
                    androidx.compose.ui.Modifier carouselModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    // Page 0 uses pagerState as E4.t_2 and does not touch extra.
                    E4.t_2 viewModel = (E4.t_2) state;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(carouselModifier);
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
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 blockCompose = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, materialized, composerImpl, constant, 2058660585);
                    // These closes must balance the groups opened above on this path. Adding or
                    // removing a startReplaceableGroup here needs a matching change to this sequence.
                    ListPagerPages.firstPage(viewModel, composerImpl, 8);
                    // Read against the starts above: endNode pairs with startReusableNode. The
                    // last three endReplaceableGroup calls pair, innermost first, with the groups
                    // keyed -1323940314, 733328855 and the page key. The first one, before
                    // endNode, closes a group opened inside the node.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
                // As in variant 0, page 1 falls through to the end of the method, while page 2 and
                // other indexes return inside this block.
                if (page != 1) {
                    if (page != 2) {
                        // Other indexes, negative ones included, emit an empty group under their
                        // own key and return.
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        composerImpl.startReplaceableGroup(959759809);
                        composerImpl.endReplaceableGroup();
                        return;
                    }
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Page 2 needs neither pagerState nor extra. It draws
                    // ListPagerPages.defaultPage with the same Box set-up and group closing as
                    // page 0.
                    composerImpl.startReplaceableGroup(959590115);
                    androidx.compose.ui.Modifier carouselModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(carouselModifier);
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
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 blockCompose = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, materialized, composerImpl, constant, 2058660585);
                    ListPagerPages.defaultPage(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(959153852);
                androidx.compose.ui.Modifier carouselModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                // Page 1 is the only variant 1 page that reads extra. It must be a List here, and
                // a null extra throws NullPointerException at size() below.
                List grid = (List) extra;
                E4.t_2 viewModel = (E4.t_2) state;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(carouselModifier);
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
                app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 blockCompose = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, blockCompose);
                }
                app.animation.ComposerHelper.materialize(composerImpl, materialized, composerImpl, constant, 2058660585);
                // The List's size picks the content: exactly 2 entries show defaultPage, and any
                // other size, 0 included, shows secondPage with the E4.t_2 state. Each choice sits
                // under its own group key, so switching between them replaces slots rather than
                // reusing them.
                if (grid.size() == 2) {
                    composerImpl.startReplaceableGroup(-434695725);
                    ListPagerPages.defaultPage(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-434608615);
                    ListPagerPages.secondPage(viewModel, composerImpl, 8);
                    composerImpl.endReplaceableGroup();
                }
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) o1;
                int page = ((Number) o2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                ((Number) o4).intValue();
                // o4 is unboxed, but its flags are dropped before renderPage, so a fourth argument
                // that is not a Number still fails with ClassCastException.
                renderPage(scope, page, composer);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) o1;
                int page = ((Number) o2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                ((Number) o4).intValue();
                renderPage(scope, page, composer);
                return unit;
            }
            default: {
                // For the other variants, o1 and o2 are boxed Offset values, o3 is the zoom
                // factor and o4 a time. pagerState must be a D4.r_2 and extra an kotlinx.coroutines.CoroutineScope.
                long centroid = ((androidx.compose.ui.geometry.Offset) o1).getPackedValue();
                // Offset packs x in the upper 32 bits and y in the lower 32 bits of the long.
                // Below, (int) (pan >> 32) recovers x and (int) pan recovers y through
                // intBitsToFloat.
                long pan = ((androidx.compose.ui.geometry.Offset) o2).getPackedValue();
                float zoom = ((Number) o3).floatValue();
                long timeMillis = ((Number) o4).longValue();
                D4.r_2 zoomState = (D4.r_2) this.pagerState;
                // zoomState.i caches the decision. While it stays non-null, every later gesture on
                // this object returns the stored value and the checks below are skipped.
                Boolean cached = zoomState.i;
                boolean consume;
                if (cached != null) {
                    consume = cached;
                } else {
                    // Decided once and cached: a plain pan at the edge of the content is left to the parent.
                    consume = true;
                    // With no cached value, any zoom other than exactly 1.0F is consumed. For a
                    // pure pan, c() returning 1.0F alone makes consume false, with no check of pan
                    // direction.
                    if (zoom == 1.0F) {
                        if (zoomState.c() == 1.0F) {
                            consume = false;
                        } else {
                            // Ratio of the horizontal to the vertical pan size. Example: pan (-30,
                            // 5) gives 6 > 3, a horizontal move; (2, 10) gives 0.2 < 0.33, a
                            // vertical move; (10, 10) gives 1, so neither check runs and consume
                            // stays true. A zero y makes the ratio Infinity for any non-zero x,
                            // and a (0, 0) pan gives NaN, which fails both comparisons.
                            float axisRatio = Math.abs(Float.intBitsToFloat((int) (pan >> 32))) / Math.abs(Float.intBitsToFloat((int) pan));
                            if (axisRatio > 3.0F) {
                                // Horizontal case: a leftward pan while e.e() equals e.f, or a
                                // rightward pan while it equals e.g, turns consume false. A zero x
                                // matches neither.
                                if (Float.intBitsToFloat((int) (pan >> 32)) < 0.0F && kotlin.jvm.internal.Intrinsics.areEqual(((Number) zoomState.e.e()).floatValue(), (Float) zoomState.e.f)) {
                                    consume = false;
                                }
                                if (Float.intBitsToFloat((int) (pan >> 32)) > 0.0F && kotlin.jvm.internal.Intrinsics.areEqual(((Number) zoomState.e.e()).floatValue(), (Float) zoomState.e.g)) {
                                    consume = false;
                                }
                            } else if (axisRatio < 0.33) {
                                // The vertical case mirrors the horizontal one, using the low (y)
                                // half of pan and the fields of f.
                                if (Float.intBitsToFloat((int) pan) < 0.0F && kotlin.jvm.internal.Intrinsics.areEqual(((Number) zoomState.f.e()).floatValue(), (Float) zoomState.f.f)) {
                                    consume = false;
                                }
                                if (Float.intBitsToFloat((int) pan) > 0.0F && kotlin.jvm.internal.Intrinsics.areEqual(((Number) zoomState.f.e()).floatValue(), (Float) zoomState.f.g)) {
                                    consume = false;
                                }
                            }
                        }
                    }
                    // Stored before any launch, so later calls reuse this choice.
                    zoomState.i = consume;
                }
                if (consume) {
                    // A consumed gesture launches D4.x_2 in the stored scope with the default
                    // start, passing zoom, pan, centroid, time and the state object. extra must be
                    // a CoroutineScope, or the cast throws.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new D4.x_2(zoom, pan, centroid, timeMillis, zoomState, null));
                }
                // Returns consume boxed; when it is false, no coroutine was launched.
                return Boolean.valueOf(consume);
            }
        }
    }
}
