package app.ui2;

import app.dispatch2.DispatchLambda;
import components.ScrollContainer;
import app.animation.ComposerHelper;
import viewmodel.AuthViewModel;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

/**
 * Kind 1 wraps a new kind 0 instance in ScrollContainer. Kind 0 lays out the authentication page
 * itself.
 */
public final class AddContentScreen2 extends sa.m_2 implements ra.n_2 {
    public final int kind;
    public final AddContentAuthenticationActivity activity;

    public AddContentScreen2(AddContentAuthenticationActivity authActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = authActivity;
    }

    public final void renderScreen(X.n_2 composer, int changed) {
        int kind = this.kind;
        AddContentAuthenticationActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // 0xB keeps bits 0, 1 and 3. A value of 2 means only bit 1 is set, and with H()
                // true the whole screen is skipped through W().
                if ((changed & 0xB) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                X.j1_2 keyboardVisible = FeedbackScreens.rememberKeyboardOpen(composer);
                C.T0_2 layoutState = androidx.compose.foundation.a_2.n(composer);
                Object keyboardValue = keyboardVisible.getValue();
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(1449788925);
                // The non-short-circuit | makes both g calls always run. The effect is rebuilt
                // only when either of them reports a change or the remembered slot still holds
                // X.m_2.a; otherwise the stored instance is reused.
                boolean changedFlag = composerImpl.g(keyboardVisible) | composerImpl.g(layoutState);
                Object effect = composerImpl.R();
                if (changedFlag || effect == X.m_2.a) {
                    effect = new KeyboardScrollEffect(keyboardVisible, layoutState, null);
                    composerImpl.o0(effect);
                }
                ra.n_2 effectBlock = (ra.n_2) effect;
                composerImpl.u(false);
                // Re-run the effect whenever the keyboard visibility changes
                X.t_2.e(keyboardValue, effectBlock, composerImpl);
                k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
                composerImpl.c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                X.p0_2 localMap = composerImpl.p();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // If composerImpl.a is not an X.e_2, rendering stops here with an exception before
                // any node is created.
                if (!(composerImpl.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
                F0.i_2 hashSetter = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                F0.F_2.p(0, skippableContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                AuthViewModel authViewModel = activity.addContentViewmodel;
                // Rendering stops with an exception if addContentViewmodel has not been assigned
                // by this point.
                if (authViewModel == null) {
                    ma.b_2.I("addContentViewmodel");
                    throw null;
                }
                // layoutState is the same object handed to KeyboardScrollEffect, so the effect
                // acts on the state this page lays out with.
                AddContentAuthenticationKt.renderAuthenticationPage(activity, authViewModel, layoutState, new OpenPolicyAction(activity, 1), new OpenPolicyAction(activity, 2), new OpenPolicyAction(activity, 3), new DispatchLambda(activity, 18), composerImpl, 72);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 0xB) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The inner content is a kind 0 instance over the same activity, so both levels
                // read the same addContentViewmodel.
                ScrollContainer.wrap(false, sa.k_2.v(composer, -426213980, new AddContentScreen2(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ea.x_2 unit = ea.x_2.a;
        switch (this.kind) {
            case 0:
                this.renderScreen((X.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                this.renderScreen((X.n_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
