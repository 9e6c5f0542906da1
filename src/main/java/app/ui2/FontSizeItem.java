package app.ui2;

import com.zaldalin.hixic.R_2;

/**
 * Composable body taking (Composer, changed flags). It builds a full-width column that holds a
 * spread row. The spread row's first child is an icon-and-label row and its second is the trailing
 * control. All captured values are fixed at construction.
 */
public final class FontSizeItem extends lambdas.LambdaBase implements functions.Function2 {
    public final runtime.MutableState2 valueState;
    public final long textColor;
    public final app.hixic.support.ContentStyle textStyle;
    public final functions.Function1 onValueChange;
    public final runtime.MutableState itemState;
    public final long bgColor;

    /**
     * The arity of 2 passed to the base matches the (Composer, flags) pair that invoke receives.
     */
    public FontSizeItem(runtime.MutableState2 valueState, long textColor, app.hixic.support.ContentStyle textStyle, functions.Function1 onValueChange, runtime.MutableState itemState, long bgColor) {
        super(2);
        this.valueState = valueState;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.itemState = itemState;
        this.bgColor = bgColor;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        // When the masked changed bits equal 2 and the composer is skipping, nothing this body
        // reads has changed, so the whole group is skipped and the previous output is kept.
        if ((((Number) o2).intValue() & 0xb) == 2 && ((runtime.ComposerImpl) (runtime.Composer) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            layout.SharedArrangement rowArrangement = layout.Arrangement2.startArrangement;

            modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(
                    modifier.ModifierCompanion.INSTANCE, 1.0F);

            // Outer column holding the font size row
            runtime.ComposerImpl ic = (runtime.ComposerImpl) composer;
            // Three layouts are opened below, and the three endComposer calls at the end match
            // them innermost first. Keep the two counts equal when adding or removing a layout.
            ic.startReplaceableGroup(-483455358);
            measure.MeasurePolicy rowMeasurePolicy = layout.ColumnMeasurePolicy.measurePolicy(
                    rowArrangement, modifier.Alignment.Center, ic);
            ic.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ic.compoundKeyHash;
            runtime.CompositionLocalMap localMap = ic.currentCompositionLocalMap();

            node.ComposeUiNodeCompanion2.Default.getClass();
            node.ComposeUiNode constructor = node.ComposeUiNodeCompanion.Constructor;

            ui.compose.DrawModifierHolder modifierMaterializer =
                    androidx.compose.ui.layout.a_2.j(fillModifier);
            // Checked once and reused for all three nodes, since they are emitted into the same
            // applier.
            boolean b = ic.applier instanceof runtime.ApplierNode;
            // Only a UI-node applier can hold these nodes; any other applier makes this branch
            // throw before a node starts.
            if (!b) {
                lambdas.ComposeResources.throwApplierNotFound();
                throw null;
            }
            ic.startNode();

            // A node is created only on first composition; on recomposition the existing node is
            // reused.
            if (ic.inserting) ic.createNode(constructor);
            else ic.useNode();

            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            com.bumptech.glide.f_2.Z(ic, rowMeasurePolicy, setMeasurePolicy);

            node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNodeCompanion.SetLocalMap;
            com.bumptech.glide.f_2.Z(ic, localMap, setLocalMap);

            node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insert, and afterwards only when it differs from the
            // remembered value, so an unchanged hash causes no write.
            if (ic.inserting
                    || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.setCompoundKeyHash(compoundKeyHash,
                        ic, compoundKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.Node(0, modifierMaterializer,
                    new runtime.ComposeContentLambda(ic), ic, 2058660585);

            // Weighted row: label on one side, font size control on the other
            modifier.Modifier rowModifier = layout.RowScope.weight(
                    androidx.compose.foundation.layout.d_2.d(
                            modifier.ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            layout.SharedArrangement innerArrangement = layout.Arrangement2.spreadArrangement;
            modifier.VerticalAlignment centerV = modifier.Alignment.CenterVertically;

            ic.startReplaceableGroup(693286680);
            measure.MeasurePolicy mediumRow = layout.RowMeasurePolicy.measurePolicy(
                    innerArrangement, centerV, ic);
            ic.startReplaceableGroup(-1323940314);
            int hash1 = ic.compoundKeyHash;
            runtime.CompositionLocalMap localMap1 = ic.currentCompositionLocalMap();

            ui.compose.DrawModifierHolder modifierMaterializer1 =
                    androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!b) {
                lambdas.ComposeResources.throwApplierNotFound();
                throw null;
            }
            ic.startNode();
            if (ic.inserting) ic.createNode(constructor);
            else ic.useNode();

            com.bumptech.glide.f_2.Z(ic, mediumRow, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(ic, localMap1, setLocalMap);
            if (ic.inserting
                    || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), hash1)) {
                app.animation.ComposerHelper.setCompoundKeyHash(hash1, ic, hash1, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.Node(0, modifierMaterializer1,
                    new runtime.ComposeContentLambda(ic), ic, 2058660585);

            ic.startReplaceableGroup(693286680);
            measure.MeasurePolicy mediumRow2 = layout.RowMeasurePolicy.measurePolicy(
                    layout.Arrangement2.defaultArrangement, centerV, ic);
            ic.startReplaceableGroup(-1323940314);
            int hash2 = ic.compoundKeyHash;
            runtime.CompositionLocalMap localMap2 = ic.currentCompositionLocalMap();

            ui.compose.DrawModifierHolder modifierMaterializer2 =
                    androidx.compose.ui.layout.a_2.j(
                            modifier.ModifierCompanion.INSTANCE);
            if (!b) {
                lambdas.ComposeResources.throwApplierNotFound();
                throw null;
            }
            ic.startNode();
            if (ic.inserting) ic.createNode(constructor);
            else ic.useNode();

            com.bumptech.glide.f_2.Z(ic, mediumRow2, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(ic, localMap2, setLocalMap);
            if (ic.inserting
                    || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), hash2)) {
                app.animation.ComposerHelper.setCompoundKeyHash(hash2, ic, hash2, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.Node(0, modifierMaterializer2,
                    new runtime.ComposeContentLambda(ic), ic, 2058660585);

            app.hixic.support.FontWeight medium = app.common.AppComponents.notoSansSemiBold;
            app.animation.ComposerHelper.spacer(2131165427, ic,
                    modifier.ModifierCompanion.INSTANCE, ic);

            androidx.compose.foundation.a_2.c(
                    com.bumptech.glide.f_2.U(R_2.mipmap.ic_font_size, ic),
                    null,
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.m(
                                    modifier.ModifierCompanion.INSTANCE,
                                    lambdas.ComposeResources.dimensionResource(2131165317, ic)),
                            lambdas.ComposeResources.dimensionResource(2131165317, ic)),
                    null, null, 0.0F, null, ic, 56, 120);

            app.animation.ComposerHelper.spacer(2131165860, ic,
                    modifier.ModifierCompanion.INSTANCE, ic);

            String label = strings.StringResources.stringResource(R_2.string.label_font_size, ic);
            // The selected value must be a non-null String. Null fails the check, and any other
            // type fails the cast below.
            Object selected = valueState.getValue();
            intrinsics.Intrinsics.checkNotNull(selected);
            // The label colour follows the selected value and is recomputed on every recomposition
            // that gets past the skip check.
            long tint = app.common.ThemeHelper.getErrorColor(ic, (String) selected);

            Object nullStyleSlot = app.dispatch.TextStyle2.DEFAULT;
            app.hixic.support.ContentStyle styleSlot = this.textStyle;

            material.TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new app.dispatch.TextStyle2(
                            tint, this.textColor, null, styleSlot,
                            0L, 0, 0L, 16777180),
                    ic, 0, 0, 65534);

            // This closes the icon-and-label row first, so the trailing content below becomes its
            // sibling in the spread row rather than its child.
            app.animation.ComposerHelper.endComposer(ic, false, true, false, false);

            runtime.ProvidedValue providedValue = savers.ColorSaver.provides(locals.ContentColorLocal.INSTANCE);
            long color = this.bgColor;
            functions.Function1 handler = this.onValueChange;
            runtime.MutableState tracker = this.itemState;
            // The change handler and item state only pass through to the trailing content; this
            // class never calls onValueChange itself.
            app.ui2.TextIconLambda trailingContent = new app.ui2.TextIconLambda(handler, tracker, color, styleSlot);

            // The lambda key must stay constant so the same composable lambda is reused across
            // recompositions.
            provision.ComposerKt.CompositionLocalProvider(providedValue,
                    lambdas.ComposeResources.composableLambda(ic, -1929761308, trailingContent),
                    ic, 56);

            // These two close the spread row and then the outer column, in that order.
            app.animation.ComposerHelper.endComposer(ic, false, true, false, false);
            app.animation.ComposerHelper.endComposer(ic, false, true, false, false);
        }
        return core.Unit.INSTANCE;
    }
}
