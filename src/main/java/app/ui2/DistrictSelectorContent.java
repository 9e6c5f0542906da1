/*
 * Draws the district selection section as a column. The column holds a full-width row with a
 * location icon, a label and a forward arrow, followed by a flow of chips when at least one
 * district is selected. Compose calls invoke with a Composer and change bits, and the body opens
 * and closes layout nodes and groups by hand, so each start call must be matched by its end call
 * in the same order. The selected list, theme name, text metrics, selection model, callback and
 * view are captured at construction, and the list is read again at each decision point.
 */
package app.ui2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.common.AppComponents;
import utils.Utils;
import app.feed.DistrictSelectionModel;
import androidx.compose.ui.text.font.FontFamily;
import app.animation.ComposerHelper;
import helpers.SelectionContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.MaterialComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import com.zaldalin.hixic.R;

import java.util.Collection;
import java.util.List;

public final class DistrictSelectorContent extends Lambda implements Function2 {
    /**
     * State holding the selected districts as a List, possibly null; an empty or null list
     * switches the label to the prompt and hides the chips.
     */
    public final State $formFields;
    /**
     * State holding the theme name used for the label color; it must not be null while this draws.
     */
    public final State $theme$delegate;
    /**
     * Receives the constructor's fontSize and is used in the label's text style.
     */
    public final long $districtState;
    public final FontFamily $deviceId$delegate;
    /**
     * Receives the constructor's lineHeight for the label style.
     */
    public final long $mood;
    public final DistrictSelectionModel $selectionModel;
    /**
     * Selection callback handed to the chip content.
     */
    public final Function1 $districtState$delegate;
    public final View $view;

    /**
     * Parameter-to-field mapping: selectedDistricts to $formFields, theme to $theme$delegate,
     * fontSize to $districtState, fontFamily to $deviceId$delegate, lineHeight to $mood and
     * onSelect to $districtState$delegate.
     */
    public DistrictSelectorContent(MutableState selectedDistricts, MutableState theme, long fontSize,
            FontFamily fontFamily, long lineHeight, DistrictSelectionModel selectionModel, Function1 onSelect,
            View view) {
        super(2);
        this.$formFields = selectedDistricts;
        this.$theme$delegate = theme;
        this.$districtState = fontSize;
        this.$deviceId$delegate = fontFamily;
        this.$mood = lineHeight;
        this.$selectionModel = selectionModel;
        this.$districtState$delegate = onSelect;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skipState;
        // When the masked bits equal 2 and the composer is skipping, the whole section is left as
        // last drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipState = (Composer) composer).getSkipping()) {
            skipState.skipToGroupEnd();
        } else {
            Composer state = (Composer) composer;
            // Opens the column group; its matching end is the last endGroups call in this method.
            state.startReplaceableGroup(-483455358);
            Modifier root = Modifier.Companion;
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnRule = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), state, 0);
            state.startReplaceableGroup(-1323940314);
            int columnKey = state.getCompoundKeyHash();
            CompositionLocalMap columnLocals = state.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(root);
            // The node layout needs an Applier applier. This check runs once and guards each
            // nested node below. On failure, invalidApplier is called and throw null ends
            // composition.
            boolean validApplier = state.getApplier() instanceof Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created with the shared constructor; on
            // later passes the existing node in this slot is reused.
            state.startNode();
            if (state.getInserting()) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasureRule = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The column's measure policy and composition locals are pushed to the node through
            // the companion's setters.
            app.animation.ComposerHelper.set(state, columnRule, setMeasureRule);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(state, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not touched.
            if (state.getInserting() || !Intrinsics.areEqual(state.rememberedValue(), columnKey)) {
                ComposerHelper.updateCompositeKeyHash(columnKey, state, columnKey, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(state), state, 2058660585);
            Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
            FontFamily font = AppComponents.notoSansSemiBold;
            // Top padding is fixed; only the bottom padding changes with the selection.
            float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, state, 0);
            State selectedDistricts = $formFields;
            Collection districts = (Collection) (List) selectedDistricts.getValue();
            float bottomPadding;
            // With districts selected, the bottom padding uses a different dimension than with
            // none. Each branch has its own group key, so Compose keeps the two branches apart
            // when the selection turns empty or non-empty.
            if (districts != null && !districts.isEmpty()) {
                state.startReplaceableGroup(1148142242);
                bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, state, 0);
            } else {
                state.startReplaceableGroup(1148140141);
                bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, state, 0);
            }
            state.endReplaceableGroup();
            Modifier rowPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidth,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, state, 0), topPadding,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, state, 0), bottomPadding);
            // Opens the outer row, vertically centered and starting at the start edge; it reuses
            // the node constructor and setters obtained for the column.
            state.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowRule = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, rowAlign, state, 0);
            state.startReplaceableGroup(-1323940314);
            int rowKey = state.getCompoundKeyHash();
            CompositionLocalMap rowLocals = state.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowPadding);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            state.startNode();
            if (state.getInserting()) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            app.animation.ComposerHelper.set(state, rowRule, setMeasureRule);
            app.animation.ComposerHelper.set(state, rowLocals, setLocals);
            if (state.getInserting() || !Intrinsics.areEqual(state.rememberedValue(), rowKey)) {
                ComposerHelper.updateCompositeKeyHash(rowKey, state, rowKey, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(state), state, 2058660585);
            // As the only weighted child, the inner row takes all the width left after the spacer
            // and arrow are measured.
            Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(root, 0.8F, true);
            state.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy innerRowRule = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, rowAlign, state, 0);
            state.startReplaceableGroup(-1323940314);
            int innerRowKey = state.getCompoundKeyHash();
            CompositionLocalMap innerRowLocals = state.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weighted);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            state.startNode();
            if (state.getInserting()) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            app.animation.ComposerHelper.set(state, innerRowRule, setMeasureRule);
            app.animation.ComposerHelper.set(state, innerRowLocals, setLocals);
            if (state.getInserting() || !Intrinsics.areEqual(state.rememberedValue(), innerRowKey)) {
                ComposerHelper.updateCompositeKeyHash(innerRowKey, state, innerRowKey, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, innerRowContent, node.ComposeUiRowColumn.skippableUpdater(state), state, 2058660585);
            // The icon and the arrow use the same dimension for width and height, so both are
            // square.
            Painter locationIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_explore_location, state, 0);
            Modifier iconSize = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(root,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, state, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, state, 0));
            ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            androidx.compose.foundation.ImageKt.Image(locationIcon, "Language", iconSize, Alignment.Companion.getCenter(), fit, 0.0F, null,
                    state, 27704, 96);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(root,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, state, 0)), state, 0);
            // The label reads the list again. A non-empty selection gets the selected-districts
            // label; an empty or null list gets the choose-districts description.
            Collection districtsForLabel = (Collection) (List) selectedDistricts.getValue();
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(districtsForLabel != null && !districtsForLabel.isEmpty()
                    ? R.string.label_your_selected_districts
                    : R.string.label_choose_districts_description, state, 0);
            Object themeName = $theme$delegate.getValue();
            // A null theme name throws here, before the label is drawn.
            Intrinsics.checkNotNull(themeName);
            long textColor = Utils.getErrorColor(state, (String) themeName);
            Object defaultStyle = TextStyle.Companion.getDefault();
            long lineHeight = $mood;
            long fontSize = this.$districtState;
            FontFamily fontFamily = $deviceId$delegate;
            // The label style combines the theme-based color, the captured font size, the font
            // family and the line height.
            MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646108), state, 0, 48,
                    63486);
            // Closes the inner row; the spacer and arrow that follow belong to the outer row.
            ComposerHelper.endGroups(state, false, true, false, false);
            ComposerHelper.spacer(2131165549, state, root, state);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_new_arrow_right, state, 0), "Select",
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(root,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, state, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, state, 0)),
                    Alignment.Companion.getCenterEnd(), fit, 0.0F, null, state, 27704, 96);
            // Closes the outer row, so the chips below sit directly in the column.
            ComposerHelper.endGroups(state, false, true, false, false);
            Collection districtsForChips = (Collection) (List) selectedDistricts.getValue();
            if (districtsForChips != null && !districtsForChips.isEmpty()) {
                List districtList = (List) selectedDistricts.getValue();
                // The movable group uses the list size as its data key. A change in the number of
                // selected districts therefore gives the chip group a new identity, and its
                // remembered state is rebuilt.
                state.startMovableGroup(1148230563, districtList != null ? Integer.valueOf(districtList.size()) : null);
                float chipWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, state, 0);
                float chipSpacing = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, state, 0);
                Modifier chipsPadding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(root, 1.0F),
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, state, 0), 0.0F,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, state, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, state, 0), 2);
                DistrictSelectionModel selectionModel = $selectionModel;
                Function1 onSelect = $districtState$delegate;
                View view = $view;
                // Chip content comes from SelectionContentLambda in its variant 5, which gets the
                // selected list, the selection model, the callback and the view.
                com.google.accompanist.flowlayout.FlowLayouts.FlowRow(chipsPadding, null, null, chipWidth, null, chipSpacing, null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(state, 1629264562, true,
                                new SelectionContentLambda(selectedDistricts, selectionModel, onSelect, view, 5)),
                        state, 12582912, 86);
                // Closes the chip group opened above; it runs only on the non-empty branch,
                // matching its start.
                state.endReplaceableGroup();
            }
            // Closes the column opened at the top of the else branch.
            ComposerHelper.endGroups(state, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
