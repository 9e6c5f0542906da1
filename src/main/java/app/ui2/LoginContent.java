/*
 * Supplies login screen content as two nested composable layers chosen by mode. A mode other than
 * 0 wraps everything in AppTheme and hands it a composable lambda that is a new LoginContent in
 * mode 0. Mode 0 reads the activity's loginViewModel and calls LoginScreenContent with three
 * LoginActionHandler callbacks built with codes 2, 3 and 4. Compose calls invoke with a composer
 * and a changed mask, which are passed straight to render.
 */
package app.ui2;

import com.zaldalin.hixic.activities.LoginActivity;

import viewmodel.LoginViewModel;

public final class LoginContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoginActivity activity;
    public final int mode;

    public LoginContent(LoginActivity loginActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = loginActivity;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (mode) {
            case 0 -> {
                // Skipping happens only when the changed mask masked with 11 equals 2 and the
                // composer reports it may skip. In that case skipToGroupEnd keeps the earlier
                // output and nothing below runs.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LoginActivity loginActivity = activity;
                LoginViewModel settingsViewModel3 = loginActivity.loginViewModel;
                // loginViewModel is assigned outside this class. Reading it first throws the
                // uninitialized-property exception named after the field, so the throw null after
                // it is never reached.
                if (settingsViewModel3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                    throw null;
                }
                // Each run of this branch builds three new handler objects, one per code, all
                // bound to the same activity.
                loginActivity.LoginScreenContent(settingsViewModel3, new LoginActionHandler(loginActivity, 2), new LoginActionHandler(loginActivity, 3), new LoginActionHandler(loginActivity, 4), composer, 32768);
            }
            default -> {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner content goes through composableLambda so the composer tracks it as its
                // own group. That group renders the mode 0 branch above inside the theme.
                app.theme.ThemeKt.AppTheme(
                   false,
                   (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                      composer,
                      -1578862918, true,
                      new LoginContent(activity, 0)
                   ),
                   composer,
                   48,
                   1
                );
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0 -> {
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            }
            default -> {
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
