package app.ui2;

import android.app.Activity;
import android.content.Context;

/**
 * One class composes four card layouts. The variant picks the layout, and the shared Object fields
 * are cast to types that depend on it, so each constructor must pair a variant with values of
 * matching types.
 */
public final class ResultCardContent extends sa.m_2 implements ra.n_2 {

    // Selects which of the four layouts content() composes.
    public final int variant;
    /**
     * Variant 0 casts this to X.j1_2, variant 1 to DistrictModel, variant 2 to
     * FavoriteDistrictModel, and any other value to CategoryModel.
     */
    public final Object subject;
    public final long fontSize;
    public final R0.s_2 fontFamily;
    public final long lineHeight;
    /**
     * Holds the secondary font family for variant 0 and the interaction source for every other
     * variant.
     */
    public final Object auxiliary;
    /**
     * Holds the permission state for variant 0 and the click callback otherwise.
     */
    public final Object handler;
    /**
     * Holds the Activity for variant 0 and the icon painter otherwise.
     */
    public final Object host;
    public final X.h0_2 state;

    /**
     * Always builds the category layout. The variant is fixed at 3, and content() sends every
     * value other than 0, 1 and 2 to its default branch.
     */
    public ResultCardContent(app.model.CategoryModel model, F.m_2 interactionSource, long fontSize, R0.s_2 fontFamily, long lineHeight, ra.n_2 onClick, X.h0_2 state, t0.c_2 painter) {
        super(2);
        this.variant = 3;
        this.subject = model;
        this.auxiliary = interactionSource;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.handler = onClick;
        this.state = state;
        this.host = painter;
    }

    /**
     * Always builds variant 0. itemState is declared as X.h0_2, but content() casts it to X.j1_2,
     * so the instance passed must be of that type or composition throws ClassCastException.
     */
    public ResultCardContent(X.h0_2 itemState, long fontSize, R0.s_2 fontFamily, long lineHeight, R0.s_2 secondaryFontFamily, E5.a_2 permissionState, Activity activity, X.h0_2 state) {
        super(2);
        this.variant = 0;
        this.subject = itemState;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.auxiliary = secondaryFontFamily;
        this.handler = permissionState;
        this.host = activity;
        this.state = state;
    }

    /**
     * The variant comes from the caller. Passing 0 here would make content() cast the interaction
     * source to R0.s_2 and the painter to Activity, so 0 belongs to the constructor above.
     * Variants 1 and 2 need a DistrictModel or a FavoriteDistrictModel, and anything else needs a
     * CategoryModel.
     */
    public ResultCardContent(Object model, long fontSize, R0.s_2 fontFamily, long lineHeight, F.m_2 interactionSource, ra.n_2 onClick, X.h0_2 state, t0.c_2 painter, int variant) {
        super(2);
        this.variant = variant;
        this.subject = model;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.auxiliary = interactionSource;
        this.handler = onClick;
        this.state = state;
        this.host = painter;
    }

    /**
     * Composes the layout chosen by variant. Each branch casts the shared fields to its own types,
     * so a field of the wrong type fails here rather than at construction.
     */
    public final void content(X.n_2 composer, int changed) {
        // These values are read once up front and shared by every branch.
        k0.h_2 verticalAlignment = k0.b_2.k;
        Integer zero = 0;
        V6.e_2 iconScale = D0.k_2.g;
        k0.i_2 alignment = k0.b_2.a;
        k0.o_2 companion = k0.o_2.b;
        int variant = this.variant;
        X.h0_2 state = this.state;
        Object host = this.host;
        Object handler = this.handler;
        Object auxiliary = this.auxiliary;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                // When changed & 11 equals 2 and H() returns true, W() is called and the branch
                // returns before building anything. Any other changed value always composes.
                if ((changed & 11) == 2) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                X.j1_2 itemState = (X.j1_2) subject;
                R0.s_2 secondaryFontFamily = (R0.s_2) auxiliary;
                E5.a_2 permissionState = (E5.a_2) handler;
                Activity activity = (Activity) host;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(-483455358);
                D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                X.p0_2 localMap = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.j(fillModifier);
                // Composition cannot go on unless the applier is an X.e_2. R() is called, and if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                // The O flag selects between o(nodeFactory) and r0(). The same flag also forces
                // the key hash update below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
                F0.i_2 keyHashSetter = F0.k_2.i;
                // The key hash setter runs only when O is set or the stored value from R() differs
                // from keyHash, so an unchanged hash causes no write.
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(keyHash))) {
                    A.a_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                A.a_2.w(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                // The inner ShareLinkContent receives every stored value, including state. The
                // column only supplies the layout around it.
                E3.H_2.u(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), null, 0L, 0L, null, 0.0f, sa.k_2.v(composerImpl, 603066971, new ShareLinkContent(itemState, this.fontSize, this.fontFamily, this.lineHeight, secondaryFontFamily, permissionState, activity, state)), composerImpl, 1572870, 62);
                // A single x call, because this branch opened a single layout node.
                A.a_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                R0.v_2 titleFont = app.common.AppComponents.notoSansSemiBold;
                k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(companion, sa.k_2.I(2131165860, composer), 0.0f, sa.k_2.I(2131165860, composer), 0.0f, 10);
                app.model.DistrictModel districtModel = (app.model.DistrictModel) subject;
                F.m_2 interactionSource = (F.m_2) auxiliary;
                ra.n_2 onClick = (ra.n_2) handler;
                t0.c_2 painter = (t0.c_2) host;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                X.p0_2 localMap = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Evaluated once. The box check further down reuses this value instead of reading
                // composerImpl.a again.
                boolean validApplier = composerImpl.a instanceof X.e_2;
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 policySetter = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, policySetter);
                F0.i_2 localMapSetter = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, localMap, localMapSetter);
                F0.i_2 keyHashSetter = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(keyHash))) {
                    A.a_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                A.a_2.w(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                // Prefers localName, falls back to displayName, and uses an empty string when both
                // are null, so the text call never receives null.
                String label = districtModel.localName;
                if (label == null && (label = districtModel.displayName) == null) {
                    label = "";
                }
                X0.i_2 textAlign = new X0.i_2(3);
                Object defaultStyle = M0.E_2.d;
                long lineHeight = this.lineHeight;
                long fontSize = this.fontSize;
                R0.s_2 fontFamily = this.fontFamily;
                // Font size, family and line height come from the constructor. The same X0.i_2(3)
                // alignment is used by all three row layouts.
                R.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, new M0.E_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109), composerImpl, 0, 1572864, 65022);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl);
                // The click target wraps the whole icon box. The dispatcher receives this row's
                // district model together with state.
                k0.r_2 iconModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), interactionSource, null, false, null, new app.ui.ActionDispatcher(onClick, districtModel, state, 14), 28);
                composerImpl.c0(733328855);
                D0.L_2 boxPolicy = G.q_2.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxKeyHash = composerImpl.P;
                X.p0_2 boxLocalMap = composerImpl.p();
                f0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.j(iconModifier);
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, policySetter);
                com.bumptech.glide.f_2.Z(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(boxKeyHash))) {
                    A.a_2.s(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                A.a_2.w(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                androidx.compose.foundation.a_2.c(painter, "Star", androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(companion, 0.0f, sa.k_2.I(2131165793, composerImpl), 0.0f, sa.k_2.I(2131165793, composerImpl), 5), sa.k_2.I(2131165243, composerImpl)), null, iconScale, 0.0f, null, composerImpl, 24632, 104);
                // Two x calls match the two nodes this branch opened: the box first, then the
                // enclosing row.
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                R0.v_2 titleFont = app.common.AppComponents.notoSansSemiBold;
                k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(companion, sa.k_2.I(2131165860, composer), 0.0f, sa.k_2.I(2131165860, composer), 0.0f, 10);
                app.model.FavoriteDistrictModel favoriteDistrictModel = (app.model.FavoriteDistrictModel) subject;
                F.m_2 interactionSource = (F.m_2) auxiliary;
                ra.n_2 onClick = (ra.n_2) handler;
                t0.c_2 painter = (t0.c_2) host;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                X.p0_2 localMap = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                boolean validApplier = composerImpl.a instanceof X.e_2;
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 policySetter = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, policySetter);
                F0.i_2 localMapSetter = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, localMap, localMapSetter);
                F0.i_2 keyHashSetter = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(keyHash))) {
                    A.a_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                A.a_2.w(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                // A null name becomes an empty string. Unlike the district row, there is no second
                // field to fall back to.
                String name = favoriteDistrictModel.name;
                if (name == null) {
                    name = "";
                }
                X0.i_2 textAlign = new X0.i_2(3);
                Object defaultStyle = M0.E_2.d;
                long lineHeight = this.lineHeight;
                long fontSize = this.fontSize;
                R0.s_2 fontFamily = this.fontFamily;
                R.t3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, new M0.E_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109), composerImpl, 0, 1572864, 65022);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl);
                // The dispatcher receives the favorite model rather than a district model, so its
                // handler sees a different type here.
                k0.r_2 iconModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), interactionSource, null, false, null, new app.ui.ActionDispatcher(onClick, favoriteDistrictModel, state, 15), 28);
                composerImpl.c0(733328855);
                D0.L_2 boxPolicy = G.q_2.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxKeyHash = composerImpl.P;
                X.p0_2 boxLocalMap = composerImpl.p();
                f0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.j(iconModifier);
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, policySetter);
                com.bumptech.glide.f_2.Z(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(boxKeyHash))) {
                    A.a_2.s(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                A.a_2.w(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                androidx.compose.foundation.a_2.c(painter, "Star", androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(companion, 0.0f, sa.k_2.I(2131165793, composerImpl), 0.0f, sa.k_2.I(2131165793, composerImpl), 5), sa.k_2.I(2131165243, composerImpl)), null, iconScale, 0.0f, null, composerImpl, 24632, 104);
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                R0.v_2 titleFont = app.common.AppComponents.notoSansSemiBold;
                k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(companion, sa.k_2.I(2131165860, composer), 0.0f, sa.k_2.I(2131165860, composer), 0.0f, 10);
                app.model.CategoryModel categoryModel = (app.model.CategoryModel) subject;
                F.m_2 interactionSource = (F.m_2) auxiliary;
                ra.n_2 onClick = (ra.n_2) handler;
                t0.c_2 painter = (t0.c_2) host;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                X.p0_2 localMap = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                boolean validApplier = composerImpl.a instanceof X.e_2;
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 policySetter = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, policySetter);
                F0.i_2 localMapSetter = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, localMap, localMapSetter);
                F0.i_2 keyHashSetter = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(keyHash))) {
                    A.a_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                rowUpdate.e(new X.J0_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                // The image request needs a Context, which is read from the composer via G0.a0_2.b
                // rather than passed in.
                Context context = (Context) composerImpl.m(G0.a0_2.b);
                c4.g_2 requestBuilder = new c4.g_2(context);
                requestBuilder.c = categoryModel.image;
                requestBuilder.b();
                requestBuilder.c(1500);
                c4.i_2 request = requestBuilder.a();
                k0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(companion, 0.0f, sa.k_2.I(2131165793, composerImpl), 0.0f, sa.k_2.I(2131165793, composerImpl), 5), sa.k_2.I(2131165303, composerImpl));
                V6.e_2 imageScale = D0.k_2.a;
                // The spacer after the image uses 6 and the one before the icon uses 12, so the
                // category row is spaced differently from the other two rows.
                S3.r_2.d(request, "Shorts", imageModifier, SaveUpvotesLambda.d, null, SaveUpvotesLambda.e, null, null, null, null, imageScale, 0.0f, null, 0, composerImpl, 199736, 6, 15312);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 6), composerImpl);
                // This c0 call and the u(false) below both run whether title is null or not. A
                // missing title only drops the text between them and leaves the calls balanced.
                composerImpl.c0(-1638153008);
                String title = categoryModel.title;
                if (title != null) {
                    X0.i_2 textAlign = new X0.i_2(3);
                    Object defaultStyle = M0.E_2.d;
                    long lineHeight = this.lineHeight;
                    long fontSize = this.fontSize;
                    R0.s_2 fontFamily = this.fontFamily;
                    R.t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, new M0.E_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109), composerImpl, 0, 1572864, 65022);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl);
                // The dispatcher receives the category model together with state.
                k0.r_2 iconModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), interactionSource, null, false, null, new app.ui.ActionDispatcher(onClick, categoryModel, state, 16), 28);
                composerImpl.c0(733328855);
                D0.L_2 boxPolicy = G.q_2.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxKeyHash = composerImpl.P;
                X.p0_2 boxLocalMap = composerImpl.p();
                f0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.j(iconModifier);
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, policySetter);
                com.bumptech.glide.f_2.Z(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(boxKeyHash))) {
                    A.a_2.s(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                A.a_2.w(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                androidx.compose.foundation.a_2.c(painter, "Star", androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(companion, 0.0f, sa.k_2.I(2131165793, composerImpl), 0.0f, sa.k_2.I(2131165793, composerImpl), 5), sa.k_2.I(2131165243, composerImpl)), null, iconScale, 0.0f, null, composerImpl, 24632, 104);
                // As in the other rows, two x calls close the box and then the row.
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * All four variants make the same call; the variant only matters inside content(). composer
     * must be an X.n_2 and changed a Number, or the casts throw. Always returns ea.x_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ea.x_2 unit = ea.x_2.a;
        switch (this.variant) {
            case 0:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
