package app.ui2;

import android.app.Activity;

import app.feed.MainFeedViewModel;

/**
 * Two-argument body that provides a value and hosts UgcScreenBody with all ten captured values.
 */
public final class UgcScreenContent extends sa.m_2 implements ra.n_2 {
    public final X.h0_2 uiState;
    public final X.j1_2 secondaryState;
    public final long fontSize;
    public final R0.s_2 fontFamily;
    public final ra.a_2 callback;
    public final int index;
    public final int mode;
    public final MainFeedViewModel viewModel;
    public final Activity activity;
    public final long color;

    public UgcScreenContent(X.h0_2 uiState, X.h0_2 secondaryState, long fontSize, R0.s_2 fontFamily, ra.a_2 callback, int index, int mode, MainFeedViewModel viewModel, Activity activity, long color) {
        this.uiState = uiState;
        this.secondaryState = secondaryState;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.callback = callback;
        this.index = index;
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.color = color;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        X.r_2 composerImpl;
        // Same test as the other bodies: flags masked with 11 equal 2 and H() true means only W()
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            X.s0_2 providedValue = Y0.o_2.f(U.x_2.a);
            // A new UgcScreenBody is built on every call that is not skipped, with all captured
            // values passed through unchanged.
            UgcScreenBody body = new UgcScreenBody(this.uiState, this.secondaryState, this.fontSize, this.fontFamily, this.callback, this.index, this.mode, this.viewModel, this.activity, this.color);
            // The body is wrapped under key -1387863732 and handed over together with
            // providedValue; 56 is passed as the final int argument.
            za.F_2.d(providedValue, sa.k_2.v(composer, -1387863732, body), composer, 56);
        }
        return ea.x_2.a;
    }
}
