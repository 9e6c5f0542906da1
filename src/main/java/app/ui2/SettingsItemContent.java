/*
 * Composes one settings row by emitting each layout node by hand. A column that fills the
 * available height holds a full-width row weighted to take the remaining space; that row places an
 * icon-and-title group at the start and a dropdown at the end. The title's color comes from
 * Utils.getErrorColor on the String in valueState, and its style from textColor and textStyle. The
 * dropdown is DropdownArrowContent composed inside a CompositionLocalProvider. Every layout
 * follows the same node-building sequence, and ComposerHelper.endGroups closes them innermost
 * first.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemContent extends Lambda implements Function2 {
    /**
     * Not used by this row itself; it is only forwarded to DropdownArrowContent.
     */
    public final long padding;
    /**
     * Second long handed to TextStyles.create for the title style.
     */
    public final long textColor;
    /**
     * Shared by the title style and the dropdown.
     */
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    /**
     * Passed unchanged to the dropdown; the row has no click handling of its own.
     */
    public final Function1 onClick;
    /**
     * Forwarded to the dropdown; this row never draws it.
     */
    public final String subtitle;
    /**
     * Shown next to the icon with the title style.
     */
    public final String title;
    /**
     * Must hold a non-null String, read once per composition for the title color.
     */
    public final androidx.compose.runtime.State valueState;

    /**
     * Parameter order differs from field order: j is textColor, j2 is padding, str is title and
     * str2 is subtitle.
     */
    public SettingsItemContent(long j, long j2, androidx.compose.runtime.State mutableState2, androidx.compose.ui.text.font.FontFamily contentStyle, String str, String str2, Function1 function1) {
        super(2);
        this.title = str;
        this.valueState = mutableState2;
        this.textColor = j;
        this.textStyle = contentStyle;
        this.onClick = function1;
        this.subtitle = str2;
        this.padding = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $changed check: 2 under mask 11 with a skipping composer skips the whole row and keeps
        // the previous output.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // outer column
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // fillMaxHeight(1.0f) lets the column take all the height its parent offers, which the
        // weighted row below then fills.
        androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
        Composer composerImpl2 = (Composer) composer;
        // Each of the three layouts repeats this order: start a replaceable group, start the node
        // group, create or reuse the node, set the measure policy, composition locals and key
        // hash, then materialize the modifier before the children. The group keys are fixed
        // literals and must stay stable across recompositions.
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementSpacing, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int iCompoundKeyHash = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 drawModifierHolderJ = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierB);
        // The applier check runs once, and its result z is reused for the two nested nodes. A
        // wrong applier stops composition through invalidApplier.
        boolean z = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a node is built with the ComposeUiNode constructor. On
        // recomposition the existing node is reused, and only its properties are refreshed by the
        // setters below.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNodeCompanion);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 composeUiNodeSetterF = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl2, measurePolicyA, composeUiNodeSetterF);
        kotlin.jvm.functions.Function2 composeUiNodeSetterE = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl2, compositionLocalMapCurrentCompositionLocalMap, composeUiNodeSetterE);
        kotlin.jvm.functions.Function2 composeUiNodeSetterR = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged node is not updated on every recomposition.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
            app.animation.ComposerHelper.updateCompositeKeyHash(iCompoundKeyHash, composerImpl2, iCompoundKeyHash, composeUiNodeSetterR);
        }
        node.ComposeUiRowColumn.materialize(0, drawModifierHolderJ, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // row spanning the full width
        androidx.compose.ui.Modifier modifierA = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true);
        // SpaceBetween puts the icon-and-title row at the start and the dropdown at the end. The
        // weight 1 with fill true from the modifier above makes this row take all the height left
        // in the column.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing4 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Composer composerImpl3 = (Composer) composer;
        composerImpl3.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyB = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementSpacing4, verticalAlignment, composerImpl3, 0);
        composerImpl3.startReplaceableGroup(-1323940314);
        int iCompoundKeyHash2 = composerImpl3.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composerImpl3.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 drawModifierHolderJ2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierA);
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl3.startNode();
        if (composerImpl3.getInserting()) {
            composerImpl3.createNode(composeUiNodeCompanion);
        } else {
            composerImpl3.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl3, measurePolicyB, composeUiNodeSetterF);
        app.animation.ComposerHelper.set(composerImpl3, compositionLocalMap2, composeUiNodeSetterE);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
            app.animation.ComposerHelper.updateCompositeKeyHash(iCompoundKeyHash2, composerImpl3, iCompoundKeyHash2, composeUiNodeSetterR);
        }
        node.ComposeUiRowColumn.materialize(0, drawModifierHolderJ2, node.ComposeUiRowColumn.skippableUpdater(composerImpl3), composerImpl3, 2058660585);
        // inner row with icon and title
        Composer composerImpl4 = (Composer) composer;
        composerImpl4.startReplaceableGroup(693286680);
        // The inner row packs its children from the start and centers them vertically, like the
        // outer row.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyB2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl4, 0);
        composerImpl4.startReplaceableGroup(-1323940314);
        int iCompoundKeyHash3 = composerImpl4.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composerImpl4.getCurrentCompositionLocalMap();
        // A plain Modifier means the inner row only wraps its content.
        kotlin.jvm.functions.Function3 drawModifierHolderJ3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl4.startNode();
        if (composerImpl4.getInserting()) {
            composerImpl4.createNode(composeUiNodeCompanion);
        } else {
            composerImpl4.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl4, measurePolicyB2, composeUiNodeSetterF);
        app.animation.ComposerHelper.set(composerImpl4, compositionLocalMap3, composeUiNodeSetterE);
        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
            app.animation.ComposerHelper.updateCompositeKeyHash(iCompoundKeyHash3, composerImpl4, iCompoundKeyHash3, composeUiNodeSetterR);
        }
        node.ComposeUiRowColumn.materialize(0, drawModifierHolderJ3, node.ComposeUiRowColumn.skippableUpdater(composerImpl4), composerImpl4, 2058660585);
        androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
        // Dimension-based gaps sit before and after the icon, each added through
        // ComposerHelper.spacer.
        app.animation.ComposerHelper.spacer(2131165427, composerImpl4, modifierCompanion, composerImpl4);
        androidx.compose.ui.graphics.painter.Painter painterU = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.drawable.ic_settings_appearance, composerImpl4, 0);
        // Width and height use the same dimension resource, so the icon is square.
        androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl4, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl4, 0));
        // A null content description marks the icon as decorative for accessibility services.
        androidx.compose.foundation.ImageKt.Image(painterU, null, modifierE, null, null, 0.0f, null, composerImpl4, 56, 120);
        app.animation.ComposerHelper.spacer(2131165860, composerImpl4, modifierCompanion, composerImpl4);
        Object value = this.valueState.getValue();
        Intrinsics.checkNotNull(value);
        // valueState must hold a String; it picks the title color through
        // Utils.getErrorColor.
        long color = Utils.getErrorColor(composerImpl4, (String) value);
        Object textStyleDefault = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        // The color from valueState is the first value and textColor the second in the title
        // style; textStyle supplies the font family.
        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(color, this.textColor, null, this.textStyle, 0L, 0, 0L, 16777180);
        androidx.compose.material.MaterialComposables.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl4, 0, 0, 65534);
        // Three layouts are opened above and three app.animation.ComposerHelper.x calls follow; adding or removing a
        // layout needs a matching change in this count.
        app.animation.ComposerHelper.endGroups(composerImpl4, false, true, false, false);
        // The ripple override applies only inside the provider below, so the rest of the row keeps
        // the default ripple.
        androidx.compose.runtime.ProvidedValue providedValueF = androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE);
        Function1 function1 = this.onClick;
        String str = this.subtitle;
        // The dropdown is composed without a touch ripple (PlayerDefaultColors), with key 507503388, and
        // gets onClick, subtitle, padding and textStyle.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValueF, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl4, 507503388, true, new DropdownArrowContent(function1, str, this.padding, this.textStyle)), composerImpl4, 56);
        // Together with the call after the title, these close the inner row, the outer row and the
        // column, in that order.
        app.animation.ComposerHelper.endGroups(composerImpl4, false, true, false, false);
        app.animation.ComposerHelper.endGroups(composerImpl4, false, true, false, false);
        return Unit.INSTANCE;
    }
}
