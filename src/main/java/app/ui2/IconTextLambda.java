package app.ui2;

import app.common.AppComponents;
import app.prefs.PrefsWriter;

/**
 * The argument order selects the variant: (icon, text, click) gives 0 and (icon, click, text)
 * gives 1. In variant 1, textRes is never looked up as a string; it is only OR-ed with 1 and
 * passed on.
 */
public final class IconTextLambda extends sa.m_2 implements ra.n_2 {
    public final int iconRes;
    public final int textRes;
    public final ra.a_2 onClick;
    public final int variant;

    public IconTextLambda(int iconRes, int textRes, ra.a_2 onClick) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.onClick = onClick;
        super(2);
        this.variant = 0;
    }

    public IconTextLambda(int iconRes, ra.a_2 onClick, int textRes) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.textRes = textRes;
        super(2);
        this.variant = 1;
    }

    // Variant 0 draws the clickable icon row; variant 1 re-invokes the composable with the stored flags.
    public final void render(X.n_2 composer, int changed) {
        int variant = this.variant;
        ra.a_2 onClick = this.onClick;
        int iconRes = this.iconRes;
        int textRes = this.textRes;
        switch (variant) {
            case 0:
                // Only W() runs when changed & 11 is 2 and H() is true. The break then leaves the
                // switch, so nothing else in this method is drawn.
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                k0.h_2 align = k0.b_2.k;
                k0.o_2 defaultModifier = k0.o_2.b;
                R0.v_2 defaultFont = AppComponents.defaultFont;
                k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(defaultModifier, 0.0f, 0.0f, sa.k_2.I(2131165219, composer), 0.0f, 11);
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.c0( 693286680);
                D0.L_2 measurePolicy = G.f0_2.a(G.k_2.a, align, composerImpl2);
                composerImpl2.c0( -1323940314);
                int compositeKeyHash = composerImpl2.P;
                X.p0_2 compositionLocals = composerImpl2.p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                boolean hasValidApplier = composerImpl2.a instanceof X.e_2;
                if (!hasValidApplier) {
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
                F0.i_2 setCompositionLocals = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl2, compositionLocals, setCompositionLocals);
                F0.i_2 setCompositeKeyHash = F0.k_2.i;
                if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), Integer.valueOf(compositeKeyHash))) {
                    A.a_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                F0.F_2.p(0, materialized, new X.J0_2(composerImpl2), composerImpl2, 2058660585);


                t0.c_2 painter = com.bumptech.glide.f_2.U(iconRes, composerImpl2);
                // textRes serves as the image's content description, so the icon is labelled by
                // the same string id it was built with.
                String contentDescription = Ib.F_2.x(textRes, composerImpl2);
                composerImpl2.c0( 1425416457);
                boolean clickChanged = composerImpl2.g(onClick);
                Object cachedClick = composerImpl2.R();
                // The click wrapper is rebuilt only when g() reports a new onClick or R() gave
                // X.m_2.a. Otherwise the earlier wrapper is reused.
                if (clickChanged || cachedClick == X.m_2.a) {
                    cachedClick = PrefsWriter.wrapClickAction(onClick, 2, composerImpl2);
                }
                ra.a_2 clickAction = (ra.a_2) cachedClick;
                composerImpl2.u(false);
                k0.r_2 clickableModifier = androidx.compose.foundation.a_2.l(defaultModifier, clickAction);
                float topPadding = sa.k_2.I(2131165219, composer);
                k0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(A.a_2.r(sa.k_2.I(2131165219, composer), topPadding, sa.k_2.I(2131165219, composer), sa.k_2.I(2131165219, composer), clickableModifier), sa.k_2.I(2131165838, composer)), sa.k_2.I(2131165243, composer));
                androidx.compose.foundation.a_2.c(painter, contentDescription, imageModifier, null, null, 0.0f, null, composerImpl2, 8, 120);
                A.a_2.x(composerImpl2, false, true, false, false);
                break;
            default:
                // The low bit is forced on before X.t_2.p. For example, textRes = 6 becomes 7, and
                // 7 stays 7.
                AppComponents.ClickableIcon(iconRes, onClick, composer, X.t_2.p(textRes | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ea.x_2 unit = ea.x_2.a;
        // Both cases call render, which branches on variant again, so adding a variant means
        // changing render, not this switch.
        switch (this.variant) {
            case 0:
                render((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((X.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
