package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.zaldalin.hixic.R_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class ContentScreens {
    /**
     * Top bar: themeMode is read as state and handed, with labelRes, dirtyFlags and onGoBack, to
     * LabelCardContent.
     */
    public static final void TopBar(app.feed.LocationViewModel addContentViewmodel, int labelRes, int dirtyFlags,
            ra.a_2 onGoBack, X.n_2 composer, int changed) {
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(830472087);
        X.h0_2 modeState = E3.H_2.h0(addContentViewmodel.themeMode, $composer);
        za.F_2.d(Y0.o_2.f(U.x_2.a), sa.k_2.v($composer, -1629166889,
                new LabelCardContent(modeState, labelRes, dirtyFlags, onGoBack, 14)), $composer, 56);
        X.u0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // The restart lambda keeps every argument of this call except the composer, so a rerun
            // sees the same inputs.
            endRestartGroup.d = new RestartLambda(labelRes, dirtyFlags, changed, 3, addContentViewmodel, onGoBack);
        }
    }

    /**
     * Full-size box with a column holding the text for labelRes. The text uses the current theme
     * mode's error color and the subtitle size for the device font scale.
     */
    public static final void ResourceLabel(app.feed.LocationViewModel viewModel, int labelRes, X.n_2 composer,
            int changed) {
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(-662397587);
        X.j1_2 modeState = E3.H_2.h0(viewModel.themeMode, $composer);
        Configuration configuration = (Configuration) $composer.m(G0.a0_2.a);
        $composer.c0(526968050);
        Object cachedSize = $composer.R();
        z8.b_2 empty = X.m_2.a;
        if (cachedSize == empty) {
            androidx.lifecycle.J_2 fontScaleData = app.common.FontSizes.fontScaleData;
            // The size follows configuration.fontScale, so the label tracks the system text-size
            // setting.
            cachedSize = Y0.o_2.g(app.common.FontSizes.getSubtitleSize(configuration.fontScale), $composer);
        }
        long labelSize = ((Y0.n_2) cachedSize).a;
        Object cachedFont = A.a_2.n($composer, false, 526974753);
        if (cachedFont == empty) {
            cachedFont = app.common.LanguageThemes.getTitleFont();
            $composer.o0(cachedFont);
        }
        R0.s_2 contentStyle = (R0.s_2) cachedFont;
        $composer.u(false);
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        $composer.c0(733328855);
        D0.L_2 boxMeasurePolicy = G.q_2.c(k0.b_2.a, false, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash = $composer.P;
        X.p0_2 localScope = $composer.p();
        F0.l_2.M0.getClass();
        F0.j_2 factory = F0.k_2.b;
        f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean hasApplier = $composer.a instanceof X.e_2;
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z($composer, boxMeasurePolicy, setMeasurePolicy);
        F0.i_2 setLocalScope = F0.k_2.e;
        com.bumptech.glide.f_2.Z($composer, localScope, setLocalScope);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
            A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
        k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        R0.v_2 labelWeight = app.common.AppComponents.labelWeight;
        k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, sa.k_2.I(2131165317, $composer),
                0.0F, sa.k_2.I(2131165317, $composer), 0.0F, 10);
        G.f_2 arrangement = G.k_2.e;
        k0.g_2 alignment = k0.b_2.n;
        $composer.c0(-483455358);
        D0.L_2 columnMeasurePolicy = G.w_2.a(arrangement, alignment, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash2 = $composer.P;
        X.p0_2 localScope2 = $composer.p();
        f0.b_2 materializedModifier2 = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        com.bumptech.glide.f_2.Z($composer, columnMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z($composer, localScope2, setLocalScope);
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash2)) {
            A.a_2.s(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier2, new X.J0_2($composer), $composer, 2058660585);
        String text = Ib.F_2.x(labelRes, $composer);
        Object mode = modeState.getValue();
        ma.b_2.h(mode);
        // The mode must be a String; any other type throws ClassCastException at this cast.
        long labelColor = app.common.ThemeHelper.getErrorColor($composer, (String) mode);
        M0.E_2 textStyle = new M0.E_2(labelColor, labelSize, null, contentStyle, 0L, 0, 0L, 16777180);
        R.t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                $composer, 0, 0, 65022);
        A.a_2.x($composer, false, true, false, false);
        X.u0_2 endRestartGroup = P5.a_2.g($composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestartLambda(viewModel, labelRes, changed, 1);
        }
    }

    /**
     * Shows the view model's contentList according to loadState. Loading gets a placeholder
     * column. Success with items gets the lazy list. NoInternet gets its label. Success with no
     * items gets the no-content label, but only once showNoUGCState is true. Every other case
     * draws nothing.
     */
    public static final void ContentStateList(app.feed.LocationViewModel viewModel, ra.k_2 onItemClicked,
            X.n_2 composer, int changed) {
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(-305803577);
        X.j1_2 modeState = E3.H_2.h0(viewModel.themeMode, $composer);
        $composer.c0(-32708382);
        Object cachedList = $composer.R();
        z8.b_2 empty = X.m_2.a;
        X.m1_2 policy = X.m1_2.a;
        if (cachedList == empty) {
            cachedList = E3.H_2.f0(fa.v_2.a, policy);
            $composer.o0(cachedList);
        }
        X.h0_2 stateListState = (X.h0_2) cachedList;
        $composer.u(false);
        // The held list is replaced on every pass with the latest contentList, so it never lags
        // behind the view model.
        stateListState.setValue((List) E3.H_2.M(viewModel.contentList, $composer).getValue());
        X.j1_2 loadState = E3.H_2.h0(viewModel.loadState, $composer);
        $composer.c0(-32699910);
        Object cachedFlag = $composer.R();
        if (cachedFlag == empty) {
            cachedFlag = E3.H_2.f0(Boolean.FALSE, policy);
            $composer.o0(cachedFlag);
        }
        // The flag starts false, so a Success with an empty list draws nothing until the flag
        // turns true. The effect built below is the only code here that receives this flag.
        X.h0_2 showNoUGCState = (X.h0_2) cachedFlag;
        $composer.u(false);
        ea.x_2 unit = ea.x_2.a;
        $composer.c0(-32697593);
        Object cachedEffect = $composer.R();
        if (cachedEffect == empty) {
            // Built only when the read returns the empty marker. The key passed with it below is
            // the same constant object on every pass.
            cachedEffect = new DelayedTrueCoroutine2(showNoUGCState, null);
            $composer.o0(cachedEffect);
        }
        ra.n_2 showNoUGCEffect = (ra.n_2) cachedEffect;
        $composer.u(false);
        X.t_2.e(unit, showNoUGCEffect, $composer);
        app.content.LoadState state = (app.content.LoadState) loadState.getValue();
        app.content.LoadState loading = app.content.LoadState.Loading;
        k0.o_2 modifier = k0.o_2.b;
        X.e_2 applier = $composer.a;
        // Loading is tested first, so items already held are hidden while a load is in progress.
        if (state == loading) {
            $composer.c0(-1013479712);
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Object mode = modeState.getValue();
            ma.b_2.h(mode);
            // This is the same link color AddContentScreen paints as its background.
            k0.r_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier,
                    app.common.ThemeHelper.getLinkColor($composer, (String) mode), q0.G_2.a);
            G.f_2 arrangement = G.k_2.e;
            k0.g_2 alignment = k0.b_2.n;
            $composer.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(arrangement, alignment, $composer);
            $composer.c0(-1323940314);
            int compoundKeyHash = $composer.P;
            X.p0_2 localScope = $composer.p();
            F0.l_2.M0.getClass();
            F0.j_2 factory = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
            k0.r_2 placeholderModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
                            sa.k_2.I(2131165793, $composer), 0.0F, 0.0F, 13), sa.k_2.I(2131165365, $composer)),
                    sa.k_2.I(2131165365, $composer));
            R.E1_2.a(0.0F, 0, 0, 28, ((R.E_2) $composer.m(R.G_2.a)).f(), 0L, $composer, placeholderModifier);
            A.a_2.x($composer, false, true, false, false);
            $composer.u(false);
        } else {
            app.content.LoadState state1 = (app.content.LoadState) loadState.getValue();
            app.content.LoadState success = app.content.LoadState.Success;
            // Success with items shows the list. Success with no items falls through to the checks
            // below.
            if (state1 == success && !((Collection) (List) stateListState.getValue()).isEmpty()) {
                $composer.c0(-1012588989);
                za.F_2.D(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, 5, 0.0F, 0.0F, 13), null, null, false, null, null, null, false,
                        new LazyListContentBuilder(stateListState, viewModel, onItemClicked, 3), $composer, 6, 254);
                $composer.u(false);
            } else {
                app.content.LoadState state2 = (app.content.LoadState) loadState.getValue();
                app.content.LoadState noInternet = app.content.LoadState.NoInternet;
                k0.g_2 alignStart = k0.b_2.m;
                if (state2 == noInternet) {
                    $composer.c0(-1011984737);
                    k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    $composer.c0(-483455358);
                    D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignStart, $composer);
                    $composer.c0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    X.p0_2 localScope = $composer.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!(applier instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.r0();
                    }
                    com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.i;
                    if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                        A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R_2.string.label_no_internet, $composer, 8);
                    A.a_2.x($composer, false, true, false, false);
                    $composer.u(false);
                } else if ((app.content.LoadState) loadState.getValue() == success
                        && ((List) stateListState.getValue()).isEmpty() && (Boolean) showNoUGCState.getValue()) {
                    $composer.c0(-1011638622);
                    k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    $composer.c0(-483455358);
                    D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignStart, $composer);
                    $composer.c0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    X.p0_2 localScope = $composer.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!(applier instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.r0();
                    }
                    com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.i;
                    if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                        A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R_2.string.no_ugc_content, $composer, 8);
                    A.a_2.x($composer, false, true, false, false);
                    $composer.u(false);
                } else {
                    // This covers any other state, and Success with an empty list before the flag
                    // is set. Nothing is drawn.
                    $composer.c0(-1011398186);
                    $composer.u(false);
                }
            }
        }
        X.u0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(viewModel, onItemClicked, changed, 0);
        }
    }

    /**
     * Screen root. The background is the link color of the current theme mode. The body,
     * ContentComposable, receives the main scroll state, the view model, onGoBack, the mode state,
     * labelRes and onItemClicked.
     */
    public static final void AddContentScreen(app.feed.LocationViewModel addContentViewmodel, int labelRes,
            ra.a_2 onGoBack, ra.n_2 onItemClicked, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(onGoBack, "onGoBack");
        ma.b_2.k(onItemClicked, "onItemClicked");
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(-715915609);
        G0.T0_2 mainScrollState = (G0.T0_2) $composer.m(G0.s0_2.m);
        X.h0_2 modeState = E3.H_2.h0(addContentViewmodel.themeMode, $composer);
        k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
        Object mode = modeState.getValue();
        ma.b_2.h(mode);
        // Same color as the loading backgrounds of the list screens, so those placeholders match
        // the screen.
        long backgroundColor = app.common.ThemeHelper.getLinkColor($composer, (String) mode);
        f0.b_2 content = sa.k_2.v($composer, 818579372, new ContentComposable(mainScrollState, addContentViewmodel,
                onGoBack, modeState, labelRes, onItemClicked));
        V.n0_2.a(modifier, null, backgroundColor, 0L, 0.0F, 0.0F, null, content, $composer, 12582918, 122);
        X.u0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new J.u_2(addContentViewmodel, labelRes, onGoBack, onItemClicked, changed, 12);
        }
    }

    /**
     * Shows only the user's items whose status lowercases to "submit", following the same Loading
     * / Success / NoInternet rules as ContentStateList.
     */
    public static final void SubmittedContentList(app.feed.LocationViewModel viewModel, ra.k_2 onItemClicked,
            X.n_2 composer, int changed) {
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(-473742374);
        X.j1_2 modeState = E3.H_2.h0(viewModel.themeMode, $composer);
        $composer.c0(1120268725);
        Object cachedList = $composer.R();
        z8.b_2 empty = X.m_2.a;
        X.m1_2 policy = X.m1_2.a;
        if (cachedList == empty) {
            cachedList = E3.H_2.f0(fa.v_2.a, policy);
            $composer.o0(cachedList);
        }
        X.h0_2 stateListState = (X.h0_2) cachedList;
        $composer.u(false);
        // The filtered list is rebuilt from userContent on every pass.
        Iterable allContent = (Iterable) (List) E3.H_2.M(viewModel.userContent, $composer).getValue();
        ArrayList submittedContent = new ArrayList<>();
        for (Object item : allContent) {
            // Locale.ROOT keeps the match against "submit" independent of the device language.
            // Under a Turkish locale, "SUBMIT" would lowercase to a dotless ı and stop matching.
            // Every element must be a UserNewsInfo with a non-null status, or this loop throws.
            String status = ((app.content.UserNewsInfo) item).status.toLowerCase(Locale.ROOT);
            ma.b_2.j(status, "toLowerCase(...)");
            if (ma.b_2.c(status, "submit")) {
                submittedContent.add(item);
            }
        }
        // The held list is replaced wholesale with only the matching items. The empty-state checks
        // below look at this filtered list, so a user whose content has no matching item is
        // treated as having none.
        stateListState.setValue(submittedContent);
        X.j1_2 loadState = E3.H_2.h0(viewModel.loadState, $composer);
        $composer.c0(1120279181);
        Object cachedFlag = $composer.R();
        if (cachedFlag == empty) {
            cachedFlag = E3.H_2.f0(Boolean.FALSE, policy);
            $composer.o0(cachedFlag);
        }
        X.h0_2 showNoUGCState = (X.h0_2) cachedFlag;
        $composer.u(false);
        ea.x_2 unit = ea.x_2.a;
        $composer.c0(1120281498);
        Object cachedEffect = $composer.R();
        if (cachedEffect == empty) {
            cachedEffect = new DelayedEnableFlag(showNoUGCState, null);
            $composer.o0(cachedEffect);
        }
        ra.n_2 showNoUGCEffect = (ra.n_2) cachedEffect;
        $composer.u(false);
        X.t_2.e(unit, showNoUGCEffect, $composer);
        app.content.LoadState state = (app.content.LoadState) loadState.getValue();
        app.content.LoadState loading = app.content.LoadState.Loading;
        k0.o_2 modifier = k0.o_2.b;
        X.e_2 applier = $composer.a;
        if (state == loading) {
            $composer.c0(369132935);
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Object mode = modeState.getValue();
            ma.b_2.h(mode);
            k0.r_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier,
                    app.common.ThemeHelper.getLinkColor($composer, (String) mode), q0.G_2.a);
            G.f_2 arrangement = G.k_2.e;
            k0.g_2 alignment = k0.b_2.n;
            $composer.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(arrangement, alignment, $composer);
            $composer.c0(-1323940314);
            int compoundKeyHash = $composer.P;
            X.p0_2 localScope = $composer.p();
            F0.l_2.M0.getClass();
            F0.j_2 factory = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
            k0.r_2 placeholderModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
                            sa.k_2.I(2131165793, $composer), 0.0F, 0.0F, 13), sa.k_2.I(2131165365, $composer)),
                    sa.k_2.I(2131165365, $composer));
            R.E1_2.a(0.0F, 0, 0, 28, ((R.E_2) $composer.m(R.G_2.a)).f(), 0L, $composer, placeholderModifier);
            A.a_2.x($composer, false, true, false, false);
            $composer.u(false);
        } else {
            app.content.LoadState state1 = (app.content.LoadState) loadState.getValue();
            app.content.LoadState success = app.content.LoadState.Success;
            k0.g_2 alignStart = k0.b_2.m;
            // Here Success is tested on its own and the list decides inside it. The cases that
            // reach each branch are the same as in ContentStateList.
            if (state1 == success) {
                $composer.c0(369981188);
                if (!((Collection) (List) stateListState.getValue()).isEmpty()) {
                    $composer.c0(370015660);
                    za.F_2.D(androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13), null,
                            null, false, null, null, null, false,
                            new LazyListContentBuilder(stateListState, viewModel, onItemClicked, 5), $composer, 6, 254);
                    $composer.u(false);
                } else if (((List) stateListState.getValue()).isEmpty() && (Boolean) showNoUGCState.getValue()) {
                    $composer.c0(370686252);
                    k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    $composer.c0(-483455358);
                    D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignStart, $composer);
                    $composer.c0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    X.p0_2 localScope = $composer.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!(applier instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.r0();
                    }
                    com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.i;
                    if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                        A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R_2.string.no_ugc_content, $composer, 8);
                    A.a_2.x($composer, false, true, false, false);
                    $composer.u(false);
                } else {
                    $composer.c0(370954371);
                    $composer.u(false);
                }
                $composer.u(false);
            } else if ((app.content.LoadState) loadState.getValue() == app.content.LoadState.NoInternet) {
                $composer.c0(371026477);
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                $composer.c0(-483455358);
                D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignStart, $composer);
                $composer.c0(-1323940314);
                int compoundKeyHash = $composer.P;
                X.p0_2 localScope = $composer.p();
                F0.l_2.M0.getClass();
                F0.j_2 factory = F0.k_2.b;
                f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.o(factory);
                } else {
                    $composer.r0();
                }
                com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
                F0.i_2 setCompositeKeyHash = F0.k_2.i;
                if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                    A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
                ResourceLabel(viewModel, R_2.string.label_no_internet, $composer, 8);
                A.a_2.x($composer, false, true, false, false);
                $composer.u(false);
            } else {
                // Any other state draws nothing.
                $composer.c0(371268835);
                $composer.u(false);
            }
        }
        X.u0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(viewModel, onItemClicked, changed, 2);
        }
    }

    /**
     * Three titled tabs over a pager. initialPage picks the starting page; addContentViewmodel and
     * onItemClicked go to each page's content.
     */
    public static final void StatusTabs(int initialPage, app.feed.LocationViewModel addContentViewmodel,
            ra.n_2 onItemClicked, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(onItemClicked, "onItemClicked");
        String[] tabTitles = new String[3];
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(1489716387);
        X.h0_2 modeState = E3.H_2.h0(addContentViewmodel.themeMode, $composer);
        Context context = (Context) $composer.m(G0.a0_2.b);
        // Titles keep this order: index 0 is submitted, 1 rejected and 2 published. The same list
        // goes to both the pager state and the tab content, so reordering it moves both.
        tabTitles[0] = context.getString(R_2.string.submitted);
        tabTitles[1] = context.getString(R_2.string.rejected);
        tabTitles[2] = context.getString(R_2.string.published);
        List tabs = f5.l_2.B(tabTitles);
        $composer.c0(-956852951);
        Object cachedFont = $composer.R();
        z8.b_2 empty = X.m_2.a;
        if (cachedFont == empty) {
            cachedFont = app.common.LanguageThemes.getTitleFont();
            $composer.o0(cachedFont);
        }
        R0.s_2 contentStyle = (R0.s_2) cachedFont;
        $composer.u(false);
        X.P_2 localConfiguration = G0.a0_2.a;
        Configuration configuration = (Configuration) $composer.m(localConfiguration);
        $composer.c0(-956848102);
        Object cachedSize = $composer.R();
        if (cachedSize == empty) {
            androidx.lifecycle.J_2 fontScaleData = app.common.FontSizes.fontScaleData;
            cachedSize = Y0.o_2.g(app.common.FontSizes.getSubtitleSize(configuration.fontScale), $composer);
        }
        long labelFontSize = ((Y0.n_2) cachedSize).a;
        $composer.u(false);
        K.H_2 pagerState = K.N_2.a(initialPage, new K.J_2(4, tabs), $composer, 2);
        Object cachedScope = A.a_2.m($composer, 773894976, -492369756);
        // The coroutine scope is created only when the read returns the empty marker. TabsContent
        // gets this same scope.
        Object scopeHolder = cachedScope == empty ? A.a_2.h(X.t_2.j($composer), $composer) : cachedScope;
        $composer.u(false);
        Ib.E_2 coroutineScope = ((X.D_2) scopeHolder).a;
        $composer.u(false);
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
        $composer.c0(-483455358);
        D0.L_2 columnMeasurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash = $composer.P;
        X.p0_2 localScope = $composer.p();
        F0.l_2.M0.getClass();
        F0.j_2 factory = F0.k_2.b;
        f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(columnModifier);
        boolean hasApplier = $composer.a instanceof X.e_2;
        if (!hasApplier) {
            // When $composer.a is not an X.e_2 this throws, and none of the layout below is built.
            // The same hasApplier result guards the box below.
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z($composer, columnMeasurePolicy, setMeasurePolicy);
        F0.i_2 setLocalScope = F0.k_2.e;
        com.bumptech.glide.f_2.Z($composer, localScope, setLocalScope);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
            A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
        int selectedTab = pagerState.e.b.j();
        Object mode = modeState.getValue();
        ma.b_2.h(mode);
        // Both tab colors come from the same mode value: one is the link color, the other the
        // error color.
        long selectedTabColor = app.common.ThemeHelper.getLinkColor($composer, (String) mode);
        Object mode2 = modeState.getValue();
        ma.b_2.h(mode2);
        long unselectedTabColor = app.common.ThemeHelper.getErrorColor($composer, (String) mode2);
        // The tab row height is a twentieth of the screen height, divided as ints: 800 dp and 810
        // dp both give 40.
        R.Q2_2.a(selectedTab,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                ((Configuration) $composer.m(localConfiguration)).screenHeightDp / 20), 16, 0.0F, 2),
                selectedTabColor, unselectedTabColor, null, null,
                sa.k_2.v($composer, -1015374379,
                        new TabsContent(tabs, pagerState, coroutineScope, modeState, labelFontSize, contentStyle, 1)),
                $composer, 1572864, 48);
        k0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        $composer.c0(733328855);
        D0.L_2 boxMeasurePolicy = G.q_2.c(k0.b_2.a, false, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash2 = $composer.P;
        X.p0_2 localScope2 = $composer.p();
        f0.b_2 materializedModifier2 = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        com.bumptech.glide.f_2.Z($composer, boxMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z($composer, localScope2, setLocalScope);
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash2)) {
            A.a_2.s(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier2, new X.J0_2($composer), $composer, 2058660585);
        za.F_2.C(pagerState, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, 0, 0.0F, null, null,
                true, false, null, null,
                sa.k_2.v($composer, -1630939068, new PagerPageContent(0, addContentViewmodel, onItemClicked)),
                $composer, 100663344, 384, 3836);
        A.a_2.x($composer, false, true, false, false);
        X.u0_2 endRestartGroup = P5.a_2.g($composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.n_2(initialPage, addContentViewmodel, onItemClicked, changed, 5);
        }
    }

    /**
     * One card for a UserNewsInfo: a bordered thumbnail, the title, an optional badge with the
     * reason, and the creation time shifted by 5:30. The click handler gets both onClick and
     * newsItem.
     */
    public static final void ContentItemCard(app.content.UserNewsInfo newsItem, app.feed.LocationViewModel viewModel,
            ra.k_2 onClick, X.n_2 composer, int changed) {
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(-1104532899);
        String dateStr = newsItem.createdAt;
        Locale locale = Locale.ENGLISH;
        // The fraction is optional, but when present it must have exactly six digits. A value like
        // ".123" leaves unparsed text and fails both this pattern and the one with the offset.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]", locale);
        // Same as formatter, plus an optional offset such as Z or +05:30 right after the seconds
        // or the fraction.
        DateTimeFormatter formatterWTimeZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS][XXX]",
                locale);
        // The English locale keeps the month and AM/PM text in English whatever the device
        // language is. "h" is a 12-hour hour without padding, so 13:05 prints as 1:05 PM, while
        // "dd" always gives the day two digits.
        DateTimeFormatter outputFormat = new DateTimeFormatterBuilder().appendPattern("dd MMM yyyy | h:mm a")
                .toFormatter(locale);
        // The date comes either without or with a zone offset; it is shown shifted by 5:30.
        String formattedDate;
        try {
            // The first pattern has no offset, so text that carries one throws here and is parsed
            // again in the catch branch; any other Exception lands there too. LocalDateTime keeps
            // only the local fields, so an offset is read but never applied: the 5:30 is added to
            // the clock time as written. 20:00 therefore shows as 1:30 AM of the next day,
            // whatever offset the text had.
            LocalDateTime time = LocalDateTime.parse(dateStr, formatter).plusHours(5L).plusMinutes(30L);
            // Short English month name, worked out the same way in both branches so the text does
            // not depend on which pattern matched.
            String shortMonth = time.getMonth().getDisplayName(TextStyle.SHORT, locale);
            String formatted = time.format(outputFormat);
            ma.b_2.j(formatted, "format(...)");
            ma.b_2.h(shortMonth);
            formattedDate = Gb.l_2.F1(formatted, "MMM", shortMonth);
        } catch (Exception e) {
            // Reached only when the first parse throws. If this parse also fails, the exception
            // leaves the composable uncaught. That includes a null createdAt, which both parse
            // calls reject.
            LocalDateTime time = LocalDateTime.parse(dateStr, formatterWTimeZone).plusHours(5L).plusMinutes(30L);
            String shortMonth = time.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            String formatted = time.format(outputFormat);
            ma.b_2.j(formatted, "format(...)");
            ma.b_2.h(shortMonth);
            formattedDate = Gb.l_2.F1(formatted, "MMM", shortMonth);
        }
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 outerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        $composer.c0(-483455358);
        G.e_2 verticalTop = G.k_2.c;
        k0.g_2 alignStart = k0.b_2.m;
        D0.L_2 columnMeasurePolicy = G.w_2.a(verticalTop, alignStart, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash = $composer.P;
        X.p0_2 localScope = $composer.p();
        F0.l_2.M0.getClass();
        F0.j_2 factory = F0.k_2.b;
        f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(outerModifier);
        boolean hasApplier = $composer.a instanceof X.e_2;
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z($composer, columnMeasurePolicy, setMeasurePolicy);
        F0.i_2 setLocalScope = F0.k_2.e;
        com.bumptech.glide.f_2.Z($composer, localScope, setLocalScope);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
            A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
        $composer.c0(-742387450);
        Object cachedFont = $composer.R();
        z8.b_2 empty = X.m_2.a;
        if (cachedFont == empty) {
            cachedFont = app.common.LanguageThemes.getContentFont();
            $composer.o0(cachedFont);
        }
        R0.s_2 contentStyle = (R0.s_2) cachedFont;
        $composer.u(false);
        X.P_2 localConfiguration = G0.a0_2.a;
        Configuration configuration = (Configuration) $composer.m(localConfiguration);
        $composer.c0(-742382077);
        Object cachedSize = $composer.R();
        if (cachedSize == empty) {
            androidx.lifecycle.J_2 fontScaleData = app.common.FontSizes.fontScaleData;
            cachedSize = Y0.o_2.g(app.common.FontSizes.getSubtitleSize(configuration.fontScale), $composer);
        }
        long textSize = ((Y0.n_2) cachedSize).a;
        $composer.u(false);
        X.j1_2 modeState = E3.H_2.h0(viewModel.themeMode, $composer);
        // Reused for the spacer above the badge, so the two gaps stay equal.
        float spacerHeight = 3;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight),
                $composer);
        // Card height is a seventh of the screen height, divided as ints before it becomes a
        // float: 800 dp gives 114, not 114.3.
        k0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier,
                ((Configuration) $composer.m(localConfiguration)).screenHeightDp / 7);
        $composer.c0(-742366304);
        Object cachedInteraction = $composer.R();
        // The interaction source is created only when the read returns the empty marker.
        F.m_2 interactionSource = (F.m_2) (cachedInteraction == empty ? A.a_2.g($composer) : cachedInteraction);
        $composer.u(false);
        k0.r_2 clickableModifier = androidx.compose.foundation.a_2.k(cardModifier, interactionSource, null, false, null,
                new ImageThumbnailLambda(onClick, newsItem, 1), 28);
        $composer.c0(733328855);
        k0.i_2 topStart = k0.b_2.a;
        D0.L_2 boxMeasurePolicy = G.q_2.c(topStart, false, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash2 = $composer.P;
        X.p0_2 localScope2 = $composer.p();
        f0.b_2 materializedModifier2 = androidx.compose.ui.layout.a_2.j(clickableModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        com.bumptech.glide.f_2.Z($composer, boxMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z($composer, localScope2, setLocalScope);
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash2)) {
            A.a_2.s(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier2, new X.J0_2($composer), $composer, 2058660585);
        k0.r_2 innerColumnModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0F, 2), 1.0F);
        $composer.c0(-483455358);
        D0.L_2 innerColumnMeasurePolicy = G.w_2.a(verticalTop, alignStart, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash3 = $composer.P;
        X.p0_2 localScope3 = $composer.p();
        f0.b_2 materializedModifier3 = androidx.compose.ui.layout.a_2.j(innerColumnModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        com.bumptech.glide.f_2.Z($composer, innerColumnMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z($composer, localScope3, setLocalScope);
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash3)) {
            A.a_2.s(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier3, new X.J0_2($composer), $composer, 2058660585);
        k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        $composer.c0(693286680);
        D0.L_2 rowMeasurePolicy = G.f0_2.a(G.k_2.a, k0.b_2.j, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash4 = $composer.P;
        X.p0_2 localScope4 = $composer.p();
        f0.b_2 materializedModifier4 = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        com.bumptech.glide.f_2.Z($composer, rowMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z($composer, localScope4, setLocalScope);
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash4)) {
            A.a_2.s(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier4, new X.J0_2($composer), $composer, 2058660585);
        // Divided as ints, so 810 dp gives 101, not 101.25.
        float imageHeight = ((Configuration) $composer.m(localConfiguration)).screenHeightDp / 8;
        k0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.k(modifier,
                (float) (((Configuration) $composer.m(localConfiguration)).screenWidthDp / 2.75), imageHeight);
        C.x_2 imageBorder = androidx.compose.foundation.a_2.a(q0.r_2.e, 1);
        E3.H_2.e(imageModifier, N.h_2.a(8), 0L, 0L, imageBorder, 0.0F,
                sa.k_2.v($composer, -1065866282, new ThumbnailContent(newsItem)), $composer, 1597440, 44);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 15), $composer);
        // Uses the same screenHeightDp / 8 as the thumbnail height, so the text box matches the
        // image height. Change both together.
        k0.r_2 textBoxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(
                modifier, ((Configuration) $composer.m(localConfiguration)).screenHeightDp / 8), 1.0F);
        $composer.c0(733328855);
        D0.L_2 textBoxMeasurePolicy = G.q_2.c(topStart, false, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash5 = $composer.P;
        X.p0_2 localScope5 = $composer.p();
        f0.b_2 materializedModifier5 = androidx.compose.ui.layout.a_2.j(textBoxModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        com.bumptech.glide.f_2.Z($composer, textBoxMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z($composer, localScope5, setLocalScope);
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash5)) {
            A.a_2.s(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier5, new X.J0_2($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        $composer.c0(-483455358);
        D0.L_2 textColumnMeasurePolicy = G.w_2.a(verticalTop, alignStart, $composer);
        $composer.c0(-1323940314);
        int compoundKeyHash6 = $composer.P;
        X.p0_2 localScope6 = $composer.p();
        f0.b_2 materializedModifier6 = androidx.compose.ui.layout.a_2.j(modifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.r0();
        }
        com.bumptech.glide.f_2.Z($composer, textColumnMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z($composer, localScope6, setLocalScope);
        if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash6)) {
            A.a_2.s(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
        }
        F0.F_2.p(0, materializedModifier6, new X.J0_2($composer), $composer, 2058660585);
        String title = newsItem.title;
        // A null title is shown as empty text instead of failing.
        String titleText = title == null ? "" : title;
        Object mode = modeState.getValue();
        ma.b_2.h(mode);
        long titleColor = app.common.ThemeHelper.getTextColor($composer, (String) mode);
        // The title and the date both use the text color, the content font and the subtitle size.
        // Only the reason uses the error color and a fixed size.
        M0.E_2 textStyle = new M0.E_2(titleColor, textSize, null, contentStyle, 0L, 0, 0L, 16777180);
        String reasonStr = newsItem.reason;
        // The title gets one line when a reason is shown below it, otherwise three.
        R.t3_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                reasonStr != null && reasonStr.length() != 0 ? 1 : 3, 0, null, textStyle, $composer, 0, 48, 55294);
        // Same non-empty test as the title's line limit above. An empty string counts as no
        // reason, so neither the badge nor the reason text is drawn.
        if (reasonStr != null && reasonStr.length() != 0) {
            $composer.c0(-2145786784);
            SharedPreferences mPrefs = app.prefs.AppPrefs.prefs;
            // AppPrefs.prefs must be set before a card with a reason composes. When it is null,
            // this branch throws instead of drawing the badge.
            if (mPrefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            // The extra spacer above the badge is skipped only when the stored "KeyLanguage" value
            // is 2. A missing key reads as 0 and keeps the spacer.
            if (mPrefs.getInt("KeyLanguage", 0) != 2) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight),
                        $composer);
            }
            $composer.u(false);
            long badgeColor = q0.r_2.g;
            E3.H_2.e(null, N.h_2.a(10), badgeColor, 0L, null, 0.0F, ContentCardSingletons.statusBadge, $composer,
                    1573248, 57);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 2), $composer);
            M0.E_2 baseStyle = ((V.L0_2) $composer.m(V.M0_2.a)).o;
            long reasonSize = M3.f_2.Q(10);
            R0.D_2 reasonWeight = R0.D_2.g;
            Object reasonMode = modeState.getValue();
            ma.b_2.h(reasonMode);
            R.t3_2.b(reasonStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    M0.E_2.a(0, 16777208, app.common.ThemeHelper.getErrorColor($composer, (String) reasonMode), reasonSize,
                            0L, 0L, null, baseStyle, null, reasonWeight, null),
                    $composer, 0, 3120, 55294);
        }
        A.a_2.x($composer, false, true, false, false);
        Object dateMode = modeState.getValue();
        ma.b_2.h(dateMode);
        long dateColor = app.common.ThemeHelper.getTextColor($composer, (String) dateMode);
        M0.E_2 textStyle2 = new M0.E_2(dateColor, textSize, null, contentStyle, 0L, 0, 0L, 16777180);
        R.t3_2.b(formattedDate, boxScope.a(modifier, k0.b_2.g), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, textStyle2, $composer, 0, 0, 65532);
        A.a_2.x($composer, false, true, false, false);
        A.a_2.x($composer, false, true, false, false);
        A.a_2.x($composer, false, true, false, false);
        A.a_2.x($composer, false, true, false, false);
        X.u0_2 endRestartGroup = P5.a_2.g($composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new NewsItemRestartLambda(newsItem, viewModel, onClick, changed, 1);
        }
    }

    /**
     * Same rules as ContentStateList, but fed from altContentList and with its own flag and
     * effect.
     */
    public static final void ContentStateListAlt(app.feed.LocationViewModel viewModel, ra.k_2 onItemClicked,
            X.n_2 composer, int changed) {
        X.r_2 $composer = (X.r_2) composer;
        $composer.d0(-875148261);
        X.j1_2 modeState = E3.H_2.h0(viewModel.themeMode, $composer);
        $composer.c0(1141130762);
        Object cachedList = $composer.R();
        z8.b_2 empty = X.m_2.a;
        X.m1_2 policy = X.m1_2.a;
        if (cachedList == empty) {
            cachedList = E3.H_2.f0(fa.v_2.a, policy);
            $composer.o0(cachedList);
        }
        X.h0_2 stateListState = (X.h0_2) cachedList;
        $composer.u(false);
        // Replaced on every pass with the latest altContentList.
        stateListState.setValue((List) E3.H_2.M(viewModel.altContentList, $composer).getValue());
        X.j1_2 loadState = E3.H_2.h0(viewModel.loadState, $composer);
        $composer.c0(1141139106);
        Object cachedFlag = $composer.R();
        if (cachedFlag == empty) {
            cachedFlag = E3.H_2.f0(Boolean.FALSE, policy);
            $composer.o0(cachedFlag);
        }
        X.h0_2 showNoUGCState = (X.h0_2) cachedFlag;
        $composer.u(false);
        ea.x_2 unit = ea.x_2.a;
        $composer.c0(1141141423);
        Object cachedEffect = $composer.R();
        if (cachedEffect == empty) {
            cachedEffect = new DelayedTrueSetterCoroutine(showNoUGCState, null);
            $composer.o0(cachedEffect);
        }
        ra.n_2 showNoUGCEffect = (ra.n_2) cachedEffect;
        $composer.u(false);
        X.t_2.e(unit, showNoUGCEffect, $composer);
        app.content.LoadState state = (app.content.LoadState) loadState.getValue();
        app.content.LoadState loading = app.content.LoadState.Loading;
        k0.o_2 modifier = k0.o_2.b;
        X.e_2 applier = $composer.a;
        if (state == loading) {
            $composer.c0(1015790424);
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Object mode = modeState.getValue();
            ma.b_2.h(mode);
            k0.r_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier,
                    app.common.ThemeHelper.getLinkColor($composer, (String) mode), q0.G_2.a);
            G.f_2 arrangement = G.k_2.e;
            k0.g_2 alignment = k0.b_2.n;
            $composer.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(arrangement, alignment, $composer);
            $composer.c0(-1323940314);
            int compoundKeyHash = $composer.P;
            X.p0_2 localScope = $composer.p();
            F0.l_2.M0.getClass();
            F0.j_2 factory = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
            k0.r_2 placeholderModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
                            sa.k_2.I(2131165793, $composer), 0.0F, 0.0F, 13), sa.k_2.I(2131165365, $composer)),
                    sa.k_2.I(2131165365, $composer));
            R.E1_2.a(0.0F, 0, 0, 28, ((R.E_2) $composer.m(R.G_2.a)).f(), 0L, $composer, placeholderModifier);
            A.a_2.x($composer, false, true, false, false);
            $composer.u(false);
        } else {
            app.content.LoadState state1 = (app.content.LoadState) loadState.getValue();
            app.content.LoadState success = app.content.LoadState.Success;
            // Success with no items falls through to the NoInternet and empty-content checks.
            if (state1 == success && !((Collection) (List) stateListState.getValue()).isEmpty()) {
                $composer.c0(1016680124);
                za.F_2.D(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, 5, 0.0F, 0.0F, 13), null, null, false, null, null, null, false,
                        new LazyListContentBuilder(stateListState, viewModel, onItemClicked, 4), $composer, 6, 254);
                $composer.u(false);
            } else {
                app.content.LoadState state2 = (app.content.LoadState) loadState.getValue();
                app.content.LoadState noInternet = app.content.LoadState.NoInternet;
                k0.g_2 alignStart = k0.b_2.m;
                if (state2 == noInternet) {
                    $composer.c0(1017283415);
                    k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    $composer.c0(-483455358);
                    D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignStart, $composer);
                    $composer.c0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    X.p0_2 localScope = $composer.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!(applier instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.r0();
                    }
                    com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.i;
                    if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                        A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R_2.string.label_no_internet, $composer, 8);
                    A.a_2.x($composer, false, true, false, false);
                    $composer.u(false);
                } else if ((app.content.LoadState) loadState.getValue() == success
                        && ((List) stateListState.getValue()).isEmpty() && (Boolean) showNoUGCState.getValue()) {
                    $composer.c0(1017627546);
                    k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    $composer.c0(-483455358);
                    D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignStart, $composer);
                    $composer.c0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    X.p0_2 localScope = $composer.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!(applier instanceof X.e_2)) {
                        sa.k_2.R();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.r0();
                    }
                    com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z($composer, localScope, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.i;
                    if ($composer.O || !ma.b_2.c($composer.R(), compoundKeyHash)) {
                        A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    F0.F_2.p(0, materializedModifier, new X.J0_2($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R_2.string.no_ugc_content, $composer, 8);
                    A.a_2.x($composer, false, true, false, false);
                    $composer.u(false);
                } else {
                    $composer.c0(1017867982);
                    $composer.u(false);
                }
            }
        }
        X.u0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(viewModel, onItemClicked, changed, 1);
        }
    }
}
