/*
 * Draws one settings row in Compose: a full-width column holding a weighted row whose children are
 * pushed to its two ends. The first end is a start-aligned row with a spacer, a square icon, a
 * second spacer and a label. The label's style takes a colour computed from the current value in
 * valueState plus the font family in textStyle. The other end is a TextIconLambda built from
 * onValueChange, itemState, bgColor and that font family, composed under a ripple theme override.
 * Every layout node is opened, configured and materialized in the same fixed sequence.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

/**
 * The enclosing composable captures this as a two-argument Compose lambda. The six constructor
 * values sit in final fields and are read on each invocation that isn't skipped, so showing
 * different values needs a new instance.
 */
public final class FontSizeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Its value must be a non-null String whenever the row is composed, because it is null-checked
     * and cast before being handed to Utils.getErrorColor.
     */
    public final androidx.compose.runtime.State valueState;
    public final long textColor;
    /**
     * Despite the name, this holds a FontFamily; it styles the label and is also passed on to
     * TextIconLambda.
     */
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    /**
     * Never called in this class; it is forwarded, together with itemState and bgColor, to
     * TextIconLambda, which builds the trailing control.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.runtime.MutableState itemState;
    public final long bgColor;

    public FontSizeItem(androidx.compose.runtime.State valueState, long textColor, androidx.compose.ui.text.font.FontFamily textStyle, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.MutableState itemState, long bgColor) {
        super(2);
        this.valueState = valueState;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.itemState = itemState;
        this.bgColor = bgColor;
    }

    /**
     * Receives the Composer and the change-flags Int. When the flag bits masked by 0xb equal 2 and
     * the composer reports skipping, the whole group is skipped and no field is read. Otherwise
     * the nested layout is emitted. The result is always Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && ((androidx.compose.runtime.Composer) (androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Vertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);

            // Outer column holding the font size row
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) composer;
            // Each layout node follows the same order: open the replaceable groups, build the
            // measure policy, capture the key hash and locals, start the node, create or reuse it,
            // push the policy and locals, then materialize the modifier. Both inner rows below
            // repeat this sequence, and each step depends on the composer state left by the one
            // before.
            ic.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    rowArrangement, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), ic, 0);
            ic.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ic.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = ic.getCurrentCompositionLocalMap();

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            kotlin.jvm.functions.Function3 modifierMaterializer =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // The applier type is checked once and the result is reused before both inner nodes. A
            // wrong type ends composition through invalidApplier, which throws, so the throw null
            // after it is never reached.
            boolean b = ic.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!b) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ic.startNode();

            // On first composition the node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused instead.
            if (ic.getInserting()) ic.createNode(constructor);
            else ic.useNode();

            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(ic, rowMeasurePolicy, setMeasurePolicy);

            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(ic, localMap, setLocalMap);

            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only while inserting or when the remembered value differs
            // from the current hash. For example, a remembered 42 against a current 42 skips the
            // update.
            if (ic.getInserting()
                    || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash,
                        ic, compoundKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, modifierMaterializer,
                    node.ComposeUiRowColumn.skippableUpdater(ic), ic, 2058660585);

            // Weighted row: label on one side, font size control on the other
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 1.0F, true);
            // SpaceBetween places the icon-and-label row at the start and the trailing control at
            // the end. The row itself takes weight 1 with fill true inside the column.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical innerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical centerV = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            ic.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy mediumRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    innerArrangement, centerV, ic, 0);
            ic.startReplaceableGroup(-1323940314);
            int hash1 = ic.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap1 = ic.getCurrentCompositionLocalMap();

            kotlin.jvm.functions.Function3 modifierMaterializer1 =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!b) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ic.startNode();
            if (ic.getInserting()) ic.createNode(constructor);
            else ic.useNode();

            app.animation.ComposerHelper.set(ic, mediumRow, setMeasurePolicy);
            app.animation.ComposerHelper.set(ic, localMap1, setLocalMap);
            if (ic.getInserting()
                    || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), hash1)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(hash1, ic, hash1, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, modifierMaterializer1,
                    node.ComposeUiRowColumn.skippableUpdater(ic), ic, 2058660585);

            // A nested start-aligned row that keeps the icon, the two spacers around it and the
            // label together as one child of the space-between row.
            ic.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy mediumRow2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerV, ic, 0);
            ic.startReplaceableGroup(-1323940314);
            int hash2 = ic.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = ic.getCurrentCompositionLocalMap();

            kotlin.jvm.functions.Function3 modifierMaterializer2 =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(
                            androidx.compose.ui.Modifier.Companion);
            if (!b) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ic.startNode();
            if (ic.getInserting()) ic.createNode(constructor);
            else ic.useNode();

            app.animation.ComposerHelper.set(ic, mediumRow2, setMeasurePolicy);
            app.animation.ComposerHelper.set(ic, localMap2, setLocalMap);
            if (ic.getInserting()
                    || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), hash2)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(hash2, ic, hash2, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, modifierMaterializer2,
                    node.ComposeUiRowColumn.skippableUpdater(ic), ic, 2058660585);

            androidx.compose.ui.text.font.FontFamily medium = app.common.AppComponents.notoSansSemiBold;
            // The spacer size comes from a dimension resource id passed in directly.
            app.animation.ComposerHelper.spacer(2131165427, ic,
                    androidx.compose.ui.Modifier.Companion, ic);

            // The content description is null, so the icon gets no accessibility label. Width and
            // height read the same dimension resource, which makes the icon square.
            androidx.compose.foundation.ImageKt.Image(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_font_size, ic, 0),
                    null,
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.Modifier.Companion,
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, ic, 0)),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, ic, 0)),
                    null, null, 0.0F, null, ic, 56, 120);

            app.animation.ComposerHelper.spacer(2131165860, ic,
                    androidx.compose.ui.Modifier.Companion, ic);

            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_font_size, ic, 0);
            // checkNotNull throws NullPointerException if the state holds null, and the String
            // cast fails on any other type. The colour derived from the value goes into the label
            // style as its first argument, with textColor second.
            Object selected = valueState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
            long tint = utils.Utils.getErrorColor(ic, (String) selected);

            Object nullStyleSlot = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            androidx.compose.ui.text.font.FontFamily styleSlot = this.textStyle;

            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(
                            tint, this.textColor, null, styleSlot,
                            0L, 0, 0L, 16777180),
                    ic, 0, 0, 65534);

            // One endGroups call follows each of the three layout nodes opened above. This first
            // one comes before the trailing control, so that control sits beside the
            // icon-and-label row rather than inside it.
            app.animation.ComposerHelper.endGroups(ic, false, true, false, false);

            // PlayerDefaultColors is provided as the ripple theme only for the trailing content;
            // the icon and label keep the surrounding theme.
            androidx.compose.runtime.ProvidedValue providedValue = androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE);
            long color = this.bgColor;
            kotlin.jvm.functions.Function1 handler = this.onValueChange;
            androidx.compose.runtime.MutableState tracker = this.itemState;
            // Built anew on each non-skipped invocation from the handler, item state, background
            // colour and font family. composableLambda then wraps it under a fixed key.
            app.ui2.TextIconLambda trailingContent = new app.ui2.TextIconLambda(handler, tracker, color, styleSlot);

            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(ic, -1929761308, true, trailingContent),
                    ic, 56);

            // The remaining two calls close the weighted row and then the outer column, innermost
            // first.
            app.animation.ComposerHelper.endGroups(ic, false, true, false, false);
            app.animation.ComposerHelper.endGroups(ic, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
