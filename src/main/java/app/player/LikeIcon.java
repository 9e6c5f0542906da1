package app.player;

import app.common.AppComponents;
import app.model.FeedDataModel;
import com.zaldalin.hixic.R;
import com.bumptech.glide.f_2;
import D0.k_2;
import k0.Modifier;
import sa.Lambda;
import ra.Function2;
import t0.Painter;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.j1_2;
import ea.Unit;

/**
 * Heart icon that shows as filled when either the stored isLiked flag or the local liked state is
 * true.
 */
public final class LikeIcon extends Lambda implements Function2 {
    public final FeedDataModel item;
    public final MutableState liked;
    public final j1_2 alpha;

    public LikeIcon(FeedDataModel item, MutableState liked, j1_2 alpha) {
        super(2);
        this.item = item;
        this.liked = liked;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        if ((((Number) obj2).intValue() & 0xb) == 2 
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Select icon based on liked state
            int iconRes = (this.item.isLiked ||
                    ((Boolean) this.liked.getValue()).booleanValue())
                    ? R.mipmap.ic_new_heart_filled
                    : R.mipmap.ic_new_heart_unliked;

            ComposerImpl impl2 = (ComposerImpl) composer;
            // Each icon gets its own group key, so switching icons swaps groups rather than
            // reusing the other branch's slots.
            impl2.startReplaceableGroup(iconRes == R.mipmap.ic_new_heart_filled ? -760660748 : -760662571);
            Painter painter = f_2.painterResource(iconRes, impl2);
            impl2.u(false);

            k0.o_2 companion = k0.o_2.b;
            // Alpha is applied directly on the background modifier, before the two size calls.
            Modifier alphaModifier = androidx.compose.ui.draw.a_2.h(
                    androidx.compose.foundation.a_2.f(companion, q0.r_2.j, q0.G_2.a),
                    ((Number) alpha.getValue()).floatValue());
            R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
            // dp2 and dp3 read the same dimension resource, so both size calls get equal values.
            float dp2 = sa.k_2.dimensionResource(2131165389, composer);
            Modifier m2 = androidx.compose.foundation.layout.d_2.m(alphaModifier, dp2);

            float dp3 = sa.k_2.dimensionResource(2131165389, composer);
            Modifier eM2 = androidx.compose.foundation.layout.d_2.e(m2, dp3);

            androidx.compose.foundation.a_2.c(painter, "Like", eM2, null, k_2.b, 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
