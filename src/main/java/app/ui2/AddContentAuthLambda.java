package app.ui2;

import app.feed.LocationViewModel;
import app.flow.AuthScreenState;

import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

/**
 * Captures everything renderAuthenticationScreen needs, so the screen can be drawn again later
 * with the same activity, state, callbacks and six mutable states.
 */
public final class AddContentAuthLambda extends sa.m_2 implements ra.n_2 {
    public final AddContentAuthenticationActivity activity;
    public final ra.k_2 content;
    public final X.h0_2 errorState;
    public final X.h0_2 loadingState;
    public final ra.a_2 onCancel;
    public final ra.a_2 onSubmit;
    public final X.h0_2 otpState;
    public final X.h0_2 phoneState;
    public final X.h0_2 resendState;
    public final AuthScreenState state;
    public final X.h0_2 timerState;
    public final LocationViewModel viewModel;
    public final int flags;
    public final int changedFlags;

    public AddContentAuthLambda(AddContentAuthenticationActivity addContentAuthenticationActivity, AuthScreenState authScreenState, ra.a_2 submitAction, ra.a_2 cancelAction, X.h0_2 mutableState, X.h0_2 mutableState2, X.h0_2 mutableState3, X.h0_2 mutableState4, X.h0_2 mutableState5, X.h0_2 mutableState6, LocationViewModel locationViewModel, ra.k_2 contentCallback, int i, int i2) {
        super(2);
        this.activity = addContentAuthenticationActivity;
        this.state = authScreenState;
        this.onSubmit = submitAction;
        this.onCancel = cancelAction;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.phoneState = mutableState3;
        this.otpState = mutableState4;
        this.timerState = mutableState5;
        this.resendState = mutableState6;
        this.viewModel = locationViewModel;
        this.content = contentCallback;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used; only the stored flags reach
        // the renderer.
        X.n_2 composer = (X.n_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before X.t_2.p, so flags 4 becomes 5 and flags 5 stays 5.
        // changedFlags goes through X.t_2.p without that bit.
        int updatedFlags = X.t_2.p(this.flags | 1);
        int updatedChangedFlags = X.t_2.p(this.changedFlags);
        LocationViewModel locationViewModel = this.viewModel;
        ra.k_2 contentCallback = this.content;
        AddContentAuthenticationActivity addContentAuthenticationActivity = this.activity;
        // Arguments are positional and the six X.h0_2 states share one type, so swapping two still
        // compiles. Keep the order loading, error, phone, otp, timer, resend.
        AddContentAuthenticationKt.renderAuthenticationScreen(addContentAuthenticationActivity, this.state, this.onSubmit, this.onCancel, this.loadingState, this.errorState, this.phoneState, this.otpState, this.timerState, this.resendState, locationViewModel, contentCallback, composer, updatedFlags, updatedChangedFlags);
        return ea.x_2.a;
    }
}
