package app.ui3;

import app.common.AppComponents;
import app.common.ThemeHelper;

import app.feed2.FeedActions;

import app.ui2.BooleanCallback;
import app.ui2.CallbackAction;

import checks.Intrinsics;

import composables.ContentLambda;

import app.animation.ComposerHelper;

import core.Unit;

import app.feed.ui.FeedScreenState;

import app.model.FeedDataModel;

import app.feed3.FeedItemRenderer;

import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;

import functions.ComposableListener;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.ArrayList;

import lambdas.ComposeResources;
import lambdas.LambdaBase;

import layouts.Arrangement;
import layouts.Arrangement2;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnWeight;
import layouts.FixedVerticalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowWeight;
import layouts.SpacedArrangement;

import app.ui.ArticleListHolder;

import lists.LazyLists;

import markers.EmptyComposerKey;

import material.TextComponent;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.NodeFactory;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;

import app.easing.SearchScreenHandler;

import shapes.ClipShape;

import app.work.ComposeStateHelper;

import app.matching.StringUtils;

import app.dispatch.TextStyle2;

/**
 * Composable body with two behaviours picked by variant. 0 lays out the section content directly.
 * Any other value wraps a variant-0 copy of itself in ComposeStateHelper.card with a shadow. The
 * arity 2 given to super matches invoke(composer, changed).
 */
public final class ListSection extends LambdaBase implements Function2 {
    public final String label;
    public final Function2 onAction;
    public final FeedDataModel scope;
    public final String title;
    public final MutableState2 titleState;
    public final ArticleListHolder items;
    public final Function1 onRetry;
    public final Function2 onDismiss;
    public final ArrayList itemList;
    public final FeedScreenState callback;
    public final Function1 onRefresh;
    public final MutableState2 loadingState;
    public final MutableState primaryAction;
    public final MutableState tertiaryAction;
    public final MutableState secondaryAction;
    public final ComposableListener stateHolder;
    public final long textColor;
    public final ContentStyle fontFamily;
    public final int variant;

    public ListSection(MutableState2 titleState, String title, long textColor, ContentStyle fontFamily, ArticleListHolder items, ArrayList itemList, FeedScreenState callback, FeedDataModel scope, ComposableListener stateHolder, MutableState2 loadingState, MutableState primaryAction, MutableState tertiaryAction, MutableState secondaryAction, String label, Function1 onRetry, Function2 onAction, Function2 onDismiss, Function1 onRefresh, int variant) {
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
     * Emits the section into composer. Only the bits of changed under mask 11 decide whether the
     * body may return early.
     */
    public final void renderContent(Composer composer, int changed) {
        Integer zero = 0;
        Modifier modifier = ModifierCompanion.instance;
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. An early return is possible only when they come
                // out as 2 and H reports true. Changed 2 or 6 qualifies (6 & 11 = 2); changed 3 or
                // 10 always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                MutableState2 titleState = this.titleState;
                // titleState must hold a non-null String. Intrinsics.h checks it, and the cast
                // below throws for any other type. It is read again for the title color, so both
                // reads have to succeed.
                Object titleKey = titleState.getValue();
                Intrinsics.h(titleKey);
                Modifier background = androidx.compose.foundation.a_2.f(modifier, ThemeHelper.backgroundColor(composer, (String) titleKey), ClipShape.shape);
                FontWeight fontWeight = AppComponents.fontWeight;
                // Start and end share one dimension, top and bottom another. The vertical one is
                // reused for list item spacing and the action row's top padding, so changing it
                // moves all of them.
                float startPadding = ComposeResources.dimension(2131165243, composer);
                float topPadding = ComposeResources.dimension(2131165219, composer);
                float bottomPadding = ComposeResources.dimension(2131165219, composer);
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(ComposerHelper.padding(startPadding, topPadding, ComposeResources.dimension(2131165243, composer), bottomPadding, background), 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer column
                composerImpl.c0(-483455358);
                FixedVerticalArrangement columnArrangement = Arrangement2.columnTop;
                Alignment2 horizontalAlignment = Alignment.m;
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKeyHash = composerImpl.P;
                CompositionLocalMap columnLocals = composerImpl.p();
                ComposeUiNode.M0.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                // The applier type is tested once here. The same result guards the inner column
                // and both rows, so all four nodes fail together or not at all.
                boolean hasApplier = composerImpl.a instanceof ApplierNode;
                if (!hasApplier) {
                    // If invalidApplier returns normally, throw null still ends the call with a
                    // NullPointerException.
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(columnKeyHash))) {
                    ComposerHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Inner column holding the title and the list
                Modifier innerColumnModifier = ColumnWeight.weight(modifier, 1.0f);
                composerImpl.c0(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnMeasurePolicy.create(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int innerColumnKeyHash = composerImpl.P;
                CompositionLocalMap innerColumnLocals = composerImpl.p();
                ContentLambda innerColumnContent = androidx.compose.ui.layout.a_2.j(innerColumnModifier);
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
                com.bumptech.glide.f_2.Z(composerImpl, innerColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, innerColumnLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(innerColumnKeyHash))) {
                    ComposerHelper.updateKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, innerColumnContent, composerImpl, zero, 2058660585);
                // The title text is trimmed before display. titleState supplies only the key for
                // the colors, never the text.
                String trimmedTitle = StringUtils.trim(this.title).toString();
                Object colorKey = titleState.getValue();
                Intrinsics.h(colorKey);
                long titleColor = ThemeHelper.textColor(composerImpl, (String) colorKey);
                long textColor = this.textColor;
                ContentStyle contentStyle = this.fontFamily;
                TextComponent.text(trimmedTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(titleColor, textColor, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 15), composerImpl);
                SpacedArrangement itemSpacing = Arrangement2.spacedBy(ComposeResources.dimension(2131165219, composerImpl));
                FeedScreenState callback = this.callback;
                FeedDataModel scope = this.scope;
                SearchScreenHandler searchScreenHandler = new SearchScreenHandler(this.itemList, callback, scope, this.stateHolder, 12);
                LazyLists.lazyList(null, this.items, null, false, itemSpacing, null, null, false, searchScreenHandler, composerImpl, 12582912, 109);
                // Closes the inner column, so the action row below becomes its sibling in the
                // outer column rather than its child.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // Bottom row with the actions
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, ComposeResources.dimension(2131165219, composerImpl), 0.0f, ComposeResources.dimension(2131165305, composerImpl), 5);
                VerticalAlignment verticalAlignment = Alignment.k;
                composerImpl.c0(693286680);
                Arrangement rowArrangement = Arrangement2.rowStart;
                MeasurePolicy rowPolicy = RowMeasurePolicy.create(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.p();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                    ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Weight 1 makes the inner row fill the width of the outer row.
                Modifier innerRowModifier = RowWeight.weight(modifier, 1.0f);
                composerImpl.c0(693286680);
                MeasurePolicy innerRowPolicy = RowMeasurePolicy.create(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int innerRowKeyHash = composerImpl.P;
                CompositionLocalMap innerRowLocals = composerImpl.p();
                ContentLambda innerRowContent = androidx.compose.ui.layout.a_2.j(innerRowModifier);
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
                com.bumptech.glide.f_2.Z(composerImpl, innerRowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, innerRowLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(innerRowKeyHash))) {
                    ComposerHelper.updateKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, innerRowContent, composerImpl, zero, 2058660585);
                // Only an exact Boolean.TRUE selects FeedItemRenderer; false or a null value falls
                // through to FeedActions.
                if (Intrinsics.c(this.loadingState.getValue(), Boolean.TRUE)) {
                    composerImpl.c0(-104299876);
                    composerImpl.c0(-1943014488);
                    Function1 onRetry = this.onRetry;
                    // The | operator, unlike ||, runs both g checks on every pass. The
                    // CallbackAction is rebuilt only when a check reports true or the slot still
                    // holds ComposerEmpty.empty. Otherwise the stored instance is reused, so
                    // FeedItemRenderer gets the same object across passes.
                    boolean retryChanged = composerImpl.g(onRetry) | composerImpl.g(scope);
                    Object retryValue = composerImpl.R();
                    EmptyComposerKey emptyKey = ComposerEmpty.empty;
                    if (retryChanged || retryValue == emptyKey) {
                        retryValue = new CallbackAction(onRetry, scope, 7);
                        composerImpl.o0(retryValue);
                    }
                    Function0 retryAction = (Function0) retryValue;
                    composerImpl.u(false);
                    Function2 onAction = this.onAction;
                    composerImpl.c0(-1943011947);
                    // Same rebuild rule as the retry action, keyed on onAction and scope.
                    boolean actionChanged = composerImpl.g(onAction) | composerImpl.g(scope);
                    Object actionValue = composerImpl.R();
                    if (actionChanged || actionValue == emptyKey) {
                        actionValue = new BooleanCallback(onAction, scope, 6);
                        composerImpl.o0(actionValue);
                    }
                    Function1 actionCallback = (Function1) actionValue;
                    composerImpl.u(false);
                    Function2 onDismiss = this.onDismiss;
                    composerImpl.c0(-1943009168);
                    // Same rebuild rule, keyed on onDismiss and scope.
                    boolean dismissChanged = composerImpl.g(onDismiss) | composerImpl.g(scope);
                    Object dismissValue = composerImpl.R();
                    if (dismissChanged || dismissValue == emptyKey) {
                        dismissValue = new BooleanCallback(onDismiss, scope, 7);
                        composerImpl.o0(dismissValue);
                    }
                    Function1 dismissCallback = (Function1) dismissValue;
                    composerImpl.u(false);
                    Function1 onRefresh = this.onRefresh;
                    composerImpl.c0(-1943004748);
                    // Same rebuild rule, keyed on onRefresh and scope.
                    boolean refreshChanged = composerImpl.g(onRefresh) | composerImpl.g(scope);
                    Object refreshValue = composerImpl.R();
                    if (refreshChanged || refreshValue == emptyKey) {
                        refreshValue = new CallbackAction(onRefresh, scope, 8);
                        composerImpl.o0(refreshValue);
                    }
                    Function0 refreshAction = (Function0) refreshValue;
                    composerImpl.u(false);
                    // callback and scope are the same references handed to the list's
                    // SearchScreenHandler, so the items and the actions work on one state.
                    FeedItemRenderer.render(this.primaryAction, callback, this.tertiaryAction, this.secondaryAction, this.label, retryAction, actionCallback, dismissCallback, scope, refreshAction, composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(-103469882);
                    FeedActions.instance.render(composerImpl, 6);
                    composerImpl.u(false);
                }
                // These three close the inner row, the row and the outer column, in that order.
                // With the close after the list they balance the four layout nodes opened above;
                // adding or removing a node means adjusting these.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return;
                    }
                }
                FontWeight defaultFontWeight = AppComponents.fontWeight;
                // The shadow elevation comes from a dimension resource.
                Modifier shadowModifier = androidx.compose.ui.draw.a_2.i(modifier, ComposeResources.dimension(2131165427, composer), null, false, 0L, 30);
                Function1 refresh = this.onRefresh;
                // The copy forces variant 0. Passing this.variant instead would re-enter this
                // branch and nest another card each time the lambda is composed.
                ComposeStateHelper.card(shadowModifier, null, 0L, 0L, null, 0.0f, ComposeResources.composableLambda(composer, -577578705, new ListSection(this.titleState, this.title, this.textColor, this.fontFamily, this.items, this.itemList, this.callback, this.scope, this.stateHolder, this.loadingState, this.primaryAction, this.tertiaryAction, this.secondaryAction, this.label, this.onRetry, this.onAction, this.onDismiss, refresh, 0)), composer, 1572864, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call renderContent in the same way, because the variant split lives inside
        // it. obj must be a Composer and obj2 a Number, or the casts throw.
        Unit unit = Unit.a;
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
