package app.ui2;

import app.common.AppComponents;
import viewmodel.PageViewModel;

/**
 * A full-size box holds the video list and, while showBackButton is true, a gradient back bar
 * emitted after the list in the same box.
 */
public final class ResourceEditorScreen extends sa.m_2 implements ra.n_2 {
    public final ra.a_2 onBackClick;
    public final H.I_2 uiState;
    public final ra.a_2 onPrimaryClick;
    public final PageViewModel pageItems;
    public final ra.k_2 onItemSelect;
    public final ra.n_2 content;
    public final ra.a_2 onRefresh;
    public final String title;
    public final ra.a_2 onSaveClick;
    public final X.j1_2 showBackButton;
    public final X.h0_2 subtitleState;
    public final Ib.E_2 resources;
    public final R.o1_2 typography;

    /**
     * The parameter order differs from the field order. Each field takes the argument shown, e.g.
     * the second argument fills typography.
     */
    public ResourceEditorScreen(H.I_2 articleListHolder, R.o1_2 feedRepository, X.h0_2 mutableState, X.j1_2 mutableState2, PageViewModel pageViewModel, String str, ra.a_2 function0, ra.a_2 function02, ra.a_2 function03, ra.a_2 function04, ra.k_2 function1, ra.n_2 function2, Ib.E_2 contextHolder) {
        super(2);
        this.onBackClick = function0;
        this.uiState = articleListHolder;
        this.onPrimaryClick = function02;
        this.pageItems = pageViewModel;
        this.onItemSelect = function1;
        this.content = function2;
        this.onRefresh = function03;
        this.title = str;
        this.onSaveClick = function04;
        this.showBackButton = mutableState2;
        this.subtitleState = mutableState;
        this.resources = contextHolder;
        this.typography = feedRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        X.r_2 composerImpl2 = (X.r_2) composer;
        composerImpl2.c0(733328855);
        D0.L_2 measurePolicyC = G.q_2.c(k0.b_2.a, false, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i = composerImpl2.P;
        X.p0_2 localMap = composerImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifierC);
        // z is computed once here and reused for the nested row check, so composerImpl2.a is
        // tested only once per pass.
        boolean z = composerImpl2.a instanceof X.e_2;
        if (!z) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl2, measurePolicyC, setMeasurePolicy);
        F0.i_2 setLocalMap = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl2, localMap, setLocalMap);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), i)) {
            A.a_2.s(i, composerImpl2, i, setCompositeKeyHash);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.c0(1320481686);
        ra.a_2 function0 = this.onBackClick;
        // Each callback below is cached in its own keyed slot. It is rebuilt only when its source
        // lambda changed or the slot is empty.
        boolean zChanged = composerImpl2.g(function0);
        Object objRememberedValue = composerImpl2.R();
        z8.b_2 composerEmpty = X.m_2.a;
        ra.a_2 backAction = (ra.a_2) (zChanged || objRememberedValue == composerEmpty ? e2.b_2.i(function0, 3, composerImpl2) : objRememberedValue);
        composerImpl2.u(false);
        PageViewModel pageViewModel = this.pageItems;
        // Unlike the wrappers around it, this content object is built anew on every pass.
        SettingsDisposableContent settingsDisposableContent = new SettingsDisposableContent(this.resources, this.typography, pageViewModel, 1);
        composerImpl2.c0(1320505878);
        H.I_2 articleListHolder = this.uiState;
        boolean zChanged2 = composerImpl2.g(articleListHolder);
        Object objRememberedValue2 = composerImpl2.R();
        // listAction is the only one of these wrappers passed to o0 right after creation.
        if (zChanged2 || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = new IntSourceLambda(articleListHolder, 1);
            composerImpl2.o0(objRememberedValue2);
        }
        ra.a_2 listAction = (ra.a_2) objRememberedValue2;
        composerImpl2.u(false);
        composerImpl2.c0(1320507580);
        ra.a_2 function02 = this.onPrimaryClick;
        boolean zChanged3 = composerImpl2.g(function02);
        Object objRememberedValue3 = composerImpl2.R();
        ra.a_2 primaryAction = (ra.a_2) (zChanged3 || objRememberedValue3 == composerEmpty ? e2.b_2.i(function02, 5, composerImpl2) : objRememberedValue3);
        composerImpl2.u(false);
        composerImpl2.c0(1320511283);
        ra.k_2 function1 = this.onItemSelect;
        boolean zChanged4 = composerImpl2.g(function1);
        Object objRememberedValue4 = composerImpl2.R();
        ra.k_2 itemSelectAction = (ra.k_2) (zChanged4 || objRememberedValue4 == composerEmpty ? e2.b_2.g(24, function1, composerImpl2) : objRememberedValue4);
        composerImpl2.u(false);
        composerImpl2.c0(1320513689);
        ra.n_2 function2 = this.content;
        boolean zChanged5 = composerImpl2.g(function2);
        Object objRememberedValue5 = composerImpl2.R();
        ra.n_2 contentAction = (ra.n_2) (zChanged5 || objRememberedValue5 == composerEmpty ? A.a_2.j(function2, 15, composerImpl2) : objRememberedValue5);
        composerImpl2.u(false);
        composerImpl2.c0(1320516377);
        ra.a_2 function03 = this.onRefresh;
        boolean zChanged6 = composerImpl2.g(function03);
        Object objRememberedValue6 = composerImpl2.R();
        ra.a_2 refreshAction = (ra.a_2) (zChanged6 || objRememberedValue6 == composerEmpty ? e2.b_2.i(function03, 6, composerImpl2) : objRememberedValue6);
        Object objRememberSlot = A.a_2.n(composerImpl2, false, 1320519533);
        X.h0_2 mutableState = this.subtitleState;
        // The subtitle wrapper has no change check. It is built only while its slot is empty, from
        // the subtitleState present at that time.
        ra.k_2 subtitleAction = (ra.k_2) (objRememberSlot == composerEmpty ? F0.F_2.i(mutableState, 16, composerImpl2) : objRememberSlot);
        composerImpl2.u(false);
        composerImpl2.c0(1320523149);
        ra.a_2 function04 = this.onSaveClick;
        boolean zChanged7 = composerImpl2.g(function04);
        Object objRememberedValue7 = composerImpl2.R();
        ra.a_2 saveAction = (ra.a_2) (zChanged7 || objRememberedValue7 == composerEmpty ? e2.b_2.i(function04, 7, composerImpl2) : objRememberedValue7);
        composerImpl2.u(false);
        String title = this.title;
        X.j1_2 subtitle = mutableState;
        // Argument order must follow videoListState's parameters. Every callback passed here is a
        // cached wrapper, not the raw field.
        VideoScreensKt.videoListState(backAction, settingsDisposableContent, listAction, primaryAction, pageViewModel, itemSelectAction, contentAction, refreshAction, title, subtitleAction, saveAction, composerImpl2, 805306368, 0);
        // Gradient bar with a back button, shown only while showBackButton is true.
        if (ma.b_2.c(this.showBackButton.getValue(), Boolean.TRUE)) {
            k0.h_2 verticalAlignment = k0.b_2.k;
            k0.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            R0.v_2 font = AppComponents.defaultFont;
            k0.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierD, sa.k_2.I(2131165806, composerImpl2));
            int i2 = q0.n_2.a;
            // The stop positions must rise from 0 to 1. Alpha drops 0.6, 0.3, 0.1, then ends at
            // q0.r_2.j, so the bar fades along its length.
            ea.h_2[] colorStops = new ea.h_2[4];
            long baseColor = q0.r_2.b;
            colorStops[0] = new ea.h_2(0.0F, new q0.r_2(q0.r_2.b(baseColor, 0.6F)));
            colorStops[1] = new ea.h_2(0.4F, new q0.r_2(q0.r_2.b(baseColor, 0.3F)));
            colorStops[2] = new ea.h_2(0.8F, new q0.r_2(q0.r_2.b(baseColor, 0.1F)));
            colorStops[3] = new ea.h_2(1.0F, new q0.r_2(q0.r_2.j));
            k0.r_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierE, V6.e_2.w(colorStops), null, 6);
            composerImpl2.c0(693286680);
            D0.L_2 measurePolicyA = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl2);
            composerImpl2.c0(-1323940314);
            int i3 = composerImpl2.P;
            X.p0_2 localMap2 = composerImpl2.p();
            f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierE2);
            // This reuses z from the outer box rather than testing composerImpl2.a again.
            if (!z) {
                sa.k_2.R();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl2, measurePolicyA, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl2, localMap2, setLocalMap);
            // The key hash i3 is written only on the O path or when the stored value differs from
            // i3.
            if (composerImpl2.O || !ma.b_2.c(composerImpl2.R(), i3)) {
                A.a_2.s(i3, composerImpl2, i3, setCompositeKeyHash);
            }
            F0.F_2.p(0, rowContent, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
            // The row is closed straight after opening, so it has no children. The back label
            // below is emitted into the box, not the row.
            A.a_2.x(composerImpl2, false, true, false, false);
            // The subtitle is read at this pass, and a null value is passed on as the label.
            String str = (String) subtitle.getValue();
            int i4 = com.zaldalin.hixic.R.mipmap.ic_back_blue;
            int i5 = com.zaldalin.hixic.R.string.back;
            composerImpl2.c0(1320558242);
            // This second wrapper over onBackClick uses kind 4 rather than 3. It has its own slot,
            // so the bar and the list each keep their own instance.
            boolean zChanged8 = composerImpl2.g(function0);
            Object objRememberedValue8 = composerImpl2.R();
            ra.a_2 backButtonAction = (ra.a_2) (zChanged8 || objRememberedValue8 == composerEmpty ? e2.b_2.i(function0, 4, composerImpl2) : objRememberedValue8);
            composerImpl2.u(false);
            VideoScreensKt.languageLabel(i4, i5, 0, composerImpl2, str, backButtonAction);
        }
        // This closes the outer box with the same sequence that closed the row.
        A.a_2.x(composerImpl2, false, true, false, false);
        return ea.x_2.a;
    }
}
