package app.ui2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.common.AppComponents;
import app.common.ThemeHelper;
import app.feed.DistrictSelectionModel;
import composables.ComposeResources;
import fonts.FontFamilyHandle;
import fonts.FontListHandle;
import app.animation.ComposerHelper;
import helpers.SelectionContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import labels.TextComponent;
import ui.compose.DrawModifierHolder;
import layout.Arrangements;
import layout.ColumnRules;
import layout.HorizontalArrangement;
import layout.RowRules;
import layout.RowWeights;
import measure.MeasureRule;
import measure.ScaleModes;
import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeContent;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import painter.IconPainter;
import resources.StringResources;
import runtime.ApplierNode;
import runtime.ComposerState;
import runtime.LocalValues;
import runtime.NodeUpdater;
import scale.ScaleMode;
import app.dispatch.TextStyle2;

import com.zaldalin.hixic.R;

import java.util.Collection;
import java.util.List;

/**
 * Composable body of the district selector. It builds a column with a header row (location icon,
 * label and arrow) and, only when districts are selected, a chip layout listing them.
 */
public final class DistrictSelectorContent extends Lambda implements Function2 {
    public final State $formFields;
    public final State $theme$delegate;
    public final long $districtState;
    public final FontFamilyHandle $deviceId$delegate;
    public final long $mood;
    public final DistrictSelectionModel $selectionModel;
    public final Function1 $districtState$delegate;
    public final View $view;

    public DistrictSelectorContent(MutableState selectedDistricts, MutableState theme, long fontSize,
            FontFamilyHandle fontFamily, long lineHeight, DistrictSelectionModel selectionModel, Function1 onSelect,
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
        ComposerState skipState;
        // Skip rule: if the masked flags equal 2 and the composer allows skipping, the previous
        // output is kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipState = (ComposerState) composer).isSkipping()) {
            skipState.skipToGroupEnd();
        } else {
            ComposerState state = (ComposerState) composer;
            // Every start of a group or node below must be closed in the same order, by state.end
            // or closeGroups. Reordering or dropping one corrupts the composer's group structure.
            state.startReplaceGroup(-483455358);
            ModifierRoot root = ModifierRoot.instance;
            MeasureRule columnRule = ColumnRules.measureRule(Arrangements.top, Alignments.horizontalStart, state);
            state.startReplaceGroup(-1323940314);
            int columnKey = state.compoundKeyHash;
            LocalValues columnLocals = state.localMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            DrawModifierHolder columnContent = androidx.compose.ui.layout.a_2.j(root);
            // The node layout needs an ApplierNode applier. This check runs once and guards each
            // nested node below. On failure, invalidApplier is called and throw null ends
            // composition.
            boolean validApplier = state.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            state.startNode();
            // A node is created on first composition, while inserting, and reused on
            // recomposition.
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
            com.bumptech.glide.f_2.Z(state, columnRule, setMeasureRule);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            com.bumptech.glide.f_2.Z(state, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), columnKey)) {
                ComposerHelper.updateKeyHash(columnKey, state, columnKey, setKeyHash);
            }
            NodeContent.materialize(0, columnContent, new NodeUpdater(state), state, 2058660585);
            VerticalAlign rowAlign = Alignments.verticalCenter;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
            FontListHandle font = AppComponents.notoSansSemiBold;
            float topPadding = ComposeResources.dimension(2131165195, state);
            State selectedDistricts = $formFields;
            // A null district list is treated the same as an empty one.
            Collection districts = (Collection) (List) selectedDistricts.getValue();
            float bottomPadding;
            // Bottom padding depends on whether any district is selected. The two branches open
            // distinct group keys, and the end(false) below closes whichever branch ran.
            if (districts != null && !districts.isEmpty()) {
                state.startReplaceGroup(1148142242);
                bottomPadding = ComposeResources.dimension(2131165860, state);
            } else {
                state.startReplaceGroup(1148140141);
                bottomPadding = ComposeResources.dimension(2131165195, state);
            }
            state.end(false);
            UiModifier rowPadding = androidx.compose.foundation.layout.a_2.r(fullWidth,
                    ComposeResources.dimension(2131165219, state), topPadding,
                    ComposeResources.dimension(2131165317, state), bottomPadding);
            state.startReplaceGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            MeasureRule rowRule = RowRules.measureRule(rowStart, rowAlign, state);
            state.startReplaceGroup(-1323940314);
            int rowKey = state.compoundKeyHash;
            LocalValues rowLocals = state.localMap();
            DrawModifierHolder rowContent = androidx.compose.ui.layout.a_2.j(rowPadding);
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            com.bumptech.glide.f_2.Z(state, rowRule, setMeasureRule);
            com.bumptech.glide.f_2.Z(state, rowLocals, setLocals);
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), rowKey)) {
                ComposerHelper.updateKeyHash(rowKey, state, rowKey, setKeyHash);
            }
            NodeContent.materialize(0, rowContent, new NodeUpdater(state), state, 2058660585);
            // The inner row gets weight 0.8 inside the outer row. The spacer and the arrow follow
            // it.
            UiModifier weighted = RowWeights.weight(root, 0.8F);
            state.startReplaceGroup(693286680);
            MeasureRule innerRowRule = RowRules.measureRule(rowStart, rowAlign, state);
            state.startReplaceGroup(-1323940314);
            int innerRowKey = state.compoundKeyHash;
            LocalValues innerRowLocals = state.localMap();
            DrawModifierHolder innerRowContent = androidx.compose.ui.layout.a_2.j(weighted);
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            com.bumptech.glide.f_2.Z(state, innerRowRule, setMeasureRule);
            com.bumptech.glide.f_2.Z(state, innerRowLocals, setLocals);
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), innerRowKey)) {
                ComposerHelper.updateKeyHash(innerRowKey, state, innerRowKey, setKeyHash);
            }
            NodeContent.materialize(0, innerRowContent, new NodeUpdater(state), state, 2058660585);
            IconPainter locationIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_explore_location, state);
            UiModifier iconSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(root,
                    ComposeResources.dimension(2131165365, state)), ComposeResources.dimension(2131165365, state));
            ScaleMode fit = ScaleModes.fit;
            androidx.compose.foundation.a_2.c(locationIcon, "Language", iconSize, Alignments.center, fit, 0.0F, null,
                    state, 27704, 96);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(root,
                    ComposeResources.dimension(2131165860, state)), state);
            Collection districtsForLabel = (Collection) (List) selectedDistricts.getValue();
            // The label changes with selection: it shows the selected-districts text when the list
            // is non-empty, and the choose-districts description otherwise.
            String label = StringResources.getString(districtsForLabel != null && !districtsForLabel.isEmpty()
                    ? R.string.label_your_selected_districts
                    : R.string.label_choose_districts_description, state);
            Object themeName = $theme$delegate.getValue();
            // The theme state must hold a non-null string name.
            Intrinsics.checkNotNull(themeName);
            long textColor = ThemeHelper.getErrorColor(state, (String) themeName);
            Object defaultStyle = TextStyle2.defaultStyle;
            long lineHeight = $mood;
            long fontSize = this.$districtState;
            FontFamilyHandle fontFamily = $deviceId$delegate;
            TextComponent.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null,
                    new TextStyle2(textColor, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646108), state, 0, 48,
                    63486);
            // Closes the inner row opened above.
            ComposerHelper.closeGroups(state, false, true, false, false);
            ComposerHelper.addSpacer(2131165549, state, root, state);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.ic_new_arrow_right, state), "Select",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(root,
                    ComposeResources.dimension(2131165365, state)), ComposeResources.dimension(2131165365, state)),
                    Alignments.centerEnd, fit, 0.0F, null, state, 27704, 96);
            // Closes the outer header row.
            ComposerHelper.closeGroups(state, false, true, false, false);
            Collection districtsForChips = (Collection) (List) selectedDistricts.getValue();
            if (districtsForChips != null && !districtsForChips.isEmpty()) {
                List districtList = (List) selectedDistricts.getValue();
                // The movable group is keyed by the list size, so the chips are regrouped when the
                // count changes.
                state.startMovableGroup(1148230563, districtList != null ? Integer.valueOf(districtList.size()) : null);
                float chipWidth = ComposeResources.dimension(2131165816, state);
                float chipSpacing = ComposeResources.dimension(2131165860, state);
                UiModifier chipsPadding = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.c(root, 1.0F),
                        ComposeResources.dimension(2131165219, state), 0.0F,
                        ComposeResources.dimension(2131165219, state), ComposeResources.dimension(2131165255, state), 2);
                DistrictSelectionModel selectionModel = $selectionModel;
                Function1 onSelect = $districtState$delegate;
                View view = $view;
                // The chip content lambda is remembered under a fixed key. It receives the
                // selected list, the selection model, the onSelect callback and the view.
                com.facebook.appevents.j_2.e(chipsPadding, null, null, chipWidth, null, chipSpacing, null,
                        ComposeResources.rememberLambda(state, 1629264562,
                                new SelectionContentLambda(selectedDistricts, selectionModel, onSelect, view, 5)),
                        state, 12582912, 86);
                // Closes the movable group. That group only opens when the list is non-empty, so
                // this end must stay inside the same if.
                state.end(false);
            }
            // Closes the outer column.
            ComposerHelper.closeGroups(state, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
