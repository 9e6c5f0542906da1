package app.ui2;

import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import com.zaldalin.hixic.R_2;
import prefs.PrefsWriter;

/**
 * Lays out the dashboard: a back handler, then one clickable full-width column holding the top bar
 * and the content.
 */
public final class DashboardScreenLambda extends sa.m_2 implements ra.n_2 {
    public final ra.a_2 onBackClick;
    public final G0.T0_2 navigator;
    public final LocationViewModel uiState;
    public final ra.a_2 onMenuClick;
    public final Lb.C_2 pageData;
    public final ra.a_2 onRefresh;
    public final ra.a_2 onSettingsClick;
    public final ra.k_2 onItemClick;
    public final ra.k_2 onFilterChange;

    public DashboardScreenLambda(ra.a_2 onBackClick, G0.T0_2 navigator, LocationViewModel uiState, ra.a_2 onMenuClick, Lb.C_2 pageData, ra.a_2 onRefresh, ra.a_2 onSettingsClick, ra.k_2 onItemClick, ra.k_2 onFilterChange) {
        super(2);
        this.onBackClick = onBackClick;
        this.navigator = navigator;
        this.uiState = uiState;
        this.onMenuClick = onMenuClick;
        this.pageData = pageData;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.onItemClick = onItemClick;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        X.n_2 composer = (X.n_2) composerArg;
        X.r_2 impl;
        // Mask 0xb keeps bits 0, 1 and 3, so flags 2 or 6 pass and 3 or 10 do not. Rendering is
        // skipped only when this passes and H() is also true.
        if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (X.r_2) composer).H()) {
            impl.W();
        } else {
            impl = (X.r_2) composer;
            impl.c0(436477072);
            ra.a_2 onBackClickRef = this.onBackClick;
            boolean changedBack = impl.g(onBackClickRef);
            Object cachedBack = impl.R();
            z8.b_2 emptyKey = X.m_2.a;
            // A new wrapper is built only when g returns true for onBackClick or R returns the
            // X.m_2.a marker; otherwise the stored one is reused. Keep each c0 closed by u(false)
            // before the next one opens.
            ra.a_2 backLambda = (ra.a_2) (changedBack || cachedBack == emptyKey ? PrefsWriter.rememberAction(onBackClickRef, 16, impl) : cachedBack);
            impl.u(false);
            com.bumptech.glide.e_2.a(true, backLambda, impl, 6, 0);
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
            impl.c0(436482101);
            Object focusCached = impl.R();
            // There is no change check here: the interaction source is created once, while the
            // slot holds the marker, and is then kept.
            F.m_2 focusRequester = (F.m_2) (focusCached == emptyKey ? ComposerHelper.createInteractionSource(impl) : focusCached);
            impl.u(false);
            impl.c0(436485437);
            G0.T0_2 scrollState = this.navigator;
            boolean changedScroll = impl.g(scrollState);
            Object scrollCached = impl.R();
            // Rebuilt only when g returns true for navigator or the slot holds the marker;
            // otherwise the value from R is reused.
            if (changedScroll || scrollCached == emptyKey) {
                scrollCached = new CallbackInvoker(scrollState, 0);
                impl.o0(scrollCached);
            }
            ra.a_2 scrollLambda = (ra.a_2) scrollCached;
            impl.u(false);
            k0.r_2 clickModifier = androidx.compose.foundation.a_2.k(fillModifier, focusRequester, null, false, null, scrollLambda, 28);
            impl.c0(-483455358);
            D0.L_2 policy = G.w_2.a(G.k_2.c, k0.b_2.m, impl);
            impl.c0(-1323940314);
            int compositeKeyHash = impl.P;
            X.p0_2 locals = impl.p();
            F0.l_2.M0.getClass();
            F0.j_2 factory = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(clickModifier);
            // This branch ends in a throw, so the code below runs only when impl.a is an X.e_2.
            if (!(impl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.r0();
            }
            com.bumptech.glide.f_2.Z(impl, policy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(impl, locals, F0.k_2.e);
            F0.i_2 setter = F0.k_2.i;
            if (impl.O || !ma.b_2.c(impl.R(), compositeKeyHash)) {
                ComposerHelper.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setter);
            }
            F0.F_2.p(0, materialized, new X.J0_2(impl), impl, 2058660585);
            int ic_back_blue = R_2.mipmap.ic_back_blue;
            int icon_back = R_2.string.icon_back;
            int dashboard = R_2.string.dashboard;
            LocationViewModel uiState = this.uiState;
            AddContentScreensKt.topAppBar(uiState, ic_back_blue, icon_back, dashboard, this.onBackClick, onMenuClick, impl, 8);
            impl.c0(-1400800991);
            ra.a_2 refreshRef = this.onRefresh;
            boolean changedRefresh = impl.g(refreshRef);
            Object refreshCached = impl.R();
            ra.a_2 refreshLambda = (ra.a_2) (changedRefresh || refreshCached == emptyKey ? PrefsWriter.rememberAction(refreshRef, 17, impl) : refreshCached);
            impl.u(false);
            impl.c0(-1400799198);
            ra.a_2 settingsRef = this.onSettingsClick;
            boolean changedSettings = impl.g(settingsRef);
            Object settingsCached = impl.R();
            ra.a_2 settingsLambda = (ra.a_2) (changedSettings || settingsCached == emptyKey ? PrefsWriter.rememberAction(settingsRef, 18, impl) : settingsCached);
            impl.u(false);
            impl.c0(-1400796888);
            ra.k_2 filterRef = this.onFilterChange;
            boolean changedFilter = impl.g(filterRef);
            Object filterCached = impl.R();
            ra.k_2 filterLambda = (ra.k_2) (changedFilter || filterCached == emptyKey ? PrefsWriter.rememberCallback(21, filterRef, impl) : filterCached);
            impl.u(false);
            Lb.C_2 pageData = this.pageData;
            // onItemClick is passed as received, without the check that the other callbacks get.
            AddContentScreensKt.dashboardContent(72, impl, uiState, refreshLambda, settingsLambda, this.onItemClick, filterLambda, pageData);
            ComposerHelper.endNodeGroups(impl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
