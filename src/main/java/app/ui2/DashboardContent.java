/*
 * Builds the dashboard content for DashboardActivity as a Compose lambda with two modes. A mode
 * other than 0 wraps a new mode 0 instance in ThemeKt.AppTheme. Mode 0 starts a LaunchedEffect,
 * lays out a full-size Box and calls DashboardScreens.dashboardScreen with the activity's view
 * model, start and end dates, progress state and eight callbacks. Each callback is a small lambda
 * built from the activity and an int code, so screen events are routed back to the activity. Mode
 * 0 reads activity.addContentViewmodel, which must be assigned before that content first composes.
 */
package app.ui2;

import app.theme.ThemeKt;
import app.feed.LocationViewModel;

import android.content.Context;

import com.zaldalin.hixic.activities.DashboardActivity;

public final class DashboardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in renderContent. 0 renders the screen itself, and any other value
     * renders the themed wrapper around it.
     */
    public final int mode;
    /**
     * The activity is the source of every input the screen reads and the target of every callback
     * built in mode 0.
     */
    public final DashboardActivity activity;

    public DashboardContent(DashboardActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Both branches first skip the whole body when the change flags report unchanged inputs and
     * the composer allows skipping.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int mode = this.mode;
        DashboardActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // Example: changed 2 gives 2 & 0xb = 2, so a skipping composer returns at
                    // once. Changed 3 gives 3, so the content is rendered.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The key is the constant kotlin.Unit.INSTANCE, which is the same on every render.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new DashboardLaunchCoroutine2(activity, null), composer, 0);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.runtime.Composer composerImpl1 = (androidx.compose.runtime.Composer) composer;
                    composerImpl1.startReplaceableGroup(733328855);
                    // The Box fills the screen and anchors its content at the top start.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    if (composerImpl1.getInserting()) {
                        composerImpl1.createNode(constructor);
                    } else {
                        composerImpl1.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl1, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value. Otherwise the write is skipped.
                    if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), compoundKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl1, compoundKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl1), composerImpl1, 2058660585);
                    // checkNotNullExpressionValue throws if the platform call returns null, before
                    // the screen is built.
                    Context applicationContext = activity.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    LocationViewModel addContentViewModel = activity.addContentViewmodel;
                    // Reading this late-initialized property before it is assigned throws
                    // UninitializedPropertyAccessException naming it, and nothing of the screen is
                    // drawn.
                    if (addContentViewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                        throw null;
                    }
                    // The dates are read from the activity on each composition of this branch and
                    // passed on as they are.
                    String startDate = activity.getStartDate();
                    String endDate = activity.getEndDate();
                    // Each callback differs only by the int code given with the activity. The
                    // order of these arguments to dashboardScreen decides which action each
                    // screen event runs, so keep it in step when editing either side.
                    DashboardAction onRetry = new DashboardAction(activity, 1);
                    DashboardAction onSelect = new DashboardAction(activity, 2);
                    DashboardAction onSubmit = new DashboardAction(activity, 3);
                    // The feed callback is cast to Function4, so dashboardScreen calls it with
                    // four arguments, unlike the other callbacks.
                    app.ui.SwitchingLambda onFeed = new app.ui.SwitchingLambda(activity, 6);
                    DashboardAction2 onResult = new DashboardAction2(activity, 1);
                    DashboardAction onClose = new DashboardAction(activity, 4);
                    DashboardAction2 onCancel = new DashboardAction2(activity, 2);
                    DashboardAction2 onDone = new DashboardAction2(activity, 3);
                    DashboardScreens.dashboardScreen(activity, applicationContext, addContentViewModel, startDate, endDate, activity.getProgressState(), onRetry, onSelect, onSubmit, (kotlin.jvm.functions.Function4) onFeed, onResult, onClose, onCancel, onDone, composerImpl1,
                            262728, 0);
                    // Closes the groups and the node opened for the Box. Any added start call
                    // needs a matching end here.
                    app.animation.ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    return;
                }
            // Any mode other than 0 lands here, including negative values.
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the mode 0 content in the app theme.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2078462438, true, new DashboardContent(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
