/*
 * Packs the arguments for one of two MobileLoginActivity screen composables so Compose can call
 * them back as a two-argument function. invoke casts the composer and flag word and calls render,
 * which hands the stored uiState and onLoginClick to the activity along with
 * updateChangedFlags($changed | 1).
 */
package app.ui2;

import com.zaldalin.hixic.activities.MobileLoginActivity;

import app.feed.ThemeViewModel2;

/**
 * Variant 0 renders the activity's renderLoginScreen and any other value its renderScreen. Both
 * receive the same state and click callback.
 */
public final class LoginScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only compared with 0, so every other value selects renderScreen.
     */
    public final int $$default;
    public final MobileLoginActivity activity;
    public final ThemeViewModel2 uiState;
    public final kotlin.jvm.functions.Function0 onLoginClick;
    public final int $changed;

    public LoginScreenLambda(MobileLoginActivity activity, ThemeViewModel2 uiState, kotlin.jvm.functions.Function0 onLoginClick, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.activity = activity;
        this.uiState = uiState;
        this.onLoginClick = onLoginClick;
        this.$changed = changed;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.$$default;
        kotlin.jvm.functions.Function0 onLoginClick = this.onLoginClick;
        ThemeViewModel2 uiState = this.uiState;
        MobileLoginActivity activity = this.activity;
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                {
                    // The stored flags with the lowest bit set, passed through updateChangedFlags,
                    // replace the flags invoke received.
                    int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int screenMode = MobileLoginActivity.DEFAULT_INDEX;
                    activity.renderLoginScreen(uiState, onLoginClick, composer, $changed$iv);
                    return;
                }
            default:
                // Same arguments as the renderLoginScreen branch, in the same order.
                activity.renderScreen(uiState, onLoginClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($$default) {
            case 0:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
