package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import viewmodel.LoginViewModel;
import com.zaldalin.hixic.activities.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for two login composables; mode chooses which one is re-run.
 */
public final class LoginActivityContent extends Lambda implements Function2 {
    public final int mode;
    public final LoginActivity activity;
    public final LoginViewModel formState;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;
    public final Function0 onForgotClick;
    public final int changedFlags;

    /**
     * Note the order: the sixth argument becomes changedFlags and the seventh becomes mode.
     */
    public LoginActivityContent(LoginActivity loginActivity, LoginViewModel settingsViewModel3, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.mode = i2;
        this.activity = loginActivity;
        this.formState = settingsViewModel3;
        this.onLoginClick = function0;
        this.onRegisterClick = function02;
        this.onForgotClick = function03;
        this.changedFlags = i;
    }

    /**
     * The changed argument is not used. The flags come from the captured value with bit 0 set,
     * which forces recomposition.
     */
    public final void render(Composer composer, int changed) {
        int i = this.mode;
        int i2 = this.changedFlags;
        // Mode 0 calls the activity's LoginBody. Every other mode calls its LoginScreenContent.
        switch (i) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                int none = LoginActivity.STABILITY;
                LoginViewModel settingsViewModel3 = this.formState;
                Function0 function0 = this.onLoginClick;
                this.activity.LoginBody(settingsViewModel3, function0, this.onRegisterClick, this.onForgotClick, composer, updateChangedFlags);
                return;
            }
            default: {
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                LoginViewModel settingsViewModel32 = this.formState;
                Function0 function02 = this.onLoginClick;
                this.activity.LoginScreenContent(settingsViewModel32, function02, this.onRegisterClick, this.onForgotClick, composer, updateChangedFlags2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; mode only matters inside render.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
