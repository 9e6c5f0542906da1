package app.ui2;

import com.zaldalin.hixic.activities.ReporterInfoActivity;

import app.animation.AppBarContent;
import app.feed.LocationViewModel;
import app.theme.ScaffoldHost;
import app.toggle.ToggleScaffold;
import app.work.ComposeStateHelper;
import checks.Intrinsics;
import core.Unit;
import functions.Function2;
import logging.DebugLog;
import logging.Logger;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import support.ComposeResources;
import support.LambdaBase;
import ui.ModifierCompanion;

import java.util.Objects;

/**
 * Variant 0 builds a full-size scaffold whose content comes from AppBarContent. Any other value
 * observes assemblies and hosts variant 0 inside ScaffoldHost.
 */
public final class ReporterInfoContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ReporterInfoActivity activity;

    public ReporterInfoContentLambda(ReporterInfoActivity reporterInfoActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = reporterInfoActivity;
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.variant;
        ReporterInfoActivity reporterInfoActivity = this.activity;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ToggleScaffold.Scaffold(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, 0, 0L, 0L, null, ComposeResources.composableLambda(composer, -781811780, new AppBarContent(reporterInfoActivity, 7)), composer, 805306374, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // viewModel must be assigned before composition. The exception names it
                // "addContentViewmodel", so search for that string when tracing it.
                LocationViewModel locationViewModel = reporterInfoActivity.viewModel;
                if (locationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                MutableState2 observeAsState = ComposeStateHelper.observeAsState(locationViewModel.assemblies, composer);
                DebugLog debugLog = Logger.INSTANCE;
                Objects.toString(observeAsState.getValue());
                Object[] args = new Object[0];
                debugLog.getClass();
                DebugLog.log(args);
                // The observed value becomes the key of the group below. Any change to it discards
                // the hosted content and composes it fresh.
                Object value = observeAsState.getValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Keyed on the observed value so the content is recreated when it changes
                composerImpl3.startGroupWithKey(959950517, value);
                ScaffoldHost.show(false, ComposeResources.composableLambda(composerImpl3, 552320747, new ReporterInfoContentLambda(reporterInfoActivity, 0)), composerImpl3, 48, 1);
                LocationViewModel locationViewModel2 = reporterInfoActivity.viewModel;
                if (locationViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                // searchResults is cleared to null on every pass through this body, after the
                // hosted content is composed.
                locationViewModel2.repository.searchResults.setValue(null);
                // Closes the keyed group; it must stay on every path that opened it.
                composerImpl3.endReplaceableGroup(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
