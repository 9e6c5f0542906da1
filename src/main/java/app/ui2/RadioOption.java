/*
 * Emits one selectable row: a full-width padded row holding a weighted inner row with a radio
 * icon, a fixed gap and the label text, followed by a second image drawn from iconRes. The
 * selected flag picks between the selected and unselected radio images, while labelColor and
 * labelStyle feed the text style. invoke receives a Composer and a changed-flags int and emits
 * groups and nodes in a fixed start and end order that must stay balanced.
 */
package app.ui2;

import androidx.compose.runtime.Applier;

import com.zaldalin.hixic.R;

/**
 * Two-argument Compose lambda taking a Composer and the changed flags. It holds only the values
 * captured at construction.
 */
public final class RadioOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final boolean selected;
    public final String labelText;
    public final long labelColor;
    public final androidx.compose.ui.text.font.FontFamily labelStyle;

    public RadioOption(int iconRes, boolean selected, String labelText, long labelColor, androidx.compose.ui.text.font.FontFamily labelStyle) {
        super(2);
        this.iconRes = iconRes;
        this.selected = selected;
        this.labelText = labelText;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer impl;
        // When the changed flags report no change and the composer is skipping, the whole body is
        // skipped and the earlier UI stays. Any other call emits every node below again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // A fraction of 1.0 makes the outer row as wide as its incoming constraints allow.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.text.font.FontFamily semiBold = app.common.AppComponents.notoSansSemiBold;
            float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0);
            float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0);
            // The first and third padding values come from one dimension resource, and the second
            // and fourth from another, so each axis gets matching values.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(fillWidth, startPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), endPadding,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.runtime.Composer ops = (androidx.compose.runtime.Composer) composer;
            // Compose needs every group started here to be ended within this same call. Any
            // content added to the rows must sit between these starts and the
            // ComposerHelper.endGroups calls that follow.
            ops.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, ops, 0);
            ops.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition locals are captured before the node
            // exists, so they can be written into it below.
            int compoundKeyHash = ops.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = ops.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            // Layout nodes need an Applier applier, and any other applier fails the
            // composition. The same result is checked again for the inner row.
            boolean applierOk = ops.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!applierOk) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ops.startReusableNode();
            // On first composition a new layout node is built from the ComposeUiNode constructor;
            // on recomposition the node already in place is reused.
            if (ops.getInserting()) {
                ops.createNode(constructor);
            } else {
                ops.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(ops, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(ops, locals, setLocals);
            kotlin.jvm.functions.Function2 setViewConfig = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash; otherwise the write is skipped.
            if (ops.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(ops.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, ops, compoundKeyHash, setViewConfig);
            }
            node.ComposeUiRowColumn.materialize(0, rowModifier, node.ComposeUiRowColumn.skippableUpdater(ops), ops, 2058660585);
            // Weight 1.0 with fill true stretches the inner row over the width left after the
            // outer row's unweighted children are measured.
            androidx.compose.ui.Modifier spaced = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            ops.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, ops, 0);
            ops.startReplaceableGroup(-1323940314);
            int compoundKeyHash1 = ops.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals1 = ops.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 spacedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(spaced);
            if (!applierOk) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ops.startReusableNode();
            if (ops.getInserting()) {
                ops.createNode(constructor);
            } else {
                ops.useNode();
            }
            app.animation.ComposerHelper.set(ops, measurePolicy1, setMeasurePolicy);
            app.animation.ComposerHelper.set(ops, locals1, setLocals);
            if (ops.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(ops.rememberedValue(), compoundKeyHash1)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash1, ops, compoundKeyHash1, setViewConfig);
            }
            node.ComposeUiRowColumn.materialize(0, spacedModifier, node.ComposeUiRowColumn.skippableUpdater(ops), ops, 2058660585);
            androidx.compose.ui.graphics.painter.Painter icon;
            // Each branch has its own replaceable group key, so toggling selected swaps one group
            // for the other instead of reusing the other branch's remembered painter.
            if (selected) {
                ops.startReplaceableGroup(-553327504);
                icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_radio_selected, ops, 0);
                ops.endReplaceableGroup();
            } else {
                ops.startReplaceableGroup(-553325134);
                icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_radio_unselected, ops, 0);
                ops.endReplaceableGroup();
            }
            androidx.compose.ui.layout.ContentScale metric = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
            // FillBounds stretches the radio image into a square whose width and height both come
            // from one dimension resource, whatever the image's own aspect ratio.
            androidx.compose.foundation.ImageKt.Image(icon, "bg",
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, ops, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, ops, 0)), null, metric, 0.0F, null, ops, 24632, 104);
            // The gap between icon and label is a literal 12 rather than a dimension resource, so
            // it does not follow the resource-based sizes.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, 12), ops, 0);
            // labelColor and labelStyle are the only values from this instance that reach the
            // label's text style.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, labelColor, null, labelStyle, 0L, 0, 0L, 16777181);
            androidx.compose.material.MaterialComposables.Text(this.labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, ops, 0,
                    1572864, 65534);
            app.animation.ComposerHelper.endGroups(ops, false, true, false, false);
            // The second image loads iconRes with the same FillBounds scaling, sized from another
            // single dimension resource for both width and height.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, ops, 0), "bg",
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, ops, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, ops, 0)), null, metric, 0.0F, null, ops, 24632, 104);
            app.animation.ComposerHelper.endGroups(ops, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
