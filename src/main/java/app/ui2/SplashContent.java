/*
 * Produces the splash screen content as a Compose lambda. Any variant other than 0 wraps a fresh
 * variant-0 instance in AppTheme, and variant 0 draws SplashScreen with the activity's view model.
 * Both variants share the outer activity and skip when Compose reports that nothing changed.
 */
package app.ui2;

import app.theme.ThemeKt;
import app.feed.SettingsViewModel2;

import com.zaldalin.hixic.activities.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashContent extends Lambda implements Function2 {
    /**
     * 0 draws the screen itself, and any other value adds the theme wrapper.
     */
    public final int variant;
    public final SplashActivity outer;

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        SplashActivity activity = this.outer;
        switch (variant) {
            case 0: {
                // Masked flags of 2 with a skipping composer mean no input changed, so the
                // previous output is kept.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read from the activity on each run instead of being captured, so it must be set
                // before this content first composes.
                SettingsViewModel2 viewModel = activity.viewModel;
                // viewModel is late-initialised. Reading it before it is set throws with the
                // property name.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                SplashScreenKt.SplashScreen(viewModel, composer, 0);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Creates the inner variant-0 instance on each run and hands it to
                // composableLambda as the themed content.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1194215178, true, new SplashContent(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The parameter order is the activity, then the variant.
     */
    public SplashContent(SplashActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.outer = activity;
    }
}
