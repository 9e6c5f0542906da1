package app.ui2;

import android.content.res.Configuration;

import app.common.ThemeHelper;
import app.feed.LocationViewModel;
import app.theme.AppColors;

/**
 * Content of an exposed dropdown menu box: a text field with a dropdown list below it.
 */
public final class LanguageDropdownField extends sa.m_2 implements ra.o_2 {

    public final BankingState dropdownState;
    public final X.j1_2 themeName;
    public final long fontSize;
    public final R0.s_2 contentStyle;
    public final X.h0_2 submittedState;
    public final o0.k_2 focusRequester;
    public final X.h0_2 fieldSize;
    public final G0.T0_2 keyboardController;
    public final o0.e_2 focusManager;
    public final LocationViewModel viewModel;
    public final X.h0_2 expandedState;
    public final X.j1_2 options;

    public LanguageDropdownField(BankingState dropdownState, X.h0_2 themeName, long fontSize, R0.s_2 contentStyle,
            X.h0_2 submittedState, o0.k_2 focusRequester, X.h0_2 fieldSize, G0.T0_2 keyboardController,
            o0.e_2 focusManager, LocationViewModel viewModel, X.h0_2 expandedState, X.h0_2 options) {
        super(3);
        this.dropdownState = dropdownState;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
        this.submittedState = submittedState;
        this.focusRequester = focusRequester;
        this.fieldSize = fieldSize;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.options = options;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        V.E_2 exposedDropdownMenuBoxScope = (V.E_2) arg1;
        X.n_2 composer = (X.n_2) arg2;
        int changed = ((Number) arg3).intValue();
        ma.b_2.k(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        X.r_2 p1_comp_r;
        // If bits 0xe of changed are unset, 4 or 2 is OR-ed in from g(scope) first. The work is
        // skipped only when the result masked with 0x5b equals 18 and H() is true.
        if ((((changed & 0xe) == 0 ? changed | (((X.r_2) composer).g(exposedDropdownMenuBoxScope) ? 4 : 2) : changed)
                & 0x5b) == 18 && (p1_comp_r = (X.r_2) composer).H()) {
            p1_comp_r.W();
        } else {
            BankingState dropdownState = this.dropdownState;
            String texts = (String) dropdownState.state.getValue();
            R0.D_2 fontWeight = R0.D_2.g;
            X.j1_2 themeName = this.themeName;
            Object aValue = themeName.getValue();
            ma.b_2.h(aValue);
            long textColor = ThemeHelper.getTextColor(composer, (String) aValue);
            Object defaultTextStyle = M0.E_2.d;
            long fontSize = this.fontSize;
            R0.s_2 style = this.contentStyle;
            M0.E_2 textStyle = new M0.E_2(textColor, fontSize, fontWeight, style, 0L, 0, 0L, 16777176);
            k0.o_2 modifierCompanion = k0.o_2.b;
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float borderWidth = 1;
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(1503017233);
            // submittedState must hold a non-null Boolean, because unboxing null throws a
            // NullPointerException. The same applies to isValid, and the text state must hold a
            // non-null CharSequence.
            boolean submitted = (Boolean) submittedState.getValue();
            X.j1_2 textState = dropdownState.state;
            X.j1_2 validState = dropdownState.isValid;
            long borderColor;
            // Border rules are checked in this order. Submitted, invalid and empty gives q0.r_2.g.
            // Valid and non-empty gives the highlight color. Every other case, including
            // submitted, invalid and non-empty, falls back to the theme border color.
            if (submitted && !(Boolean) validState.getValue() && ((CharSequence) textState.getValue()).length() == 0) {
                borderColor = q0.r_2.g;
            } else if ((Boolean) validState.getValue() && ((CharSequence) textState.getValue()).length() > 0) {
                borderColor = AppColors.highlightColor;
            } else {
                Object aValue5 = themeName.getValue();
                ma.b_2.h(aValue5);
                borderColor = ThemeHelper.getBorderColor(composerImpl, (String) aValue5);
            }
            composerImpl.u(false);

            k0.r_2 modifier2 = exposedDropdownMenuBoxScope
                    .a(androidx.compose.foundation.a_2.g(modifier, borderWidth, borderColor, N.h_2.a(8)));
            composerImpl.c0(1503031459);
            Object aValue6 = composerImpl.R();
            z8.b_2 emptySlot = X.m_2.a;
            X.h0_2 fieldSize = this.fieldSize;
            // A.a_2.l is only called when R() returns the X.m_2.a marker. Otherwise the value R()
            // returned is reused as the callback.
            ra.k_2 onPositioned = (ra.k_2) (aValue6 == emptySlot ? A.a_2.l(fieldSize, 5, composerImpl) : aValue6);
            composerImpl.u(false);

            k0.r_2 modifier3 = androidx.compose.ui.focus.a_2
                    .j(androidx.compose.ui.layout.a_2.k(modifier2, onPositioned), focusRequester);
            R.U2_2 textFieldDefaults = R.U2_2.a;
            Object aValue7 = themeName.getValue();
            ma.b_2.h(aValue7);
            long inputTextColor = ThemeHelper.getInputTextColor(composerImpl, (String) aValue7);
            Object aValue8 = themeName.getValue();
            ma.b_2.h(aValue8);
            long inputTextColor2 = ThemeHelper.getInputTextColor(composerImpl, (String) aValue8);
            long containerColor = q0.r_2.f;
            Object aValue9 = themeName.getValue();
            ma.b_2.h(aValue9);
            long selectionColor = ThemeHelper.getSelectionColor(composerImpl, (String) aValue9);
            long indicatorColor = q0.r_2.j;
            R.X_2 textFieldColors = R.U2_2.d(inputTextColor, 0L, selectionColor, inputTextColor2, indicatorColor,
                    indicatorColor, indicatorColor, containerColor, composerImpl, 2096402);
            O.m0_2 keyboardOptions = new O.m0_2(3, 0, 7, 22);
            Object defaultKeyboardActions = O.l0_2.g;
            G0.T0_2 keyboardController = this.keyboardController;
            o0.e_2 focusManager = this.focusManager;
            ClickHandler clickHandler = new ClickHandler(keyboardController, focusManager, 3);
            O.l0_2 keyboardActions = new O.l0_2(clickHandler, null, null, 62);
            LocationViewModel viewModel = this.viewModel;
            X.h0_2 expandedState = this.expandedState;
            ScreenActionLambda screenActionLambda = new ScreenActionLambda(dropdownState, viewModel, expandedState, 2);
            long fontSize2 = this.fontSize;
            R0.s_2 style2 = this.contentStyle;
            f0.b_2 placeholder = sa.k_2.v(composerImpl, -2062273727,
                    new BankingStateLambda(fontSize2, themeName, style2));
            f0.b_2 trailingIcon = sa.k_2.v(composerImpl, -1946309181,
                    new SearchIconContent6(dropdownState, themeName, expandedState, viewModel));
            X.j1_2 fieldSizeState = fieldSize;
            R.i3_2.b(
                    texts,
                    screenActionLambda,
                    modifier3,
                    false,
                    false,
                    textStyle,
                    null,
                    placeholder,
                    null,
                    trailingIcon,
                    false,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    textFieldColors,
                    composerImpl,
                    817889280,
                    24960,
                    494936
            );

            k0.r_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.c0(733328855);
            D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int aCache = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 drawModifierHolderA = androidx.compose.ui.layout.a_2.j(modifierFillMaxSize);
            // composerImpl.a must be an X.e_2. Otherwise sa.k_2.R() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            // When O is set, a node is made with o(nodeFactory). Otherwise r0() runs instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 keyHashSetter = F0.k_2.i;
            // A.a_2.s runs only when O is set or R() no longer equals aCache.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), aCache)) {
                A.a_2.s(aCache, composerImpl, aCache, keyHashSetter);
            }
            F0.F_2.p(0, drawModifierHolderA, new X.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // expandedState must hold a non-null Boolean; it decides whether the menu is shown.
            boolean expanded = (Boolean) expandedState.getValue();
            c1.w_2 popupProperties = new c1.w_2(false, false, 62);
            k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.m(boxScope.a(modifierCompanion, k0.b_2.f),
                    ((Y0.b_2) composerImpl.m(G0.s0_2.e)).U(p0.f_2.d(((p0.f_2) fieldSizeState.getValue()).a)));
            Object aValue10 = themeName.getValue();
            ma.b_2.h(aValue10);
            k0.r_2 menuModifier = androidx.compose.foundation.a_2.f(rowModifier,
                    ThemeHelper.getSelectionColor(composerImpl, (String) aValue10), q0.G_2.a);
            X.P_2 l_config = G0.a0_2.a;
            float menuHeight;
            // Screens at least 650 dp tall use a double division by 3.5, e.g. 700 gives 200.0.
            // Shorter screens use integer division by 3, which truncates, e.g. 649 gives 216.
            if (((Configuration) composerImpl.m(l_config)).screenHeightDp >= 650) {
                composerImpl.c0(1766727067);
                menuHeight = (float) (((Configuration) composerImpl.m(l_config)).screenHeightDp / 3.5);
            } else {
                composerImpl.c0(1766728859);
                menuHeight = ((Configuration) composerImpl.m(l_config)).screenHeightDp / 3;
            }
            composerImpl.u(false);
            k0.r_2 modifier4 = androidx.compose.foundation.layout.d_2.i(menuModifier, menuHeight);
            composerImpl.c0(1766709687);
            Object aValue11 = composerImpl.R();
            // onDismiss is built from expandedState only when R() returns the X.m_2.a marker.
            // Otherwise the value R() returned is reused.
            ra.a_2 onDismiss = (ra.a_2) (aValue11 == emptySlot ? F0.F_2.j(expandedState, 24, composerImpl) : aValue11);
            composerImpl.u(false);
            LocationViewModel viewModel2 = this.viewModel;
            X.j1_2 options = this.options;
            BankingState dropdownState2 = this.dropdownState;
            o0.e_2 focusManager2 = this.focusManager;
            sa.k_2.d(
                    expanded,
                    onDismiss,
                    modifier4,
                    0L,
                    null,
                    popupProperties,
                    sa.k_2.v(composerImpl, -1263917501, new J.z_2(options, viewModel2, dropdownState2, focusManager2, 8)),
                    composerImpl,
                    1769520,
                    24
            );
            A.a_2.x(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
