package app.feed2;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.feed.MainFeedViewModel;

import widgets.DistrictClickAction;

/**
 * Full-width column holding the header, the districts heading, a spacer and the district list, in
 * that order.
 */
public final class DistrictsSection extends Lambda implements Function2 {
    public final MainFeedViewModel districtsState;
    public final Function0 onDistrictSelected;
    public final androidx.compose.ui.focus.FocusManager modifier;

    public DistrictsSection(MainFeedViewModel mainFeedViewModel, Function0 function0, androidx.compose.ui.focus.FocusManager actionHandler) {
        super(2);
        this.districtsState = mainFeedViewModel;
        this.onDistrictSelected = function0;
        this.modifier = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
        Composer composerImpl = (Composer) composer;
        // Column layout: measure policy, node creation and content
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        // Any other applier makes androidx.compose.runtime.ComposablesKt.invalidApplier() run and the method never reaches the node code.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused and
        // only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written on insert, or when the remembered value differs from
        // the current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The header receives a DistrictClickAction of kind 3 that carries both onDistrictSelected
        // and the stored action handler.
        ProfileHost.showHeader(this.districtsState, new DistrictClickAction(3, this.onDistrictSelected, this.modifier), composerImpl, 0);
        androidx.compose.material.MaterialComposables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_districts_heading, composerImpl, 0), androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0)), composerImpl, 0);
        ProfileHost.showDistricts(this.districtsState, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
