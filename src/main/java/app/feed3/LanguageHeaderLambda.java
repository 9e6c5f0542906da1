package app.feed3;

import android.content.SharedPreferences;

import app.common.AppComponents;
import app.feed.ui.FeedScreenState;
import app.feed2.FeedActions;
import app.matching.StringUtils;
import app.model.FeedDataModel;
import app.ui2.BooleanCallback;
import app.ui2.CallbackAction;
import app.work.ComposeStateHelper;

import base.ComposeResources;
import base.ContinuationHandle;
import base.LambdaBase;
import composition.EmptyMarker;
import core.Unit;
import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.ColumnWeight;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowLayout;
import foundation.RowWeight;
import foundation.VerticalArrangement;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ClipShape;
import graphics.Shape;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import lang.Intrinsics;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import screens.FeedComposables;
import settings.ApiClientHolder;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ColorValue;

/**
 * Composable body with two shapes chosen by variant. Variant 0 draws the header column. Any other
 * value wraps a fresh variant-0 copy of this lambda, with the same captured values, inside a
 * surface. Both shapes take the same arguments, so one class serves both.
 */
public final class LanguageHeaderLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final long backgroundColor;
    public final String title;
    public final FeedDataModel feedData;
    public final ContinuationHandle subtitleRef;
    public final long titleLineHeight;
    public final long titleColor;
    public final long titleFontSize;
    public final ContentStyle contentStyle;
    public final long letterSpacing;
    public final FeedScreenState screenState;
    public final long subtitleLineHeight;
    public final State contentLoaded;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final String label;
    public final Function1 onItemClick;
    public final Function2 onPrimaryToggle;
    public final Function2 onSecondaryToggle;
    public final Function1 onItemAction;

    public LanguageHeaderLambda(long backgroundColor, String title, FeedDataModel feedData, ContinuationHandle subtitleRef, long titleLineHeight, long titleColor, long titleFontSize, ContentStyle contentStyle, long letterSpacing, FeedScreenState screenState, long subtitleLineHeight, State contentLoaded, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, String label, Function1 onItemClick, Function2 onPrimaryToggle, Function2 onSecondaryToggle, Function1 onItemAction, int variant) {
        // Arity 2 matches invoke, which takes the composer and the changed-flags int.
        super(2);
        this.variant = variant;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.feedData = feedData;
        this.subtitleRef = subtitleRef;
        this.titleLineHeight = titleLineHeight;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.contentStyle = contentStyle;
        this.letterSpacing = letterSpacing;
        this.screenState = screenState;
        this.subtitleLineHeight = subtitleLineHeight;
        this.contentLoaded = contentLoaded;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.label = label;
        this.onItemClick = onItemClick;
        this.onPrimaryToggle = onPrimaryToggle;
        this.onSecondaryToggle = onSecondaryToggle;
        this.onItemAction = onItemAction;
    }

    public final void content(Composer composer, int changed) {
        // Boxed zero passed to every startContent call below.
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed since the last composition.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClipShape rectangle = Shape.rectangle;
                Modifier background = androidx.compose.foundation.a_2.f(companion, this.backgroundColor, rectangle);
                // The preferences must be set before the first composition. Null throws here,
                // before any group is opened.
                SharedPreferences sharedPreferences = ApiClientHolder.prefs;
                PaddingValues padding = null;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // Tamil uses different start and end insets.
                if (String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", "")).equals("Tamil")) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch opens its own group key, so the composer can tell the branches
                    // apart when the language changes. Each branch must close its group before
                    // leaving.
                    composerImpl2.startReplaceableGroup(-1868809232);
                    FontWeight fontWeight = AppComponents.notoSansSemiBold;
                    float topInset = ComposeResources.dimensionResource(2131165816, composerImpl2);
                    float bottomInset = ComposeResources.dimensionResource(2131165793, composerImpl2);
                    float startInset = ComposeResources.dimensionResource(2131165195, composerImpl2);
                    // In this branch the end inset reuses the same resource as the bottom inset.
                    float endInset = ComposeResources.dimensionResource(2131165793, composerImpl2);
                    padding = new PaddingValues(startInset, topInset, endInset, bottomInset);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1868345968);
                    FontWeight fontWeight2 = AppComponents.notoSansSemiBold;
                    float topInset = ComposeResources.dimensionResource(2131165816, composerImpl3);
                    float bottomInset = ComposeResources.dimensionResource(2131165793, composerImpl3);
                    float startInset = ComposeResources.dimensionResource(2131165219, composerImpl3);
                    float endInset = ComposeResources.dimensionResource(2131165860, composerImpl3);
                    padding = new PaddingValues(startInset, topInset, endInset, bottomInset);
                    composerImpl3.end(false);
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(background, padding), 1.0f);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Opens the outer column. This group and the node groups below stay open until the
                // three endGroups calls at the end of the method. Keep the open and close calls in
                // matching reverse order.
                composerImpl4.startReplaceableGroup(-483455358);
                VerticalArrangement verticalArrangement = Arrangement.top;
                HorizontalAlignment horizontalAlignment = Alignment.start;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Checked once and reused for all four nodes, because the applier does not change
                // during this call.
                boolean validApplier = composerImpl4.applier instanceof ApplierNode;
                if (!validApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                // When inserting, a new node is built. Otherwise the node from the previous
                // composition is reused.
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                com.bumptech.glide.f_2.Z(composerImpl4, columnPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                com.bumptech.glide.f_2.Z(composerImpl4, localMap, setLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the stored value,
                // so unchanged recompositions skip the write.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl4, materializer, composerImpl4, num, 2058660585);
                // The inner column takes weight 1 inside the outer column, so it gets the space
                // left over after its siblings.
                Modifier columnWeighted = ColumnWeight.weight(companion, 1.0f);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int innerColumnKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap innerColumnLocalMap = composerImpl4.currentCompositionLocalMap();
                ComposableLambda innerColumnMaterializer = androidx.compose.ui.layout.a_2.j(columnWeighted);
                if (!validApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl4, innerColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl4, innerColumnLocalMap, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), innerColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerColumnKeyHash, composerImpl4, innerColumnKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl4, innerColumnMaterializer, composerImpl4, num, 2058660585);
                // This group is opened even when the title is null, so the slot layout is the same
                // whether or not text is emitted.
                composerImpl4.startReplaceableGroup(-1916543869);
                String str = this.title;
                long spacing = this.letterSpacing;
                if (str != null) {
                    // Surrounding whitespace is removed before display, and the spacing is shared
                    // with the subtitle.
                    String trimmedTitle = StringUtils.trim(str).toString();
                    long lineHeight = this.titleLineHeight;
                    float lineHeightValue = ColorValue.getValue(lineHeight);
                    // Fall back to 25 sp when the line height is not a usable size.
                    if (Float.isInfinite(lineHeightValue) || Float.isNaN(lineHeightValue) || !(ColorValue.getValue(lineHeight) >= 0.0f)) {
                        lineHeight = FeedComposables.sp(25);
                    }
                    Texts.text(trimmedTitle, null, this.titleColor, this.titleFontSize, null, null, this.contentStyle, spacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl4, 14158848, 0, 129842);
                }
                composerImpl4.end(false);
                FeedDataModel feedDataModel = this.feedData;
                FeedComposables.feedHeader(feedDataModel, composerImpl4, 0);
                ContinuationHandle continuationHandle = this.subtitleRef;
                // Keyed on the current subtitle value, so the group's remembered state follows
                // that value rather than its position.
                composerImpl4.startMovableGroup(-1916522850, continuationHandle.value);
                // The handle must hold a String or null. Any other type throws ClassCastException
                // here.
                String subtitle = (String) continuationHandle.value;
                FeedScreenState feedScreenState = this.screenState;
                if (subtitle != null) {
                    String trimmedSubtitle = StringUtils.trim(subtitle).toString();
                    long subtitleHeight = this.subtitleLineHeight;
                    float subtitleHeightValue = ColorValue.getValue(subtitleHeight);
                    // Uses the same 25 sp fallback as the title when the subtitle line height is
                    // infinite, NaN or negative.
                    com.facebook.appevents.j_2.b(feedScreenState, trimmedSubtitle, (Float.isInfinite(subtitleHeightValue) || Float.isNaN(subtitleHeightValue) || !(ColorValue.getValue(subtitleHeight) >= 0.0f)) ? FeedComposables.sp(25) : subtitleHeight, spacing, feedDataModel, composerImpl4, 3072);
                }
                // Together with the next call, this closes the subtitle group and the inner
                // column. The row that follows therefore becomes the outer column's second child.
                ComposeHelpers.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, ComposeResources.dimensionResource(2131165305, composerImpl4), 7);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                composerImpl4.startReplaceableGroup(693286680);
                HorizontalArrangement horizontalArrangement = Arrangement.start;
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl4.currentCompositionLocalMap();
                ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl4, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl4, rowLocalMap, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl4, rowMaterializer, composerImpl4, num, 2058660585);
                // The inner row takes weight 1, so it fills whatever width the row has left.
                Modifier rowWeighted = RowWeight.weight(companion, 1.0f);
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int innerRowKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap innerRowLocalMap = composerImpl4.currentCompositionLocalMap();
                ComposableLambda innerRowMaterializer = androidx.compose.ui.layout.a_2.j(rowWeighted);
                if (!validApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl4, innerRowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl4, innerRowLocalMap, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), innerRowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerRowKeyHash, composerImpl4, innerRowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl4, innerRowMaterializer, composerImpl4, num, 2058660585);
                // Only an exact TRUE shows the items. False or null shows the placeholder. Each
                // branch has its own group key.
                if (Intrinsics.areEqual(this.contentLoaded.getValue(), Boolean.TRUE)) {
                    composerImpl4.startReplaceableGroup(-325780559);
                    composerImpl4.startReplaceableGroup(-703233281);
                    Function1 function1 = this.onItemClick;
                    // The non-short-circuit OR is required. Both changed() calls must run every
                    // time, because each one records its value in a slot. Skipping one would shift
                    // the slots that follow.
                    boolean clickChanged = composerImpl4.changed(function1) | composerImpl4.changed(feedDataModel);
                    Object rememberedClick = composerImpl4.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    // On first composition the slot holds the empty marker, so a callback is
                    // always built once. After that it is rebuilt only when the callback or the
                    // feed data change.
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new CallbackAction(function1, feedDataModel, 11);
                        composerImpl4.updateRememberedValue(rememberedClick);
                    }
                    // The cast relies on this group's slot holding only what was stored just
                    // above.
                    Function0 function0 = (Function0) rememberedClick;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(-703230420);
                    Function2 function2 = this.onPrimaryToggle;
                    // Same remember rule as the click callback, keyed on the primary toggle and
                    // the feed data.
                    boolean primaryChanged = composerImpl4.changed(function2) | composerImpl4.changed(feedDataModel);
                    Object rememberedPrimary = composerImpl4.rememberedValue();
                    if (primaryChanged || rememberedPrimary == empty) {
                        rememberedPrimary = new BooleanCallback(function2, feedDataModel, 12);
                        composerImpl4.updateRememberedValue(rememberedPrimary);
                    }
                    Function1 function12 = (Function1) rememberedPrimary;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(-703220593);
                    Function2 function22 = this.onSecondaryToggle;
                    // Same remember rule, keyed on the secondary toggle and the feed data.
                    boolean secondaryChanged = composerImpl4.changed(function22) | composerImpl4.changed(feedDataModel);
                    Object rememberedSecondary = composerImpl4.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new BooleanCallback(function22, feedDataModel, 13);
                        composerImpl4.updateRememberedValue(rememberedSecondary);
                    }
                    Function1 function13 = (Function1) rememberedSecondary;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(-703215733);
                    Function1 function14 = this.onItemAction;
                    // Same remember rule, keyed on the item action and the feed data.
                    boolean actionChanged = composerImpl4.changed(function14) | composerImpl4.changed(feedDataModel);
                    Object rememberedAction = composerImpl4.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new CallbackAction(function14, feedDataModel, 12);
                        composerImpl4.updateRememberedValue(rememberedAction);
                    }
                    Function0 function02 = (Function0) rememberedAction;
                    composerImpl4.end(false);
                    MutableState secondary = this.secondaryState;
                    FeedItemRenderer.render(this.primaryState, feedScreenState, secondary, this.tertiaryState, this.label, function0, function12, function13, feedDataModel, function02, composerImpl4, 0);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.startReplaceableGroup(-324713818);
                    FeedActions.INSTANCE.placeholder(composerImpl4, 6);
                    composerImpl4.end(false);
                }
                // Closes the inner row, the row and the outer column, in that order.
                ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                return;
            default:
                // Skip when nothing changed since the last composition.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                FontWeight fontWeight3 = AppComponents.notoSansSemiBold;
                // A new variant-0 lambda is built on every composition. Passing it with the fixed
                // key -901604176 lets the composer match it across recompositions.
                ComposeStateHelper.surface(androidx.compose.ui.draw.a_2.i(companion, ComposeResources.dimensionResource(2131165427, composer), null, false, 0L, 30), null, 0L, 0L, null, 0.0f, ComposeResources.composableLambda(composer, -901604176, new LanguageHeaderLambda(this.backgroundColor, this.title, this.feedData, this.subtitleRef, this.titleLineHeight, this.titleColor, this.titleFontSize, this.contentStyle, this.letterSpacing, this.screenState, this.subtitleLineHeight, this.contentLoaded, this.primaryState, this.secondaryState, this.tertiaryState, this.label, this.onItemClick, this.onPrimaryToggle, this.onSecondaryToggle, this.onItemAction, 0)), composer, 1572864, 62);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                content((Composer) obj, intValue);
                return unit;
            default:
                content((Composer) obj, intValue);
                return unit;
        }
    }
}
