/*
 * Builds a poll card from values captured at construction: a question, a scrollable list of
 * options and a bottom block whose content depends on whether the poll has been voted. invoke
 * hands the composer and change mask to render, which either wraps a mode 0 copy of this object in
 * a shadowed Surface or composes the card itself. The card nests seven layout nodes: an outer
 * column, a full-size box, a padded list column with the trimmed question and a LazyColumn, then a
 * bottom-aligned box, column, row and inner row. selection, selectedOption and onVote are each
 * shared by several of the children.
 */
package app.poll.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.feed3.FeedItemRenderer;

import app.ui2.BooleanCallback;
import app.ui2.CallbackAction;


import app.common.AppComponents;

import kotlin.Unit;

import app.feed.ui.FeedScreenState;

import app.animation.ComposerHelper;

import java.util.ArrayList;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose2.MultiLambda;

import app.model.FeedDataModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body with two modes picked by the constructor's last argument. Mode 0 draws the poll.
 * Any other value builds a mode 0 copy of this object and hands it to Surface. Every field is set
 * once in the constructor and passed through as given.
 */
public final class PollOptionsLambda extends Lambda implements Function2 {
    /**
     * Read in both invoke and render. The wrapper branch always builds its inner copy with 0, so
     * wrapping stops after one level.
     */
    public final int mode;
    /**
     * Fills the outer column with a rectangle-shaped background.
     */
    public final long backgroundColor;
    /**
     * Question text; whitespace at both ends is trimmed before display, so "  Pick one " shows as
     * "Pick one".
     */
    public final String text;
    /**
     * textColor, textBackground and fontFamily go only into the TextStyle of the question text.
     */
    public final long textColor;
    public final long textBackground;
    public final FontFamily fontFamily;
    /**
     * Scroll state handed straight to LazyColumn, and passed unchanged to the inner copy.
     */
    public final LazyListState state;
    /**
     * Read only by the option item renderer.
     */
    public final ArrayList options;
    /**
     * Forwarded to the item renderer, QuizResultNudge and FeedItemRenderer; render itself never
     * reads it.
     */
    public final FeedScreenState selection;
    /**
     * Goes to the item renderer and FeedItemRenderer and is paired with each of the four
     * callbacks; a change reported for it rebuilds all four adapters on the same pass.
     */
    public final FeedDataModel onVote;
    /**
     * Shared between the item renderer and QuizResultNudge; render only forwards it.
     */
    public final MutableState selectedOption;
    /**
     * Forwarded only to the item renderer.
     */
    public final Function4 onDismiss;
    /**
     * Forwarded only to QuizResultNudge.
     */
    public final MutableState header;
    /**
     * The one state value render reads itself; its current value picks the bottom content on every
     * pass.
     */
    public final State isVoted;
    /**
     * onSubmit, footer, extra and label are forwarded only to FeedItemRenderer.
     */
    public final MutableState onSubmit;
    public final MutableState footer;
    public final MutableState extra;
    public final String label;
    /**
     * onDelete, onToggle, onEdit and onRetry are never invoked here; each is wrapped together with
     * onVote in a remembered adapter before reaching FeedItemRenderer.
     */
    public final Function1 onDelete;
    public final Function2 onToggle;
    public final Function2 onEdit;
    public final Function1 onRetry;

    /**
     * mode is the last parameter although it is the first field; every other argument is stored as
     * given, with no null checks or copies.
     */
    public PollOptionsLambda(long backgroundColor, String text, long textColor, long textBackground, FontFamily fontFamily,
            LazyListState state, ArrayList options, FeedScreenState selection, FeedDataModel onVote, MutableState selectedOption,
            Function4 onDismiss, MutableState header, State isVoted, MutableState onSubmit, MutableState footer, MutableState extra, String label,
            Function1 onDelete, Function2 onToggle, Function2 onEdit, Function1 onRetry, int mode) {
        // Arity 2 matches the composer and change mask that invoke unpacks.
        super(2);
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.textBackground = textBackground;
        this.fontFamily = fontFamily;
        this.state = state;
        this.options = options;
        this.selection = selection;
        this.onVote = onVote;
        this.selectedOption = selectedOption;
        this.onDismiss = onDismiss;
        this.header = header;
        this.isVoted = isVoted;
        this.onSubmit = onSubmit;
        this.footer = footer;
        this.extra = extra;
        this.label = label;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
    }

    /**
     * Both branches start with the same skip test, so a skipped pass emits nothing for either
     * mode; when the body runs, every group it opens is closed before returning.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // A single boxed zero is passed to all seven materialize calls.
        Integer zero = 0;
        Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // mode 0 draws the poll content, any other mode wraps a mode 0 instance in a shadowed card
        switch (mode) {
            case 0:
                {
                    // Both conditions must hold: the masked value must be 2 and the composer must
                    // report skipping. For example, changed 3 gives 3 & 0xb = 3, so the body runs
                    // even when skipping is possible.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    // Because the background comes ahead of the padding and width modifiers, its
                    // color also covers the top and bottom padding bands.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion, backgroundColor, shape);
                    FontFamily font = AppComponents.notoSansSemiBold;
                    // The background with the rectangle shape comes first and padding wraps it. Top and
                    // bottom both use resource 2131165219, with 0 on the sides.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(background,
                            androidx.compose.foundation.layout.LayoutHelpers.paddingValues(0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0F,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 5)), 1.0F);
                    Composer composerImpl1 = (Composer) composer;
                    composerImpl1.startReplaceableGroup(-483455358);
                    // Top arrangement and start alignment are reused by all three columns in the
                    // card.
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl1.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One node factory and one set of node setters serve all seven layouts.
                    Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // This check is computed once and reused by all seven layouts. When
                    // composerImpl1.getApplier() is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs, and if it returns, `throw
                    // null` raises a NullPointerException.
                    boolean isApplier = composerImpl1.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    // First composition builds the node; later passes reuse the node already at
                    // this slot.
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl1, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl1, localMap, setLocalMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs; a
                    // recomposition with an unchanged hash leaves it alone.
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl1, keyHash, setKeyHash);
                    }
                    // Applies this column's modifier to its node and opens the content group; the
                    // same steps repeat for each later layout.
                    ComposerHelper.materialize(composerImpl1, materialized, composerImpl1, zero, 2058660585);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    composerImpl1.startReplaceableGroup(733328855);
                    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // The box fills the space the column gives it and places children at top
                    // start; false keeps it from passing its min constraints down to children.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl1.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl1, boxPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl1, boxLocalMap, setLocalMap);
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl1, boxKeyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl1, boxMaterialized, composerImpl1, zero, 2058660585);
                    // Captured here because the bottom block, emitted later as the box's second
                    // child, aligns itself through this scope.
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The list column fills the box, and its first and third padding values come
                    // from resource 2131165243, the same dimension used for the bottom row's start
                    // and end.
                    androidx.compose.ui.Modifier listColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                            androidx.compose.foundation.layout.LayoutHelpers.paddingValues(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl1, 0), 0.0F,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl1, 0), 0.0F, 10));
                    composerImpl1.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy listColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int listKeyHash = composerImpl1.getCompoundKeyHash();
                    CompositionLocalMap listLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 listMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listColumnModifier);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl1, listColumnPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl1, listLocalMap, setLocalMap);
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), listKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(listKeyHash, composerImpl1, listKeyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl1, listMaterialized, composerImpl1, zero, 2058660585);
                    // The built style carries textColor, textBackground and fontFamily; every
                    // other Text argument is left at its default.
                    androidx.compose.material.MaterialComposables.Text(kotlin.text.StringsKt.trim(this.text).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            androidx.compose.ui.text.TextStyles.create(textColor, textBackground, null, fontFamily, 0L, 0, 0L, 16777180), composerImpl1,
                            0, 0, 65534);
                    // A fixed 15 spacer separates the question from the option list.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 15), composerImpl1, 0);
                    // Items are spaced by resource 2131165219, the same dimension used for the
                    // outer column's top and bottom padding.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl1, 0));
                    // The item renderer gets options, selection, onVote, selectedOption and
                    // onDismiss with tag 8. state goes to LazyColumn directly.
                    MultiLambda dialogItemRenderer = new MultiLambda(options, selection, onVote, selectedOption,
                            onDismiss, 8);
                    // The list scrolls with state, and its item content comes entirely from
                    // dialogItemRenderer.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, state, null, false, itemSpacing, null, null, false, null, dialogItemRenderer,
                            composerImpl1, 12582912, 365);
                    // Closes the list column, so the bottom block below becomes the box's second
                    // child rather than part of the list; a Box draws later children over earlier
                    // ones, so the block overlays the list.
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    // The footer block is aligned with androidx.compose.ui.Alignment.Companion.getBottomCenter() through the enclosing box's scope.
                    androidx.compose.ui.Modifier bottomModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter());
                    composerImpl1.startReplaceableGroup(733328855);
                    // The bottom box reuses top-start alignment for its children; its own position
                    // comes from bottomModifier.
                    androidx.compose.ui.layout.MeasurePolicy bottomBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int bottomBoxKeyHash = composerImpl1.getCompoundKeyHash();
                    CompositionLocalMap bottomBoxLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 bottomBoxMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bottomModifier);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl1, bottomBoxPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl1, bottomBoxLocalMap, setLocalMap);
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), bottomBoxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(bottomBoxKeyHash, composerImpl1, bottomBoxKeyHash,
                                setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl1, bottomBoxMaterialized, composerImpl1, zero,
                            2058660585);
                    composerImpl1.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy bottomColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int bottomColumnKeyHash = composerImpl1.getCompoundKeyHash();
                    CompositionLocalMap bottomColumnLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 bottomColumnMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl1, bottomColumnPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl1, bottomColumnLocalMap, setLocalMap);
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), bottomColumnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(bottomColumnKeyHash, composerImpl1, bottomColumnKeyHash,
                                setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl1, bottomColumnMaterialized, composerImpl1, zero,
                            2058660585);
                    // The nudge is the first child of the bottom column and sits above the action
                    // row.
                    QuizComposables.QuizResultNudge(selectedOption, header, selection, composerImpl1, 54);
                    androidx.compose.ui.Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl1, 0);
                    float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl1, 0);
                    // Start and end reuse 2131165243, so the row lines up with the list above; the
                    // top comes from 2131165793 and the bottom is 0.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(rowBase, startPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl1, 0), endPadding, 0.0F, 8);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composerImpl1.startReplaceableGroup(693286680);
                    // Start arrangement and centered vertical alignment are reused by the inner
                    // row.
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowSpacingArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacingArrangement, verticalAlignment, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl1.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl1, rowPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl1, rowLocalMap, setLocalMap);
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl1, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl1, rowMaterialized, composerImpl1, zero, 2058660585);
                    // Only the inner row takes RowScope.a at 1.0F. The outer row adds nothing else
                    // beside it.
                    androidx.compose.ui.Modifier weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                    // The inner row is the only child of the outer row, so with weight 1 it takes
                    // the outer row's full width.
                    composerImpl1.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacingArrangement, verticalAlignment, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int innerRowKeyHash = composerImpl1.getCompoundKeyHash();
                    CompositionLocalMap innerRowLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 innerRowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weightedModifier);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl1, innerRowPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl1, innerRowLocalMap, setLocalMap);
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), innerRowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(innerRowKeyHash, composerImpl1, innerRowKeyHash,
                                setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl1, innerRowMaterialized, composerImpl1, zero,
                            2058660585);
                    // FeedItemRenderer.renderFeedItem is drawn only when kotlin.jvm.internal.Intrinsics.areEqual matches isVoted's value to
                    // Boolean.TRUE. Any other outcome draws PollPlaceholder in the same inner row
                    // instead.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isVoted.getValue(), Boolean.TRUE)) {
                        // The voted and unvoted branches use different group keys, so a change in
                        // isVoted replaces the bottom content instead of reusing its slots.
                        composerImpl1.startReplaceableGroup(569942207);
                        composerImpl1.startReplaceableGroup(-1505620165);
                        // Each of the four wrappers is rebuilt only when g flags its callback or
                        // onVote, or when R() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker. The new object is stored
                        // with o0 before use. Otherwise the stored object is reused and passed to
                        // FeedItemRenderer.renderFeedItem again.
                        Function1 deleteCallback = onDelete;
                        // The non-short-circuit | evaluates both changed calls on every pass, so
                        // the composer sees the same sequence of comparisons each time.
                        boolean deleteChanged = composerImpl1.changed(deleteCallback) | composerImpl1.changed(onVote);
                        Object deleteValue = composerImpl1.rememberedValue();
                        // Fetched once and compared by identity in all four remember checks.
                        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (deleteChanged || deleteValue == empty) {
                            // The pairings are onDelete with CallbackAction tag 9, onToggle with
                            // BooleanCallback 9, onEdit with BooleanCallback 10 and onRetry with
                            // CallbackAction 10. CallbackAction results are cast to kotlin.jvm.functions.Function0 and
                            // BooleanCallback results to Function1, so swapping the classes fails with
                            // ClassCastException.
                            deleteValue = new CallbackAction(deleteCallback, onVote, 9);
                            composerImpl1.updateRememberedValue(deleteValue);
                        }
                        kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) deleteValue;
                        composerImpl1.endReplaceableGroup();
                        // Each adapter sits in its own keyed group, so its remembered slot stays
                        // apart from the next adapter's.
                        composerImpl1.startReplaceableGroup(-1505617240);
                        Function2 toggleCallback = this.onToggle;
                        boolean toggleChanged = composerImpl1.changed(toggleCallback) | composerImpl1.changed(onVote);
                        Object toggleValue = composerImpl1.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new BooleanCallback(toggleCallback, onVote, 9);
                            composerImpl1.updateRememberedValue(toggleValue);
                        }
                        Function1 toggleAction = (Function1) toggleValue;
                        composerImpl1.endReplaceableGroup();
                        composerImpl1.startReplaceableGroup(-1505614077);
                        Function2 editCallback = onEdit;
                        boolean editChanged = composerImpl1.changed(editCallback) | composerImpl1.changed(onVote);
                        Object editValue = composerImpl1.rememberedValue();
                        if (editChanged || editValue == empty) {
                            editValue = new BooleanCallback(editCallback, onVote, 10);
                            composerImpl1.updateRememberedValue(editValue);
                        }
                        Function1 editAction = (Function1) editValue;
                        composerImpl1.endReplaceableGroup();
                        composerImpl1.startReplaceableGroup(-1505608865);
                        Function1 retryCallback = this.onRetry;
                        boolean retryChanged = composerImpl1.changed(retryCallback) | composerImpl1.changed(onVote);
                        Object retryValue = composerImpl1.rememberedValue();
                        if (retryChanged || retryValue == empty) {
                            retryValue = new CallbackAction(retryCallback, onVote, 10);
                            composerImpl1.updateRememberedValue(retryValue);
                        }
                        kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) retryValue;
                        composerImpl1.endReplaceableGroup();
                        // FeedItemRenderer gets the four adapters along with onSubmit, selection,
                        // footer, extra, label and onVote.
                        MutableState footerState = footer;
                        FeedItemRenderer.renderFeedItem(onSubmit, selection, footerState, extra, label, deleteAction, toggleAction,
                                editAction, onVote, retryAction, composerImpl1, 0);
                        composerImpl1.endReplaceableGroup();
                    } else {
                        composerImpl1.startReplaceableGroup(570936315);
                        // The placeholder takes no values from this object.
                        PollPlaceholder.INSTANCE.content(composerImpl1, 6);
                        composerImpl1.endReplaceableGroup();
                    }
                    // Six closes for the six layouts still open, innermost first: inner row, row,
                    // bottom column, bottom box, box and outer column. Together with the earlier
                    // close of the list column, seven layouts open and seven close.
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as mode 0; a skipped wrapper also skips the inner card.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl2 = (Composer) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    FontFamily font = AppComponents.notoSansSemiBold;
                    // The wrapper modifier comes from resource 2131165427 and is the only modifier
                    // Surface receives.
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.draw.DrawModifiers.shadow(modifierCompanion,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0), null, false, 0L, 30);
                    // Read into a local only to be passed as the last callback of the copy.
                    Function1 retryCallback = this.onRetry;
                    // A new mode 0 copy carrying every field unchanged is built each time this
                    // branch composes, and composableLambda ties it to a fixed key at this call
                    // site as the Surface content.
                    androidx.compose.material.MaterialComposables.Surface(modifier2, null, 0L, 0L, null, 0.0F,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2009288486, true,
                            new PollOptionsLambda(backgroundColor, this.text, textColor, textBackground, fontFamily,
                            state, options, this.selection, this.onVote, selectedOption, onDismiss, header, isVoted,
                            onSubmit, footer, extra, label, onDelete, this.onToggle, onEdit, retryCallback, 0)),
                            composer, 1572864, 62);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, because the mode is resolved inside render. obj must
        // be an androidx.compose.runtime.Composer and obj2 a Number, or the cast throws ClassCastException. The result is
        // always Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
