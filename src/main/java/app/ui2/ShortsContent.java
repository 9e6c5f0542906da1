package app.ui2;

import java.util.List;

// Composable content shared by several shorts screens; kind selects which layout is drawn.
public final class ShortsContent extends sa.m_2 implements ra.n_2 {
    public final int kind;
    public final Object item;
    public final X.j1_2 titleState;
    public final long color;
    public final R0.s_2 textStyle;

    public ShortsContent(Object item, X.h0_2 titleState, long color, R0.s_2 textStyle, int kind) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.item = item;
        this.titleState = titleState;
        this.color = color;
        this.textStyle = textStyle;
    }

    /**
     * Draws the layout for kind. Every case starts with the same early return. With 11 (binary
     * 1011) as the mask, changed & 11 == 2 means bit 1 is set and bits 0 and 3 are clear; if H()
     * then also holds, W() runs and nothing is drawn.
     */
    public final void renderContent(X.n_2 composer, int changed) {
        k0.g_2 horizontalAlignment = k0.b_2.n;
        V6.e_2 contentScale = D0.k_2.a;
        Integer num = 0;
        k0.o_2 modifierCompanion = k0.o_2.b;
        int kind = this.kind;
        X.j1_2 mutableState = this.titleState;
        Object item = this.item;
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                R0.v_2 fontWeight = app.common.AppComponents.notoSansSemiBold;
                float dimensionResource = sa.k_2.I(2131165860, composer);
                // The same dimension is used on all four sides, so the full-width column gets even
                // padding.
                k0.r_2 paddingAll = A.a_2.r(dimensionResource, dimensionResource, dimensionResource, dimensionResource, fillModifier);
                G.f_2 arrangement = G.k_2.e;
                app.model.FeatureModel featureModel = (app.model.FeatureModel) item;
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.c0(-483455358);
                D0.L_2 measurePolicy = G.w_2.a(arrangement, horizontalAlignment, composerImpl2);
                composerImpl2.c0(-1323940314);
                int keyHash = composerImpl2.P;
                X.p0_2 localMap = composerImpl2.p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(paddingAll);
                // This check must come before the node calls below. When it fails, the throw
                // ensures the code never falls through.
                if (!(composerImpl2.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                // Only one of o(constructor) and r0() runs, chosen by O.
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl2, localMap, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.i;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash.
                if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), keyHash)) {
                    A.a_2.s(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                A.a_2.w(composerImpl2, materialized, composerImpl2, num, 2058660585);
                // Width and height use the same dimension, so the icon is square.
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(featureModel.icon, composerImpl2), "Shorts", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.b(modifierCompanion, N.h_2.a), sa.k_2.I(2131165796, composerImpl2)), sa.k_2.I(2131165796, composerImpl2)), null, contentScale, 0.0F, null, composerImpl2, 24632, 104);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), composerImpl2);
                // The cast to String below throws if the state holds any other type.
                Object value = mutableState.getValue();
                ma.b_2.h(value);
                long textColor = app.common.ThemeHelper.getErrorColor(composerImpl2, (String) value);
                M0.E_2 style = new M0.E_2(textColor, this.color, null, this.textStyle, 0L, 0, 0L, 16777180);
                R.t3_2.b(featureModel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl2, 0, 0, 65534);
                // Closes the column opened above. It must stay after the last child.
                A.a_2.x(composerImpl2, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                G.e_2 arrangement = G.k_2.c;
                R0.v_2 fontWeight = app.common.AppComponents.notoSansSemiBold;
                k0.r_2 padding = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, sa.k_2.I(2131165255, composer), 0.0F, sa.k_2.I(2131165816, composer), 5);
                app.model.NewFeaturesModel newFeaturesModel = (app.model.NewFeaturesModel) item;
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.c0(-483455358);
                D0.L_2 measurePolicy = G.w_2.a(arrangement, horizontalAlignment, composerImpl2);
                composerImpl2.c0(-1323940314);
                int keyHash = composerImpl2.P;
                X.p0_2 localMap = composerImpl2.p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(padding);
                if (!(composerImpl2.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl2, localMap, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.i;
                if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), keyHash)) {
                    A.a_2.s(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                A.a_2.w(composerImpl2, materialized, composerImpl2, num, 2058660585);
                t0.c_2 painter = com.bumptech.glide.f_2.U(newFeaturesModel.icon, composerImpl2);
                k0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165499, composerImpl2)), sa.k_2.I(2131165499, composerImpl2));
                V6.e_2 iconScale = D0.k_2.b;
                androidx.compose.foundation.a_2.c(painter, "Shorts", imageModifier, k0.b_2.b, iconScale, 0.0F, null, composerImpl2, 27704, 96);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, sa.k_2.I(2131165671, composerImpl2)), composerImpl2);
                // The title comes from a string resource id, unlike kind 0, which uses the model's
                // title text as it is.
                String string = Ib.F_2.x(newFeaturesModel.titleRes, composerImpl2);
                Object value = mutableState.getValue();
                ma.b_2.h(value);
                long textColor = app.common.ThemeHelper.getErrorColor(composerImpl2, (String) value);
                M0.E_2 style = new M0.E_2(textColor, this.color, null, this.textStyle, 0L, 0, 0L, 16777180);
                R.t3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style, composerImpl2, 0, 0, 65022);
                A.a_2.x(composerImpl2, false, true, false, false);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // One card per entry of the list.
                for (String entry : (List<String>) item) {
                    // State and colours are read again for each entry. An empty list draws no
                    // card.
                    Object value = mutableState.getValue();
                    ma.b_2.h(value);
                    V.j_2 cardColors = ma.b_2.f(app.common.ThemeHelper.getSelectionColor(composer, (String) value), composer);
                    C.x_2 border = androidx.compose.foundation.a_2.a(i4.a_2.c, 1);
                    N.g_2 shape = N.h_2.a(8);
                    // Each card's content gets its own entry plus the shared color, state and
                    // style.
                    Ib.F_2.g(androidx.compose.ui.draw.a_2.i(modifierCompanion, 5, null, false, 0L, 30), shape, cardColors, null, border, sa.k_2.v(composer, -1657916229, new ConstituencyCard(this.color, mutableState, this.textStyle, entry)), composer, 221190, 8);
                }
                return;
            default: {
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Adds 16 on every side around a full-width column.
                k0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 16);
                G.f_2 arrangement = G.k_2.e;
                app.model.FeedDataModel feedDataModel = (app.model.FeedDataModel) item;
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.c0(-483455358);
                k0.g_2 columnAlignment = k0.b_2.m;
                D0.L_2 measurePolicy = G.w_2.a(arrangement, columnAlignment, composerImpl2);
                composerImpl2.c0(-1323940314);
                int keyHash = composerImpl2.P;
                X.p0_2 localMap = composerImpl2.p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(padding);
                // This result is reused for all three layouts in this case instead of being
                // checked again.
                boolean hasApplier = composerImpl2.a instanceof X.e_2;
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.r0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, setMeasurePolicy);
                F0.i_2 setLocalMap = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl2, localMap, setLocalMap);
                F0.i_2 setKeyHash = F0.k_2.i;
                if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), keyHash)) {
                    A.a_2.s(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                A.a_2.w(composerImpl2, materialized, composerImpl2, num, 2058660585);
                k0.r_2 fillHeight = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                R0.v_2 fontWeight = app.common.AppComponents.notoSansSemiBold;
                // The row height comes from a dimension resource. The image inside it uses
                // separate width and height dimensions.
                k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(fillHeight, sa.k_2.I(2131165791, composerImpl2));
                k0.h_2 rowAlignment = k0.b_2.k;
                composerImpl2.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, rowAlignment, composerImpl2);
                composerImpl2.c0(-1323940314);
                int rowKeyHash = composerImpl2.P;
                X.p0_2 rowLocalMap = composerImpl2.p();
                f0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl2, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), rowKeyHash)) {
                    A.a_2.s(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                A.a_2.w(composerImpl2, rowMaterialized, composerImpl2, num, 2058660585);
                S3.r_2.d(feedDataModel.image, "Shorts", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.b(modifierCompanion, N.h_2.a(8)), sa.k_2.I(2131165828, composerImpl2)), sa.k_2.I(2131165743, composerImpl2)), ComposableLambdas2.secondComposable, null, ComposableLambdas2.thirdComposable, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl2, 199728, 6, 15312);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 13), composerImpl2);
                G.f_2 textArrangement = G.k_2.g;
                composerImpl2.c0(-483455358);
                D0.L_2 textPolicy = G.w_2.a(textArrangement, columnAlignment, composerImpl2);
                composerImpl2.c0(-1323940314);
                int textKeyHash = composerImpl2.P;
                X.p0_2 textLocalMap = composerImpl2.p();
                f0.b_2 textMaterialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl2, textPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl2, textLocalMap, setLocalMap);
                if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), textKeyHash)) {
                    A.a_2.s(textKeyHash, composerImpl2, textKeyHash, setKeyHash);
                }
                A.a_2.w(composerImpl2, textMaterialized, composerImpl2, num, 2058660585);
                String title = feedDataModel.title;
                // A missing title is drawn as empty text rather than passed on as null.
                if (title == null) {
                    title = "";
                }
                Object value = mutableState.getValue();
                ma.b_2.h(value);
                long textColor = app.common.ThemeHelper.getErrorColor(composerImpl2, (String) value);
                R.t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, new M0.E_2(textColor, this.color, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 3120, 55294);
                // These are three closes for the three layouts opened above, innermost first: text
                // column, row, then outer column.
                A.a_2.x(composerImpl2, false, true, false, false);
                A.a_2.x(composerImpl2, false, true, false, false);
                A.a_2.x(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ea.x_2 unit = ea.x_2.a;
        switch (this.kind) {
            case 0:
                renderContent((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
