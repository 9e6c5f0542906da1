package app.ui2;

import androidx.compose.runtime.Composer;

import app.feed.ReferFriendsViewModel;
import app.theme.AppThemeKt;
import com.zaldalin.hixic.activities.ReferFriendsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws the refer-friends screen. Any other value wraps variant 0 in AppTheme, so a
 * non-zero variant gives the themed screen.
 */
public final class ReferFriendsComposable extends Lambda implements Function2 {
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
                    X.r_2 composer = (X.r_2) $composer;
                    if (composer.H()) {
                        composer.W();
                        return;
                    }
                }
                ReferFriendsViewModel referFriendsViewModel = referFriendsActivity.referFriendsViewModel;
                // If the view model was never assigned, composition ends here with an exception.
                if (referFriendsViewModel == null) {
                    ma.b_2.I("referFriendsViewModel");
                    throw null;
                }
                com.bumptech.glide.d_2.j(referFriendsViewModel, new ReferFriendsAction(referFriendsActivity, 0), $composer, 8);
                return;
            }
            default:
                // wraps the screen content in the app theme
                if (($changed & 11) == 2) {
                    X.r_2 composer = (X.r_2) $composer;
                    if (composer.H()) {
                        composer.W();
                        return;
                    }
                }
                // The inner block is built with variant 0, so the wrapping happens only once and
                // does not recurse.
                AppThemeKt.AppTheme(false, sa.k_2.v($composer, -1200746342, new ReferFriendsComposable(referFriendsActivity, 0)), $composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
