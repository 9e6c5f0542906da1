package app.ui2;

import com.zaldalin.hixic.activities.UserLocationActivity;

/**
 * The variants nest. The default variant wraps variant 1 in AppTheme, variant 1 draws V.n0_2.a
 * around variant 0, and variant 0 renders ScreenScaffold.
 */
public final class UserLocationContent extends sa.m_2 implements ra.n_2 {
    // Selects which composable body this instance renders
    public final int variant;
    public final UserLocationActivity activity;

    public UserLocationContent(UserLocationActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        int changed = ((Number) obj2).intValue();
        X.n_2 composer = (X.n_2) obj;
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    app.feed.LocationViewModel addContentViewmodel = this.activity.addContentViewmodel;
                    // addContentViewmodel must be set on the activity first. A null ends in
                    // ma.b_2.I and a NullPointerException.
                    if (addContentViewmodel != null) {
                        ReporterScreens.ScreenScaffold(addContentViewmodel, new UserLocationLambda(this.activity, 1), composer, 8);
                    } else {
                        ma.b_2.I("addContentViewmodel");
                        throw null;
                    }
                } else {
                    ((X.r_2) composer).W();
                }
                return unit;
            case 1:
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f);
                    X.k1_2 colorsLocal = V.t_2.a;
                    // The background is read from the local at V.t_2.a on every call of variant 1.
                    long background = ((V.r_2) ((X.r_2) composer).m(colorsLocal)).n;
                    // The inner body is a new instance on each call, handed to sa.k_2.v with a
                    // fixed key.
                    V.n0_2.a(fillModifier, null, background, 0L, 0.0f, 0.0f, null, sa.k_2.v(composer, -2082299297, new UserLocationContent(this.activity, 0)), composer, 12582918, 122);
                } else {
                    ((X.r_2) composer).W();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    A4.ThemeKt.AppTheme(false, sa.k_2.v(composer, 769913668, new UserLocationContent(this.activity, 1)), composer, 48, 1);
                } else {
                    ((X.r_2) composer).W();
                }
                return unit;
        }
    }
}
