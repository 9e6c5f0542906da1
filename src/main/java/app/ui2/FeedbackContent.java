package app.ui2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.zaldalin.hixic.activities.FeedbackActivity;

import theme.AppThemeKt;
import viewmodel.FeedbackViewModel;

/**
 * Index 0 builds the feedback screen inside a full-size box. Any other index wraps a new index-0
 * instance in appTheme.
 */
public final class FeedbackContent extends sa.m_2 implements ra.n_2 {
    public final int index;
    public final FeedbackActivity activity;

    public FeedbackContent(FeedbackActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        super(2);
    }

    public final void render(X.n_2 composer, int changed) {
        int mode = this.index;
        FeedbackActivity owner = activity;
        switch (mode) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    X.j1_2 keyboardState = FeedbackScreenKt.keyboardVisibleState(composer);
                    C.T0_2 scrollState = androidx.compose.foundation.a_2.n(composer);
                    Object keyboardValue = keyboardState.getValue();
                    X.r_2 composerImpl = (X.r_2) composer;
                    // Remembered effect, recreated when the keyboard state or scroll state changes
                    composerImpl.c0(309509992);
                    boolean inputsChanged = composerImpl.g(keyboardState) | composerImpl.g(scrollState);
                    Object effect = composerImpl.R();
                    // A new effect is also made whenever the stored value is X.m_2.a, even if
                    // neither input changed.
                    if (inputsChanged || effect == X.m_2.a) {
                        effect = new KeyboardScrollEffect(keyboardState, scrollState, null);
                        composerImpl.o0(effect);
                    }
                    ra.n_2 effectBlock = (ra.n_2) effect;
                    composerImpl.u(false);
                    // Keyed on keyboardValue, which was captured before the remember block.
                    X.t_2.e(keyboardValue, effectBlock, composerImpl);
                    // Full-size box holding the feedback screen
                    k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
                    composerImpl.c0(733328855);
                    D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    X.p0_2 localMap = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    f0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // When composerImpl.a is not an X.e_2, sa.k_2.R() is called and execution
                    // never passes this point.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl.f0();
                    // Exactly one of o(nodeFactory) and r0() runs, chosen by O.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
                    F0.i_2 setKeyHash = F0.k_2.i;
                    // The key hash is written only when O is true or the stored value differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
                        A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    F0.F_2.p(0, skippableContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                    g.g_2 resultLauncher = owner.resultLauncher;
                    ParcelableSnapshotMutableState nameState = owner.nameState;
                    ParcelableSnapshotMutableState emailState = owner.emailState;
                    ParcelableSnapshotMutableState messageState = owner.messageState;
                    ParcelableSnapshotMutableState imageUriState = owner.imageUriState;
                    // Unboxing requires keyboardState to hold a non-null Boolean; a null value
                    // throws NullPointerException here.
                    boolean keyboardVisible = (Boolean) keyboardState.getValue();
                    FeedbackViewModel feedbackViewModel = owner.feedbackViewModel;
                    // feedbackViewModel must be set on the activity before this content runs; a
                    // null value never reaches feedbackScreen.
                    if (feedbackViewModel == null) {
                        ma.b_2.I("feedbackViewModel");
                        throw null;
                    }
                    FeedbackScreenKt.feedbackScreen(owner, resultLauncher, nameState, emailState, messageState, imageUriState, scrollState, keyboardVisible, feedbackViewModel, new FeedbackActivityAction(owner, 1), composerImpl, 134217800);
                    A.a_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Wraps the screen (mode 0) in the app theme
                AppThemeKt.appTheme(false, sa.k_2.v(composer, 1255344762, new FeedbackContent(owner, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ea.x_2 a = ea.x_2.a;
        // Both branches forward to render, which does the per-index dispatch.
        switch (index) {
            case 0:
                render((X.n_2) o1, ((Number) o2).intValue());
                return a;
            default:
                render((X.n_2) o1, ((Number) o2).intValue());
                return a;
        }
    }
}
