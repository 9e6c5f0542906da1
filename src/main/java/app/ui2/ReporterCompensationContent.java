package app.ui2;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.zaldalin.hixic.R;

import java.util.ArrayList;

import app.feed.LocationViewModel;
import app.prefs.AppPrefs;

/**
 * Location screen content: a header with a back icon, then one of two reporter forms chosen from a
 * stored flag. The whole column is clickable.
 */
public final class ReporterCompensationContent extends sa.m_2 implements ra.n_2 {
    public final G0.T0_2 navigator;
    public final o0.e_2 host;
    public final LocationViewModel viewModel;
    public final ra.a_2 onBack;
    public final String sourceTag;
    public final String reportType;
    public final int reportId;
    public final ArrayList items;
    public final Bundle arguments;

    public ReporterCompensationContent(
            G0.T0_2 navigator,
            o0.e_2 host,
            LocationViewModel viewModel,
            ra.a_2 onBack,
            String sourceTag,
            String reportType,
            int reportId,
            ArrayList items,
            Bundle arguments) {
        super(2);
        this.navigator = navigator;
        this.host = host;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.sourceTag = sourceTag;
        this.reportType = reportType;
        this.reportId = reportId;
        this.items = items;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.n_2 composer = (X.n_2) o1;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 0xb) == 2) {
            X.r_2 c = (X.r_2) composer;
            if (c.H()) {
                c.W();
                return ea.x_2.a;
            }
        }
        k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f);
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.c0(-242962216);
        Object remembered = composerImpl.R();
        // Created only when the slot holds X.m_2.a, so the same focusRequester survives
        // recompositions.
        if (remembered == X.m_2.a) {
            remembered = A.a_2.g(composerImpl);
        }
        F.m_2 focusRequester = (F.m_2) remembered;
        composerImpl.u(false);
        // A click anywhere in the column runs CleanupAction with navigator, host and mode 3.
        k0.r_2 clickable = androidx.compose.foundation.a_2.k(
                modifier,
                focusRequester,
                null,
                false,
                null,
                new CleanupAction(this.navigator, this.host, 3),
                28);
        composerImpl.c0(-483455358);
        D0.L_2 measurePolicy = G.w_2.a(
                G.k_2.c,
                k0.b_2.m,
                composerImpl);
        composerImpl.c0(-1323940314);
        int density = composerImpl.P;
        X.p0_2 locals = composerImpl.p();
        Object composeUiNodeAppliedToGroup = F0.l_2.M0;
        composeUiNodeAppliedToGroup.getClass();
        F0.j_2 composeUiNode = F0.k_2.b;
        f0.b_2 measure = androidx.compose.ui.layout.a_2.j(clickable);
        if (!(composerImpl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(composeUiNode);
        } else {
            composerImpl.r0();
        }
        F0.i_2 setMeasure = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, setMeasure);
        F0.i_2 setLocalMap = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, locals, setLocalMap);
        F0.i_2 setDensity = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), density)) {
            A.a_2.s(density, composerImpl, density, setDensity);
        }
        F0.F_2.p(0, measure, new X.J0_2(composerImpl), composerImpl, 2058660585);
        int iconId = R.mipmap.ic_back_blue;
        int titleResId = R.string.title_location;
        ReporterFormKt.ScaffoldHost(this.viewModel, iconId, titleResId, this.onBack, composerImpl, 8);
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        // AppPrefs.prefs must be set before this composes; if it is null, ma.b_2.I("mPrefs") is
        // called and null is thrown.
        if (sharedPreferences == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        Boolean status = Boolean.valueOf(sharedPreferences.getBoolean("KeyReporterCompensationStatus", false));
        // isSaved is true when KeyReporterCompensationStatus is false or absent, since the read
        // defaults to false.
        boolean isSaved = ma.b_2.c(status, Boolean.FALSE);
        // Each constant goes only to its own branch's call; keep each paired with that call.
        int bitmapPx = 299008;
        int finalBitmap = 294920;
        // ReportForm is shown when isSaved is true, and ReporterScreen otherwise. Both receive the
        // same id, arguments, model, tags and items.
        if (isSaved) {
            composerImpl.c0(-274542890);
            ReporterFormKt.ReportForm(this.reportId, bitmapPx, this.arguments, composerImpl, this.viewModel, this.sourceTag, this.reportType, this.items);
            composerImpl.u(false);
        } else {
            composerImpl.c0(-274255210);
            ReporterFormKt.ReporterScreen(this.reportId, finalBitmap, this.arguments, composerImpl, this.viewModel, this.sourceTag, this.reportType, this.items);
            composerImpl.u(false);
        }
        A.a_2.x(composerImpl, false, true, false, false);
        return ea.x_2.a;
    }
}
