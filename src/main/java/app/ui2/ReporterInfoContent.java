/*
 * Composable body for the reporter info screen. It registers a system back handler, then lays out
 * a full-size column with a top bar and the reporter details, both reading the same location view
 * model. The back handler gets the back callback through a wrapper remembered under
 * RememberedLambdas id 17, while the top bar receives the callback unwrapped. The column's
 * clickable modifier uses a remembered interaction source and the focus manager from the
 * composition. The interaction source survives recompositions, while the click action object is
 * built anew on each one.
 */
package app.ui2;

import app.ui2.ReporterScreensKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column with a top bar and reporter details. A tap anywhere in it runs CleanupAction with
 * the scroll state.
 */
public final class ReporterInfoContent extends Lambda implements Function2 {
    /**
     * Used twice: wrapped for the back handler and passed unwrapped to TopBar.
     */
    public final Function0 $onBack;
    /**
     * Declared as a SoftwareKeyboardController; this class only forwards it into CleanupAction.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController $scrollState;
    public final LocationViewModel $viewModel;

    public ReporterInfoContent(Function0 function0, androidx.compose.ui.platform.SoftwareKeyboardController scrollState, LocationViewModel locationViewModel) {
        super(2);
        this.$onBack = function0;
        this.$scrollState = scrollState;
        this.$viewModel = locationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole group when the bits under mask 11 equal 2 and the composer allows
        // skipping.
        if (((((Number) obj2).intValue()) & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(312243649);
            Function0 onBack = this.$onBack;
            boolean backChanged = composerImpl.changed(onBack);
            Object rememberedBack = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The wrapper is rebuilt when onBack changed or the slot is still empty. The back
            // handler therefore gets the current callback, and a callback that stays the same
            // keeps the same wrapper object.
            Function0 backAction = (Function0) (backChanged || rememberedBack == empty ? RememberedLambdas.action(onBack, 17, composerImpl) : rememberedBack);
            composerImpl.endReplaceableGroup();
            // Enabled is fixed at true, so while this content is composed the system back gesture
            // runs backAction.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, backAction, composerImpl, 6, 0);
            // consume reads the focus manager from the current composition; it is captured into
            // the click action below.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            Modifier modifierX = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(312250374);
            Object objE = composerImpl.rememberedValue();
            // Unlike the back wrapper, this slot has no key. The interaction source is created
            // once on first composition and reused afterwards.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (objE == empty ? ComposerHelper.rememberInteractionSource(composerImpl) : objE);
            composerImpl.endReplaceableGroup();
            // The column, sized to fill its parent, is the click target. A new CleanupAction with
            // id 4 is built on each composition.
            Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifierX, interactionSource, null, false, null, new CleanupAction(focusManager, this.$scrollState, 4), 28);
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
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
            app.animation.ComposerHelper.set(composerImpl, measurePolicyA, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposerHelper.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int backLabel = R.string.icon_back;
            int title = R.string.label_reporter_info;
            LocationViewModel viewModel = this.$viewModel;
            // TopBar gets the blue back icon, the icon_back description and the
            // label_reporter_info title as resource IDs. The trailing 8 is the changed mask here
            // and for ReporterInfo.
            ReporterScreensKt.TopBar(viewModel, backIcon, backLabel, title, this.$onBack, composerImpl, 8);
            ReporterScreensKt.ReporterInfo(viewModel, composerImpl, 8);
            // Closing calls run innermost first: the content group, the node, then groups
            // -1323940314 and -483455358.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
