package app.topics.ui;

import base.ComposeResources;
import base.LambdaBase;

import border.BorderStroke;

import com.bumptech.glide.f_2;

import components.ControlsPanel;

import fonts.AppFonts;

import foundationlayout.Arrangement2;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.ColumnWeight;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.RowWeight;
import foundationlayout.SwitchBoxHelper;
import foundationlayout.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gradients.Metric;

import graphics.Brush;
import graphics.Color2;
import graphics.Shape;
import graphics.ShapeDefaults;

import handlers.ActionHandler;

import app.animation.ComposerHelper;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinlib.Pair;
import kotlinlib.Unit;

import ui.compose.DrawModifierHolder;

import markers.EmptyComposerKey;

import app.work.ComposeStateHelper;

import measure.MeasurePolicy;

import model.ScreenData;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import node.NodeFactory;

import pager.OffsetAnimatable;

import paging.PagerLayout;

import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shapes.RoundedCornerShape;
import shapes.ShapeFactory;

import app.ui2.BooleanCallback;
import app.ui2.CallbackAction;
import shared.PageIndicatorContent;
import shared.PagerPageContent;

import state.ScreenState;

import app.hixic.support.FontWeight;

import theme.TitleStyle;

import uicore.Alignment;
import uicore.BiasAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

/**
 * Content of the topics screen. It is a column whose weighted box stacks the pager, an optional
 * page indicator, a gradient panel and the controls row. The arity 2 matches invoke(composer,
 * flags).
 */
public final class TopicsScreenContent extends LambdaBase implements Function2 {
    public final OffsetAnimatable pagerState;
    public final List items;
    public final ScreenData screenData;
    public final ScreenState screenState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final String title;
    public final Function1 onPrimaryClick;
    public final ActionHandler actions;
    public final Function2 onFirstChange;
    public final Function2 onSecondChange;
    public final Function1 onSecondaryClick;

    public TopicsScreenContent(OffsetAnimatable offsetAnimatable, List list, ScreenData screenData, ScreenState screenState,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str,
            Function1 function1, ActionHandler actionHandler, Function2 function2, Function2 function22,
            Function1 function12) {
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
        // 11 masks bits 0, 1 and 3. The whole layout is skipped only when those bits read exactly
        // 2 and H() is true. Any other value, for example 3, builds it again.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).H()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The same default shape is handed to every pager page.
            Shape shape = ShapeDefaults.DEFAULT;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column holding the pager area and the bottom panel
            composerImpl.c0(-483455358);
            VerticalArrangement topArrangement = Arrangement2.TOP;
            HorizontalAlignment startAlignment = Alignment.m;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(topArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // P is read before the node is set up, so it can be compared with the stored value
            // further down.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            ComposeUiNodeCompanion2.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            DrawModifierHolder content = androidx.compose.ui.layout.a_2.j(modifier);
            // Read once, and every nested node below reuses this flag. When it is false,
            // invalidApplier is called. The throw null raises NullPointerException if that call
            // returns.
            boolean hasApplier = composerImpl.a instanceof ApplierNode;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            // O selects between building a node from nodeFactory and calling r0().
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // The measure policy and the composition-local map are set on every pass. The key hash
            // is set only when O is set or the stored value differs.
            f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            f_2.Z(composerImpl, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Content is applied only after the node's properties are set.
            ComposeUiRowColumn.applyModifierContent(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);

            // Box that fills the remaining height with the pager
            Modifier boxModifier = ColumnWeight.weight(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F);
            composerImpl.c0(733328855);
            MeasurePolicy boxPolicy = SwitchBoxHelper.boxMeasurePolicy(Alignment.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocalMap = composerImpl.p();
            DrawModifierHolder boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // Reuses hasApplier from the outer column, so the applier is not checked again.
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
            f_2.Z(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.applyModifierContent(0, boxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier pagerModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), Alignment.e);
            OffsetAnimatable pagerState = this.pagerState;
            ScreenData screenData = this.screenData;
            ScreenState screenState = this.screenState;
            List items = this.items;
            // The pager and the page indicator share pagerState, so the indicator follows the page
            // being shown.
            PagerLayout.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                    ComposeResources.composableLambda(composerImpl, -196102580,
                            new PagerPageContent(pagerState, screenData, shape, screenState, items, 2)),
                    composerImpl, 0, 384, 4092);

            // Page indicator, shown only when there is more than one item
            composerImpl.c0(822441745);
            // The c0 call just above is matched by the u(false) after the if block on both paths.
            // The group structure is therefore the same whether or not the indicator is drawn.
            int size = items.size();
            BiasAlignment bottomAlignment = Alignment.h;
            // Empty and one-item lists get no indicator.
            if (size > 1) {
                VerticalArrangement bottomArrangement = Arrangement2.BOTTOM;
                Modifier indicatorModifier = boxScope.a(modifierCompanion, bottomAlignment);
                composerImpl.c0(-483455358);
                MeasurePolicy indicatorPolicy = ColumnMeasurePolicy.create(bottomArrangement, startAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int indicatorKeyHash = composerImpl.P;
                CompositionLocalMap indicatorLocalMap = composerImpl.p();
                DrawModifierHolder indicatorContent = androidx.compose.ui.layout.a_2.j(indicatorModifier);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                f_2.Z(composerImpl, indicatorPolicy, setMeasurePolicy);
                f_2.Z(composerImpl, indicatorLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), indicatorKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
                }
                ComposeUiRowColumn.applyModifierContent(0, indicatorContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                long surfaceColor = Color2.BLACK;
                FontWeight indicatorFontWeight = AppFonts.primary;
                // The same dimension resource fills three of the four padding arguments. Only the
                // last argument uses a different resource.
                float startPadding = ComposeResources.dimensionResource(2131165219, composerImpl);
                float endPadding = ComposeResources.dimensionResource(2131165219, composerImpl);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, startPadding,
                        ComposeResources.dimensionResource(2131165219, composerImpl), endPadding,
                        ComposeResources.dimensionResource(2131165796, composerImpl));
                // The border has alpha 0.0F and width 0, so only its brush and shape feed the
                // modifier below.
                BorderStroke indicatorBorder = androidx.compose.foundation.a_2.a(Color2.withAlpha(TitleStyle.highlightColor, 0.0F), 0);
                // One radius of 20 drives both the border shape and the four clip corners.
                float cornerRadius = 20;
                RoundedCornerShape indicatorShape = ShapeFactory.allCorners(cornerRadius);
                Brush indicatorBrush = indicatorBorder.b;
                ComposeStateHelper.surface(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.h(indicatorBorder.a,
                        paddedModifier, indicatorBrush, indicatorShape)), ShapeFactory.corners(cornerRadius, cornerRadius, cornerRadius, cornerRadius)),
                        null, surfaceColor, 0L, null, 0.0F,
                        ComposeResources.composableLambda(composerImpl, -1832902634, new PageIndicatorContent(items, pagerState, 2)),
                        composerImpl, 1573248, 58);
                // Closes the groups opened for the indicator column.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);

            // Bottom panel with a rounded border and a gradient background
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.c(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), bottomAlignment));
            // Only the last two corners get radius 8. The first two are 0.
            float panelRadius = 8;
            Modifier roundedModifier = androidx.compose.ui.draw.a_2.b(clippedModifier, ShapeFactory.cornersWithDefaults(0.0F, 0.0F, panelRadius, panelRadius, 3));
            FontWeight panelFontWeight = AppFonts.primary;
            float borderWidth = ComposeResources.dimensionResource(2131165305, composerImpl);
            // Six stops: transparent at 0.0, then the accent color at alpha 0.4 from 0.5 to 0.9.
            // The panel fades in between 0.0 and 0.5 and stays flat from 0.5 on. The last two
            // stops both sit at 0.9 with the same color.
            Pair[] colorStops = new Pair[6];
            long transparent = Color2.TRANSPARENT;
            BorderStroke panelBorder = androidx.compose.foundation.a_2.a(transparent, borderWidth);
            RoundedCornerShape panelShape = ShapeFactory.allCorners(panelRadius);
            Brush panelBrush = panelBorder.b;
            Modifier panelModifier = boxScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.h(panelBorder.a,
                    roundedModifier, panelBrush, panelShape), ComposeResources.dimensionResource(2131165184, composerImpl)), Alignment.g);
            int brushMode = Brush.a;
            Float stop0 = 0.0F;
            Color2 color0 = new Color2(transparent);
            Pair pair0 = new Pair(stop0, color0);
            Float stop1 = 0.5F;
            long accentColor = TitleStyle.accentColor;
            long alpha1 = Color2.withAlpha(accentColor, 0.4F);
            Color2 color1 = new Color2(alpha1);
            Pair pair1 = new Pair(stop1, color1);
            Float stop2 = 0.7F;
            long alpha2 = Color2.withAlpha(accentColor, 0.4F);
            Color2 color2 = new Color2(alpha2);
            Pair pair2 = new Pair(stop2, color2);
            Float stop3 = 0.8F;
            long alpha3 = Color2.withAlpha(accentColor, 0.4F);
            Color2 color3 = new Color2(alpha3);
            Pair pair3 = new Pair(stop3, color3);
            Float stop4 = 0.9F;
            long alpha4 = Color2.withAlpha(accentColor, 0.4F);
            Color2 color4 = new Color2(alpha4);
            Pair pair4 = new Pair(stop4, color4);
            Float stop5 = 0.9F;
            long alpha5 = Color2.withAlpha(accentColor, 0.4F);
            Color2 color5 = new Color2(alpha5);
            Pair pair5 = new Pair(stop5, color5);
            colorStops[0] = pair0;
            colorStops[1] = pair1;
            colorStops[2] = pair2;
            colorStops[3] = pair3;
            colorStops[4] = pair4;
            colorStops[5] = pair5;
            Modifier gradientModifier = androidx.compose.foundation.a_2.e(panelModifier, Metric.verticalGradient(colorStops), null, 6);
            composerImpl.c0(-483455358);
            MeasurePolicy panelPolicy = ColumnMeasurePolicy.create(topArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int panelKeyHash = composerImpl.P;
            CompositionLocalMap panelLocalMap = composerImpl.p();
            DrawModifierHolder panelContent = androidx.compose.ui.layout.a_2.j(gradientModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            f_2.Z(composerImpl, panelPolicy, setMeasurePolicy);
            f_2.Z(composerImpl, panelLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), panelKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.applyModifierContent(0, panelContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // Closed at once, so the gradient panel has no children. The controls row is a later
            // sibling in the box.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);

            // Row with the controls, placed over the bottom panel
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), bottomAlignment), ComposeResources.dimensionResource(2131165219, composerImpl), 0.0F, 0.0F,
                    ComposeResources.dimensionResource(2131165219, composerImpl), 6);
            VerticalAlignment verticalAlignment = Alignment.k;
            composerImpl.c0(693286680);
            HorizontalArrangement startArrangement = Arrangement2.START;
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(startArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.p();
            DrawModifierHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
            f_2.Z(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.applyModifierContent(0, rowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            Modifier innerRowModifier = RowWeight.weight(modifierCompanion, 1.0F);
            composerImpl.c0(693286680);
            MeasurePolicy innerRowPolicy = RowMeasurePolicy.create(startArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int innerRowKeyHash = composerImpl.P;
            CompositionLocalMap innerRowLocalMap = composerImpl.p();
            DrawModifierHolder innerRowContent = androidx.compose.ui.layout.a_2.j(innerRowModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            f_2.Z(composerImpl, innerRowPolicy, setMeasurePolicy);
            f_2.Z(composerImpl, innerRowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), innerRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.applyModifierContent(0, innerRowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);

            // Remembered callbacks, recreated when the handlers change
            composerImpl.c0(-1680821626);
            // Each callback is cached in a slot. It is rebuilt only when its handler or actions
            // changes, or when the slot read by R() holds EMPTY.
            Function1 onPrimaryClick = this.onPrimaryClick;
            boolean primaryClickChanged = composerImpl.g(onPrimaryClick);
            ActionHandler actions = this.actions;
            // The non-short-circuit | makes both g calls run on every pass, even when the first
            // already reports a change.
            boolean primaryChanged = primaryClickChanged | composerImpl.g(actions);
            Object primaryCallback = composerImpl.R();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            if (primaryChanged || primaryCallback == empty) {
                primaryCallback = new CallbackAction(onPrimaryClick, actions, 5);
                // The new callback is stored with o0, so the next pass reads it back through R().
                composerImpl.o0(primaryCallback);
            }
            Function0 onPrimary = (Function0) primaryCallback;
            composerImpl.u(false);
            composerImpl.c0(-1680818913);
            Function2 onFirstChange = this.onFirstChange;
            boolean firstChanged = composerImpl.g(onFirstChange) | composerImpl.g(actions);
            Object firstCallback = composerImpl.R();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new BooleanCallback(onFirstChange, actions, 2);
                composerImpl.o0(firstCallback);
            }
            Function1 onFirst = (Function1) firstCallback;
            composerImpl.u(false);
            composerImpl.c0(-1680809834);
            Function2 onSecondChange = this.onSecondChange;
            boolean secondChanged = composerImpl.g(onSecondChange) | composerImpl.g(actions);
            Object secondCallback = composerImpl.R();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new BooleanCallback(onSecondChange, actions, 3);
                composerImpl.o0(secondCallback);
            }
            Function1 onSecond = (Function1) secondCallback;
            composerImpl.u(false);
            composerImpl.c0(-1680805238);
            Function1 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composerImpl.g(onSecondaryClick) | composerImpl.g(actions);
            Object secondaryCallback = composerImpl.R();
            if (secondaryChanged || secondaryCallback == empty) {
                secondaryCallback = new CallbackAction(onSecondaryClick, actions, 6);
                composerImpl.o0(secondaryCallback);
            }
            Function0 onSecondary = (Function0) secondaryCallback;
            composerImpl.u(false);
            MutableState secondState = this.secondState;
            // ControlsPanel gets the cached callbacks rather than the raw handlers.
            ControlsPanel.render(this.firstState, screenData, secondState, this.thirdState, this.title, onPrimary, onFirst,
                    onSecond, actions, onSecondary, composerImpl, 0);
            // Four closes match the inner row, outer row, box and outer column opened above,
            // innermost first. A missing or extra close unbalances the groups.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).W();
        }
        return Unit.INSTANCE;
    }
}
