/*
 * Composes one feed section. Variant 0 builds a padded full-width column, with its background
 * color keyed by titleState. It stacks a weighted inner column (trimmed title, spacer, and a lazy
 * list filled by SearchScreenHandler from itemList) above an action row. The row shows
 * FeedItemRenderer with four remembered callbacks while loadingState holds Boolean.TRUE, and
 * FeedActions otherwise. Any other variant draws a shadowed Card around a variant-0 copy built
 * from the same fields. invoke casts its two arguments and calls renderContent, which reads the
 * State fields on each pass, so their changes show up on recomposition.
 */
package app.ui3;

import app.common.AppComponents;
import utils.Utils;

import app.feed2.FeedActions;

import app.ui2.BooleanCallback;
import app.ui2.CallbackAction;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import app.animation.ComposerHelper;

import kotlin.Unit;

import app.feed.ui.FeedScreenState;

import app.model.FeedDataModel;

import app.feed3.FeedItemRenderer;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyListState;




import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.easing.SearchScreenHandler;



import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

/**
 * Composable body with two behaviours picked by variant. 0 lays out the section content directly.
 * Any other value wraps a variant-0 copy of itself in a material Card with a shadow. The
 * arity 2 given to super matches invoke(composer, changed).
 */
public final class ListSection extends Lambda implements Function2 {
    public final String label;
    public final Function2 onAction;
    /**
     * Passed into every remembered callback and also checked with changed, so a new scope object
     * rebuilds all four callbacks on the next pass.
     */
    public final FeedDataModel scope;
    public final String title;
    /**
     * Must hold a non-null String. It is the key for both the section background color and the
     * title text color.
     */
    public final State titleState;
    /**
     * Scroll state handed to LazyColumn. It is owned by whoever built this lambda, so the scroll
     * position is not reset when the section recomposes.
     */
    public final LazyListState items;
    public final Function1 onRetry;
    public final Function2 onDismiss;
    /**
     * Handed unchanged to each new SearchScreenHandler that supplies the list content.
     */
    public final ArrayList itemList;
    /**
     * Given both to SearchScreenHandler for the list and to FeedItemRenderer for the actions.
     */
    public final FeedScreenState callback;
    public final Function1 onRefresh;
    /**
     * Only the value Boolean.TRUE selects the FeedItemRenderer branch. false, null or any other
     * value shows FeedActions instead.
     */
    public final State loadingState;
    /**
     * The three MutableState fields are never read here. They go straight to FeedItemRenderer, and
     * only while loadingState is TRUE.
     */
    public final MutableState primaryAction;
    public final MutableState tertiaryAction;
    public final MutableState secondaryAction;
    public final Function3 stateHolder;
    public final long textColor;
    public final FontFamily fontFamily;
    /**
     * 0 selects the direct layout, and any other value the Card wrapper.
     */
    public final int variant;

    public ListSection(State titleState, String title, long textColor, FontFamily fontFamily, LazyListState items, ArrayList itemList, FeedScreenState callback, FeedDataModel scope, Function3 stateHolder, State loadingState, MutableState primaryAction, MutableState tertiaryAction, MutableState secondaryAction, String label, Function1 onRetry, Function2 onAction, Function2 onDismiss, Function1 onRefresh, int variant) {
        super(2);
        this.variant = variant;
        this.titleState = titleState;
        this.title = title;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.items = items;
        this.itemList = itemList;
        this.callback = callback;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
        this.primaryAction = primaryAction;
        this.tertiaryAction = tertiaryAction;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
    }

    /**
     * Called from invoke for every variant with the raw changed int. The switch here is the only
     * place where variant takes effect.
     */
    public final void renderContent(Composer composer, int changed) {
        // One boxed zero shared by all four materialize calls below.
        Integer zero = 0;
        // Modifier.Companion is the empty modifier. Each chain below starts from it, so none
        // inherits another's background, padding or weight.
        Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 and the composer is skipping, the whole section is
                // skipped and the earlier output kept. Otherwise everything below is composed
                // again.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                State titleState = this.titleState;
                // titleState must hold a non-null String. Intrinsics.checkNotNull checks it, and the cast
                // below throws for any other type. It is read again for the title color, so both
                // reads have to succeed.
                Object titleKey = titleState.getValue();
                Intrinsics.checkNotNull(titleKey);
                // The background is a rectangle filled with the color Utils.getBackgroundColor
                // picks for the title key.
                Modifier background = androidx.compose.foundation.FoundationHelpers.background(modifier, Utils.getBackgroundColor(composer, (String) titleKey), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                FontWeight fontWeight = AppComponents.fontWeight;
                // Start and end padding read one dimension resource, and top and bottom read
                // another, so the section is padded symmetrically on each axis.
                float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0);
                float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0);
                float bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0);
                Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposerHelper.padding(startPadding, topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0), bottomPadding, background), 1.0f);
                Composer composerImpl = (Composer) composer;
                // Outer column
                composerImpl.startReplaceableGroup(-483455358);
                // This top arrangement and start alignment are reused by the inner column, so both
                // columns stack their children from the top-left.
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // Key hash and locals are read before the node starts and attached to it
                // afterwards. The same sequence repeats for the three nodes that follow.
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // One node factory serves all four layout nodes built in this branch.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                // Checked once, and the three later nodes reuse the result. If invalidApplier
                // returns normally, throw null raises a NullPointerException, so the node code is
                // never reached with an applier of the wrong type.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // During the first composition a new node is created. On later passes the node
                // already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash. Otherwise that update is skipped.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Inner column holding the title and the list
                Modifier innerColumnModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerColumnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerColumnModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, innerColumnLocals, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerColumnKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, innerColumnContent, composerImpl, zero, 2058660585);
                // Leading and trailing whitespace is dropped before display, e.g. "  Top stories "
                // is shown as "Top stories".
                String trimmedTitle = StringsKt.trim(this.title).toString();
                Object colorKey = titleState.getValue();
                Intrinsics.checkNotNull(colorKey);
                long titleColor = Utils.getTextColor(composerImpl, (String) colorKey);
                long textColor = this.textColor;
                FontFamily contentStyle = this.fontFamily;
                // The title style combines the color from the title key, the textColor field and
                // fontFamily. The other Text arguments are passed as null, zero or false.
                androidx.compose.material.MaterialComposables.Text(trimmedTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(titleColor, textColor, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
                // A fixed gap of 15 between the title and the list, not taken from a resource.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 15), composerImpl, 0);
                // List items are spaced by the same dimension resource that pads the section at
                // the top and bottom.
                Arrangement.HorizontalOrVertical itemSpacing = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0));
                FeedScreenState callback = this.callback;
                FeedDataModel scope = this.scope;
                // A fresh SearchScreenHandler is built each time this branch runs and becomes the
                // list content. It receives itemList, callback, scope, stateHolder and 12.
                SearchScreenHandler searchScreenHandler = new SearchScreenHandler(this.itemList, callback, scope, this.stateHolder, 12);
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, this.items, null, false, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) searchScreenHandler, composerImpl, 12582912, 365);
                // Closes the inner column block. The action row below is its sibling inside the
                // outer column.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // Bottom row with the actions
                Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0), 5);
                // Vertical centering and start arrangement are shared by the outer and inner rows.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The inner row takes the outer row's width through weight 1 with fill true.
                Modifier innerRowModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerRowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, innerRowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, innerRowLocals, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, innerRowContent, composerImpl, zero, 2058660585);
                if (Intrinsics.areEqual(this.loadingState.getValue(), Boolean.TRUE)) {
                    // Each branch opens a group with its own key, so switching between loading and
                    // not loading replaces the action content instead of reading slots left by the
                    // other branch.
                    composerImpl.startReplaceableGroup(-104299876);
                    composerImpl.startReplaceableGroup(-1943014488);
                    Function1 onRetry = this.onRetry;
                    // The | operator, unlike ||, runs both g checks on every pass. The
                    // CallbackAction is rebuilt only when a check reports true or the slot still
                    // holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so
                    // FeedItemRenderer gets the same object across passes.
                    boolean retryChanged = composerImpl.changed(onRetry) | composerImpl.changed(scope);
                    Object retryValue = composerImpl.rememberedValue();
                    Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (retryChanged || retryValue == emptyKey) {
                        retryValue = new CallbackAction(onRetry, scope, 7);
                        composerImpl.updateRememberedValue(retryValue);
                    }
                    Function0 retryAction = (Function0) retryValue;
                    composerImpl.endReplaceableGroup();
                    Function2 onAction = this.onAction;
                    // Each callback sits in its own group and reads its slot in this fixed order:
                    // retry, action, dismiss, refresh. Adding, removing or reordering one changes
                    // which remembered value each finds.
                    composerImpl.startReplaceableGroup(-1943011947);
                    // Example: if only onAction changes between passes, actionChanged is true and
                    // a new BooleanCallback replaces the stored one. The retry, dismiss and
                    // refresh instances stay as they were.
                    boolean actionChanged = composerImpl.changed(onAction) | composerImpl.changed(scope);
                    Object actionValue = composerImpl.rememberedValue();
                    if (actionChanged || actionValue == emptyKey) {
                        actionValue = new BooleanCallback(onAction, scope, 6);
                        composerImpl.updateRememberedValue(actionValue);
                    }
                    Function1 actionCallback = (Function1) actionValue;
                    composerImpl.endReplaceableGroup();
                    Function2 onDismiss = this.onDismiss;
                    composerImpl.startReplaceableGroup(-1943009168);
                    boolean dismissChanged = composerImpl.changed(onDismiss) | composerImpl.changed(scope);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissChanged || dismissValue == emptyKey) {
                        dismissValue = new BooleanCallback(onDismiss, scope, 7);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Function1 dismissCallback = (Function1) dismissValue;
                    composerImpl.endReplaceableGroup();
                    Function1 onRefresh = this.onRefresh;
                    composerImpl.startReplaceableGroup(-1943004748);
                    boolean refreshChanged = composerImpl.changed(onRefresh) | composerImpl.changed(scope);
                    Object refreshValue = composerImpl.rememberedValue();
                    if (refreshChanged || refreshValue == emptyKey) {
                        refreshValue = new CallbackAction(onRefresh, scope, 8);
                        composerImpl.updateRememberedValue(refreshValue);
                    }
                    Function0 refreshAction = (Function0) refreshValue;
                    composerImpl.endReplaceableGroup();
                    // The four callbacks passed here are the remembered instances, never the raw
                    // fields, so FeedItemRenderer gets the same objects while their keys stay
                    // unchanged.
                    FeedItemRenderer.render(this.primaryAction, callback, this.tertiaryAction, this.secondaryAction, this.label, retryAction, actionCallback, dismissCallback, scope, refreshAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-103469882);
                    // The non-loading branch uses none of the section's fields, only the composer
                    // and 6.
                    FeedActions.instance.render(composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                }
                // With the call after LazyColumn, these three endGroups calls match the four node
                // blocks opened above. The inner row, the row and then the outer column are
                // finished here in that order. Adding or removing a block means adjusting these
                // calls.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            default:
                // Same skip test as variant 0. When it skips, no new Card is composed on this pass
                // and the earlier one stays.
                if ((changed & 11) == 2) {
                    Composer skippingComposer = (Composer) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                FontWeight defaultFontWeight = AppComponents.fontWeight;
                // Shadow elevation comes from a dimension resource and is applied to the Card's
                // modifier.
                Modifier shadowModifier = androidx.compose.ui.draw.DrawModifiers.shadow(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0), null, false, 0L, 30);
                Function1 refresh = this.onRefresh;
                // The inner copy is built with variant 0, so it runs the direct layout and never
                // wraps itself in another Card. A new copy carrying every field unchanged is made
                // each time this branch runs.
                androidx.compose.material.MaterialComposables.Card(shadowModifier, null, 0L, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -577578705, true, new ListSection(this.titleState, this.title, this.textColor, this.fontFamily, this.items, this.itemList, this.callback, this.scope, this.stateHolder, this.loadingState, this.primaryAction, this.tertiaryAction, this.secondaryAction, this.label, this.onRetry, this.onAction, this.onDismiss, refresh, 0)), composer, 1572864, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call. variant is acted on only inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
