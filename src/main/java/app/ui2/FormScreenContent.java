package app.ui2;

import com.zaldalin.hixic.R_2;

/**
 * Holds every state holder and callback the form screen body needs. invoke reads them from these
 * fields on each run, so the instance must be rebuilt to pass new ones.
 */
public final class FormScreenContent extends sa.m_2 implements ra.n_2 {
    public final E4.ContentViewModel $viewModel;
    public final H.I_2 $uiState;
    public final R.o1_2 $formOptions;
    public final ra.a_2 $onBackClick;
    public final ra.n_2 $onSearch;
    public final ra.o_2 $onItemClick;
    public final ra.a_2 $onRetry;
    public final X.j1_2 $errorState;
    public final ra.k_2 $onTextChange;
    public final ra.k_2 $onSelect;
    public final ra.n_2 $onSubmit;
    public final ra.n_2 $onFocusChange;
    public final ra.k_2 $onClear;
    public final ra.p_2 $onValidate;
    public final ra.o_2 $onDismiss;
    public final String $title;
    public final String $subtitle;
    public final ra.n_2 $onConfirm;
    public final X.j1_2 $isLoading;
    public final X.j1_2 $countText;
    public final ra.k_2 $onOpen;
    public final Ib.E_2 $formModel;
    public final ra.a_2 $onNext;
    public final X.j1_2 $isRefreshing;
    public final T.m_2 $pullRefreshState;

    public FormScreenContent(H.I_2 uiState, R.o1_2 formOptions, T.m_2 pullRefreshState, X.j1_2 errorState,
            X.j1_2 isLoading, X.j1_2 countText, X.j1_2 isRefreshing, E4.ContentViewModel viewModel, String title,
            String subtitle, ra.a_2 onBackClick, ra.a_2 onRetry, ra.a_2 onNext, ra.k_2 onTextChange,
            ra.k_2 onSelect, ra.k_2 onClear, ra.k_2 onOpen, ra.n_2 onSearch, ra.n_2 onSubmit,
            ra.n_2 onFocusChange, ra.n_2 onConfirm, ra.o_2 onItemClick, ra.o_2 onDismiss, ra.p_2 onValidate,
            Ib.E_2 formModel) {
        // The 2 passed up matches the two arguments invoke receives: the composer and the changed
        // flags.
        super(2);
        this.$pullRefreshState = pullRefreshState;
        this.$onBackClick = onBackClick;
        this.$uiState = uiState;
        this.$onSearch = onSearch;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$errorState = errorState;
        this.$viewModel = viewModel;
        this.$onTextChange = onTextChange;
        this.$onSelect = onSelect;
        this.$onSubmit = onSubmit;
        this.$onFocusChange = onFocusChange;
        this.$onClear = onClear;
        this.$onValidate = onValidate;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onConfirm = onConfirm;
        this.$isLoading = isLoading;
        this.$countText = countText;
        this.$onOpen = onOpen;
        this.$formModel = formModel;
        this.$formOptions = formOptions;
        this.$onNext = onNext;
        this.$isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.n_2 composer = (X.n_2) composerArg;
        // Only the bits in mask 0xb survive. For example, a changed value of 6 becomes 2 and 7
        // becomes 3, so only the first can reach the skip path below.
        int changed = ((Number) changedArg).intValue() & 0xb;
        ea.x_2 unit = ea.x_2.a;
        // Skipping needs both the masked flags equal to 2 and skipComposer.H() returning true.
        // Otherwise the whole body is emitted again.
        if (changed == 2) {
            X.r_2 skipComposer = (X.r_2) composer;
            if (skipComposer.H()) {
                skipComposer.W();
                return unit;
            }
        }
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 boxModifier = com.bumptech.glide.e_2.F0(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                this.$pullRefreshState);
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.c0(733328855);
        D0.L_2 boxMeasurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKeyHash = composerImpl.P;
        X.p0_2 boxLocalMap = composerImpl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // Read once here and reused by both rows below, so the rows do not check the applier
        // again. When it is false, `throw null` raises a NullPointerException if sa.k_2.R()
        // returns.
        boolean hasApplier = composerImpl.a instanceof X.e_2;
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        F0.i_2 setLocalMap = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, boxLocalMap, setLocalMap);
        F0.i_2 setKeyHash = F0.k_2.i;
        // The key hash is written on a fresh insert (O true) or when the stored value differs from
        // boxKeyHash. Otherwise the stored one is kept.
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxKeyHash)) {
            A.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.c0(1321252566);
        ra.a_2 onBackClick = this.$onBackClick;
        boolean backChanged = composerImpl.g(onBackClick);
        Object backLambda = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        // The wrapper is rebuilt only when g reports onBackClick changed or the slot still holds
        // the sentinel X.m_2.a. Otherwise the wrapper from the previous run is reused, so
        // ArticleList receives the same instance. The blocks below follow the same rule for their
        // own callback.
        if (backChanged || backLambda == empty) {
            backLambda = new C.i0_2(onBackClick, 29);
            composerImpl.o0(backLambda);
        }
        ra.a_2 onBack = (ra.a_2) backLambda;
        composerImpl.u(false);
        Ib.E_2 formModel = this.$formModel;
        E4.ContentViewModel viewModel = this.$viewModel;
        // Built fresh on every run, unlike the cached wrappers around it, so ArticleList always
        // receives a new instance here.
        B.a_2 openAction = new B.a_2(this.$onOpen, viewModel, formModel, this.$formOptions);
        composerImpl.c0(1321273078);
        H.I_2 uiState = this.$uiState;
        boolean uiStateChanged = composerImpl.g(uiState);
        Object uiStateLambda = composerImpl.R();
        if (uiStateChanged || uiStateLambda == empty) {
            uiStateLambda = new ListStateLambda(uiState, 0);
            composerImpl.o0(uiStateLambda);
        }
        ra.a_2 uiStateAction = (ra.a_2) uiStateLambda;
        composerImpl.u(false);
        composerImpl.c0(1321275231);
        ra.n_2 onSearch = this.$onSearch;
        boolean searchChanged = composerImpl.g(onSearch);
        Object searchLambda = composerImpl.R();
        if (searchChanged || searchLambda == empty) {
            searchLambda = e2.b_2.d(onSearch, 7, composerImpl);
        }
        ra.n_2 searchAction = (ra.n_2) searchLambda;
        composerImpl.u(false);
        composerImpl.c0(1321282669);
        ra.o_2 onItemClick = this.$onItemClick;
        boolean itemClickChanged = composerImpl.g(onItemClick);
        Object itemClickLambda = composerImpl.R();
        if (itemClickChanged || itemClickLambda == empty) {
            itemClickLambda = e2.b_2.e(onItemClick, 3, composerImpl);
        }
        ra.o_2 itemClickAction = (ra.o_2) itemClickLambda;
        composerImpl.u(false);
        composerImpl.c0(1321291036);
        ra.a_2 onRetry = this.$onRetry;
        boolean retryChanged = composerImpl.g(onRetry);
        Object retryLambda = composerImpl.R();
        if (retryChanged || retryLambda == empty) {
            retryLambda = e2.b_2.f(onRetry, 2, composerImpl);
        }
        ra.a_2 retryAction = (ra.a_2) retryLambda;
        composerImpl.u(false);
        composerImpl.c0(1321293272);
        X.j1_2 errorState = this.$errorState;
        // The non-short-circuit | makes g run for all three inputs every time, so the sequence of
        // calls stays the same whether or not an earlier input reports a change. The wrapper is
        // rebuilt when any of the three changes.
        boolean errorInputsChanged = composerImpl.g(errorState) | composerImpl.g(viewModel);
        ra.k_2 onTextChange = this.$onTextChange;
        boolean errorChanged = errorInputsChanged | composerImpl.g(onTextChange);
        Object errorLambda = composerImpl.R();
        if (errorChanged || errorLambda == empty) {
            errorLambda = new ErrorStateLambda(errorState, viewModel, onTextChange, 0);
            composerImpl.o0(errorLambda);
        }
        ra.a_2 errorAction = (ra.a_2) errorLambda;
        composerImpl.u(false);
        composerImpl.c0(1321308627);
        ra.k_2 onSelect = this.$onSelect;
        boolean selectChanged = composerImpl.g(onSelect);
        Object selectLambda = composerImpl.R();
        if (selectChanged || selectLambda == empty) {
            selectLambda = e2.b_2.c(22, onSelect, composerImpl);
        }
        ra.k_2 selectAction = (ra.k_2) selectLambda;
        composerImpl.u(false);
        composerImpl.c0(1321313945);
        ra.n_2 onSubmit = this.$onSubmit;
        boolean submitChanged = composerImpl.g(onSubmit);
        Object submitLambda = composerImpl.R();
        if (submitChanged || submitLambda == empty) {
            submitLambda = e2.b_2.d(onSubmit, 8, composerImpl);
        }
        ra.n_2 submitAction = (ra.n_2) submitLambda;
        composerImpl.u(false);
        composerImpl.c0(1321311198);
        ra.n_2 onFocusChange = this.$onFocusChange;
        boolean focusChanged = composerImpl.g(onFocusChange);
        Object focusLambda = composerImpl.R();
        if (focusChanged || focusLambda == empty) {
            focusLambda = e2.b_2.d(onFocusChange, 5, composerImpl);
        }
        ra.n_2 focusAction = (ra.n_2) focusLambda;
        composerImpl.u(false);
        composerImpl.c0(1321316795);
        ra.k_2 onClear = this.$onClear;
        boolean clearChanged = composerImpl.g(onClear);
        Object clearLambda = composerImpl.R();
        if (clearChanged || clearLambda == empty) {
            clearLambda = e2.b_2.c(20, onClear, composerImpl);
        }
        ra.k_2 clearAction = (ra.k_2) clearLambda;
        composerImpl.u(false);
        composerImpl.c0(1321320302);
        ra.p_2 onValidate = this.$onValidate;
        boolean validateChanged = composerImpl.g(onValidate);
        Object validateLambda = composerImpl.R();
        if (validateChanged || validateLambda == empty) {
            validateLambda = A.a_2.i(onValidate, 3, composerImpl);
        }
        ra.p_2 validateAction = (ra.p_2) validateLambda;
        composerImpl.u(false);
        composerImpl.c0(1321333260);
        ra.o_2 onDismiss = this.$onDismiss;
        boolean dismissChanged = composerImpl.g(onDismiss);
        Object dismissLambda = composerImpl.R();
        if (dismissChanged || dismissLambda == empty) {
            dismissLambda = e2.b_2.e(onDismiss, 2, composerImpl);
        }
        ra.o_2 dismissAction = (ra.o_2) dismissLambda;
        boolean textChangeChanged = A.a_2.A(composerImpl, false, 1321343486, onTextChange);
        Object textChangeLambda = composerImpl.R();
        if (textChangeChanged || textChangeLambda == empty) {
            textChangeLambda = e2.b_2.c(21, onTextChange, composerImpl);
        }
        ra.k_2 textChangeAction = (ra.k_2) textChangeLambda;
        composerImpl.u(false);
        composerImpl.c0(1321349144);
        ra.n_2 onConfirm = this.$onConfirm;
        boolean confirmChanged = composerImpl.g(onConfirm);
        Object confirmLambda = composerImpl.R();
        if (confirmChanged || confirmLambda == empty) {
            confirmLambda = e2.b_2.d(onConfirm, 6, composerImpl);
        }
        ra.n_2 confirmAction = (ra.n_2) confirmLambda;
        composerImpl.u(false);
        // Emitted first inside the box, before the loading overlay and the count row, which
        // therefore come after it in the same box.
        ArticleListScreen.ArticleList(onBack, openAction, uiStateAction, searchAction, itemClickAction, retryAction,
                errorAction, viewModel, selectAction, submitAction, focusAction, clearAction, validateAction,
                dismissAction, textChangeAction, this.$title, this.$subtitle, confirmAction, composerImpl, 0, 0);
        // This c0 call and the u(false) after the if run on both paths, so they pair up whether or
        // not $isLoading matches.
        composerImpl.c0(1321357719);
        // Back button over a fading gradient strip
        if (ma.b_2.c(this.$isLoading.getValue(), Boolean.TRUE)) {
            k0.h_2 centerVertically = k0.b_2.k;
            k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            R0.v_2 fontFamily = B4.n_2.a;
            k0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(fillWidth,
                    sa.k_2.I(2131165806, composerImpl));
            int defaultTileMode = q0.n_2.a;
            // There are four stops at 0, 0.4, 0.8 and 1.0, with factors 0.6, 0.3 and 0.1 applied
            // to baseColor and q0.r_2.j at the end. The last band is 0.2 wide while the others are
            // 0.4.
            ea.h_2[] colorStops = new ea.h_2[4];
            Float firstStop = 0.0F;
            long baseColor = q0.r_2.b;
            long firstColor = q0.r_2.b(baseColor, 0.6F);
            q0.r_2 firstColorValue = new q0.r_2(firstColor);
            colorStops[0] = new ea.h_2(firstStop, firstColorValue);
            Float secondStop = 0.4F;
            long secondColor = q0.r_2.b(baseColor, 0.3F);
            q0.r_2 secondColorValue = new q0.r_2(secondColor);
            colorStops[1] = new ea.h_2(secondStop, secondColorValue);
            Float thirdStop = 0.8F;
            long thirdColor = q0.r_2.b(baseColor, 0.1F);
            q0.r_2 thirdColorValue = new q0.r_2(thirdColor);
            colorStops[2] = new ea.h_2(thirdStop, thirdColorValue);
            Float lastStop = 1.0F;
            long transparent = q0.r_2.j;
            q0.r_2 lastColorValue = new q0.r_2(transparent);
            colorStops[3] = new ea.h_2(lastStop, lastColorValue);
            k0.r_2 rowModifier = androidx.compose.foundation.a_2.e(sizedModifier, V6.e_2.w(colorStops), null, 6);
            composerImpl.c0(693286680);
            D0.L_2 rowMeasurePolicy = G.f0_2.a(G.k_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            X.p0_2 rowLocalMap = composerImpl.p();
            f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKeyHash)) {
                A.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            A.a_2.x(composerImpl, false, true, false, false);
            int back = R_2.string.back;
            composerImpl.c0(1321386562);
            boolean overlayBackChanged = composerImpl.g(onBackClick);
            Object overlayBackLambda = composerImpl.R();
            if (overlayBackChanged || overlayBackLambda == empty) {
                overlayBackLambda = e2.b_2.f(onBackClick, 0, composerImpl);
            }
            ra.a_2 overlayBack = (ra.a_2) overlayBackLambda;
            composerImpl.u(false);
            B4.n_2.d(back, overlayBack, composerImpl, 0);
        }
        composerImpl.u(false);
        composerImpl.c0(1321391062);
        X.j1_2 countText = this.$countText;
        // Shown only when the text holds a non-zero number
        if (countText.getValue() != null && String.valueOf(countText.getValue()).length() > 0) {
            // Throws NumberFormatException unless the text is a decimal int. For example, "12"
            // gives 12 and shows the row, while "0" skips it.
            Integer count = Integer.valueOf((String) countText.getValue());
            if (count == null || count.intValue() != 0) {
                k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                R0.v_2 fontFamily = B4.n_2.a;
                k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F,
                        sa.k_2.I(2131165255, composerImpl), 0.0F, 0.0F, 13);
                G.f_2 arrangement = G.k_2.e;
                composerImpl.c0(693286680);
                D0.L_2 rowMeasurePolicy = G.f0_2.a(arrangement, k0.b_2.j, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                X.p0_2 rowLocalMap = composerImpl.p();
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKeyHash)) {
                    A.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                String str = String.valueOf(countText.getValue());
                composerImpl.c0(-1819037833);
                ra.a_2 onNext = this.$onNext;
                boolean nextChanged = composerImpl.g(onNext);
                Object nextLambda = composerImpl.R();
                if (nextChanged || nextLambda == empty) {
                    nextLambda = e2.b_2.f(onNext, 1, composerImpl);
                }
                ra.a_2 nextAction = (ra.a_2) nextLambda;
                composerImpl.u(false);
                ArticleListScreen.renderBackButton(
                        viewModel,
                        str,
                        nextAction,
                        new B.Q_2(
                                formModel, viewModel,
                                onTextChange, uiState, 4), composerImpl,
                        0);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // Keyed on the constant unit, so the key is the same on every run. It is reached
                // only when the count row is shown.
                X.t_2.e(unit, new FormEffectLambda(formModel,
                        viewModel, null), composerImpl);
            }
        }
        composerImpl.u(false);
        // Unboxing throws NullPointerException if $isRefreshing holds null, and ClassCastException
        // if it holds anything but a Boolean.
        boolean refreshing = (Boolean) this.$isRefreshing.getValue();
        k0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, k0.b_2.b), 0.0F, 20,
                0.0F, 0.0F, 13);
        // Uses the same $pullRefreshState that was passed with the box modifier above, so the box
        // and this call read one state object.
        T.f_2.a(refreshing, this.$pullRefreshState, indicatorModifier, 0L, 0L, false, composerImpl, 64, 56);
        A.a_2.x(composerImpl, false, true, false, false);
        return unit;
    }
}
