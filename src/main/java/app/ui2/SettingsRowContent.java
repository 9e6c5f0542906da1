package app.ui2;

import com.zaldalin.hixic.R;
import com.bumptech.glide.f_2;
import core.Unit;
import checks.Intrinsics;
import layout.ArrangementSpec;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;
import node.NodeFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import ui.compose.DrawModifierHolder;
import app.animation.ComposerHelper;
import app.common.ThemeHelper;
import app.common.AppComponents;
import app.hixic.support.ContentStyle;
import text.AppFont;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.ComposeContentLambda;
import runtime.CompositionLocalMap;
import values.ColorSaver;
import defaults.DefaultHolder;
import functions.Function1;
import functions.Function2;
import internal.ComposeResources;
import internal.LambdaBase;
import locals.LocalProviders;
import app.dispatch.TextStyle2;
import material.TextComponent;
import app.work.ComposeStateHelper;

/**
 * Settings row: a column holding a weighted row, with icon and title at the start and a dropdown
 * at the end. A full-width element in the theme's surface colour sits below the row.
 */
public final class SettingsRowContent extends LambdaBase implements Function2 {
    public final MutableState2 themeState;
    public final String title;
    public final long titleSize;
    public final ContentStyle contentStyle;
    public final Function1 onSelected;
    public final String selectedValue;
    public final long valueSize;

    public SettingsRowContent(long titleSize, long valueSize, MutableState2 themeState, ContentStyle contentStyle, String title, String selectedValue, Function1 onSelected) {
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
        if ((((Number) changedObj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ArrangementSpec arrangementSpec = Arrangement2.Center;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The column uses this modifier; the inner rows build their own.
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangementSpec, Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion2.Constructor.getClass();
        // One node factory is shared by the column and both rows.
        NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
        DrawModifierHolder columnContent = androidx.compose.ui.layout.a_2.j(fillModifier);
        // Each node emission requires an ApplierNode applier. The throw null ends the branch even
        // if throwInvalidApplier returns.
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On insert a node is created; on recomposition the existing one is reused. The same holds
        // for all three nodes.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        f_2.Z(composerImpl, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        f_2.Z(composerImpl, columnLocals, ComposeUiNodeCompanion.SetCompositionLocals);
        // One setter is shared for all three key-hash updates. Each update runs only on insert or
        // when the stored hash differs.
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateNode(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeUiRowColumn.emit(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        // With weight 1 inside the column, the row takes the space left after the bottom element.
        Modifier rowModifier = WeightModifier.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f);
        // SpaceBetween keeps the title group at the start and the dropdown at the end.
        ArrangementSpec rowArrangement = Arrangement2.SpaceBetween;
        VerticalAlignment vertical = Alignment.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(rowArrangement, vertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        DrawModifierHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        f_2.Z(composerImpl, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        f_2.Z(composerImpl, rowLocals, ComposeUiNodeCompanion.SetCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerHelper.updateNode(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        ComposeUiRowColumn.emit(0, rowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        // The inner row keeps the spacers, the icon and the title together at the start of the
        // outer row.
        MeasurePolicy innerRowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.Start, vertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerRowLocals = composerImpl.currentCompositionLocalMap();
        DrawModifierHolder innerRowContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        f_2.Z(composerImpl, innerRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        f_2.Z(composerImpl, innerRowLocals, ComposeUiNodeCompanion.SetCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
            ComposerHelper.updateNode(innerRowKeyHash, composerImpl, innerRowKeyHash, setCompositeKeyHash);
        }
        ComposeUiRowColumn.emit(0, innerRowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        AppFont font = AppComponents.notoSansSemiBold;
        ComposerHelper.spacer(2131165427, composerImpl, companion, composerImpl);
        // The same dimension resource sets both width and height, so the icon is square.
        androidx.compose.foundation.a_2.c(f_2.U(R.drawable.ic_settings_language, composerImpl), null, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, ComposeResources.dimensionResource(2131165317, composerImpl)), ComposeResources.dimensionResource(2131165317, composerImpl)), null, null, 0.0f, null, composerImpl, 56, 120);
        ComposerHelper.spacer(2131165860, composerImpl, companion, composerImpl);
        MutableState2 themeState = this.themeState;
        Object value = themeState.getValue();
        // The theme value must be non-null here; a null value fails checkNotNull before titleColor
        // is read.
        Intrinsics.checkNotNull(value);
        long titleColor = ThemeHelper.titleColor(composerImpl, (String) value);
        Object defaultStyle = TextStyle2.Default;
        TextComponent.display(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(titleColor, this.titleSize, null, this.contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
        // This closes the inner row, so the dropdown that follows is placed by the outer row's
        // arrangement.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // The dropdown is composed under a provided composition local. Its composable lambda is
        // keyed, so it keeps its identity across recompositions.
        LocalProviders.provide(ColorSaver.provides(DefaultHolder.INSTANCE), ComposeResources.composableLambda(composerImpl, -241611078, new DropdownField(this.onSelected, this.selectedValue, this.valueSize, this.contentStyle)), composerImpl, 56);
        // This closes the outer row; the column stays open for the bottom element.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        // The theme is read again for the surface colour, with the same non-null requirement.
        Object currentValue = themeState.getValue();
        Intrinsics.checkNotNull(currentValue);
        ComposeStateHelper.text(fullWidth, null, ThemeHelper.surfaceColor(composerImpl, (String) currentValue), 0L, null, 0.0f, SettingsSingletons.content, composerImpl, 1572870, 58);
        // These four calls close the column's groups and node in reverse order of their starts.
        // Changing a start call above requires changing the matching end here.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
