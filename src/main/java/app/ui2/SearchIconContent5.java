package app.ui2;

import app.common.AppComponents;
import com.zaldalin.hixic.R_2;
import ea.Unit;
import ma.Intrinsics;
import ra.Function0;
import ra.Function2;
import sa.Lambda;
import X.Composer;
import X.ComposerImpl;

/**
 * Chooses one of two bodies by whether state equals S0.A_2("", 0L, 6).
 */
public final class SearchIconContent5 extends Lambda implements Function2 {
    public final X.h0_2 state;

    public SearchIconContent5(X.h0_2 state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer c0 = (Composer) a1;
        ComposerImpl c2;
        // 11 keeps bits 0, 1 and 3, and the early exit needs exactly bit 1 among them plus H()
        // true. For example, 2 or 6 match.
        if ((((Number) a2).intValue() & 11) == 2 && (c2 = (ComposerImpl) c0).H()) {
            c2.W();
        } else {
            X.h0_2 state = this.state;
            // areEqual uses equals, so a fresh instance matches any state value that S0.A_2's own
            // equality accepts.
            if (!Intrinsics.areEqual(state.getValue(), new S0.A_2("", 0L, 6))) {
                ComposerImpl composer = (ComposerImpl) c0;
                // Two c0 calls, matched by the two u(false) calls in this branch; the other branch
                // has one of each.
                composer.c0(535398932);
                composer.c0(848556196);
                boolean changed = composer.g(state);
                Object next = composer.R();
                // The F0.F_2.j result is reused until g(state) is true or R() returns X.m_2.a.
                if (changed || next == X.m_2.a) {
                    next = F0.F_2.j(state, 5, composer);
                }
                composer.u(false);
                R.B0_2.a((Function0) next, null, false, null, ComposableHolder2.contentLambda, composer, 24576, 14);
                composer.u(false);
            } else {
                ComposerImpl composer = (ComposerImpl) c0;
                composer.c0(535939882);
                t0.c_2 painter = com.bumptech.glide.f_2.U(R_2.mipmap.ic_search_blue, composer);
                k0.o_2 companion = k0.o_2.b;
                R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
                androidx.compose.foundation.a_2.c(painter, "",
                        androidx.compose.foundation.layout.d_2.j(companion, sa.k_2.I(2131165243, composer)), null, null,
                        0.0f, null, composer, 56, 120);
                composer.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
