package app.ui2;

import com.zaldalin.hixic.R;

import app.util.PrefsWriter;

// Full-width column holding the back button and the navigate button.
public final class BackButtonContent extends sa.m_2 implements ra.n_2 {
    public final ra.a_2 $onBackClick;
    public final ra.a_2 $onNavigate;

    public BackButtonContent(ra.a_2 function0, ra.a_2 function02) {
        super(2);
        this.$onBackClick = function0;
        this.$onNavigate = function02;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        X.n_2 composer2 = (X.n_2) composer;
        X.r_2 skippingComposer;
        // 11 is binary 1011. Flags of 2 give 2 and allow skipping, while 3 or 6 give 3 or 2 and 2,
        // respectively. When the check passes and H() returns true, only W() runs and nothing is
        // emitted.
        if ((((Number)obj).intValue() & 11) == 2 && (skippingComposer = (X.r_2) composer2).H()) {
            skippingComposer.W();
        } else {
            Object skipping;
            k0.r_2 instance = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
            X.r_2 composerImpl = (X.r_2) composer2;
            composerImpl.c0(-483455358);
            D0.L_2 internal5 = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);
            int temp = composerImpl.P;
            X.p0_2 local8 = composerImpl.p();
            F0.j_2 internal7 = F0.k_2.b;
            f0.b_2 internal8 = androidx.compose.ui.layout.a_2.j(instance);
            // If composerImpl.a is not an X.e_2, sa.k_2.R() is called, and if that returns, throw
            // null raises NullPointerException.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            boolean value = composerImpl.O;
            // O is read twice, once here and again for the check below, because the branch above
            // can run in between.
            if (value) {
                composerImpl.o(internal7);
            }else{
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, internal5, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, local8, F0.k_2.e);
            F0.i_2 internal10 = F0.k_2.i;
            value = composerImpl.O;
            // A.a_2.s runs on either condition: O is set, or the stored value differs from temp.
            if (value || !ma.b_2.c(composerImpl.R(), temp)) {
                A.a_2.s(temp, composerImpl, temp, internal10);
            }
            F0.F_2.p(0, internal8, new X.J0_2(composerImpl), composerImpl, 2058660585);
            int handleBackPress = R.mipmap.ic_back_blue;
            int showHeaderSection = R.string.back;
            // Each cached lambda sits between its own c0 call and u(false); remove or add them
            // only in pairs.
            composerImpl.c0(923600809);
            ra.a_2 function0 = $onBackClick;
            value = composerImpl.g(function0);
            skipping = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            // A new lambda is built only when g reports a change in $onBackClick or the slot still
            // holds X.m_2.a. Otherwise the stored one is reused, so a changed callback is picked
            // up on the next pass.
            ra.a_2 function1 = (ra.a_2)((value || skipping == empty) ? PrefsWriter.remember(function0, 3, composerImpl) : skipping);
            composerImpl.u(false);

            com.bumptech.glide.e_2.g(handleBackPress, showHeaderSection, function1, composerImpl, 0);


            composerImpl.c0(923603240);
            function0 = $onNavigate;
            boolean value2 = composerImpl.g(function0);
            skipping = composerImpl.R();
            // Same caching rule as the back button, applied to $onNavigate.
            ra.a_2 object5 = (ra.a_2)(value2 || skipping == empty ? PrefsWriter.remember(function0, 4, composerImpl) : skipping);
            composerImpl.u(false);

            com.bumptech.glide.e_2.h(object5, composerImpl, 0);
            // These four closing calls follow the openings above in reverse order; keep their
            // number and order if the layout changes.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);

        }
        return ea.x_2.a;
    }
}
