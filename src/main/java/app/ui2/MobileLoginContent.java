/*
 * Builds the mobile-login screen as a full-width Column layout node and fills it with the
 * activity's background and header followed by its login form. The Column is emitted by hand:
 * groups are opened, a layout node is created on first composition or reused later, and its
 * measure policy, composition locals and key hash are set before the content. The back callback is
 * wrapped once and remembered, so a new wrapper is made only when onBack differs. The activity and
 * view model are passed to both activity calls, which receive the same composer.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.MobileLoginActivity;
import app.feed.ThemeViewModel2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import app.animation.ComposerHelper;

public final class MobileLoginContent extends Lambda implements Function2 {
    public final MobileLoginActivity activity;
    public final ThemeViewModel2 viewModel;
    public final Function0 onBack;

    public MobileLoginContent(MobileLoginActivity activity, ThemeViewModel2 viewModel, Function0 onBack) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When nothing changed and the composer is skipping, the whole screen is left as it was
        // and none of the groups below are opened.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Top arrangement with start alignment stacks the background/header and the form
        // vertically from the top-left.
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Composer composerImpl = (Composer) composer;
        // The group keys here are fixed integers; group starts and ends must stay balanced, or the
        // composer's group structure breaks.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // Emitting a node requires an Applier applier. The throw null ends this branch even if
        // throwInvalidApplier returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition createNode builds a new node from the factory; on later ones
        // useNode reuses the node already in the slot table.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when the remembered value no longer
        // equals it, so an unchanged node is not updated on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        int backIcon = R.mipmap.ic_back_blue;
        int titleRes = R.string.label_mobile_verification;
        // This small group isolates the remember call, so its slot stays in the same position
        // across recompositions.
        composerImpl.startReplaceableGroup(-819930333);
        Function0 onBack = this.onBack;
        // the wrapping lambda is only recreated when onBack changes
        boolean changed = composerImpl.changed(onBack);
        Object rememberedValue = composerImpl.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot that has never been written, so the first
        // pass always creates the wrapper.
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new SwitchedFunctionLambda(onBack, 27);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 rememberedOnBack = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup();
        // Receives the remembered wrapper rather than onBack itself, so the argument keeps its
        // identity while onBack is unchanged.
        MobileLoginActivity.drawBackground(this.activity, this.viewModel, backIcon, titleRes, rememberedOnBack, composerImpl, 32768);
        // Composed after the background call, so the form is the second child of the Column.
        this.activity.renderLoginForm(this.viewModel, composerImpl, 64);
        // Closes the groups and node opened for the Column, after all of its content has been
        // emitted.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
