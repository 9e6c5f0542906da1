/*
 * Emits a Row layout node by hand inside the card's column: it opens the groups, creates or reuses
 * the node, writes its measure policy, composition locals and key hash, applies the padding
 * modifier, then emits the check box and the name as its children and closes everything. The check
 * box value is read from selectedState on each invoke, so a change to that state recomposes this
 * body.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import app.feed.LocationViewModel;
import app.model.LocationConstituencyModel;
import utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a constituency card in the reporter form: a check box showing the card's selection
 * state, then the constituency name in the theme's text colour. The check box only shows the
 * state; a click anywhere on the card (LocationCardClick) changes it.
 */
public final class CardContent extends Lambda implements Function3 {
    /**
     * Must hold a non-null Boolean: the cast below fails on another type, and unboxing a null
     * throws NullPointerException.
     */
    public final MutableState selectedState;
    public final LocationConstituencyModel constituencyModel;
    /**
     * textSize and fontFamily are used only to build the name's TextStyle.
     */
    public final long textSize;
    public final FontFamily fontFamily;
    public final State themeState;
    public final LocationViewModel viewModel;

    public CardContent(MutableState selectedState, LocationConstituencyModel constituencyModel, long textSize, FontFamily fontFamily,
            State themeState, LocationViewModel viewModel) {
        super(3);
        this.selectedState = selectedState;
        this.constituencyModel = constituencyModel;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
        this.themeState = themeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Intrinsics.checkNotNullParameter((ColumnScope) p1, "$this$Card");
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // Nothing changed: skip recomposition of this group.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 8, 4);
        composer.startReplaceableGroup(693286680);
        // Start arrangement with vertical centring places the children left to right, with the
        // check box and the name centred on the same line.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // The hash marks this position in the composition; it is written to the node below and
        // compared with the remembered value, so the node's key is only rewritten when it differs.
        int rowKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a fresh node is built with the factory; on
        // recomposition the existing node is reused, keeping its state.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy and locals must be set on the node before the children are emitted,
        // or the node cannot lay them out as a row.
        app.animation.ComposerHelper.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key is written on insert, or when the stored hash no longer matches, for example
        // after the node is reused at another position.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKey);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
        boolean selected = ((Boolean) selectedState.getValue()).booleanValue();
        // enabled is true, so the box draws in its normal colours rather than the disabled ones.
        androidx.compose.material3.CheckboxKt.Checkbox(selected, null, null, true, null, null, composer, 0, 60);
        // A gap of 7 between the check box and the name.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 7), composer, 6);
        Object theme = themeState.getValue();
        // themeState must hold a non-null String.
        Intrinsics.checkNotNull(theme);
        // The style carries only size and family; the colour is given to Text separately, from the
        // theme.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, textSize, null, fontFamily, 0L, 0, 0L, 16777181);
        androidx.compose.material3.Material3Composables.Text(constituencyModel.name, null, Utils.getTextColor(composer, (String) theme), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // Closes the node and the groups opened above; each start call must be matched here, so
        // adding or removing one needs a change here too.
        app.animation.ComposerHelper.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
