package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;
import app.theme.TitleStyle;

/**
 * Renders one of two bodies chosen by id. Id 0 draws the header row and a divider. Any other id
 * wraps that same header in a surface.
 */
public final class ProfileHeader extends sa.m_2 implements ra.n_2 {
    // Selects which composable body this lambda renders
    public final int id;

    public final X.j1_2 nameState;
    public final int imageRes;
    public final int labelRes;
    public final ra.a_2 onClick;
    public final int iconRes;
    public final ra.a_2 onProfileClick;
    public final int padding;
    public final long color;
    public final R0.s_2 style;

    public ProfileHeader(X.j1_2 nameState, int imageRes, int labelRes, ra.a_2 onClick, int iconRes, ra.a_2 onProfileClick, int padding, long color, R0.s_2 style, int id) {
        super(2);
        this.id = id;
        this.nameState = nameState;
        this.imageRes = imageRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.onProfileClick = onProfileClick;
        this.padding = padding;
        this.color = color;
        this.style = style;
    }

    public final void content(X.n_2 composer, int changed) {
        Integer zero = 0;
        k0.o_2 modifier = k0.o_2.b;
        switch (id) {
            case 0:
                {
                    // The mask 0xb is binary 1011. A value of exactly 2 means bit 1 is set and
                    // bits 0 and 3 are clear, and only then can the early return through H() and
                    // W() happen.
                    if ((changed & 0xb) == 2) {
                        X.r_2 skipping = (X.r_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(-483455358);
                    D0.L_2 columnMeasurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnHash = composerImpl.P;
                    X.p0_2 columnLocalMap = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 constructor = F0.k_2.b;
                    f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the applier is not an X.e_2, R() runs and throw null raises a
                    // NullPointerException, so nothing below is emitted. The row reuses this
                    // result.
                    boolean validApplier = composerImpl.a instanceof X.e_2;
                    if (!validApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl.f0();
                    // O picks o(constructor) over r0(). Each nested layout repeats this block in
                    // the same order.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    F0.i_2 setMeasurePolicy = F0.k_2.f;
                    com.bumptech.glide.f_2.Z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    F0.i_2 setLocalMap = F0.k_2.e;
                    com.bumptech.glide.f_2.Z(composerImpl, columnLocalMap, setLocalMap);
                    F0.i_2 setHash = F0.k_2.i;
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnHash)) {
                        A.a_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    A.a_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    k0.h_2 centerVertically = k0.b_2.k;
                    composerImpl.c0(693286680);
                    D0.L_2 rowMeasurePolicy = G.f0_2.a(G.k_2.a, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    X.p0_2 rowLocalMap = composerImpl.p();
                    f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!validApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    com.bumptech.glide.f_2.Z(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowHash)) {
                        A.a_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    A.a_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    t0.c_2 painter = com.bumptech.glide.f_2.U(this.imageRes, composerImpl);
                    String contentDescription = Ib.F_2.x(labelRes, composerImpl);
                    // Each cached value is read from R() between a c0 call with a fixed key and
                    // u(false). The interaction source is built by A.a_2.g only when R() returns
                    // the empty marker, so later passes reuse it.
                    composerImpl.c0(825811397);
                    Object cachedSource = composerImpl.R();
                    z8.b_2 empty = X.m_2.a;
                    F.m_2 interactionSource = (F.m_2) (cachedSource == empty ? A.a_2.g(composerImpl) : cachedSource);
                    composerImpl.u(false);
                    U.e_2 ripple = U.u_2.a(true, 28, TitleStyle.rippleColor, composerImpl, 54, 0);
                    composerImpl.c0(825821804);
                    ra.a_2 onClick = this.onClick;
                    // The handler is rebuilt when g reports a changed onClick or nothing is cached
                    // yet. Otherwise the cached wrapper stays.
                    boolean onClickChanged = composerImpl.g(onClick);
                    Object cachedOnClick = composerImpl.R();
                    ra.a_2 clickHandler = (ra.a_2) (onClickChanged || cachedOnClick == empty ? e2.b_2.h(onClick, 10, composerImpl) : cachedOnClick);
                    composerImpl.u(false);
                    // onClick is bound twice: to the image here and into ProfileHeaderContent
                    // below.
                    k0.r_2 clickable = androidx.compose.foundation.a_2.k(modifier, interactionSource, ripple, false, null, clickHandler, 28);
                    R0.v_2 fontFamily = AppComponents.notoSansSemiBold;
                    float topPadding = sa.k_2.I(2131165243, composerImpl);
                    androidx.compose.foundation.a_2.c(painter, contentDescription,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(A.a_2.r(sa.k_2.I(2131165219,
                            composerImpl), topPadding, sa.k_2.I(2131165219, composerImpl), sa.k_2.I(2131165243, composerImpl), clickable), sa.k_2.I(2131165838, composerImpl)),
                            sa.k_2.I(2131165243, composerImpl)), null, null, 0.0F, null, composerImpl, 8, 120);
                    X.j1_2 nameState = this.nameState;
                    za.F_2.d(Y0.o_2.f(U.x_2.a), sa.k_2.v(composerImpl, -1994587090, new ProfileHeaderContent(padding, onClick, nameState, color, this.style, 0)), composerImpl,
                            56);
                    androidx.compose.foundation.layout.a_2.c(G.g0.a(modifier, 1.0F), composerImpl);
                    t0.c_2 iconPainter = com.bumptech.glide.f_2.U(iconRes, composerImpl);
                    k0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.j(modifier,
                            sa.k_2.I(2131165683, composerImpl)), 0.0F, 15, 0.0F, 12, 5);
                    composerImpl.c0(825891241);
                    Object cachedIconSource = composerImpl.R();
                    F.m_2 iconInteractionSource = (F.m_2) (cachedIconSource == empty ? A.a_2.g(composerImpl) : cachedIconSource);
                    composerImpl.u(false);
                    composerImpl.c0(825897204);
                    ra.a_2 onProfileClick = this.onProfileClick;
                    boolean onProfileClickChanged = composerImpl.g(onProfileClick);
                    Object cachedOnProfileClick = composerImpl.R();
                    ra.a_2 profileClickHandler = (ra.a_2) (onProfileClickChanged || cachedOnProfileClick == empty ? e2.b_2.h(onProfileClick, 12, composerImpl) : cachedOnProfileClick);
                    composerImpl.u(false);
                    // Where the image passes ripple, the icon's clickable gets null. Its
                    // description is the fixed text "profile".
                    androidx.compose.foundation.a_2.c(iconPainter, "profile",
                            androidx.compose.foundation.a_2.k(iconModifier, iconInteractionSource, null, false, null, profileClickHandler, 28), null, null, 0.0F,
                            null, composerImpl, 56, 120);
                    A.a_2.x(composerImpl, false, true, false, false);
                    // This is a full-width divider 0.5 high, drawn after the row is closed.
                    k0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), (float) 0.5);
                    // nameState must hold a String, since any other type makes the cast throw
                    // ClassCastException.
                    Object name = nameState.getValue();
                    ma.b_2.h(name);
                    E3.H_2.u(dividerModifier, null, ThemeHelper.getHintColor(composerImpl, (String) name), 0L, null, 0.0F, ComposableLambdas.dividerContent, composerImpl, 1572870, 58);
                    A.a_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Any id other than 0 lands here. It builds a new ProfileHeader with id 0 as the
            // surface content, so the header nests exactly one level.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 skipping = (X.r_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    Object name = nameState.getValue();
                    ma.b_2.h(name);
                    long primaryColor = ThemeHelper.getPrimaryColor(composer, (String) name);
                    k0.r_2 surfaceModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            sa.k_2.I(2131165860, composer), null, false, 0L, 30);
                    R0.s_2 style = this.style;
                    E3.H_2.u(surfaceModifier, null, primaryColor, 0L, null, 0.0F,
                            sa.k_2.v(composer, 853118856, new ProfileHeader(nameState, this.imageRes, labelRes, onClick, iconRes, onProfileClick, padding, color, style, 0)), composer, 1572864, 58);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        ea.x_2 unit = ea.x_2.a;
        // Both branches are identical because content switches on id itself. rawChanged must be a
        // Number and rawComposer an X.n_2, or the casts throw.
        switch (id) {
            case 0:
                content((X.n_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            default:
                content((X.n_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
        }
    }
}
