package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Lays out the back icon with the label_refer_and_earn title and wires its click to onBackClick.
 */
public final class BackButtonContent2 extends sa.m_2 implements ra.n_2 {
    public final ra.a_2 onBackClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composerHandle = (X.n_2) obj;
        int i = ((Number) obj2).intValue();
        // Bits 0, 1 and 3 of i are kept. The else path needs exactly bit 1 of those set (i & 11 ==
        // 2) and H() returning true.
        if ((i & 11) != 2 || !((X.r_2) composerHandle).H()) {
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f);
            X.r_2 composer = (X.r_2) composerHandle;
            composer.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            X.p0_2 localMap = composer.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composer.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.r0();
            }
            com.bumptech.glide.f_2.Z(composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composer, localMap, F0.k_2.e);
            F0.i_2 setCompositeKey = F0.k_2.i;
            if (composer.O || !ma.b_2.c(composer.R(), compositeKey)) {
                A.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2(composer), composer, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.label_refer_and_earn;
            composer.c0(923754441);
            ra.a_2 backAction = this.onBackClick;
            boolean changed = composer.g(backAction);
            // When remembered is X.m_2.a, a new callback is built even if changed is false.
            Object remembered = composer.R();
            // Reuse the remembered click callback unless the back action changed.
            ra.a_2 clickCallback = (ra.a_2) (changed || remembered == X.m_2.a ? e2.b_2.m(backAction, 7, composer) : remembered);
            composer.u(false);
            com.bumptech.glide.d_2.g(backIcon, titleRes, clickCallback, composer, 0);
            com.bumptech.glide.d_2.i(composer, 0);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        } else {
            ((X.r_2) composerHandle).W();
        }
        return ea.x_2.a;
    }

    public BackButtonContent2(ra.a_2 onBackClick) {
        this.onBackClick = onBackClick;
        super(2);
    }
}
