package app.ui2;

import A4.ThemeKt;
import E4.LocationViewModel;

import android.content.Context;

import com.zaldalin.hixic.activities.DashboardActivity;

/**
 * Mode 0 draws the add-content screen, and every other mode draws the mode 0 content inside
 * AppTheme.
 */
public final class DashboardContent extends sa.m_2 implements ra.n_2 {
    public final int mode;
    public final DashboardActivity activity;

    public DashboardContent(DashboardActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    public final void renderContent(X.n_2 composer, int changed) {
        int mode = this.mode;
        DashboardActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The key is the constant ea.x_2.a, which is the same on every render.
                    X.t_2.e(ea.x_2.a, new DashboardLaunchCoroutine2(activity, null), composer);
                    k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
                    X.r_2 composerImpl1 = (X.r_2) composer;
                    composerImpl1.c0(733328855);
                    D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int compoundKeyHash = composerImpl1.P;
                    X.p0_2 compositionLocalMap = composerImpl1.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 constructor = F0.k_2.b;
                    f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl1.a instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.o(constructor);
                    } else {
                        composerImpl1.r0();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl1, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z(composerImpl1, compositionLocalMap, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.i;
                    if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), compoundKeyHash)) {
                        A.a_2.s(compoundKeyHash, composerImpl1, compoundKeyHash, setCompositeKeyHash);
                    }
                    F0.F_2.p(0, materialized, new X.J0_2(composerImpl1), composerImpl1, 2058660585);
                    // The screen receives both the activity and its application context.
                    Context applicationContext = activity.getApplicationContext();
                    ma.b_2.j(applicationContext, "getApplicationContext(...)");
                    // Rendering ends in a throw while addContentViewmodel is null, so the activity
                    // must set it before this content is first shown.
                    LocationViewModel addContentViewModel = activity.addContentViewmodel;
                    if (addContentViewModel == null) {
                        ma.b_2.I("addContentViewmodel");
                        throw null;
                    }
                    // The dates are read on each render, so the screen gets whatever values the
                    // activity holds at that moment.
                    String startDate = activity.startDate;
                    String endDate = activity.endDate;
                    // Each callback differs only by the int code given with the activity. The
                    // order of these arguments to AddContentScreen decides which action each
                    // screen event runs, so keep it in step when editing either side.
                    DashboardAction onRetry = new DashboardAction(activity, 1);
                    DashboardAction onSelect = new DashboardAction(activity, 2);
                    DashboardAction onSubmit = new DashboardAction(activity, 3);
                    H.h_2 onFeed = new H.h_2(activity, 6);
                    DashboardAction2 onResult = new DashboardAction2(activity, 1);
                    DashboardAction onClose = new DashboardAction(activity, 4);
                    DashboardAction2 onCancel = new DashboardAction2(activity, 2);
                    DashboardAction2 onDone = new DashboardAction2(activity, 3);
                    AddContentScreensKt.AddContentScreen(activity, applicationContext, addContentViewModel, startDate, endDate, activity.contentState, onRetry, onSelect, onSubmit, onFeed, onResult, onClose, onCancel, onDone, composerImpl1,
                            262728, 0);
                    A.a_2.x(composerImpl1, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Wraps the mode 0 content in the app theme.
                ThemeKt.AppTheme(false, sa.k_2.v(composer, -2078462438, new DashboardContent(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ea.x_2 unit = ea.x_2.a;
        switch (mode) {
            case 0:
                // Both branches are the same, and the split by mode happens in renderContent.
                renderContent((X.n_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((X.n_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
