/*
 * Composes the add-content screen for the activity: the default classId wraps everything in
 * AppTheme with a composable lambda holding a new instance set to classId 0, and classId 0 loads
 * data and lays out the screen. Before drawing, branch 0 asks the activity's view model for
 * history, summary and report over the activity's startDate to endDate range, then places
 * AddContentScreen, given the view model, type and two callbacks, in a full-size Box. The three
 * activity fields must be assigned before this runs; one left unset throws
 * UninitializedPropertyAccessException naming it.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import app.theme.ThemeKt;
import com.zaldalin.hixic.activities.MyNewsActivity;

public final class NewsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the themed content, any other value the theme wrapper.
     */
    public final int classId;
    public final MyNewsActivity activity;
    /**
     * Passed through unchanged to AddContentScreen and to the nested instance.
     */
    public final int type;

    public NewsScreenContent(MyNewsActivity activity, int type, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
        this.type = type;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        MyNewsActivity myNewsActivity = activity;
        switch (classId) {
            case 0: {
                // 0xb covers bits 0, 1 and 3; a result of 2 means the composer slot reads
                // unchanged with no force bit set, and only then may the group skip. Example:
                // flags 2 can skip, flags 3 composes again.
                if ((changedFlags & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The loads are issued on every composition of this branch that is not skipped, in
                // the order history, summary, report, each with the same start and end strings.
                LocationViewModel locationViewModel = myNewsActivity.addContentViewmodel;
                if (locationViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                String str = myNewsActivity.startDate;
                if (str == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("startDate");
                    throw null;
                }
                String str2 = myNewsActivity.endDate;
                if (str2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endDate");
                    throw null;
                }
                locationViewModel.loadHistory(str, str2);
                LocationViewModel locationViewModel2 = myNewsActivity.addContentViewmodel;
                if (locationViewModel2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                String str3 = myNewsActivity.startDate;
                if (str3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("startDate");
                    throw null;
                }
                String str4 = myNewsActivity.endDate;
                if (str4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endDate");
                    throw null;
                }
                locationViewModel2.loadSummary(str3, str4);
                LocationViewModel locationViewModel3 = myNewsActivity.addContentViewmodel;
                if (locationViewModel3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                String str5 = myNewsActivity.startDate;
                if (str5 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("startDate");
                    throw null;
                }
                String str6 = myNewsActivity.endDate;
                if (str6 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endDate");
                    throw null;
                }
                locationViewModel3.loadReport(str5, str6);
                // The Box fills the whole screen and holds one child, AddContentScreen.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                composerImpl2.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // A composer whose applier fails this check throws through invalidApplier before
                // any node is started.
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created only while inserting; later compositions reuse it and update
                // its measure policy, locals and key hash.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion or when the remembered value differs from
                // the current one.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
                LocationViewModel locationViewModel4 = myNewsActivity.addContentViewmodel;
                if (locationViewModel4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                // The ActivityCallback carries the activity with selector 1; it and
                // DevotionalLambdas.VARIANT_15 are the two callbacks AddContentScreen receives.
                ActivityCallback activityCallback = new ActivityCallback(myNewsActivity, 1);
                DevotionalLambdas devotionalLambdas = DevotionalLambdas.VARIANT_15;
                ContentScreens.AddContentScreen(locationViewModel4, type, activityCallback, devotionalLambdas, composerImpl2, 3080);
                // Ends the Box opened above before this branch returns.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                return;
            }
            default:
                // Same skip rule as branch 0.
                if ((changedFlags & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The nested instance is built with classId 0, so the themed content re-enters
                // render through the first branch with the activity and type captured here.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1061840826, true, new NewsScreenContent(myNewsActivity, type, 0)), composer, 48, 1);
                return;
        }
    }

    /**
     * Both branches unbox the flags and call render; the real choice by classId happens inside
     * render.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
