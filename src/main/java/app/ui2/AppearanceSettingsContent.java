/*
 * Composes an appearance settings section as a composable lambda that takes a Composer and change
 * flags. It lays out a full-width padded column. The column holds a centered row with a heading
 * whose color comes from the labelState string, then a 15-unit spacer, then a LazyColumn that
 * scrolls with colorScope. The list's item content is a DispatchLambda2 built from onSelect and
 * selectedState and cached in the composition, so it is rebuilt only when one of those two inputs
 * changes.
 */
package app.ui2;

import utils.Utils;

/**
 * Arity is 2 (Composer, flags). All six fields are fixed at construction and read on every
 * composition, so new inputs need a new instance.
 */
public final class AppearanceSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Handed to LazyColumn as its state, so the caller owns the list's scroll position and it
     * survives recomposition.
     */
    public final androidx.compose.foundation.lazy.LazyListState colorScope;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Typed as State, although the constructor accepts only a MutableState. It is given to
     * DispatchLambda2 and checked with composer.changed to decide whether the cached item content
     * must be rebuilt.
     */
    public final androidx.compose.runtime.State selectedState;
    /**
     * Its value must be a non-null String: it is checked and cast before the heading color is
     * chosen, so null throws.
     */
    public final androidx.compose.runtime.State labelState;
    /**
     * Passed unchanged as the second argument of TextStyles.create for the heading.
     */
    public final long textColor;
    public final androidx.compose.ui.text.font.FontFamily fontStyle;

    public AppearanceSettingsContent(androidx.compose.foundation.lazy.LazyListState colorScope, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.State labelState, long textColor, androidx.compose.ui.text.font.FontFamily fontStyle) {
        super(2);
        this.colorScope = colorScope;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.textColor = textColor;
        this.fontStyle = fontStyle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // The body is skipped only when the flag bits under mask 0xb equal 2 and the composer
        // reports skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
        // always recompose.
        if ((((Number) o2).intValue() & 0xb) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        androidx.compose.ui.text.font.FontFamily defaultFont = app.common.ContentStylesKt.defaultFontFamily();
        float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer2, 0);
        // Start, top and end padding share one dimension resource and the bottom uses another.
        // Each is read from resources in the current composition.
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(rowModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer2, 0), topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer2, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer2, 0));
        composer2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
        // Computed once and reused for the nested row, so both node emissions follow the same
        // applier rule.
        boolean hasApplier = composer2.getApplier() instanceof androidx.compose.runtime.Applier;
        // The node is emitted only under an applier of type androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is called
        // and the throw ends the call.
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        composer2.startReusableNode();

        // A new layout node is created only while inserting; on recomposition the node already at
        // this position is reused, which keeps its state.
        if (composer2.getInserting()) {
            composer2.createNode(composeUiNode);
        } else {
            composer2.useNode();
        }

        kotlin.jvm.functions.Function2 measurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composer2, columnMeasurePolicy, measurePolicy);
        kotlin.jvm.functions.Function2 layoutDirectionSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composer2, localMap, layoutDirectionSetter);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered value differs from
        // the current hash, which avoids a write on every recomposition.
        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }

        // Applies the padded modifier to the column node before any child is emitted.
        node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composer2), composer2, 2058660585);
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        composer2.startReplaceableGroup(693286680);

        // Row children are centered horizontally and aligned to the top.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fullWidth);

        // Same guard as for the column, using the flag computed there.
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        composer2.startReusableNode();

        if (composer2.getInserting()) {
            composer2.createNode(composeUiNode);
        } else {
            composer2.useNode();
        }

        app.animation.ComposerHelper.set(composer2, rowMeasurePolicy, measurePolicy);
        app.animation.ComposerHelper.set(composer2, rowLocalMap, layoutDirectionSetter);

        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }

        node.ComposeUiRowColumn.materialize(0, rowMaterializer, node.ComposeUiRowColumn.skippableUpdater(composer2), composer2, 2058660585);
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_appearance, composer2, 0);
        Object value = this.labelState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        // The heading color is derived from the labelState string, so changing that state recolors
        // the heading on the next composition.
        long labelColor = Utils.getTextColor(composer2, (String) value);
        androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyles.create(labelColor, this.textColor, null, this.fontStyle, 0L, 0, 0L, 16777180), composer2, 0, 0, 65534);

        // Closes the row so that the spacer and list which follow go into the column. This call
        // and the one at the end pair with the two layouts opened above, so keep them matched if
        // layouts are added.
        app.animation.ComposerHelper.endGroups(composer2, false, true, false, false);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 15), composer2, 0);
        // List items are separated by the same dimension resource used for the column's side
        // padding.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer2, 0));
        composer2.startReplaceableGroup(-745747174);
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        boolean onSelectChanged = composer2.changed(function1);
        androidx.compose.runtime.State mutableState = this.selectedState;
        // The non-short-circuit | makes composer.changed run for both inputs every time, so each
        // input's slot is recorded even when the first already reports a change.
        boolean changed = onSelectChanged | composer2.changed(mutableState);
        Object remembered = composer2.rememberedValue();

        // The cached lambda is replaced when either input changed or the slot is still empty on
        // first composition; otherwise the earlier DispatchLambda2 is reused.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.ui2.DispatchLambda2(16, function1, mutableState);
            composer2.updateRememberedValue(remembered);
        }

        kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) remembered;
        // Ends the group opened for the cached lambda before the list is emitted, keeping group
        // starts and ends balanced.
        composer2.endReplaceableGroup();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, this.colorScope, null, false, spacedArrangement, null, null, false, null, rowContent, composer2, 12582912, 365);
        // Closes the column, matching the earlier call that closed the row.
        app.animation.ComposerHelper.endGroups(composer2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
