/*
 * Draws one settings row inside a full-height column with vertically centred content. First comes
 * a weighted, full-width row that uses SpaceBetween to push an icon-and-title group to the start
 * and a switch to the end. Below it is a full-width Surface whose content is DividerContent. Both
 * the title style and the surface colour are computed by Utils from the String in valueState,
 * which is read twice and must be non-null both times. Every layout node follows the same order:
 * open groups, create or reuse the node, set measure policy, locals and key hash, materialize the
 * modifier, emit children, then close with endGroups.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import app.theme.TitleStyle;

public final class AutoPlaySettingItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Must hold a non-null String whenever the row draws. checkNotNull fails on null, and any
     * other type fails the String cast.
     */
    public final androidx.compose.runtime.State valueState;
    /**
     * Passed straight to the switch as its checked state. This lambda never changes it; the caller
     * updates it in response to onCheckedChange.
     */
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String title;
    public final long titleColor;
    /**
     * Font family used in the title's TextStyle, alongside titleColor and the value from Utils.
     */
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    public AutoPlaySettingItem(
        androidx.compose.runtime.State valueState,
        boolean checked,
        kotlin.jvm.functions.Function1 onCheckedChange,
        String title,
        long titleColor,
        androidx.compose.ui.text.font.FontFamily textStyle) {
        // Arity 2 matches the composer and changed-flags arguments that invoke receives.
        super(2);
        this.valueState = valueState;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.titleColor = titleColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a;
        androidx.compose.runtime.Composer composerImpl;
        // Skipping needs two conditions: the masked flags must equal 2 and the composer must allow
        // it. The && short-circuit means getSkipping is called only when the flags match.
        if (((((Number) b).intValue() & 0xb) == 2) && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Full height lets the weighted row below claim all space left over after the divider.
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
        androidx.compose.runtime.Composer composerImplImpl2 = (androidx.compose.runtime.Composer) composer;
        // The outer column's group stays open until the last endGroups, just before the return.
        composerImplImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, androidx.compose.ui.Alignment.Companion.getStart(), composerImplImpl2, 0);
        composerImplImpl2.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = composerImplImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImplImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 drawModifierHolderModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
        // A node is only emitted when the applier is an androidx.compose.runtime.Applier; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the
        // throw ends the pass with an exception.
        if (!(composerImplImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplImpl2.startReusableNode();
        if (composerImplImpl2.getInserting()) {
            composerImplImpl2.createNode(nodeConstructor);
        } else {
            composerImplImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImplImpl2, columnMeasurePolicy, setter);
        kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImplImpl2, compositionLocalMapCurrentCompositionLocalScope, setter2);
        kotlin.jvm.functions.Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImplImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplImpl2.rememberedValue(), iCurrentCompositeKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImplImpl2, iCurrentCompositeKeyHash, setter3);
        }
        node.ComposeUiRowColumn.materialize(0, drawModifierHolderModifierHolder, node.ComposeUiRowColumn.skippableUpdater(composerImplImpl2), composerImplImpl2, 2058660585);
        // Weight 1 with fill true makes the row take all remaining column height. The divider
        // surface keeps only its own measured height.
        androidx.compose.ui.Modifier modifierWeight = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true);
        // SpaceBetween places the first child (icon and title) at the start and the second (the
        // switch) at the end. Adding a third child would put it in the middle.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontal = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImplImpl2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composerImplImpl2, 0);
        composerImplImpl2.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash2 = composerImplImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composerImplImpl2.getCurrentCompositionLocalMap();
        // The weighted modifier is materialized on this node, so the weight applies to the row
        // itself, not to its children.
        kotlin.jvm.functions.Function3 drawModifierHolderModifierHolder2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierWeight);
        if (!(composerImplImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplImpl2.startReusableNode();
        if (composerImplImpl2.getInserting()) {
            // nodeConstructor from the outer column is reused for each nested node, because every
            // one is a ComposeUiNode.
            composerImplImpl2.createNode(nodeConstructor);
        } else {
            composerImplImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImplImpl2, measurePolicyRowMeasurePolicy, setter);
        app.animation.ComposerHelper.set(composerImplImpl2, compositionLocalMapCurrentCompositionLocalScope2, setter2);
        if (composerImplImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplImpl2.rememberedValue(), iCurrentCompositeKeyHash2)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composerImplImpl2, iCurrentCompositeKeyHash2, setter3);
        }
        node.ComposeUiRowColumn.materialize(0, drawModifierHolderModifierHolder2, node.ComposeUiRowColumn.skippableUpdater(composerImplImpl2), composerImplImpl2, 2058660585);
        // The inner row keeps the spacer, icon, spacer and title packed at the start, vertically
        // centred like the outer row.
        composerImplImpl2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy innerRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImplImpl2, 0);
        composerImplImpl2.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash3 = composerImplImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composerImplImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 drawModifierHolderModifierHolder3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImplImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplImpl2.startReusableNode();
        if (composerImplImpl2.getInserting()) {
            composerImplImpl2.createNode(nodeConstructor);
        } else {
            composerImplImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImplImpl2, innerRowMeasurePolicy, setter);
        app.animation.ComposerHelper.set(composerImplImpl2, compositionLocalMapCurrentCompositionLocalScope3, setter2);
        if (composerImplImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplImpl2.rememberedValue(), iCurrentCompositeKeyHash3)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash3, composerImplImpl2, iCurrentCompositeKeyHash3, setter3);
        }
        node.ComposeUiRowColumn.materialize(0, drawModifierHolderModifierHolder3, node.ComposeUiRowColumn.skippableUpdater(composerImplImpl2), composerImplImpl2, 2058660585);
        androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
        // The leading spacer's size comes from a dimension resource, so changing that resource
        // shifts the whole icon-and-title group.
        app.animation.ComposerHelper.spacer(2131165427, composerImplImpl2, modifierCompanion, composerImplImpl2);
        // The icon has no content description. Width and height both use the same dimension
        // resource, so it is always square.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.drawable.ic_settings_auto_play, composerImplImpl2, 0), null,
                androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImplImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImplImpl2, 0)), null, null, 0.0F, null, composerImplImpl2, 56, 120);
        app.animation.ComposerHelper.spacer(2131165860, composerImplImpl2, modifierCompanion, composerImplImpl2);

        Object value = this.valueState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        // The String from valueState goes to Utils.getErrorColor with the composer, and the result
        // becomes the first argument of the style. The remaining arguments are left at their
        // defaults by the trailing mask.
        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(Utils.getErrorColor(composerImplImpl2, (String) value), this.titleColor, null, this.textStyle, 0L, 0, 0L, 16777180);
        androidx.compose.material.MaterialComposables.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplImpl2, 0, 0, 65534);
        // Closing the inner row here makes the switch the outer row's second child, which
        // SpaceBetween pushes to the end.
        app.animation.ComposerHelper.endGroups(composerImplImpl2, false, true, false, false);

        composerImplImpl2.startReplaceableGroup(1343819360);
        kotlin.jvm.functions.Function1 function1 = this.onCheckedChange;
        boolean changed = composerImplImpl2.changed(function1);
        Object rememberedValue = composerImplImpl2.rememberedValue();
        // A new wrapper is built only when g() reports that onCheckedChange changed, or when R()
        // returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored wrapper is reused, so the switch does not get a
        // fresh callback on every pass.
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = app.prefs.PrefsWriter.rememberFunction1(25, function1, composerImplImpl2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue;
        // This closes the group opened for the remembered callback. The group stays balanced
        // whether the wrapper was rebuilt or reused.
        composerImplImpl2.endReplaceableGroup();
        long j = TitleStyle.textColor;
        long color = TitleStyle.containerColor;
        // TitleStyle.textColor fills the first two colour slots and TitleStyle.containerColor the
        // next two. Changing either constant recolours the switch.
        androidx.compose.material.SwitchColors switchColors = androidx.compose.material.MaterialComposables.switchColors(j, j, color, color, composerImplImpl2, 996);
        // The switch shows checked and reports toggles only through the remembered wrapper around
        // onCheckedChange.
        androidx.compose.material.SwitchKt.Switch(this.checked, function12, null, false, null, switchColors, composerImplImpl2, 0, 28);
        // Closing the outer row here places the following Surface below it as the column's second
        // child.
        app.animation.ComposerHelper.endGroups(composerImplImpl2, false, true, false, false);
        androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Object value2 = this.valueState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(value2);
        // The divider's colour comes from Utils.getHintColor applied to the same String as the
        // title. As a result, both the divider and the title change whenever valueState changes.
        androidx.compose.material.MaterialComposables.Surface(fillWidthModifier, null, Utils.getHintColor(composerImplImpl2, (String) value2), 0L, null, 0.0F, DividerContent.content, composerImplImpl2, 1572870, 58);
        // Closes the outer column, which is the last open group in this lambda.
        app.animation.ComposerHelper.endGroups(composerImplImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
