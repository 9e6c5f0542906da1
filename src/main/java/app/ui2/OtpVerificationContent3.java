package app.ui2;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.OTPVerificationActivity;

/**
 * Lays out a column built from fillModifier. renderScreen draws the header first, then
 * renderVerificationScreen follows.
 */
public final class OtpVerificationContent3 extends sa.m_2 implements ra.n_2 {
    public final OTPVerificationActivity activity;
    public final app.feed.OtpViewModel viewModel;
    public final ra.a_2 onBackClick;
    public final String phoneNumber;
    public final String verificationId;

    public OtpVerificationContent3(OTPVerificationActivity activity, app.feed.OtpViewModel viewModel, ra.a_2 onBackClick, String phoneNumber, String verificationId) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.phoneNumber = phoneNumber;
        this.verificationId = verificationId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0f);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 locals = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
            boolean hasApplier = composerImpl.a instanceof X.e_2;
            // This layout only works when composerImpl.a is an X.e_2. Otherwise sa.k_2.R() is
            // called and a NullPointerException is thrown.
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            // When O is set, the node is created through o(constructor). Otherwise r0() is called.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, locals, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is written when O is set, or when the value from R() differs from
            // compositeKeyHash.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.label_otp_verification;
            composerImpl.c0(-1405848540);
            ra.a_2 onBackClick = this.onBackClick;
            // The lambda from e2.b_2.m is rebuilt only when g(onBackClick) reports a change or
            // nothing is remembered yet (X.m_2.a). Otherwise the same instance is reused.
            boolean changed = composerImpl.g(onBackClick);
            Object remembered = composerImpl.R();
            if (changed || remembered == X.m_2.a) {
                remembered = e2.b_2.m(onBackClick, 0, composerImpl);
            }
            composerImpl.u(false);
            // The call order decides the order of the two parts inside the column.
            OTPVerificationActivity.renderScreen(this.activity, this.viewModel, backIcon, titleRes, (ra.a_2) remembered, composerImpl, 32768);
            this.activity.renderVerificationScreen(this.viewModel, this.phoneNumber, this.verificationId, composerImpl, 4096);
            A.a_2.x(composerImpl, false, true, false, false);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
