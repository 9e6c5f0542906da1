/*
 * Draws a feed header as a Compose lambda whose output depends on variant. Variant 0 draws the
 * header body. Any other variant draws a shadowed Surface whose content is a new variant-0
 * instance built from the same fields. The body is a full-width column with a background and
 * language-dependent padding, holding an optional trimmed title, FeedComposables.feedHeader, an
 * optional trimmed subtitle read from subtitleRef, and a row that shows FeedItemRenderer.render
 * once contentLoaded is TRUE, or FeedActions' placeholder before that. Each group or node started
 * in content is ended later in reverse order, so any edit to the layout must keep those calls
 * balanced.
 */
package app.feed3;

import android.content.SharedPreferences;

import app.common.AppComponents;
import app.feed.ui.FeedScreenState;
import app.feed2.FeedActions;
import kotlin.text.StringsKt;
import app.model.FeedDataModel;
import app.ui2.BooleanCallback;
import app.ui2.CallbackAction;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.MaterialComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import screens.FeedComposables;
import app.prefs.AppPrefs;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

public final class LanguageHeaderLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of content: 0 draws the body, and every other value draws the Surface
     * wrapper around a variant-0 instance.
     */
    public final int variant;
    public final long backgroundColor;
    public final String title;
    public final FeedDataModel feedData;
    /**
     * A shared mutable holder that is read again on every composition. Its element is both the
     * subtitle text and the data key of the subtitle's movable group.
     */
    public final Ref.ObjectRef subtitleRef;
    /**
     * Both line heights are packed TextUnit values. A NaN, infinite or negative value is replaced
     * by 25 sp before drawing.
     */
    public final long titleLineHeight;
    public final long titleColor;
    public final long titleFontSize;
    public final FontFamily contentStyle;
    public final long letterSpacing;
    public final FeedScreenState screenState;
    public final long subtitleLineHeight;
    /**
     * Read on each composition: only Boolean.TRUE selects the item row, and any other value,
     * including null, shows the placeholder.
     */
    public final State contentLoaded;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final String label;
    public final Function1 onItemClick;
    public final Function2 onPrimaryToggle;
    public final Function2 onSecondaryToggle;
    public final Function1 onItemAction;

    /**
     * variant is the last parameter even though it is the first field assigned; the default branch
     * passes 0 here to build the body variant.
     */
    public LanguageHeaderLambda(long backgroundColor, String title, FeedDataModel feedData, Ref.ObjectRef subtitleRef, long titleLineHeight, long titleColor, long titleFontSize, FontFamily contentStyle, long letterSpacing, FeedScreenState screenState, long subtitleLineHeight, State contentLoaded, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, String label, Function1 onItemClick, Function2 onPrimaryToggle, Function2 onSecondaryToggle, Function1 onItemAction, int variant) {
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

    /**
     * changed is the caller's change mask; both branches use it only for the skip test at their
     * top.
     */
    public final void content(Composer composer, int changed) {
        // Boxed zero handed to every materialize call below.
        Integer num = 0;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed since the last composition.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                // The background is applied before the padding, so the colour also fills the
                // padded area around the column's content.
                Modifier background = androidx.compose.foundation.FoundationHelpers.background(companion, this.backgroundColor, rectangle);
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                PaddingValues padding = null;
                // AppPrefs.mPrefs must be set before this composes; while it is null, the
                // uninitialized-property exception naming mPrefs is thrown.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // Tamil uses different start and end insets.
                if (String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", "")).equals("Tamil")) {
                    Composer composerImpl2 = (Composer) composer;
                    // Each language branch runs in its own replaceable group with a distinct key,
                    // so a language change swaps the group's slots instead of reusing the other
                    // branch's.
                    composerImpl2.startReplaceableGroup(-1868809232);
                    FontFamily fontWeight = AppComponents.notoSansSemiBold;
                    float topInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl2, 0);
                    float bottomInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl2, 0);
                    float startInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl2, 0);
                    // In this branch the end inset reads the same resource as the bottom inset.
                    // Top and bottom match the other branch, and only start and end differ.
                    float endInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl2, 0);
                    padding = androidx.compose.foundation.layout.LayoutHelpers.paddingValues(startInset, topInset, endInset, bottomInset, 0);
                    composerImpl2.endReplaceableGroup();
                } else {
                    Composer composerImpl3 = (Composer) composer;
                    composerImpl3.startReplaceableGroup(-1868345968);
                    FontFamily fontWeight2 = AppComponents.notoSansSemiBold;
                    float topInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl3, 0);
                    float bottomInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl3, 0);
                    float startInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl3, 0);
                    float endInset = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl3, 0);
                    padding = androidx.compose.foundation.layout.LayoutHelpers.paddingValues(startInset, topInset, endInset, bottomInset, 0);
                    composerImpl3.endReplaceableGroup();
                }
                // Padding comes before fillMaxWidth, and the result is the outer column's
                // modifier.
                Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(background, padding), 1.0f);
                Composer composerImpl4 = (Composer) composer;
                // Outer column: children arranged from the top and aligned to the start. From here
                // the column, inner column, row and inner row each open a replaceable group, a
                // layout node and their slots, all closed in reverse order near the end.
                composerImpl4.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                // Checked once and reused for all four nodes. If the applier is not an Applier,
                // invalidApplier throws and nothing is emitted.
                boolean validApplier = composerImpl4.getApplier() instanceof Applier;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                // On first composition a layout node is created from the ComposeUiNode
                // constructor; on later compositions the existing node is reused.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl4, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl4, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is pushed to the node only when inserting or when it
                // differs from the remembered value, which avoids a needless write on each
                // recomposition.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl4, materializer, composerImpl4, num, 2058660585);
                // Weight 1 with fill true inside the outer column makes the inner column take all
                // the height left over by its siblings.
                Modifier columnWeighted = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                composerImpl4.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int innerColumnKeyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap innerColumnLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerColumnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnWeighted);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl4, innerColumnPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl4, innerColumnLocalMap, setLocalMap);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), innerColumnKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(innerColumnKeyHash, composerImpl4, innerColumnKeyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl4, innerColumnMaterializer, composerImpl4, num, 2058660585);
                composerImpl4.startReplaceableGroup(-1916543869);
                String str = this.title;
                long spacing = this.letterSpacing;
                // A null title draws nothing, but the replaceable group around it still opens and
                // closes, so the slot layout is the same either way.
                if (str != null) {
                    String trimmedTitle = StringsKt.trim(str).toString();
                    // TextUnit.Unspecified stores NaN as its value, so an unspecified line height
                    // also falls back to 25 sp. For example, a stored -3 sp fails the non-negative
                    // test and becomes 25 sp.
                    long lineHeight = this.titleLineHeight;
                    float lineHeightValue = TextUnit.getValue(lineHeight);
                    // Fall back to 25 sp when the line height is not a usable size.
                    if (Float.isInfinite(lineHeightValue) || Float.isNaN(lineHeightValue) || !(TextUnit.getValue(lineHeight) >= 0.0f)) {
                        lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(25);
                    }
                    // The title uses the field colour, size, font family and letter spacing
                    // together with the checked line height; the trailing integers are Text's
                    // change masks.
                    MaterialComposables.Text(trimmedTitle, null, this.titleColor, this.titleFontSize, null, null, this.contentStyle, spacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl4, 14158848, 0, 129842);
                }
                composerImpl4.endReplaceableGroup();
                FeedDataModel feedDataModel = this.feedData;
                // feedHeader runs on every composition of this branch, whether or not a title or
                // subtitle is present.
                FeedComposables.feedHeader(feedDataModel, composerImpl4, 0);
                Ref.ObjectRef continuationHandle = this.subtitleRef;
                // The current subtitle object is the movable group's data key, so a different
                // subtitle value gives the group a different identity.
                composerImpl4.startMovableGroup(-1916522850, continuationHandle.element);
                String subtitle = (String) continuationHandle.element;
                FeedScreenState feedScreenState = this.screenState;
                if (subtitle != null) {
                    String trimmedSubtitle = StringsKt.trim(subtitle).toString();
                    long subtitleHeight = this.subtitleLineHeight;
                    float subtitleHeightValue = TextUnit.getValue(subtitleHeight);
                    // The subtitle gets the same 25 sp fallback as the title and reuses the
                    // title's letter spacing; it is passed with screenState and feedData to the
                    // call below.
                    com.facebook.appevents.j_2.b(feedScreenState, trimmedSubtitle, (Float.isInfinite(subtitleHeightValue) || Float.isNaN(subtitleHeightValue) || !(TextUnit.getValue(subtitleHeight) >= 0.0f)) ? androidx.compose.ui.unit.TextUnitKt.getSp(25) : subtitleHeight, spacing, feedDataModel, composerImpl4, 3072);
                }
                // This call and the next endReplaceableGroup close what the inner column opened,
                // together with the subtitle group, so the row that follows is placed in the outer
                // column below the inner column.
                app.animation.ComposerHelper.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.endReplaceableGroup();
                // Full width, with a bottom padding read from a dimension resource; the other
                // three sides are passed as 0.
                Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl4, 0), 7);
                // Outer row: children are centred vertically and packed at the start.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl4.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl4, rowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl4, rowLocalMap, setLocalMap);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), rowKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl4, rowMaterializer, composerImpl4, num, 2058660585);
                // Weight 1 with fill true inside the outer row makes the inner row take all the
                // width the row has left.
                Modifier rowWeighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                composerImpl4.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int innerRowKeyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap innerRowLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerRowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowWeighted);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl4, innerRowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl4, innerRowLocalMap, setLocalMap);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), innerRowKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(innerRowKeyHash, composerImpl4, innerRowKeyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl4, innerRowMaterializer, composerImpl4, num, 2058660585);
                // Only an exact Boolean.TRUE shows the items.
                if (Intrinsics.areEqual(this.contentLoaded.getValue(), Boolean.TRUE)) {
                    composerImpl4.startReplaceableGroup(-325780559);
                    composerImpl4.startReplaceableGroup(-703233281);
                    Function1 function1 = this.onItemClick;
                    // Each callback wrapper is kept in the composer's remembered slot. It is
                    // rebuilt only when the callback or the feedData instance changes, or while
                    // the slot is still empty on first composition, so render otherwise gets the
                    // same object across recompositions. The bitwise | makes both changed checks
                    // run every time, which keeps the composer's slot reads in a fixed order.
                    boolean clickChanged = composerImpl4.changed(function1) | composerImpl4.changed(feedDataModel);
                    Object rememberedClick = composerImpl4.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (clickChanged || rememberedClick == empty) {
                        // Each wrapper gets its callback, feedData and a trailing int, which is
                        // passed through unchanged.
                        rememberedClick = new CallbackAction(function1, feedDataModel, 11);
                        composerImpl4.updateRememberedValue(rememberedClick);
                    }
                    // The click wrapper is used as a no-argument action.
                    Function0 function0 = (Function0) rememberedClick;
                    composerImpl4.endReplaceableGroup();
                    composerImpl4.startReplaceableGroup(-703230420);
                    Function2 function2 = this.onPrimaryToggle;
                    boolean primaryChanged = composerImpl4.changed(function2) | composerImpl4.changed(feedDataModel);
                    Object rememberedPrimary = composerImpl4.rememberedValue();
                    if (primaryChanged || rememberedPrimary == empty) {
                        rememberedPrimary = new BooleanCallback(function2, feedDataModel, 12);
                        composerImpl4.updateRememberedValue(rememberedPrimary);
                    }
                    // The primary toggle wrapper is used as a one-argument function, although the
                    // stored toggle is a Function2.
                    Function1 function12 = (Function1) rememberedPrimary;
                    composerImpl4.endReplaceableGroup();
                    composerImpl4.startReplaceableGroup(-703220593);
                    Function2 function22 = this.onSecondaryToggle;
                    boolean secondaryChanged = composerImpl4.changed(function22) | composerImpl4.changed(feedDataModel);
                    Object rememberedSecondary = composerImpl4.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new BooleanCallback(function22, feedDataModel, 13);
                        composerImpl4.updateRememberedValue(rememberedSecondary);
                    }
                    Function1 function13 = (Function1) rememberedSecondary;
                    composerImpl4.endReplaceableGroup();
                    // The item action wrapper follows the same remember pattern as the click
                    // wrapper, with its own group key.
                    composerImpl4.startReplaceableGroup(-703215733);
                    Function1 function14 = this.onItemAction;
                    boolean actionChanged = composerImpl4.changed(function14) | composerImpl4.changed(feedDataModel);
                    Object rememberedAction = composerImpl4.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new CallbackAction(function14, feedDataModel, 12);
                        composerImpl4.updateRememberedValue(rememberedAction);
                    }
                    Function0 function02 = (Function0) rememberedAction;
                    composerImpl4.endReplaceableGroup();
                    MutableState secondary = this.secondaryState;
                    // render gets the three states, screenState, label, the four cached wrappers
                    // and feedData, and is passed a zero change mask.
                    FeedItemRenderer.render(this.primaryState, feedScreenState, secondary, this.tertiaryState, this.label, function0, function12, function13, feedDataModel, function02, composerImpl4, 0);
                    composerImpl4.endReplaceableGroup();
                } else {
                    composerImpl4.startReplaceableGroup(-324713818);
                    // Shown until contentLoaded becomes TRUE; its own group key keeps its slots
                    // apart from the loaded branch.
                    FeedActions.INSTANCE.placeholder(composerImpl4, 6);
                    composerImpl4.endReplaceableGroup();
                }
                // These three calls close what is still open, innermost first: the inner row, the
                // outer row and the outer column. Removing or adding one would leave the
                // composer's groups unbalanced.
                app.animation.ComposerHelper.endGroups(composerImpl4, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl4, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl4, false, true, false, false);
                return;
            default:
                // Skip when nothing changed since the last composition.
                if ((changed & 11) == 2) {
                    Composer composerImpl5 = (Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                FontFamily fontWeight3 = AppComponents.notoSansSemiBold;
                // Draws a Surface with a shadow whose elevation comes from a dimension resource
                // and leaves Surface's other parameters at their defaults. Its content is a new
                // variant-0 LanguageHeaderLambda carrying every field, wrapped by composableLambda
                // under a fixed key so Compose can track and restart it as a composable.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.ui.draw.DrawModifiers.shadow(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0), null, false, 0L, 30), null, 0L, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -901604176, true, new LanguageHeaderLambda(this.backgroundColor, this.title, this.feedData, this.subtitleRef, this.titleLineHeight, this.titleColor, this.titleFontSize, this.contentStyle, this.letterSpacing, this.screenState, this.subtitleLineHeight, this.contentLoaded, this.primaryState, this.secondaryState, this.tertiaryState, this.label, this.onItemClick, this.onPrimaryToggle, this.onSecondaryToggle, this.onItemAction, 0)), composer, 1572864, 62);
                return;
        }
    }

    /**
     * Both branches call content with the composer and the int mask, because the variant is chosen
     * inside content.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Number; its int value is the change mask handed to
        // content.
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
