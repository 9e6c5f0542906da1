package app.player;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.ThemeHelper;
import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import androidx.lifecycle.J_2;
import com.zaldalin.hixic.R;
import D0.L_2;
import D0.k_2;
import Ib.E_2;
import R.t3_2;
import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.MutableState;
import X.SkippableUpdater;
import X.j1_2;
import k0.Modifier;
import sa.Lambda;
import ra.Function2;
import t0.Painter;
import ea.Unit;
import ma.Intrinsics;
import android.content.Context;

/**
 * Column with the upvote icon, a spacer and the count text. Touches anywhere in the padded column
 * go to LikeTouchHandler.
 */
public final class LikeRow extends Lambda implements Function2 {
    public final FeedDataModel item;
    public final MutableState liked;
    public final MutableState pressed;
    public final Function2 onUpvote;
    public final E_2 scope;
    public final Context context;
    public final j1_2 alpha;
    public final FeedScreenState palette;

    public LikeRow(FeedDataModel item, MutableState liked, MutableState pressed, Function2 onUpvote,
                   E_2 scope, Context context, j1_2 alpha, FeedScreenState palette) {
        super(2);
        this.item = item;
        this.liked = liked;
        this.pressed = pressed;
        this.onUpvote = onUpvote;
        this.scope = scope;
        this.context = context;
        this.alpha = alpha;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        if ((((Number) obj2).intValue() & 0xb) == 2 
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            k0.g_2 start = k0.b_2.n;
            G.f_2 vertical = G.k_2.e;
            k0.o_2 companion = k0.o_2.b;
            R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
            float dp2 = sa.k_2.dimensionResource(2131165793, composer);
            // Padding is applied before the touch filter, so the padded margin also receives
            // touches.
            Modifier padding = androidx.compose.foundation.layout.a_2.n(companion,
                            new G.Z_2(dp2, dp2, dp2, dp2));
            Modifier pointerInterop = Ib.F_2.pointerInteropFilter(padding,
                    new LikeTouchHandler(item, liked, pressed, onUpvote, scope, context));

            ComposerImpl impl2 = (ComposerImpl) composer;
            // The groups opened from here on are closed together by endGroup at the end of this
            // branch.
            impl2.startReplaceableGroup(-483455358);

            L_2 policy = G.w_2.a(vertical, start, impl2);
            impl2.startReplaceableGroup(-1323940314);
            int hash = impl2.compositeKeyHash;
            CompositionLocalMap locals = impl2.getCurrentCompositionLocalMap();
            F0.l_2.M0.getClass();
            F0.j_2 applier = F0.k_2.b;

            f0.b_2 modifier = androidx.compose.ui.layout.a_2.j(pointerInterop);
            // A composer without an Applier stops here, before any node is started.
            if (!(impl2.applier instanceof Applier)) {
                sa.k_2.invalidApplier();
                throw null;
            }
            impl2.startNode();

            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            if (impl2.inserting) {
                impl2.createNode(applier);
            } else {
                impl2.useNode();
            }

            com.bumptech.glide.f_2.set(impl2, policy, F0.k_2.f);

            com.bumptech.glide.f_2.set(impl2, locals, F0.k_2.e);
            F0.i_2 setComposed = F0.k_2.i;

            // The hash is written only on first insertion or when the remembered value differs
            // from it.
            if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), hash)) {
                ComposerHelper.updateIfChanged(hash, impl2, hash, setComposed);
            }
            F0.F_2.p(0, modifier, new SkippableUpdater(impl2), impl2, 2058660585);

            // Icon
            Painter painter = com.bumptech.glide.f_2.painterResource(R.mipmap.ic_upvote_white, impl2);
            // The icon fades with alpha and receives two separate dimension resources.
            Modifier size = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.f(companion,
                            q0.r_2.j, q0.G_2.a),
                            ((Number) alpha.getValue()).floatValue()),
                            sa.k_2.dimensionResource(2131165267, impl2)),
                                    sa.k_2.dimensionResource(2131165860, impl2)
                    );
            androidx.compose.foundation.a_2.c(painter, "Like", size, null, k_2.b, 0.0f, null, impl2, 24632, 104);
            // Spacer
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), impl2);

            // Like count
            FeedDataModel item = this.item;
            // A count that parses to zero shows no text, leaving only the icon.
            if (ThemeHelper.parseIntOrZero(item.upvotes) != 0) {
                int upvotes = ThemeHelper.parseIntOrZero(item.upvotes);
                String countText = String.valueOf(upvotes);
                R0.v_2 fontWeight2 = AppComponents.notoSansSemiBold;
                J_2 fontScaleLiveData = FontSizes.fontScaleLiveData;
                FeedScreenState palette = this.palette;
                int index = palette.getIndex();
                // The caption size follows the palette's font scale and index, so text size
                // changes with those settings.
                long captionSize = FontSizes.getCaptionSize(palette.getFontScale(), index);
                long textColor = q0.r_2.f;
                M0.E_2 textStyle = new M0.E_2(textColor, captionSize, null, fontWeight2, 0L, 0, 0L, 16777180);
                t3_2.Text(countText, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, impl2, 0, 0, 65534);
            }
            // Closes the groups opened above. Every non-skipped pass must reach this call, or the
            // group structure stays unbalanced.
            ComposerHelper.endGroup(impl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
