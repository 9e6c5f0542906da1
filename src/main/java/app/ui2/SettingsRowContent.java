/*
 * Builds one settings row: a full-height Column whose weighted Row places a language icon and
 * title at the start and a dropdown at the end, above a full-width themed Surface. Each of the
 * three layouts (Column, outer Row, inner Row) is emitted by hand with its own groups, node,
 * measure policy, locals and key hash, and they are closed in reverse order. The theme name in
 * themeState picks both the title colour and the Surface background. The dropdown receives
 * onSelected, selectedValue, valueSize and the font family, under a ripple theme replaced for its
 * subtree.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import app.animation.ComposerHelper;
import utils.Utils;
import app.common.AppComponents;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

public final class SettingsRowContent extends Lambda implements Function2 {
    /**
     * Must hold a non-null theme name whenever the row composes; it is read twice below, and each
     * read throws on null.
     */
    public final State themeState;
    public final String title;
    public final long titleSize;
    public final FontFamily contentStyle;
    /**
     * Only handed on to DropdownField; this lambda never calls it itself.
     */
    public final Function1 onSelected;
    public final String selectedValue;
    public final long valueSize;

    public SettingsRowContent(long titleSize, long valueSize, State themeState, FontFamily contentStyle, String title, String selectedValue, Function1 onSelected) {
        super(2);
        this.themeState = themeState;
        this.title = title;
        this.titleSize = titleSize;
        this.contentStyle = contentStyle;
        this.onSelected = onSelected;
        this.selectedValue = selectedValue;
        this.valueSize = valueSize;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Nothing below runs when the flags show no change and the composer can skip.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Centre arrangement places the Column's children in the middle of its full height.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpec = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0f);
        Composer composerImpl = (Composer) composer;
        // Column groups opened here are closed only by the explicit end calls at the bottom of
        // invoke, after the Surface.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementSpec, Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        // The same node factory is reused for all three layout nodes emitted below.
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
        // Each node emission requires an Applier applier. The throw null ends the branch even
        // if throwInvalidApplier returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates each node; later passes reuse the one already present.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is set only on insert or when it differs from the remembered value, which
        // keeps unchanged nodes from being updated on every pass.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Weight 1 with fill true lets the Row take all height the Column has left after its
        // unweighted child, the Surface, is measured.
        Modifier rowModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 1.0f, true);
        // SpaceBetween pushes the inner Row to the start edge and the dropdown to the end edge;
        // both are centred vertically.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, vertical, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        // The inner Row packs the spacer, icon, spacer and title together at the start instead of
        // spreading them.
        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, innerRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, innerRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, innerRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        FontFamily font = AppComponents.notoSansSemiBold;
        ComposerHelper.spacer(2131165427, composerImpl, companion, composerImpl);
        // Width and height both use the same dimension resource, so the icon is drawn square.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_language, composerImpl, 0), null, androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)), null, null, 0.0f, null, composerImpl, 56, 120);
        ComposerHelper.spacer(2131165860, composerImpl, companion, composerImpl);
        State themeState = this.themeState;
        Object value = themeState.getValue();
        Intrinsics.checkNotNull(value);
        // The title colour comes from the current theme name, so a theme change recomposes the
        // title in the new colour.
        long titleColor = Utils.getTitleColor(composerImpl, (String) value);
        Object defaultStyle = TextStyle.Companion.getDefault();
        androidx.compose.material.MaterialComposables.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(titleColor, this.titleSize, null, this.contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
        // Closes the inner Row; its content ends with the title.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        // The ripple theme is replaced only inside this provider, so only the dropdown's touch
        // feedback uses PlayerDefaultColors.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -241611078, true, new DropdownField(this.onSelected, this.selectedValue, this.valueSize, this.contentStyle)), composerImpl, 56);
        // Closes the outer Row, after the dropdown.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
        Object currentValue = themeState.getValue();
        Intrinsics.checkNotNull(currentValue);
        // Placed after the weighted Row in the Column, so it sits below the row and is measured
        // first; its colour follows the same theme value.
        androidx.compose.material.MaterialComposables.Surface(fullWidth, null, Utils.getBackgroundColor(composerImpl, (String) currentValue), 0L, null, 0.0f, SettingsSingletons.content, composerImpl, 1572870, 58);
        // Closes the Column in reverse order of opening: innermost group first, then the node,
        // then the two outer groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
