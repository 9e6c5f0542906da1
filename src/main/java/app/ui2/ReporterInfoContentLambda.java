/*
 * Supplies the reporter info screen's Compose content as a two-argument lambda. A nonzero variant
 * observes the activity view model's assemblies LiveData, logs it, and composes AppTheme around a
 * variant-0 instance inside a movable group keyed by the observed value. Variant 0 fills a
 * full-size material3 Scaffold with AppBarContent. After composing the themed content, the nonzero
 * branch also resets the repository's searchResults to null.
 */
package app.ui2;

import timber.log.Timber;
import com.zaldalin.hixic.activities.ReporterInfoActivity;

import app.animation.AppBarContent;
import app.feed.LocationViewModel;
import app.theme.ThemeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import java.util.Objects;

/**
 * Variant 0 builds a full-size scaffold whose content comes from AppBarContent. Any other value
 * observes assemblies and hosts variant 0 inside ThemeKt.
 */
public final class ReporterInfoContentLambda extends Lambda implements Function2 {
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
                // Mask 11 equal to 2 with a skipping composer means nothing changed, so the
                // scaffold is not rebuilt.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // fillMaxSize with fraction 1.0 covers the whole available area. The scaffold's
                // body is an AppBarContent of variant 7 over the same activity, held in a
                // composableLambda with a fixed key.
                androidx.compose.material3.Material3Composables.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -781811780, true, new AppBarContent(reporterInfoActivity, 7)), composer, 805306374, 0, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The view model must be set before composition; if it is null, an
                // UninitializedPropertyAccessException naming addContentViewmodel is thrown.
                LocationViewModel locationViewModel = reporterInfoActivity.viewModel;
                if (locationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                // observeAsState subscribes to assemblies while this call stays in the composition
                // and returns a State that triggers recomposition on each new value. Its value can
                // be null before the LiveData has a value.
                State observeAsState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(locationViewModel.assemblies, composer, 0);
                Timber.Tree debugLog = Timber.Forest;
                Objects.toString(observeAsState.getValue());
                Object[] args = new Object[0];
                debugLog.getClass();
                Timber.d("", args);
                Object value = observeAsState.getValue();
                Composer composerImpl3 = (Composer) composer;
                // Keyed on the observed value so the content is recreated when it changes
                composerImpl3.startMovableGroup(959950517, value);
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl3, 552320747, true, new ReporterInfoContentLambda(reporterInfoActivity, 0)), composerImpl3, 48, 1);
                // The field is read and null-checked again here, with the same exception on null.
                LocationViewModel locationViewModel2 = reporterInfoActivity.viewModel;
                if (locationViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                // searchResults is set to null on every composition that reaches this point, after
                // the themed content has been composed.
                locationViewModel2.repository.searchResults.setValue(null);
                composerImpl3.endReplaceableGroup();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the flags and call Content, which picks the body by variant.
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
