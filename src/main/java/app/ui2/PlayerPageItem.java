/*
 * Composes one item of a lazy list of feed entries and picks its layout from where the item's
 * index stands relative to two remembered derived states built from onPageSelect. The selected
 * index gets a single box. The index one below the second derived value gets nested boxes with the
 * z-index on the inner box. Any other index gets nested boxes whose outer box carries the z-index,
 * an offset from verticalPadding and a graphics layer built from pageOffset and pageView. In every
 * layout, when a video exists for the index, the same set of callbacks is wrapped, remembered and
 * handed to videoItemCard with the index.
 */
package app.ui2;

import timber.log.Timber;
import android.view.View;

import java.util.Objects;

import app.animation.ComposerHelper;
import app.feed.MainViewModel2;
import app.flow.IndexedLambda;
import app.work.ComposeStateHelper;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiRowColumn;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.FeedDataModel;

/**
 * Arity-four function object called by the lazy list for each index. Its arguments are the item
 * scope, the index, the composer and the change flags, in that order, and both exit paths return
 * Unit.
 */
public final class PlayerPageItem extends Lambda implements Function4 {
    /**
     * Passed with the index to VideoScreensKt.getVideoAt. A null result leaves the item's boxes
     * empty.
     */
    public final State currentPage;
    /**
     * Feeds the ViewTransformLayer of the plain non-selected layout.
     */
    public final State pageOffset;
    /**
     * Used only in the plain non-selected layout, as the second coordinate handed to offset after
     * the z-index.
     */
    public final float verticalPadding;
    /**
     * Source of both derived states that decide selected and previous. It is also wrapped as the
     * card's select action.
     */
    public final Function0 onPageSelect;
    public final Function0 onPageDelete;
    public final Function1 onItemIndex;
    public final Function0 onPageRetry;
    /**
     * Captured in an IndexedLambda that is replaced only when composer.changed reports a different
     * count.
     */
    public final int pageCount;
    /**
     * Every layout passes the card a getter wrapper and a setter wrapper built from this state.
     * Each is rebuilt when composer.changed reports a different pageData.
     */
    public final MutableState pageData;
    public final MainViewModel2 imageLoader;
    public final Function1 onPageChange;
    public final Function2 onPageRender;
    public final String pageTitle;
    public final Function1 onPageLoad;
    public final Function0 onPageDismiss;
    /**
     * pageView, pageAlpha, pivotX and pivotY are read only by the ViewTransformLayer of the plain
     * non-selected layout.
     */
    public final View pageView;
    public final float pageAlpha;
    public final double pivotX;
    public final double pivotY;

    public PlayerPageItem(double pivotX, double pivotY, float verticalPadding, float pageAlpha, int pageIndex, int pageCount, View pageView, MutableState pageData, State currentPage, State pageOffset, MainViewModel2 imageLoader, String pageTitle, Function0 onPageSelect, Function0 onPageDelete, Function0 onPageRetry, Function0 onPageDismiss, Function1 onItemIndex, Function1 onPageChange, Function1 onPageLoad, Function2 onPageRender) {
        // Arity four matches the four arguments invoke receives. The index that drives the layout
        // comes from invoke's second argument, not from this constructor.
        super(4);
        this.currentPage = currentPage;
        this.pageOffset = pageOffset;
        this.verticalPadding = verticalPadding;
        this.onPageSelect = onPageSelect;
        this.onPageDelete = onPageDelete;
        this.onItemIndex = onItemIndex;
        this.onPageRetry = onPageRetry;
        this.pageCount = pageCount;
        this.pageData = pageData;
        this.imageLoader = imageLoader;
        this.onPageChange = onPageChange;
        this.onPageRender = onPageRender;
        this.pageTitle = pageTitle;
        this.onPageLoad = onPageLoad;
        this.onPageDismiss = onPageDismiss;
        this.pageView = pageView;
        this.pageAlpha = pageAlpha;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Casts follow the lazy list's argument order. Arguments of other types would throw
        // ClassCastException here, before any composer call.
        androidx.compose.foundation.lazy.LazyItemScope itemArg = (androidx.compose.foundation.lazy.LazyItemScope) o1;
        int playerIndex = ((Number) o2).intValue();
        Composer composerArg = (Composer) o3;
        int flags = ((Number) o4).intValue();
        // A null item scope throws an exception naming the receiver before any composition work is
        // done.
        Intrinsics.checkNotNullParameter(itemArg, "$this$items");
        // If the caller left the scope slot's bits (mask 14) at zero, the composer fills them in:
        // 4 when the scope changed since the last composition, 2 when it did not.
        if ((flags & 14) == 0) {
            flags |= ((Composer) composerArg).changed(itemArg) ? 4 : 2;
        }
        // The index slot (mask 112) gets the same treatment, with 32 for a new index and 16 for
        // the same one. For example, an unchanged scope and index add 2 | 16 = 18 to the flags.
        if ((flags & 112) == 0) {
            flags |= ((Composer) composerArg).changed(playerIndex) ? 32 : 16;
        }
        // 731 keeps bits of the first three slots plus the bit of value 1. It equals 146 (2 + 16 +
        // 128) only when scope and index were both marked unchanged, the third slot carries 128
        // and the lowest bit is clear. Only then, and only if the composer allows skipping, is the
        // item left as it was.
        if ((flags & 731) == 146) {
            Composer composerImpl = (Composer) composerArg;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Timber.Forest.getClass();
        Timber.d("", new Object[0]);
        // Looked up once before branching, so all three layouts use the same entry. Null means no
        // card is drawn, although the boxes are still emitted.
        final FeedDataModel video = VideoScreensKt.getVideoAt(currentPage, playerIndex, composerArg);
        Composer composer = (Composer) composerArg;
        // The derived state is created only while the slot is empty. It is therefore built on this
        // item's first composition and reused afterwards, even if a later onPageSelect is a
        // different object.
        composer.startReplaceableGroup(-1673909445);
        Object rememberedSelectedPage = composer.rememberedValue();
        // Sentinel for an unused remember slot, compared by identity throughout invoke.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 pageSelectAction = onPageSelect;
        if (rememberedSelectedPage == empty) {
            rememberedSelectedPage = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new LambdaInvoker(pageSelectAction, 29));
            composer.updateRememberedValue(rememberedSelectedPage);
        }
        State selectedPage = (State) rememberedSelectedPage;
        composer.endReplaceableGroup();
        // Reading the derived state during composition makes this item recompose when the value
        // changes. For example, a value of 3 marks only index 3 as selected.
        boolean isSelected = playerIndex == ((Number) selectedPage.getValue()).intValue();
        composer.startReplaceableGroup(-1673905285);
        Object rememberedPreviousPage = composer.rememberedValue();
        if (rememberedPreviousPage == empty) {
            // A second derived state over the same onPageSelect, built through a different wrapper
            // and likewise created only once.
            rememberedPreviousPage = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DelegatingAction(pageSelectAction, 0));
            composer.updateRememberedValue(rememberedPreviousPage);
        }
        State previousPage = (State) rememberedPreviousPage;
        composer.endReplaceableGroup();
        // An index counts as previous when it is one below this value: with a value of 5, index 4
        // qualifies. If an index is both selected and previous, the selected layout wins because
        // isSelected is tested first.
        boolean isPrevious = playerIndex == ((Number) previousPage.getValue()).intValue() - 1;
        // The z-index is computed for every page but placed differently in each layout: inner box, outer
        // box or the single box.
        float alpha = app.feed3.FeedItemRenderer.itemZIndex(isPrevious, isSelected, composer);
        Objects.toString(pageOffset.getValue());
        Timber.d("");
        Timber.d("");
        // The node setters, the top-start alignment, the bare Modifier and the applier are fetched
        // once and shared by every box emitted in all branches.
        kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Alignment alignment = Alignment.Companion.getTopStart();
        Modifier.Companion companion = Modifier.Companion;
        Applier applier = composer.getApplier();
        // Local copies of the fields, which each branch passes to composer.changed and to the
        // wrapper factories.
        final Function0 dismissAction = onPageDismiss;
        final Function1 loadCallback = onPageLoad;
        final Function2 renderCallback = onPageRender;
        final Function1 changeCallback = onPageChange;
        final int count = pageCount;
        final Function0 retryAction = onPageRetry;
        final Function1 indexCallback = onItemIndex;
        final Function0 deleteAction = onPageDelete;
        // Each layout sits in its own replaceable group with a distinct key. When an item switches
        // layout, the old layout's slots and nodes are replaced rather than matched against the
        // new ones.
        if (!isSelected) {
            composer.startReplaceableGroup(-351020576);
            // Previous page: a plain outer box wraps an inner box that carries the item modifier
            // and the z-index.
            if (isPrevious) {
                // Nested inside the non-selected group opened just above, which is closed only
                // after this branch and its sibling rejoin.
                composer.startReplaceableGroup(-351064286);
                composer.startReplaceableGroup(733328855);
                // Outer box policy: top-start alignment without propagating minimum constraints.
                // The outer box carries only the bare Modifier.
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node is started, so
                // they describe this box's position in the tree.
                int outerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The same node factory serves the inner box as well.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                // Nodes can only be emitted into an Applier. If fail returns, throw null still
                // ends the path with a NullPointerException.
                if (!(applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first insertion a new layout node is created from the factory. On
                // recomposition the node already at this position is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The box's measure policy and composition locals are pushed to the node through
                // the setters fetched before branching.
                app.animation.ComposerHelper.set(composer, outerPolicy, measurePolicySetter);
                app.animation.ComposerHelper.set(composer, outerLocals, localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, so an item that keeps its place skips this update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                }
                // Materializes the outer node's modifier and opens its content. The inner box
                // below is emitted as the outer node's child.
                node.ComposeUiRowColumn.materialize(0, outerContent, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                // Here the z-index goes on the inner box, unlike the other non-selected branch.
                Modifier innerModifier = androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemArg, companion), alpha);
                composer.startReplaceableGroup(733328855);
                // The inner box gets its own policy, locals and key hash, captured while the outer
                // node is still open.
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
                if (!(applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.animation.ComposerHelper.set(composer, innerPolicy, measurePolicySetter);
                app.animation.ComposerHelper.set(composer, innerLocals, localMapSetter);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                }
                node.ComposeUiRowColumn.materialize(0, innerContent, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                // Without a video the inner box stays empty but still takes up the item.
                if (video != null) {
                    // The delete, index, select and retry wrappers share this group. Each is
                    // rebuilt only when its input changed or its slot is still empty; otherwise
                    // the value already in the slot is passed on.
                    composer.startReplaceableGroup(1601450340);
                    boolean deleteChanged = composer.changed(deleteAction);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = RememberedLambdas.action(deleteAction, 17, composer);
                    }
                    Function0 onDelete = (Function0) rememberedDelete;
                    // nextGroupChanged and changedInGroup take a group key and the input, and
                    // their boolean is used in the same way as composer.changed to decide on a
                    // rebuild.
                    boolean indexChanged = ComposerHelper.nextGroupChanged(composer, false, 1601453246, indexCallback);
                    Object rememberedIndex = composer.rememberedValue();
                    if (indexChanged || rememberedIndex == empty) {
                        rememberedIndex = RememberedLambdas.callback(29, indexCallback, composer);
                    }
                    Function1 onIndex = (Function1) rememberedIndex;
                    boolean selectChanged = PrefsWriter.changedInGroup(composer, false, 1601461094, pageSelectAction);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = RememberedLambdas.action(pageSelectAction, 19, composer);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    boolean retryChanged = PrefsWriter.changedInGroup(composer, false, 1601465770, retryAction);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = RememberedLambdas.action(retryAction, 20, composer);
                    }
                    Function0 onRetry = (Function0) rememberedRetry;
                    // Ends the group of the four action wrappers. The count wrapper follows in a
                    // group of its own.
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1601468102);
                    // Unlike the other wrappers, the count wrapper is stored with
                    // updateRememberedValue right here. A new pageCount, say 10 after 9, replaces
                    // it, while an equal count keeps the stored one.
                    boolean countChanged = composer.changed(count);
                    Object rememberedCount = composer.rememberedValue();
                    if (countChanged || rememberedCount == empty) {
                        rememberedCount = new IndexedLambda(count, 4);
                        composer.updateRememberedValue(rememberedCount);
                    }
                    Function0 countProvider = (Function0) rememberedCount;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1601470448);
                    // The getter wrapper is rebuilt only when composer.changed reports a different
                    // pageData than in the last composition.
                    boolean dataChanged = composer.changed(pageData);
                    Object rememberedData = composer.rememberedValue();
                    if (dataChanged || rememberedData == empty) {
                        rememberedData = RememberedLambdas.stateGetter(pageData, 13, composer);
                    }
                    Function0 dataProvider = (Function0) rememberedData;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1601473125);
                    // Keyed on the same pageData, but kept in its own group, so the getter and the
                    // setter sit in separate slots and are rebuilt independently.
                    boolean dataUpdateChanged = composer.changed(pageData);
                    Object rememberedDataUpdate = composer.rememberedValue();
                    if (dataUpdateChanged || rememberedDataUpdate == empty) {
                        rememberedDataUpdate = app.animation.ComposerHelper.remember(new app.ui2.StateSetter(pageData, 0), composer);
                    }
                    Function1 onDataUpdate = (Function1) rememberedDataUpdate;
                    boolean changeChanged = ComposerHelper.nextGroupChanged(composer, false, 1601482241, changeCallback);
                    Object rememberedChange = composer.rememberedValue();
                    if (changeChanged || rememberedChange == empty) {
                        rememberedChange = RememberedLambdas.callback(0, changeCallback, composer);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    // The render callback takes two arguments, so it goes through callback2
                    // instead of callback.
                    boolean renderChanged = PrefsWriter.changedInGroup(composer, false, 1601485235, renderCallback);
                    Object rememberedRender = composer.rememberedValue();
                    if (renderChanged || rememberedRender == empty) {
                        rememberedRender = RememberedLambdas.callback2(renderCallback, 19, composer);
                    }
                    Function2 onRender = (Function2) rememberedRender;
                    boolean loadChanged = ComposerHelper.nextGroupChanged(composer, false, 1601492792, loadCallback);
                    Object rememberedLoad = composer.rememberedValue();
                    if (loadChanged || rememberedLoad == empty) {
                        rememberedLoad = RememberedLambdas.callback(28, loadCallback, composer);
                    }
                    Function1 onLoad = (Function1) rememberedLoad;
                    boolean dismissChanged = PrefsWriter.changedInGroup(composer, false, 1601497851, dismissAction);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = RememberedLambdas.action(dismissAction, 18, composer);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.endReplaceableGroup();
                    String title = pageTitle;
                    // The last flag argument shifts the index slot's bits (mask 112) left by 24
                    // into 0x70000000, so videoItemCard learns whether playerIndex changed. For
                    // example, 16 (same index) becomes 0x10000000, and the scope's bits are masked
                    // away.
                    VideoScreensKt.videoItemCard(onDelete, onIndex, onSelect, video, onRetry, countProvider, dataProvider, onDataUpdate, imageLoader, playerIndex, onChange, onRender, title, onLoad, onDismiss, composer, (flags << 24) & 0x70000000, 0);
                }
                // The two endGroups calls match the two boxes opened in this branch, inner first.
                // Adding or removing a box means changing these calls as well.
                ComposerHelper.endGroups(composer, false, true, false, false);
                ComposerHelper.endGroups(composer, false, true, false, false);
                // Closes the previous-page group. The enclosing non-selected group is closed after
                // the branches rejoin.
                composer.endReplaceableGroup();
            } else {
                // Any other non-selected page: the outer box carries the z-index, vertical padding and a
                // graphics layer driven by pageOffset and pageView.
                composer.startReplaceableGroup(-348942367);
                // The z-index goes on the bare Modifier, and verticalPadding is handed to offset
                // as the second coordinate with 0 as the first.
                Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.offset(androidx.compose.ui.ZIndexModifierKt.zIndex(companion, alpha), 0.0F, verticalPadding, 1);
                // The graphics layer comes from a ViewTransformLayer built from pageOffset,
                // pageView, pageAlpha and the two pivots, and placement animation is appended
                // last. This is the only layout that uses these values or verticalPadding.
                Modifier layerModifier = androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemArg,
                        androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(paddedModifier, new ViewTransformLayer(pageOffset, pageView, pageAlpha, pivotX, pivotY, 1)));
                composer.startReplaceableGroup(733328855);
                // Same top-start box policy as the other layouts, but this outer node receives the
                // whole modifier chain built above.
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int outerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(layerModifier);
                if (!(applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.animation.ComposerHelper.set(composer, outerPolicy, measurePolicySetter);
                app.animation.ComposerHelper.set(composer, outerLocals, localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                }
                node.ComposeUiRowColumn.materialize(0, outerContent, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                // The inner box carries only the item modifier, because the z-index is already on the
                // outer box.
                Modifier innerModifier = androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemArg, companion);
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
                if (!(applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.animation.ComposerHelper.set(composer, innerPolicy, measurePolicySetter);
                app.animation.ComposerHelper.set(composer, innerLocals, localMapSetter);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                }
                node.ComposeUiRowColumn.materialize(0, innerContent, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                // Same wrapping and card call as in the previous-page layout, under different
                // group keys, so the two layouts never share remember slots.
                if (video != null) {
                    composer.startReplaceableGroup(1601532708);
                    boolean deleteChanged = composer.changed(deleteAction);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = RememberedLambdas.action(deleteAction, 21, composer);
                    }
                    Function0 onDelete = (Function0) rememberedDelete;
                    boolean indexChanged = ComposerHelper.nextGroupChanged(composer, false, 1601535614, indexCallback);
                    Object rememberedIndex = composer.rememberedValue();
                    if (indexChanged || rememberedIndex == empty) {
                        rememberedIndex = RememberedLambdas.callback(2, indexCallback, composer);
                    }
                    Function1 onIndex = (Function1) rememberedIndex;
                    boolean selectChanged = PrefsWriter.changedInGroup(composer, false, 1601543462, pageSelectAction);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = RememberedLambdas.action(pageSelectAction, 23, composer);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    boolean retryChanged = PrefsWriter.changedInGroup(composer, false, 1601548138, retryAction);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = RememberedLambdas.action(retryAction, 24, composer);
                    }
                    Function0 onRetry = (Function0) rememberedRetry;
                    // Closes the group of the four action wrappers, as in the previous-page
                    // layout.
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1601550470);
                    boolean countChanged = composer.changed(count);
                    Object rememberedCount = composer.rememberedValue();
                    if (countChanged || rememberedCount == empty) {
                        rememberedCount = new IndexedLambda(count, 5);
                        composer.updateRememberedValue(rememberedCount);
                    }
                    Function0 countProvider = (Function0) rememberedCount;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1601552816);
                    boolean dataChanged = composer.changed(pageData);
                    Object rememberedData = composer.rememberedValue();
                    if (dataChanged || rememberedData == empty) {
                        rememberedData = RememberedLambdas.stateGetter(pageData, 14, composer);
                    }
                    Function0 dataProvider = (Function0) rememberedData;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1601555493);
                    boolean dataUpdateChanged = composer.changed(pageData);
                    Object rememberedDataUpdate = composer.rememberedValue();
                    if (dataUpdateChanged || rememberedDataUpdate == empty) {
                        rememberedDataUpdate = app.animation.ComposerHelper.remember(new app.ui2.StateSetter(pageData, 1), composer);
                    }
                    Function1 onDataUpdate = (Function1) rememberedDataUpdate;
                    boolean changeChanged = ComposerHelper.nextGroupChanged(composer, false, 1601564609, changeCallback);
                    Object rememberedChange = composer.rememberedValue();
                    if (changeChanged || rememberedChange == empty) {
                        rememberedChange = RememberedLambdas.callback(3, changeCallback, composer);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    boolean renderChanged = PrefsWriter.changedInGroup(composer, false, 1601567603, renderCallback);
                    Object rememberedRender = composer.rememberedValue();
                    if (renderChanged || rememberedRender == empty) {
                        rememberedRender = RememberedLambdas.callback2(renderCallback, 20, composer);
                    }
                    Function2 onRender = (Function2) rememberedRender;
                    boolean loadChanged = ComposerHelper.nextGroupChanged(composer, false, 1601575160, loadCallback);
                    Object rememberedLoad = composer.rememberedValue();
                    if (loadChanged || rememberedLoad == empty) {
                        rememberedLoad = RememberedLambdas.callback(1, loadCallback, composer);
                    }
                    Function1 onLoad = (Function1) rememberedLoad;
                    boolean dismissChanged = PrefsWriter.changedInGroup(composer, false, 1601580219, dismissAction);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = RememberedLambdas.action(dismissAction, 22, composer);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.endReplaceableGroup();
                    String title = pageTitle;
                    VideoScreensKt.videoItemCard(onDelete, onIndex, onSelect, video, onRetry, countProvider, dataProvider, onDataUpdate, imageLoader, playerIndex, onChange, onRender, title, onLoad, onDismiss, composer, (flags << 24) & 0x70000000, 0);
                }
                // Closes the inner box and then the outer box of this layout, mirroring the
                // previous-page branch.
                ComposerHelper.endGroups(composer, false, true, false, false);
                ComposerHelper.endGroups(composer, false, true, false, false);
                composer.endReplaceableGroup();
            }
            // Closes the non-selected group opened at the top of this branch, whichever of the two
            // inner layouts ran.
            composer.endReplaceableGroup();
        } else {
            // Selected page: one box with the item modifier and the z-index, and no padding or transform
            // layer.
            composer.startReplaceableGroup(-346403188);
            Timber.d("");
            // The z-index is applied before placement animation, and no offset or graphics layer
            // is added. The selected item is therefore drawn without the transform that pageOffset
            // drives.
            Modifier itemModifier = androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemArg, androidx.compose.ui.ZIndexModifierKt.zIndex(companion, alpha));
            composer.startReplaceableGroup(733328855);
            // A single box holds the card directly. There is no inner box in this layout.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemModifier);
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.animation.ComposerHelper.set(composer, boxPolicy, measurePolicySetter);
            app.animation.ComposerHelper.set(composer, boxLocals, localMapSetter);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            // These wrappers live under this layout's own keys, so an item that becomes selected
            // starts with empty slots and builds fresh wrappers.
            if (video != null) {
                composer.startReplaceableGroup(-991961531);
                boolean deleteChanged = composer.changed(deleteAction);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = RememberedLambdas.action(deleteAction, 25, composer);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                boolean indexChanged = ComposerHelper.nextGroupChanged(composer, false, -991959043, indexCallback);
                Object rememberedIndex = composer.rememberedValue();
                if (indexChanged || rememberedIndex == empty) {
                    rememberedIndex = RememberedLambdas.callback(5, indexCallback, composer);
                }
                Function1 onIndex = (Function1) rememberedIndex;
                boolean selectChanged = PrefsWriter.changedInGroup(composer, false, -991956473, pageSelectAction);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = RememberedLambdas.action(pageSelectAction, 27, composer);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                boolean retryChanged = PrefsWriter.changedInGroup(composer, false, -991952309, retryAction);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = RememberedLambdas.action(retryAction, 28, composer);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-991950233);
                boolean countChanged = composer.changed(count);
                Object rememberedCount = composer.rememberedValue();
                if (countChanged || rememberedCount == empty) {
                    rememberedCount = new IndexedLambda(count, 6);
                    composer.updateRememberedValue(rememberedCount);
                }
                Function0 countProvider = (Function0) rememberedCount;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-991948143);
                boolean dataChanged = composer.changed(pageData);
                Object rememberedData = composer.rememberedValue();
                if (dataChanged || rememberedData == empty) {
                    rememberedData = RememberedLambdas.stateGetter(pageData, 15, composer);
                }
                Function0 dataProvider = (Function0) rememberedData;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-991945738);
                boolean dataUpdateChanged = composer.changed(pageData);
                Object rememberedDataUpdate = composer.rememberedValue();
                if (dataUpdateChanged || rememberedDataUpdate == empty) {
                    rememberedDataUpdate = app.animation.ComposerHelper.remember(new app.ui2.StateSetter(pageData, 2), composer);
                }
                Function1 onDataUpdate = (Function1) rememberedDataUpdate;
                boolean changeChanged = ComposerHelper.nextGroupChanged(composer, false, -991937886, changeCallback);
                Object rememberedChange = composer.rememberedValue();
                if (changeChanged || rememberedChange == empty) {
                    rememberedChange = RememberedLambdas.callback(6, changeCallback, composer);
                }
                Function1 onChange = (Function1) rememberedChange;
                boolean renderChanged = PrefsWriter.changedInGroup(composer, false, -991935164, renderCallback);
                Object rememberedRender = composer.rememberedValue();
                if (renderChanged || rememberedRender == empty) {
                    rememberedRender = RememberedLambdas.callback2(renderCallback, 21, composer);
                }
                Function2 onRender = (Function2) rememberedRender;
                boolean loadChanged = ComposerHelper.nextGroupChanged(composer, false, -991928631, loadCallback);
                Object rememberedLoad = composer.rememberedValue();
                if (loadChanged || rememberedLoad == empty) {
                    rememberedLoad = RememberedLambdas.callback(4, loadCallback, composer);
                }
                Function1 onLoad = (Function1) rememberedLoad;
                boolean dismissChanged = PrefsWriter.changedInGroup(composer, false, -991924340, dismissAction);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = RememberedLambdas.action(dismissAction, 26, composer);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceableGroup();
                String title = pageTitle;
                // Same flag forwarding as in the other layouts: only the index slot's bits reach
                // videoItemCard.
                VideoScreensKt.videoItemCard(onDelete, onIndex, onSelect, video, onRetry, countProvider, dataProvider, onDataUpdate, imageLoader, playerIndex, onChange, onRender, title, onLoad, onDismiss, composer, (flags << 24) & 0x70000000, 0);
            }
            // One endGroups call matches the single box of this layout.
            ComposerHelper.endGroups(composer, false, true, false, false);
            composer.endReplaceableGroup();
        }
        // Both the skip path and the composing path return Unit, the result the Function4 contract
        // expects.
        return Unit.INSTANCE;
    }
}
