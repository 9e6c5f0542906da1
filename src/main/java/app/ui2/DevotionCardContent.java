package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import com.zaldalin.hixic.R;
import core.Unit;
import function.Function2;
import graphics.Painter;
import intrinsics.Intrinsics;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import material.TextComponent;
import measure.ContentScaling;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import scale.Metric;
import shared.StringResources;
import style.TextAlign;
import support.ComposeResources;
import support.LambdaBase;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.compose.DrawModifierHolder;

/**
 * Composable body of the devotion row: a padded full-width row holding an inner row with an icon,
 * a spacer and a text column keyed on itemsState, followed by a spacer and an arrow icon.
 */
public final class DevotionCardContent extends LambdaBase implements Function2 {
    public final long color;
    public final ContentStyle fontFamily;
    public final MutableState itemsState;
    public final long lineHeight;
    public final MutableState2 keyState;

    public DevotionCardContent(MutableState itemsState, MutableState keyState, long color, ContentStyle fontFamily, long lineHeight) {
        super(2);
        this.itemsState = itemsState;
        this.keyState = keyState;
        this.color = color;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        // When the changed bits under mask 11 equal 2, no parameter has changed. If the composer
        // allows skipping, the output from the previous pass is reused and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) content;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment verticalAlignment = Alignment.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Full width. Top and bottom padding share one dimension, while start and end each use
        // their own.
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        FontWeight fontWeight = AppComponents.fontWeight;
        float topPadding = ComposeResources.dimensionResource(2131165303, content);
        float bottomPadding = ComposeResources.dimensionResource(2131165303, content);
        Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.r(fillWidth, ComposeResources.dimensionResource(2131165219, content), topPadding, ComposeResources.dimensionResource(2131165317, content), bottomPadding);
        ComposerImpl composerImpl2 = (ComposerImpl) content;
        // Every start call below must be paired with a matching end, in the same order. A mismatch
        // corrupts the slot table and discards remembered state.
        composerImpl2.startReplaceableGroup(693286680);
        HorizontalArrangement horizontalArrangement = Arrangement2.start;
        MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        ComposeUiNodeCompanion2.Companion.getClass();
        ComposeUiNode composeUiNode = ComposeUiNodeCompanion.constructor;
        DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(horizontalPadding);
        // Computed once and reused for all three nodes below.
        boolean validApplier = composerImpl2.applier instanceof ApplierNode;
        if (!validApplier) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created. On recomposition the existing node at this
        // slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl2, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the stored value,
        // which avoids a redundant node update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelper.applyKeyHash(i, composerImpl2, i, composeUiNodeSetter);
        }
        ComposeUiRowColumn.applyMaterializer(0, materializer, new ComposeContentLambda(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(693286680);
        // Inner row with no padding of its own. It holds the devotion icon, the spacer and the
        // label column.
        MeasurePolicy rowPolicy2 = RowMeasurePolicy.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
        DrawModifierHolder materializer2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!validApplier) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, rowPolicy2, ComposeUiNodeCompanion.setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl2, localMap2, ComposeUiNodeCompanion.setCompositionLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposerHelper.applyKeyHash(i2, composerImpl2, i2, composeUiNodeSetter);
        }
        ComposeUiRowColumn.applyMaterializer(0, materializer2, new ComposeContentLambda(composerImpl2), composerImpl2, 2058660585);
        Painter painter = com.bumptech.glide.f_2.U(R.mipmap.ic_devotional, composerImpl2);
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, ComposeResources.dimensionResource(2131165365, composerImpl2)), ComposeResources.dimensionResource(2131165365, composerImpl2));
        Metric fillBounds = ContentScaling.defaultScale;
        androidx.compose.foundation.a_2.c(painter, "Devotion", iconModifier, Alignment.center, fillBounds, 0.0f, null, composerImpl2, 27704, 96);
        ComposerHelper.addSpacer(2131165860, composerImpl2, modifierCompanion, composerImpl2);
        // Movable group keyed on the items value. When that value changes, the column's slots
        // follow the key rather than being reused by position.
        composerImpl2.startMovableGroup(-2071928495, this.itemsState.getValue());
        HorizontalAlignment horizontalAlignment = Alignment.start;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.top, horizontalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
        DrawModifierHolder materializer3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!validApplier) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl2, localMap3, ComposeUiNodeCompanion.setCompositionLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposerHelper.applyKeyHash(i3, composerImpl2, i3, composeUiNodeSetter);
        }
        ComposeUiRowColumn.applyMaterializer(0, materializer3, new ComposeContentLambda(composerImpl2), composerImpl2, 2058660585);
        String label = StringResources.stringResource(R.string.label_hear_devotion, composerImpl2);
        Object value = this.keyState.getValue();
        // keyState must hold a non-null String. It selects the label color through
        // ThemeHelper.colorFor.
        Intrinsics.checkNotNull(value);
        long textColor = ThemeHelper.colorFor(composerImpl2, (String) value);
        Object defaultStyle = TextStyle2.defaultStyle;
        long lineHeight = this.lineHeight;
        long color = this.color;
        ContentStyle contentStyle = this.fontFamily;
        TextStyle2 apiTextStyle = new TextStyle2(textColor, color, null, contentStyle, 0L, 0, lineHeight, 16646108);
        TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 3, false, 0, 0, null, apiTextStyle, composerImpl2, 0, 48, 62974);
        // Closes the column and the inner row. The arrow below belongs to the outer row.
        ComposerHelper.endNodes(composerImpl2, false, true, false, false);
        ComposerHelper.endNodes(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, ComposeResources.dimensionResource(2131165549, composerImpl2)), composerImpl2);
        // The arrow uses the same square size as the devotion icon, scaled by a 0.2 fraction and
        // aligned to centerEnd.
        androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.ic_new_arrow_right, composerImpl2), "Select", LayoutModifiers.applyFraction(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, ComposeResources.dimensionResource(2131165365, composerImpl2)), ComposeResources.dimensionResource(2131165365, composerImpl2)), 0.2f), Alignment.centerEnd, fillBounds, 0.0f, null, composerImpl2, 27704, 96);
        // Closes the outer row opened at the top.
        ComposerHelper.endNodes(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
