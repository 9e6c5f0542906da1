package app.ui2;

import android.content.res.Configuration;

import app.common.AppComponents;
import app.common.FontSizes;

/**
 * Composable body for the trending-news header. An outer column holds a spacer, a clickable icon,
 * a second spacer and an inner column with the gradient image and the clickable title. super(2)
 * matches the two arguments that invoke takes.
 */
public final class TrendingNewsContent extends sa.m_2 implements ra.n_2 {
    public final ra.a_2 onTrendingClick;
    public final ra.a_2 onBackClick;
    public final X.j1_2 scrollState;
    public final Configuration configuration;

    public TrendingNewsContent(ra.a_2 onTrendingClick, ra.a_2 onBackClick, B.K_2 scrollState, Configuration configuration) {
        super(2);
        this.onTrendingClick = onTrendingClick;
        this.onBackClick = onBackClick;
        this.scrollState = scrollState;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        X.n_2 composer = (X.n_2) composerObject;
        X.r_2 composerImpl;
        // 0xb keeps bits 0, 1 and 3. Changed 6 (0b110) gives 2, so the body may be skipped; 7
        // gives 3, so it always composes. Skipping also needs H() to be true, and then only W()
        // runs.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            k0.o_2 companion = k0.o_2.b;
            k0.r_2 modifierSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    1.0F);
            long background = q0.r_2.j;
            k0.r_2 modifierBackground = androidx.compose.foundation.a_2.f(modifierSize, background, q0.G_2.a);
            R0.v_2 fontWeight = AppComponents.bodyWeight;
            k0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.s(modifierBackground, sa.k_2.I(2131165671, composer), 0.0F,
                    sa.k_2.I(2131165255, composer), 0.0F, 10);
            G.e_2 arrangement = G.k_2.c;
            k0.g_2 alignment = k0.b_2.o;
            X.r_2 column = (X.r_2) composer;
            // Outer column: measure policy, node creation and composite key hash
            column.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(arrangement, alignment, column);
            column.c0(-1323940314);
            int compositeKeyHash = column.P;
            X.p0_2 localMap = column.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifierPadding);
            // A node can only be created when the applier is an X.e_2; otherwise R() is called and
            // throw null ends the call with a NullPointerException. The same flag is reused for
            // the inner column because both columns use one composer.
            boolean hasApplier = column.a instanceof X.e_2;
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            column.f0();
            if (column.O) {
                column.o(nodeFactory);
            } else {
                column.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(column, measurePolicy, setMeasurePolicy);
            F0.i_2 setLocalMap = F0.k_2.e;
            com.bumptech.glide.f_2.Z(column, localMap, setLocalMap);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is written only when O is set or the stored slot value differs, so an
            // unchanged hash causes no write.
            if (column.O || !ma.b_2.c(column.R(), compositeKeyHash)) {
                A.a_2.s(compositeKeyHash, column, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materialized, new X.J0_2(column), column, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                    sa.k_2.I(2131165195, column)), column);
            k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(companion,
                    sa.k_2.I(2131165561, column)), sa.k_2.I(2131165840, column));
            column.c0(2022261532);
            ra.a_2 onTrendingClick = this.onTrendingClick;
            // The icon handler is rebuilt only when either callback instance changed or the slot
            // still holds the empty sentinel; otherwise the remembered one is reused and the
            // clickable modifier stays the same.
            boolean changed = column.g(onTrendingClick);
            ra.a_2 onBackClick = this.onBackClick;
            boolean changedAny = changed | column.g(onBackClick);
            Object remembered = column.R();
            z8.b_2 empty = X.m_2.a;
            if (changedAny || remembered == empty) {
                // Variant 2 here and variant 3 for the title are what tell the two handlers apart;
                // both capture the same two callbacks.
                remembered = new BannerLambda(onTrendingClick, onBackClick, 2);
                column.o0(remembered);
            }
            ra.a_2 onIconClick = (ra.a_2) remembered;
            column.u(false);
            E3.H_2.u(androidx.compose.foundation.a_2.l(iconModifier, onIconClick), null, background, 0L, null, 0.0F,
                    TextStyle2.surfaceContent, column, 1573248, 58);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                    sa.k_2.I(2131165195, column)), column);
            column.c0(2022275534);
            X.j1_2 scrollState = this.scrollState;
            // The offset function is keyed only on the scroll state instance, so it is reused as
            // long as the same instance is passed in.
            boolean stateChanged = column.g(scrollState);
            Object rememberedOffset = column.R();
            if (stateChanged || rememberedOffset == empty) {
                rememberedOffset = new A.w_2(scrollState, 6);
                column.o0(rememberedOffset);
            }
            ra.k_2 offset = (ra.k_2) rememberedOffset;
            column.u(false);
            k0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.l(companion, offset);
            // Inner column holding the gradient image and the title
            column.c0(-483455358);
            D0.L_2 innerMeasurePolicy = G.w_2.a(arrangement, alignment, column);
            column.c0(-1323940314);
            int innerKeyHash = column.P;
            X.p0_2 innerLocalMap = column.p();
            f0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.j(offsetModifier);
            // The inner column needs the same applier check before its node is created.
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            column.f0();
            if (column.O) {
                column.o(nodeFactory);
            } else {
                column.r0();
            }
            com.bumptech.glide.f_2.Z(column, innerMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(column, innerLocalMap, setLocalMap);
            if (column.O || !ma.b_2.c(column.R(), innerKeyHash)) {
                A.a_2.s(innerKeyHash, column, innerKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, innerMaterialized, new X.J0_2(column), column, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.ic_up_gradient, column), null,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, sa.k_2.I(2131165243, column), 0.0F, 11), sa.k_2.I(2131165243, column)),
                    sa.k_2.I(2131165882, column)), null, D0.k_2.b, 0.0F, null, column, 24632, 104);
            k0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.e(companion, ContentSpecialScreen.clipShape),
                    sa.k_2.I(2131165860, column), sa.k_2.I(2131165427, column));
            column.c0(716823527);
            // Same keys as the icon handler, so a new onTrendingClick or onBackClick rebuilds both
            // handlers.
            boolean titleChanged = column.g(onTrendingClick) | column.g(onBackClick);
            Object rememberedTitle = column.R();
            if (titleChanged || rememberedTitle == empty) {
                rememberedTitle = new BannerLambda(onTrendingClick, onBackClick, 3);
                column.o0(rememberedTitle);
            }
            ra.a_2 onTitleClick = (ra.a_2) rememberedTitle;
            column.u(false);
            k0.r_2 clickableTitle = androidx.compose.foundation.a_2.l(titleModifier, onTitleClick);
            String title = Ib.F_2.x(com.zaldalin.hixic.R.string.label_trending_news, column);
            androidx.lifecycle.J_2 fontSizeState = FontSizes.state;
            // Title size follows the font scale of the Configuration captured at construction; a
            // changed scale is only picked up through a new instance.
            long fontSize = FontSizes.scaledTitleSize(configuration.fontScale);
            R0.v_2 titleWeight = AppComponents.titleWeight;
            long titleColor = q0.r_2.f;
            M0.E_2 style = new M0.E_2(titleColor, fontSize, null, titleWeight, 0L, 0, 0L, 16777180);
            R.t3_2.b(title, clickableTitle, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style, column, 0, 0,
                    65020);
            // One call per column opened above, inner column first; adding or removing a column
            // means changing this count.
            A.a_2.x(column, false, true, false, false);
            A.a_2.x(column, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
