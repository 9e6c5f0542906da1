/*
 * Composes a full-size, clickable column holding the reporter info header scaffold above the
 * reporter type tabs, both driven by one LocationViewModel. A remembered interaction source and a
 * remembered click callback built from the keyboard controller are attached to the column through
 * clickable. The back and report callbacks go straight to ReporterFormScreens.contentScaffold, and
 * the tabs read the same view model. The groups and node opened in invoke are closed at its end in
 * reverse order.
 */
package app.ui2;

import app.feed.LocationViewModel;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReporterInfoHeader extends Lambda implements Function2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController navigator;
    public final LocationViewModel uiState;
    public final Function0 onBack;
    public final Function0 onReport;

    public ReporterInfoHeader(androidx.compose.ui.platform.SoftwareKeyboardController navigator, LocationViewModel uiState, Function0 onBack, Function0 onReport) {
        super(2);
        this.navigator = navigator;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer skipping;
        // Same skip rule as the other composable lambdas: the body is skipped only when the flags
        // masked with 0xb equal 2 and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // fillMaxSize with fraction 1 makes the clickable area cover all the space the column
            // receives, not only its children.
            androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-837462749);
            // The interaction source is created only while the slot is still empty, on first
            // composition, and is reused afterwards, so press state survives recomposition.
            Object rememberedSource = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : rememberedSource);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-837459414);
            androidx.compose.ui.platform.SoftwareKeyboardController navigator = this.navigator;
            // The click callback is rebuilt only when the keyboard controller changed or the slot
            // is empty. Otherwise the same CallbackInvoker instance is kept, so clickable receives
            // a stable lambda across recompositions.
            boolean changed = composerImpl.changed(navigator);
            Object clickAction = composerImpl.rememberedValue();
            if (changed || clickAction == empty) {
                clickAction = new CallbackInvoker(navigator, 2);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableMod = androidx.compose.foundation.FoundationHelpers.clickable(mod, interactionSource, null, false, null, onClick, 28);

            // column holding the header and the reporter type tabs
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableMod);
            // The composer's a must be an androidx.compose.runtime.Applier; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and throw null ends
            // composition.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.label_reporter_info;
            LocationViewModel uiState = this.uiState;
            // The header is emitted before the tabs inside the column, so the tabs lay out
            // directly below it.
            ReporterFormScreens.contentScaffold(uiState, backIcon, titleRes, this.onBack, this.onReport, composerImpl, 8);
            ReporterFormScreens.reporterTypeTabs(uiState, composerImpl, 8);
            // Closes the content group, the node and the two outer groups in reverse of their
            // opening order. Removing or reordering any of these calls leaves the composer's group
            // stack unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
