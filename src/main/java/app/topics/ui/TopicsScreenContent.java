/*
 * Builds a full-screen topics page as a Compose content lambda. It emits a column whose weighted
 * box holds a horizontal pager of items, a page indicator when there are several items, a gradient
 * bottom panel, and a row of controls drawn on top. The pager and the indicator share one
 * PagerState. Every layout node follows the same sequence: open its groups, create or reuse the
 * node, set its measure policy, composition locals and key hash, then materialize its modifier.
 * Click and change handlers are wrapped in remembered callbacks and passed, together with three
 * MutableStates, to ControlsPanel.render.
 */
package app.topics.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BorderStroke;


import components.ControlsPanel;

import app.common.AppFonts;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import handlers.ActionHandler;

import app.animation.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;



import androidx.compose.ui.layout.MeasurePolicy;

import model.ScreenData;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;

import app.ui2.BooleanCallback;
import app.ui2.CallbackAction;
import shared.PageIndicatorContent;
import shared.PagerPageContent;

import state.ScreenState;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.TitleStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

/**
 * Captures everything the screen needs as final fields, so the Compose runtime can invoke it as a
 * two-argument content lambda taking the composer and the change flags.
 */
public final class TopicsScreenContent extends Lambda implements Function2 {
    /**
     * Handed to both the pager and the page indicator, so both work from the same pager state.
     */
    public final PagerState pagerState;
    /**
     * Page data, which is also given to the indicator; its size decides whether the indicator is
     * shown at all.
     */
    public final List items;
    public final ScreenData screenData;
    public final ScreenState screenState;
    /**
     * The three MutableStates are not read here; they go straight to ControlsPanel.render together
     * with screenData and title.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final String title;
    /**
     * None of the four handlers is called directly; each is wrapped with actions in a remembered
     * callback before it reaches ControlsPanel.
     */
    public final Function1 onPrimaryClick;
    public final ActionHandler actions;
    public final Function2 onFirstChange;
    public final Function2 onSecondChange;
    public final Function1 onSecondaryClick;

    public TopicsScreenContent(PagerState offsetAnimatable, List list, ScreenData screenData, ScreenState screenState,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str,
            Function1 function1, ActionHandler actionHandler, Function2 function2, Function2 function22,
            Function1 function12) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.pagerState = offsetAnimatable;
        this.items = list;
        this.screenData = screenData;
        this.screenState = screenState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.title = str;
        this.onPrimaryClick = function1;
        this.actions = actionHandler;
        this.onFirstChange = function2;
        this.onSecondChange = function22;
        this.onSecondaryClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes only when the masked flags differ from 2 or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the previous output unchanged.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // One rectangle shape is created per composition and handed to the content lambda of
            // every page.
            Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Composer composerImpl = (Composer) composer;

            // Outer column holding the pager area and the bottom panel
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The outer column stacks its children from the top and aligns them to the start; the
            // same arrangement and alignment are reused later for the empty panel column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is opened, and are stored on the node afterwards.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory fetched here, and the three ComposeUiNode setters fetched just
            // below, are reused for every later layout node in this method.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Checked once and reused by every node. If the composer's applier is not an Applier
            // instance, including when it is null, composition stops through invalidApplier.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                // throw null ensures control cannot continue past an invalid applier even if
                // invalidApplier were to return.
                throw null;
            }
            // While inserting, meaning the first composition at this position, a new node is built
            // from the factory; otherwise the existing node is reused and updated in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each ComposerHelper.set call receives one value together with its matching
            // ComposeUiNode setter: first the measure policy, then the composition locals.
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Every layout node in this method ends its setup with this same materialize call,
            // which receives the modifier content and a skippable updater.
            node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);

            // Box that fills the remaining height with the pager
            Modifier boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), 1.0F, true);
            composerImpl.startReplaceableGroup(733328855);
            // Box children default to TopStart, but the pager, the indicator, the panel and the
            // row each set their own alignment.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // The applier check repeats for each node, but it reuses the value computed for the
            // outer column.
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
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // BoxScopeInstance supplies align for every child below. In a Box, later children are
            // drawn over earlier ones, so the panel and the control row sit over the pager.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier pagerModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), Alignment.Companion.getCenter());
            PagerState pagerState = this.pagerState;
            ScreenData screenData = this.screenData;
            ScreenState screenState = this.screenState;
            List items = this.items;
            // Each page is composed by PagerPageContent, which receives pagerState, screenData,
            // the rectangle shape, screenState and items; composableLambda keeps one instance
            // across recompositions.
            androidx.compose.foundation.pager.PagerComposables.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -196102580, true,
                            new PagerPageContent(pagerState, screenData, shape, screenState, items, 2)),
                    composerImpl, 0, 384, 4092);

            // Page indicator, shown only when there is more than one item
            composerImpl.startReplaceableGroup(822441745);
            // The indicator group is opened whether or not the indicator is shown, so the group
            // structure stays the same when the item count crosses 1. With one item, only the
            // empty group is recorded.
            int size = items.size();
            BiasAlignment bottomAlignment = (BiasAlignment) Alignment.Companion.getBottomCenter();
            // Example: three items show the indicator, while one item or an empty list skips it.
            if (size > 1) {
                androidx.compose.foundation.layout.Arrangement.Vertical bottomArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
                // The indicator column is aligned to the bottom centre of the box and stacks its
                // content from the bottom.
                Modifier indicatorModifier = boxScope.align(modifierCompanion, bottomAlignment);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy indicatorPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(bottomArrangement, startAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int indicatorKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap indicatorLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 indicatorContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(indicatorModifier);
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
                app.animation.ComposerHelper.set(composerImpl, indicatorPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, indicatorLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), indicatorKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, indicatorContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                long surfaceColor = androidx.compose.ui.graphics.Colors.Black;
                FontWeight indicatorFontWeight = AppFonts.primary;
                float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0);
                float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0);
                // Three of the four padding values come from one dimension resource and the last
                // comes from another; all are resolved through the composer at composition time.
                Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, startPadding,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), endPadding,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165796, composerImpl, 0));
                // The indicator's border brush is taken from a zero-width stroke whose colour is
                // highlightColor copied with 0.0F.
                BorderStroke indicatorBorder = androidx.compose.foundation.FoundationHelpers.borderStroke(androidx.compose.ui.graphics.Colors.copy(TitleStyle.highlightColor, 0.0F), 0);
                float cornerRadius = 20;
                // Radius 20 is used both for the border shape and for the clip, so the border and
                // the clipped content follow the same rounded outline.
                RoundedCornerShape indicatorShape = ShapeFactory.allCorners(cornerRadius);
                Brush indicatorBrush = indicatorBorder.getBrush();
                // Modifiers wrap outside in: padding, then border, then clipToBounds, then the
                // rounded clip. The black Surface hosts PageIndicatorContent, which is given items
                // and the shared pagerState.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.foundation.FoundationHelpers.border(
                        paddedModifier, 0, indicatorBrush, indicatorShape)), ShapeFactory.corners(cornerRadius, cornerRadius, cornerRadius, cornerRadius)),
                        null, surfaceColor, 0L, null, 0.0F,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1832902634, true, new PageIndicatorContent(items, pagerState, 2)),
                        composerImpl, 1573248, 58);
                // Ends the indicator column's groups before leaving the if, so starts and ends
                // stay paired in both branches.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            // Closes the group opened before the size check; this runs whether or not the
            // indicator was drawn.
            composerImpl.endReplaceableGroup();

            // Bottom panel with a rounded border and a gradient background
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), bottomAlignment));
            // The bottom panel is full width, aligned to the bottom centre and clipped to its
            // bounds before the rounded clip is applied, with radius 8 passed to the shape
            // factory.
            float panelRadius = 8;
            Modifier roundedModifier = androidx.compose.ui.draw.ClipKt.clip(clippedModifier, ShapeFactory.cornersWithDefaults(0.0F, 0.0F, panelRadius, panelRadius, 3));
            FontWeight panelFontWeight = AppFonts.primary;
            // A single dimension resource sets the border width, used both for the transparent
            // stroke and for the border modifier.
            float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
            // There are six gradient stops: transparent at 0, then accentColor copied with 0.4F at
            // 0.5, 0.7, 0.8, and twice at 0.9. The colour therefore changes only between 0 and 0.5
            // and stays constant from there on.
            Pair[] colorStops = new Pair[6];
            long transparent = androidx.compose.ui.graphics.Colors.Transparent;
            BorderStroke panelBorder = androidx.compose.foundation.FoundationHelpers.borderStroke(transparent, borderWidth);
            RoundedCornerShape panelShape = ShapeFactory.allCorners(panelRadius);
            Brush panelBrush = panelBorder.getBrush();
            // The bordered, rounded panel gets a fixed height from a dimension resource and is
            // aligned to the bottom start of the box.
            Modifier panelModifier = boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.FoundationHelpers.border(
                    roundedModifier, borderWidth, panelBrush, panelShape), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165184, composerImpl, 0)), Alignment.Companion.getBottomStart());
            int brushMode = 0; // TileMode.Clamp
            Float stop0 = 0.0F;
            Object color0 = androidx.compose.ui.graphics.Colors.box(transparent);
            Pair pair0 = new Pair(stop0, color0);
            Float stop1 = 0.5F;
            long accentColor = TitleStyle.accentColor;
            long alpha1 = androidx.compose.ui.graphics.Colors.copy(accentColor, 0.4F);
            Object color1 = androidx.compose.ui.graphics.Colors.box(alpha1);
            Pair pair1 = new Pair(stop1, color1);
            Float stop2 = 0.7F;
            long alpha2 = androidx.compose.ui.graphics.Colors.copy(accentColor, 0.4F);
            Object color2 = androidx.compose.ui.graphics.Colors.box(alpha2);
            Pair pair2 = new Pair(stop2, color2);
            Float stop3 = 0.8F;
            long alpha3 = androidx.compose.ui.graphics.Colors.copy(accentColor, 0.4F);
            Object color3 = androidx.compose.ui.graphics.Colors.box(alpha3);
            Pair pair3 = new Pair(stop3, color3);
            Float stop4 = 0.9F;
            long alpha4 = androidx.compose.ui.graphics.Colors.copy(accentColor, 0.4F);
            Object color4 = androidx.compose.ui.graphics.Colors.box(alpha4);
            Pair pair4 = new Pair(stop4, color4);
            Float stop5 = 0.9F;
            long alpha5 = androidx.compose.ui.graphics.Colors.copy(accentColor, 0.4F);
            Object color5 = androidx.compose.ui.graphics.Colors.box(alpha5);
            Pair pair5 = new Pair(stop5, color5);
            colorStops[0] = pair0;
            colorStops[1] = pair1;
            colorStops[2] = pair2;
            colorStops[3] = pair3;
            colorStops[4] = pair4;
            colorStops[5] = pair5;
            Modifier gradientModifier = androidx.compose.foundation.FoundationHelpers.background(panelModifier, androidx.compose.ui.graphics.Colors.verticalGradient(colorStops), null, 6);
            // The panel column has no children. It exists only to draw its border and gradient
            // background, so its groups are ended right after it is materialized.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy panelPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int panelKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap panelLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 panelContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(gradientModifier);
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
            app.animation.ComposerHelper.set(composerImpl, panelPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, panelLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, panelContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);

            // Row with the controls, placed over the bottom panel
            Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), bottomAlignment), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 0.0F,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 6);
            // The control row spans the box width at the bottom, with padding from one dimension
            // resource on two sides; its children are centred vertically and packed from the
            // start.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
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
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The inner row takes weight 1 with fill; being the row's only child, it gets the
            // whole padded width, and ControlsPanel is composed inside it.
            Modifier innerRowModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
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
            app.animation.ComposerHelper.set(composerImpl, innerRowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, innerRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);

            // Remembered callbacks, recreated when the handlers change
            composerImpl.startReplaceableGroup(-1680821626);
            // Each callback is remembered in its own replaceable group. It is rebuilt only when
            // its handler or actions has changed, or on first composition, when the slot still
            // holds Composer.Empty.
            Function1 onPrimaryClick = this.onPrimaryClick;
            boolean primaryClickChanged = composerImpl.changed(onPrimaryClick);
            ActionHandler actions = this.actions;
            // Bitwise | rather than || makes both changed calls run every time. Each call reads a
            // slot, so skipping one would shift the slots read afterwards.
            boolean primaryChanged = primaryClickChanged | composerImpl.changed(actions);
            Object primaryCallback = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (primaryChanged || primaryCallback == empty) {
                // The new CallbackAction is stored, so later recompositions with the same handler
                // and actions receive the same instance.
                primaryCallback = new CallbackAction(onPrimaryClick, actions, 5);
                composerImpl.updateRememberedValue(primaryCallback);
            }
            Function0 onPrimary = (Function0) primaryCallback;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1680818913);
            Function2 onFirstChange = this.onFirstChange;
            // The first change handler follows the same pattern, wrapped as a BooleanCallback and
            // used as a Function1.
            boolean firstChanged = composerImpl.changed(onFirstChange) | composerImpl.changed(actions);
            Object firstCallback = composerImpl.rememberedValue();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new BooleanCallback(onFirstChange, actions, 2);
                composerImpl.updateRememberedValue(firstCallback);
            }
            Function1 onFirst = (Function1) firstCallback;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1680809834);
            Function2 onSecondChange = this.onSecondChange;
            boolean secondChanged = composerImpl.changed(onSecondChange) | composerImpl.changed(actions);
            Object secondCallback = composerImpl.rememberedValue();
            // The second change handler gets its own remembered BooleanCallback, invalidated by
            // its own handler or by actions.
            if (secondChanged || secondCallback == empty) {
                secondCallback = new BooleanCallback(onSecondChange, actions, 3);
                composerImpl.updateRememberedValue(secondCallback);
            }
            Function1 onSecond = (Function1) secondCallback;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1680805238);
            Function1 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composerImpl.changed(onSecondaryClick) | composerImpl.changed(actions);
            Object secondaryCallback = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryCallback == empty) {
                // The secondary click is wrapped in a CallbackAction and used as a Function0, like
                // the primary one.
                secondaryCallback = new CallbackAction(onSecondaryClick, actions, 6);
                composerImpl.updateRememberedValue(secondaryCallback);
            }
            Function0 onSecondary = (Function0) secondaryCallback;
            composerImpl.endReplaceableGroup();
            MutableState secondState = this.secondState;
            // ControlsPanel receives the three states, screenData, the title, the four remembered
            // callbacks and actions itself. The callbacks keep their identity across
            // recompositions while their inputs are unchanged.
            ControlsPanel.render(this.firstState, screenData, secondState, this.thirdState, this.title, onPrimary, onFirst,
                    onSecond, actions, onSecondary, composerImpl, 0);
            // These four calls pair with the layouts still open and close the inner row, the row,
            // the box and the outer column from the inside out; dropping one would leave the
            // groups unbalanced.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        // Returns Unit, because a Kotlin Function2 must return a value.
        return Unit.INSTANCE;
    }
}
