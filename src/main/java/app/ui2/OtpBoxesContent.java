package app.ui2;

import app.animation.ComposerHelper;
import com.zaldalin.hixic.activities.OTPVerificationActivity;

/**
 * Row of OTP digit boxes. The 3 passed to super matches the three arguments e receives: the
 * lambda, the composer and the int flags.
 */
public final class OtpBoxesContent extends sa.m_2 implements ra.o_2 {

    public final int digitCount;

    public final OTPVerificationActivity activity;

    public final String otp;

    public final long textColor;

    public final long fontSize;

    public final float boxSize;

    public final int focusedIndex;

    public OtpBoxesContent(int i, OTPVerificationActivity oTPVerificationActivity, String str, long j, long j2, float f, int i2) {
        super(3);
        this.digitCount = i;
        this.activity = oTPVerificationActivity;
        this.otp = str;
        this.textColor = j;
        this.fontSize = j2;
        this.boxSize = f;
        this.focusedIndex = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ra.n_2 function2 = (ra.n_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        int scopeIndex = ((Number) obj3).intValue();
        ma.b_2.k(function2, "it");
        X.r_2 composer2;
        // The body is skipped only when scopeIndex & 81 is exactly 16 (binary 1010001 masked must
        // leave 0010000) and H() returns true. Then only W() runs and no boxes are emitted.
        if ((scopeIndex & 81) == 16 && (composer2 = (X.r_2) composer).H()) {
            composer2.W();
        } else {
            G.f_2 spacing6 = G.k_2.g;
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(693286680);
            k0.o_2 modifierCompanion = k0.o_2.b;
            D0.L_2 rememberRow = G.f0_2.a(spacing6, k0.b_2.j, composerImpl);
            composerImpl.c0(-1323940314);
            int i4 = composerImpl.P;
            X.p0_2 currentCompositionLocalMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                // If the instanceof test fails, sa.k_2.R() runs first. Should it return, `throw
                // null` raises a NullPointerException, so the node is never built.
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rememberRow, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap, F0.k_2.e);
            final F0.i_2 setCompositeKeyHash7 = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(i4))) {
                ComposerHelper.updateComposeHash(i4, composerImpl, i4, setCompositeKeyHash7);
            }
            F0.F_2.p(0, materializer, new X.J0_2(composerImpl), composerImpl, 2058660585);
            // Makes one renderPinDigit call per index from 0 to digitCount - 1, each followed by a
            // width-5 spacer, so the last box also gets trailing space. A digitCount of zero or
            // less leaves the row empty. Every box gets the whole otp, focusedIndex and its own
            // index.
            int i6 = 0;
            while (i6 < this.digitCount) {
                OTPVerificationActivity.renderPinDigit(this.activity, i6, this.otp, this.textColor, this.fontSize, this.boxSize, this.focusedIndex, composerImpl, 2097152, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 5), composerImpl);
                i6++;
            }
            ComposerHelper.endNodeGroup(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
