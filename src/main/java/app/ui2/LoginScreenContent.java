package app.ui2;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.LoginActivity;

import app.feed.SettingsViewModel3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws LoginContent and then LoginForm, in that order, inside one layout node that is opened and
 * closed within this invoke.
 */
public final class LoginScreenContent extends Lambda implements Function2 {
    public final LoginActivity activity;
    public final SettingsViewModel3 viewModel;
    public final Function0 onBack;
    public final Function0 formAction;
    public final Function0 formSecondaryAction;

    public LoginScreenContent(LoginActivity loginActivity, SettingsViewModel3 settingsViewModel3, Function0 onBack, Function0 formAction, Function0 formSecondaryAction) {
        super(2);
        this.activity = loginActivity;
        this.viewModel = settingsViewModel3;
        this.onBack = onBack;
        this.formAction = formAction;
        this.formSecondaryAction = formSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // This uses a different mask from the item lambdas: drawing is bypassed only when the
        // flags masked with 11 equal 2 and H() is true.
        if ((intValue & 11) == 2 && ((X.r_2) composer).H()) {
            ((X.r_2) composer).W();
        } else {
            X.r_2 composerImpl = (X.r_2) composer;
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f);
            composerImpl.c0(-483455358);

            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);

            int compoundKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeConstructor = F0.k_2.b;
            f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // This branch never continues, because throw null ends it even if the preceding call
            // returns.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }

            composerImpl.f0();
            // O selects between o(nodeConstructor) and r0(). The measure policy and locals below
            // are written in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.r0();
            }

            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 keyHashSetter = F0.k_2.i;
            // The key hash is written only when O is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(compoundKeyHash))) {
                A.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }

            F0.F_2.p(0, materializer, new X.J0_2(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int loginLabel = R.string.login;
            composerImpl.c0(1175838689);
            Function0 backAction = this.onBack;
            boolean changed = composerImpl.g(backAction);
            Object remembered = composerImpl.R();
            // The back wrapper is rebuilt only when onBack changed or the stored value is X.m_2.a.
            if (changed || remembered == X.m_2.a) {
                remembered = e2.b_2.k(backAction, 6, composerImpl);
            }
            composerImpl.u(false);
            LoginActivity loginActivity = this.activity;
            LoginActivity.LoginContent(loginActivity, this.viewModel, backIcon, loginLabel, (Function0) remembered, composerImpl, 32768);
            Function0 secondaryAction = this.formSecondaryAction;
            // formAction and formSecondaryAction are passed as they are, without the remembering
            // that onBack gets.
            loginActivity.LoginForm(this.viewModel, this.formAction, secondaryAction, composerImpl, 4096);

            // Closes this layout. Anything drawn after this line falls outside the node opened
            // above.
            A.a_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
