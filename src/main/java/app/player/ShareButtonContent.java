package app.player;

import app.common.AppComponents;

import com.zaldalin.hixic.R;

public final class ShareButtonContent extends sa.m_2 implements ra.n_2 {
    public static final ShareButtonContent instance = new ShareButtonContent(2);

    /**
     * Same skip rule as the other content: when (num & 11) == 2 and H() allows it, nothing is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        X.n_2 composer = (X.n_2) obj;
        X.r_2 skipComposer;
        if ((((Number) num).intValue() & 11) == 2 && (skipComposer = (X.r_2) composer).H()) {
            skipComposer.W();
        } else {
            t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.devotional_list, composer);
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.b, q0.r_2.j, q0.G_2.a);
            R0.v_2 style = AppComponents.baseStyle;
            // The same resource id 2131165389 is read twice, once for each size call.
            androidx.compose.foundation.a_2.c(painter, "Share", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier, sa.k_2.I(2131165389, composer)), sa.k_2.I(2131165389, composer)), null, D0.k_2.b, 0.0f, null, composer, 24632, 104);
        }
        return ea.x_2.a;
    }

    public ShareButtonContent(int arity) {
        super(arity);
    }
}
