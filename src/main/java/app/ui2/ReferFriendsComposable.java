/*
 * Composable lambda for a refer-friends activity with two roles, chosen by variant. Variant 0
 * draws ReferFriendsScreen with the activity's view model and a new action object. Any other
 * variant wraps a variant-0 instance in AppTheme. The themed form is therefore the outer one and
 * the plain screen is its content.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.feed.StartupViewModel;
import app.feed.ui.ReferFriendsScreenKt;
import app.theme.ThemeKt;
import com.zaldalin.hixic.activities.ReferFriendsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferFriendsComposable extends Lambda implements Function2 {
    /**
     * 0 selects the screen body. Any other value selects the themed wrapper.
     */
    public final int variant;
    public final ReferFriendsActivity this$0;

    public ReferFriendsComposable(ReferFriendsActivity referFriendsActivity, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = referFriendsActivity;
    }

    public final void invoke(Composer $composer, int $changed) {
        ReferFriendsActivity referFriendsActivity = this.this$0;
        switch (this.variant) {
            case 0: {
                // the screen content itself
                if (($changed & 11) == 2) {
                    // Reached only when the masked changed bits equal 2, meaning no input changed.
                    // If the composer is also skipping, the whole group is skipped and the last
                    // output stays.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                StartupViewModel referFriendsViewModel = referFriendsActivity.viewModel;
                // viewModel is a late-initialised activity property. If it is still null this
                // throws, so the activity must set it before composition reaches this branch.
                if (referFriendsViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // A new ReferFriendsAction is built on every recomposition of this branch.
                ReferFriendsScreenKt.ReferFriendsScreen(referFriendsViewModel, new ReferFriendsAction(referFriendsActivity, 0), $composer, 8);
                return;
            }
            default:
                // wraps the screen content in the app theme
                if (($changed & 11) == 2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The fixed key ties the wrapped variant-0 lambda to the same composition group
                // across recompositions; true makes it tracked.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1200746342, true, new ReferFriendsComposable(referFriendsActivity, 0)), $composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point that unboxes the changed flags and delegates to the typed invoke.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
