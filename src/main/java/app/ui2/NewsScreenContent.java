package app.ui2;

import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import app.theme.AppTheme;
import com.zaldalin.hixic.activities.MyNewsActivity;

/**
 * Two-level content for the news screen. Any classId other than 0 wraps a classId 0 instance in
 * the app theme, and classId 0 loads data and draws the add-content screen.
 */
public final class NewsScreenContent extends sa.m_2 implements ra.n_2 {
    public final int classId;
    public final MyNewsActivity activity;
    public final int type;

    public NewsScreenContent(MyNewsActivity activity, int type, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
        this.type = type;
    }

    public final void render(X.n_2 composer, int changedFlags) {
        MyNewsActivity myNewsActivity = activity;
        switch (classId) {
            case 0: {
                // 0xb tests bits 0, 1 and 3. Only a value of 2 among them permits skipping.
                if ((changedFlags & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // addContentViewmodel, startDate and endDate must all be set before this runs.
                // Each is re-read and null-checked before every use, and any null ends rendering
                // with a throw.
                LocationViewModel locationViewModel = myNewsActivity.addContentViewmodel;
                if (locationViewModel == null) {
                    ma.b_2.I("addContentViewmodel");
                    throw null;
                }
                String str = myNewsActivity.startDate;
                if (str == null) {
                    ma.b_2.I("startDate");
                    throw null;
                }
                String str2 = myNewsActivity.endDate;
                if (str2 == null) {
                    ma.b_2.I("endDate");
                    throw null;
                }
                // History, summary and report are requested in this order for the same date range.
                // They are requested again every time this branch runs, because nothing here
                // records that they were already issued.
                locationViewModel.loadHistory(str, str2);
                LocationViewModel locationViewModel2 = myNewsActivity.addContentViewmodel;
                if (locationViewModel2 == null) {
                    ma.b_2.I("addContentViewmodel");
                    throw null;
                }
                String str3 = myNewsActivity.startDate;
                if (str3 == null) {
                    ma.b_2.I("startDate");
                    throw null;
                }
                String str4 = myNewsActivity.endDate;
                if (str4 == null) {
                    ma.b_2.I("endDate");
                    throw null;
                }
                locationViewModel2.loadSummary(str3, str4);
                LocationViewModel locationViewModel3 = myNewsActivity.addContentViewmodel;
                if (locationViewModel3 == null) {
                    ma.b_2.I("addContentViewmodel");
                    throw null;
                }
                String str5 = myNewsActivity.startDate;
                if (str5 == null) {
                    ma.b_2.I("startDate");
                    throw null;
                }
                String str6 = myNewsActivity.endDate;
                if (str6 == null) {
                    ma.b_2.I("endDate");
                    throw null;
                }
                locationViewModel3.loadReport(str5, str6);
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl2);
                composerImpl2.c0(-1323940314);
                int keyHash = composerImpl2.P;
                X.p0_2 localMap = composerImpl2.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeConstructor = F0.k_2.b;
                f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(composerImpl2.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl2, localMap, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.i;
                if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                F0.F_2.p(0, boxContent, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
                LocationViewModel locationViewModel4 = myNewsActivity.addContentViewmodel;
                if (locationViewModel4 == null) {
                    ma.b_2.I("addContentViewmodel");
                    throw null;
                }
                ActivityCallback activityCallback = new ActivityCallback(myNewsActivity, 1);
                DevotionalLambdas devotionalLambdas = DevotionalLambdas.VARIANT_15;
                ContentScreens.AddContentScreen(locationViewModel4, type, activityCallback, devotionalLambdas, composerImpl2, 3080);
                // Closes the box opened above, after the add-content screen has been added inside
                // it.
                ComposerHelper.endNodeGroups(composerImpl2, false, true, false, false);
                return;
            }
            default:
                // Same skip test as the classId 0 branch.
                if ((changedFlags & 0xb) == 2) {
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                // The inner instance gets classId 0 with the same activity and type, so it takes
                // the loading branch inside the theme.
                AppTheme.apply(false, sa.k_2.v(composer, -1061840826, new NewsScreenContent(myNewsActivity, type, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ea.x_2 unit = ea.x_2.a;
        switch (classId) {
            case 0:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
