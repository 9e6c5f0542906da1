package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Composable row. A weighted inner row holds the radio icon, a 12 spacer and the label, and a
 * trailing icon from iconRes follows it.
 */
public final class RadioOption extends support.LambdaBase implements functions.Function2 {
    public final int iconRes;
    public final boolean selected;
    public final String labelText;
    public final long labelColor;
    public final app.hixic.support.ContentStyle labelStyle;

    public RadioOption(int iconRes, boolean selected, String labelText, long labelColor, app.hixic.support.ContentStyle labelStyle) {
        super(2);
        this.iconRes = iconRes;
        this.selected = selected;
        this.labelText = labelText;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl impl;
        // The whole body is skipped only when changed, masked with 0xb, equals 2 and the composer
        // reports it is skipping. Otherwise everything is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            app.hixic.support.FontWeight semiBold = app.common.AppComponents.notoSansSemiBold;
            float startPadding = support.ComposeHelpers.dimensionResource(2131165219, composer);
            float endPadding = support.ComposeHelpers.dimensionResource(2131165219, composer);
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.r(fillWidth, startPadding, support.ComposeHelpers.dimensionResource(2131165860, composer), endPadding,
                    support.ComposeHelpers.dimensionResource(2131165860, composer));
            ui.VerticalAlignment alignment = ui.Alignment.CenterVertically;
            runtime.ComposerImpl ops = (runtime.ComposerImpl) composer;
            // Groups opened here must close in reverse order. The endGroups call after the label
            // closes the inner row, and the last call closes this outer row.
            ops.startReplaceableGroup(693286680);
            layout.HorizontalArrangement arrangement = layout.Arrangement2.Start;
            measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasure(arrangement, alignment, ops);
            ops.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ops.compoundKeyHash;
            runtime.CompositionLocalMap locals = ops.currentCompositionLocals();
            node.ComposeUiNodeCompanion2.Constructor.getClass();
            node.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
            ui.compose.DrawModifierHolder rowModifier = androidx.compose.ui.layout.a_2.j(padded);
            // Layout nodes need an ApplierNode applier, and any other applier fails the
            // composition. The same result is checked again for the inner row.
            boolean applierOk = ops.applier instanceof runtime.ApplierNode;
            if (!applierOk) {
                support.ComposeHelpers.throwComposeRuntimeError();
                throw null;
            }
            ops.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (ops.inserting) {
                ops.createNode(constructor);
            } else {
                ops.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            com.bumptech.glide.f_2.Z(ops, measurePolicy, setMeasurePolicy);
            node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeCompanion.SetDensity;
            com.bumptech.glide.f_2.Z(ops, locals, setLocals);
            node.ComposeUiNodeSetter setViewConfig = node.ComposeUiNodeCompanion.SetViewConfiguration;
            // The key hash is pushed to the node when inserting or when it differs from the
            // remembered value.
            if (ops.inserting || !internal.Intrinsics.areEqual(ops.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateKeyHash(compoundKeyHash, ops, compoundKeyHash, setViewConfig);
            }
            node.ComposeUiRowColumn.materializeBox(0, rowModifier, new runtime.ComposeContentLambda(ops), ops, 2058660585);
            // Weight 1 lets the inner row take the space left after the trailing icon.
            ui.Modifier spaced = layout.RowScopeHelper.weight(companion, 1.0F);
            ops.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy1 = layout.RowPolicies.rowMeasure(arrangement, alignment, ops);
            ops.startReplaceableGroup(-1323940314);
            int compoundKeyHash1 = ops.compoundKeyHash;
            runtime.CompositionLocalMap locals1 = ops.currentCompositionLocals();
            ui.compose.DrawModifierHolder spacedModifier = androidx.compose.ui.layout.a_2.j(spaced);
            if (!applierOk) {
                support.ComposeHelpers.throwComposeRuntimeError();
                throw null;
            }
            ops.startReusableNode();
            if (ops.inserting) {
                ops.createNode(constructor);
            } else {
                ops.useNode();
            }
            com.bumptech.glide.f_2.Z(ops, measurePolicy1, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(ops, locals1, setLocals);
            if (ops.inserting || !internal.Intrinsics.areEqual(ops.rememberedValue(), compoundKeyHash1)) {
                app.animation.ComposerHelper.updateKeyHash(compoundKeyHash1, ops, compoundKeyHash1, setViewConfig);
            }
            node.ComposeUiRowColumn.materializeBox(0, spacedModifier, new runtime.ComposeContentLambda(ops), ops, 2058660585);
            painter.Painter icon;
            // Each icon state has its own group key, so toggling selected swaps groups instead of
            // reusing the other state's slot.
            if (selected) {
                ops.startReplaceableGroup(-553327504);
                icon = com.bumptech.glide.f_2.U(R.mipmap.ic_radio_selected, ops);
                ops.endGroup(false);
            } else {
                ops.startReplaceableGroup(-553325134);
                icon = com.bumptech.glide.f_2.U(R.mipmap.ic_radio_unselected, ops);
                ops.endGroup(false);
            }
            scaling.Metric metric = measure.Tint.scale;
            androidx.compose.foundation.a_2.c(icon, "bg",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion,
                    support.ComposeHelpers.dimensionResource(2131165243, ops)), support.ComposeHelpers.dimensionResource(2131165243, ops)), null, metric, 0.0F, null, ops, 24632, 104);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), ops);
            app.dispatch.TextStyle2 textStyle = new app.dispatch.TextStyle2(0L, labelColor, null, labelStyle, 0L, 0, 0L, 16777181);
            material.TextComponent.Text(this.labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, ops, 0,
                    1572864, 65534);
            // This closes the inner row, so the trailing icon sits in the outer row after the
            // weighted part.
            app.animation.ComposerHelper.endGroups(ops, false, true, false, false);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(iconRes, ops), "bg",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion,
                    support.ComposeHelpers.dimensionResource(2131165365, ops)), support.ComposeHelpers.dimensionResource(2131165365, ops)), null, metric, 0.0F, null, ops, 24632, 104);
            app.animation.ComposerHelper.endGroups(ops, false, true, false, false);
        }
        return lang.Unit.INSTANCE;
    }
}
