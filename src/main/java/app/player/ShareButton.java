package app.player;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import com.zaldalin.hixic.R;
import com.bumptech.glide.f_2;
import D0.k_2;
import k0.Modifier;
import sa.Lambda;
import ra.Function2;
import t0.Painter;
import X.Composer;
import X.ComposerImpl;
import X.j1_2;
import ea.Unit;

/**
 * Composable body for the share icon. Alpha is read on each composition, so the icon's opacity
 * follows that state. It matches ShareButtonCompact apart from the dimension resources.
 */
public final class ShareButton extends Lambda implements Function2 {
    public final j1_2 alpha;

    public ShareButton(j1_2 alpha) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        // The body is skipped only when the changed bits equal 2 and the composer reports
        // skipping. Otherwise the icon is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Painter painterResource = f_2.painterResource(R.drawable.ic_share_white, composer);
            k0.o_2 companion = k0.o_2.b;
            R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
            float dp2 = sa.k_2.dimensionResource(2131165389, composer);
            Modifier m2 = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.a_2.f(companion, q0.r_2.j, q0.G_2.a), dp2);

            float dp3 = sa.k_2.dimensionResource(2131165389, composer);
            Modifier eM2 = androidx.compose.foundation.layout.d_2.e(m2, dp3);

            float dp4 = sa.k_2.dimensionResource(2131165549, composer);
            // The same value pads all four sides.
            Modifier eM3 = ComposerHelper.padding(dp4, dp4, dp4, dp4, eM2);

            androidx.compose.foundation.a_2.c(painterResource, "Share",
                    androidx.compose.ui.draw.a_2.h(eM3, ((Number) alpha.getValue()).floatValue()),
                    null, k_2.b, 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
