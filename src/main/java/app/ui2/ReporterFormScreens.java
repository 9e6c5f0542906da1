package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.Toast;

import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeHelper;
import app.feed.FetchAllJob;
import app.feed.LocationViewModel;
import app.location.LocationResult;
import app.model.StatesModel;
import app.palette.AppColors;
import app.prefs.AppPrefs;
import app.theme.TextColors;
import app.web.TermsWebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Composable functions for the reporter profile, banking and location screens. Each takes the
 * composer and a `changed` bit mask. Each ends by storing a recomposer built from its own
 * arguments into scope.d when impl.y() returns non-null.
 */
public abstract class ReporterFormScreens {
    /**
     * Shows the reporter's constituencies, taken from the KeyReporterConstituency preference.
     */
    public static final void constituencyPicker(LocationViewModel addContentViewmodel, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-2131690748);
        X.h0_2 theme = E3.H_2.h0(addContentViewmodel.themeMode, impl);
        impl.c0(880752095);
        Object rememberedFont = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(880756904);
        Object rememberedSize = impl.R();
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        Y0.n_2.d(fontSize);
        Object[] logArgs = new Object[0];
        cc.a_2.c(logArgs);
        impl.c0(880763262);
        Object rememberedConstituencies = impl.R();
        if (rememberedConstituencies == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            // If AppPrefs.mPrefs is still null, ma.b_2.I is called and then `throw null` raises a
            // NullPointerException. AppPrefs must be set up before this screen is composed; the ""
            // default covers only a missing key.
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            // KeyReporterConstituency is read only when the read-back value is `empty`. A later
            // write to that key does not reach constituencyState.
            rememberedConstituencies = E3.H_2.f0(String.valueOf(prefs.getString("KeyReporterConstituency", "")),
                    X.m1_2.a);
            impl.o0(rememberedConstituencies);
        }
        X.j1_2 constituencyState = (X.h0_2) rememberedConstituencies;
        impl.u(false);
        // The separator here is ", " (comma and space). profileDetailsForm uses "," for
        // KeyDistrict, so the two preferences are stored with different separators.
        List constituencies = Gb.l_2.J1((CharSequence) constituencyState.getValue(), new String[]{", "}, 0, 6);
        SharedPreferences prefs = AppPrefs.mPrefs;
        if (prefs == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        "ReporterConstituencyList:  ".concat(String.valueOf(prefs.getString("KeyReporterConstituency", "")));
        cc.a_2.c();
        // An empty list shows the bordered card from ConstituencyCardContent; otherwise
        // ConstituencyListContent receives the list.
        if (((Collection) constituencies).isEmpty()) {
            V.j_2 cardColors = ma.b_2.f(ThemeHelper.containerColor(impl, (String) e2.b_2.o(impl, 1535690967, theme)),
                    impl);
            C.x_2 border = androidx.compose.foundation.a_2.a(AppColors.green, 1);
            N.g_2 shape = N.h_2.a(8);
            Ib.F_2.g(androidx.compose.ui.draw.a_2.i(k0.o_2.b, 5, null, false, 0L, 30), shape, cardColors, null, border,
                    sa.k_2.v(impl, -1130598, new ConstituencyCardContent(fontSize, theme, font)), impl, 221190, 8);
            impl.u(false);
        } else {
            impl.c0(1534191125);
            cc.a_2.c();
            com.facebook.appevents.j_2.e(null, null, null, sa.k_2.I(2131165816, impl), null,
                    sa.k_2.I(2131165860, impl), null,
                    sa.k_2.v(impl, -1053755751, new ConstituencyListContent(constituencies, theme, fontSize, font, 2)),
                    impl, 12582912, 87);
            impl.u(false);
        }
        X.u0_2 scope = impl.y();
        if (scope != null) {
            // ScreenRecomposer indexes in this class: 0 here, 1 bankingDetailsForm, 2
            // profileDetailsForm, 3 mobileNumberField and 4 reporterProfilePager.
            scope.d = new ScreenRecomposer(addContentViewmodel, changed, 0);
        }
    }

    /**
     * Account number field. The border shows q0.r_2.g only after a save attempt with a
     * non-matching value, AppColors.green on a full match, and the theme border otherwise.
     */
    public static final void accountNumberField(int changed, X.n_2 composer, X.h0_2 accountState,
            LocationViewModel viewModel, boolean submitted) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-1193740264);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(-497707445);
        Object rememberedSize = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        String value = (String) accountState.getValue();
        ma.b_2.k(value, "value");
        // Nine to eighteen ASCII digits and nothing else. "123456789" matches; "12345678", "12
        // 3456789" and "" do not. An empty value never matches, so an untouched field falls to the
        // theme border until a save attempt.
        Pattern pattern = Pattern.compile("^[0-9]{9,18}$");
        ma.b_2.j(pattern, "compile(...)");
        boolean matches = pattern.matcher(value).matches();
        impl.c0(-497700030);
        Object rememberedFont = impl.R();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        String text = (String) accountState.getValue();
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
        float borderWidth = 1;
        impl.c0(-497672111);
        long borderColor;
        // The submitted test comes first. After a save attempt, a non-matching value shows
        // q0.r_2.g instead of falling through to the theme border. Before any attempt, a
        // non-matching value keeps the theme border, and only a full match gives AppColors.green.
        if (submitted && !matches) {
            borderColor = q0.r_2.g;
        } else if (matches) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            ma.b_2.h(borderTheme);
            borderColor = ThemeHelper.borderColor(impl, (String) borderTheme);
        }
        impl.u(false);
        C.x_2 border = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        Object textTheme = theme.getValue();
        ma.b_2.h(textTheme);
        long textColor = ThemeHelper.textColor(impl, (String) textTheme);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object focusedTheme = theme.getValue();
        ma.b_2.h(focusedTheme);
        long focusedAccent = ThemeHelper.accentColor(impl, (String) focusedTheme);
        Object unfocusedTheme = theme.getValue();
        ma.b_2.h(unfocusedTheme);
        long unfocusedAccent = ThemeHelper.accentColor(impl, (String) unfocusedTheme);
        Object cursorTheme = theme.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.accentColor(impl, (String) cursorTheme);
        Object focusedContainerTheme = theme.getValue();
        ma.b_2.h(focusedContainerTheme);
        long focusedContainer = ThemeHelper.containerColor(impl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = theme.getValue();
        ma.b_2.h(unfocusedContainerTheme);
        long unfocusedContainer = ThemeHelper.containerColor(impl, (String) unfocusedContainerTheme);
        long transparent = q0.r_2.j;
        V.o0_2 colors = V.q0_2.d(focusedAccent, unfocusedAccent, focusedContainer, unfocusedContainer, 0L,
                cursorColor, transparent, transparent, transparent, transparent, impl, 2147452620);
        O.m0_2 keyboardOptions = new O.m0_2(0, 3, 6, 19);
        impl.c0(-497681207);
        // Under mask 0xe, changed describes accountState. In Java & binds tighter than ^, so this
        // reads (changed & 0xe) ^ 6. With 518 from bankingDetailsForm, 518 & 0xe is 6, and 6 ^ 6 =
        // 0 is not above 4; 518 & 6 is 6, not 4. So stateChanged is 0, and onValueChange is
        // rebuilt only when the read-back value is `empty`. With 0 under the mask, 0 ^ 6 = 6 > 4
        // and impl.g(accountState) decides. With 4, the right-hand test alone gives 1.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.g(accountState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.R();
        ra.k_2 onValueChange = (ra.k_2) (stateChanged != 0 || rememberedOnChange == empty
                ? A.a_2.l(accountState, 3, impl) : rememberedOnChange);
        impl.u(false);
        V.D0_2.b(text, onValueChange, modifier, false, false, textStyle, null,
                sa.k_2.v(impl, -1748554541, new AccountNumberPlaceholder(fontSize, theme, font)), null, null, null,
                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912,
                12779520, 0, 4030296);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            // FieldRecomposer indexes: 0 accountNumberField, 1 themedTextField, 2 ifscCodeField
            // and 3 panNumberField. Index 1 takes (state, viewModel, readOnly), while the others
            // take (state, submitted, viewModel).
            scope.d = new FieldRecomposer(accountState, submitted, viewModel, changed, 0);
        }
    }

    /**
     * Draws the banking-state dropdown through BankingStateDropdown. It also recomputes
     * bankingState.isValid from the selected state, the GST value and the loaded state list, and
     * starts FetchAllJob when no states are loaded.
     */
    public static final void submitButton(LocationViewModel addContentViewmodel, X.h0_2 submitClicked,
            BankingState bankingState, X.h0_2 gstNumberState, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(submitClicked, "submitClicked");
        ma.b_2.k(bankingState, "bankingState");
        ma.b_2.k(gstNumberState, "gstNumberState");
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-270003534);
        X.h0_2 statesState = E3.H_2.h0(addContentViewmodel.states, impl);
        X.j1_2 loadingState = E3.H_2.h0(addContentViewmodel.statesLoading, impl);
        Collection states = (Collection) statesState.getValue();
        ArrayList matchingStates = null;
        // A fetch starts on every pass where the state list is null or empty and statesLoading
        // does not hold Boolean.TRUE. A null loading value counts as not loading. Repeated
        // launches are avoided only once statesLoading reads TRUE.
        if ((states == null || states.isEmpty()) && !ma.b_2.c(loadingState.getValue(), Boolean.TRUE)) {
            Ca.v0_2.B(androidx.lifecycle.Z_2.f(addContentViewmodel), null, 0,
                    new FetchAllJob(addContentViewmodel, null), 3);
        }
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        X.j1_2 selectedState = bankingState.state;
        int stateLength = B.k_2.d((String) selectedState.getValue());
        boolean valid = true;
        // When both the selected state and the GST value are empty, valid stays true. Once either
        // has content, three things must hold: a non-empty GST, isValidGstNumber on the Gb.l_2.V1
        // form of it, and a selected state. After that, the loaded list must hold at least one
        // StatesModel whose non-null name passes Gb.l_2.f1 against the selection.
        if (stateLength != 0 || B.k_2.d((String) gstNumberState.getValue()) != 0) {
            if (B.k_2.d((String) gstNumberState.getValue()) > 0
                    && isValidGstNumber(Gb.l_2.V1((String) gstNumberState.getValue()).toString())
                    && B.k_2.d((String) selectedState.getValue()) > 0) {
                List stateList = (List) statesState.getValue();
                if (stateList != null) {
                    Iterable iterable = (Iterable) stateList;
                    matchingStates = new ArrayList<>();
                    for (Object item : iterable) {
                        String name = ((StatesModel) item).name;
                        if (name != null && Gb.l_2.f1(name, (CharSequence) selectedState.getValue(), false)) {
                            matchingStates.add(item);
                        }
                    }
                }
                // A null state list leaves matchingStates null, so any entered state or GST value
                // is invalid until the list has loaded.
                if (matchingStates == null || matchingStates.isEmpty()) {
                    valid = false;
                }
            } else {
                valid = false;
            }
        }
        Boolean isValid = valid;
        // Written during composition on every pass, including passes where nothing was typed.
        bankingState.isValid.setValue(isValid);
        impl.c0(1781930047);
        Object rememberedExpanded = impl.R();
        z8.b_2 empty = X.m_2.a;
        X.m1_2 policy = X.m1_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = E3.H_2.f0(Boolean.FALSE, policy);
            impl.o0(rememberedExpanded);
        }
        X.h0_2 expanded = (X.h0_2) rememberedExpanded;
        impl.u(false);
        X.h0_2 theme = E3.H_2.h0(addContentViewmodel.themeMode, impl);
        impl.c0(1781935264);
        Object rememberedFont = impl.R();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        Object rememberedSize = A.a_2.n(impl, false, 1781938442);
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        impl.c0(1781944824);
        Object rememberedFocus = impl.R();
        if (rememberedFocus == empty) {
            rememberedFocus = new o0.k_2();
            impl.o0(rememberedFocus);
        }
        o0.k_2 focusRequester = (o0.k_2) rememberedFocus;
        Object rememberedFocused = A.a_2.n(impl, false, 1781946751);
        if (rememberedFocused == empty) {
            rememberedFocused = E3.H_2.f0(Boolean.FALSE, policy);
            impl.o0(rememberedFocused);
        }
        X.h0_2 focusedState = (X.h0_2) rememberedFocused;
        Object rememberedFieldSize = A.a_2.n(impl, false, 1781949827);
        if (rememberedFieldSize == empty) {
            long zeroSize = p0.f_2.b;
            rememberedFieldSize = E3.H_2.f0(new p0.f_2(zeroSize), policy);
            impl.o0(rememberedFieldSize);
        }
        X.h0_2 fieldSize = (X.h0_2) rememberedFieldSize;
        impl.u(false);
        G0.T0_2 keyboard = (G0.T0_2) impl.m(G0.s0_2.m);
        boolean isExpanded = (Boolean) expanded.getValue();
        impl.c0(1781957030);
        Object rememberedToggle = impl.R();
        ra.k_2 onExpandedChange = (ra.k_2) (rememberedToggle == empty ? A.a_2.l(expanded, 4, impl) : rememberedToggle);
        impl.u(false);
        V.I_2.a(isExpanded, onExpandedChange, null,
                sa.k_2.v(impl, -2137023396,
                new BankingStateDropdown(bankingState, theme, fontSize, font, submitClicked, focusRequester, fieldSize,
                        keyboard, focusManager, addContentViewmodel, expanded, statesState)),
                impl, 3120, 4);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            // Here changed comes first, followed by 19. searchResultsList passes its own arguments
            // first, then changed and 20.
            scope.d = new ComposableRecomposer(changed, 19, addContentViewmodel, submitClicked, bankingState,
                    gstNumberState);
        }
    }

    /**
     * A new TermsWebView is constructed on every pass through the else branch. It sits in a
     * full-size box holding a column and an inner box.
     */
    public static final void reportTermsLink(X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-892957044);
        if (changed == 0 && impl.H()) {
            impl.W();
        } else {
            TermsWebView webView = new TermsWebView("https://www.newsportal.example/report-terms/");
            k0.o_2 modifier = k0.o_2.b;
            k0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            impl.c0(733328855);
            k0.i_2 topStart = k0.b_2.a;
            D0.L_2 boxPolicy = G.q_2.c(topStart, false, impl);
            impl.c0(-1323940314);
            int boxKey = impl.P;
            X.p0_2 boxLocals = impl.p();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillSize);
            boolean hasApplier = impl.a instanceof X.e_2;
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(impl, boxPolicy, setMeasurePolicy);
            F0.i_2 setLocals = F0.k_2.e;
            com.bumptech.glide.f_2.Z(impl, boxLocals, setLocals);
            F0.i_2 setKey = F0.k_2.i;
            if (impl.O || !ma.b_2.c(impl.R(), boxKey)) {
                A.a_2.s(boxKey, impl, boxKey, setKey);
            }
            F0.F_2.p(0, boxContent, new X.J0_2(impl), impl, 2058660585);
            k0.g_2 horizontalAlignment = k0.b_2.n;
            impl.c0(-483455358);
            D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, horizontalAlignment, impl);
            impl.c0(-1323940314);
            int columnKey = impl.P;
            X.p0_2 columnLocals = impl.p();
            f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.r0();
            }
            com.bumptech.glide.f_2.Z(impl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(impl, columnLocals, setLocals);
            if (impl.O || !ma.b_2.c(impl.R(), columnKey)) {
                A.a_2.s(columnKey, impl, columnKey, setKey);
            }
            F0.F_2.p(0, columnContent, new X.J0_2(impl), impl, 2058660585);
            impl.c0(733328855);
            D0.L_2 innerBoxPolicy = G.q_2.c(topStart, false, impl);
            impl.c0(-1323940314);
            int innerBoxKey = impl.P;
            X.p0_2 innerBoxLocals = impl.p();
            f0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.r0();
            }
            com.bumptech.glide.f_2.Z(impl, innerBoxPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(impl, innerBoxLocals, setLocals);
            if (impl.O || !ma.b_2.c(impl.R(), innerBoxKey)) {
                A.a_2.s(innerBoxKey, impl, innerBoxKey, setKey);
            }
            F0.F_2.p(0, innerBoxContent, new X.J0_2(impl), impl, 2058660585);
            webView.render(true, impl, 6);
            A.a_2.x(impl, false, true, false, false);
            A.a_2.x(impl, false, true, false, false);
            A.a_2.x(impl, false, true, false, false);
        }
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new IndexedRecomposer(changed, 5);
        }
    }

    /**
     * Text field used for the email. readOnly affects three things: it selects TextColors.gray for
     * both text colours, sets enabled to false, and is passed on as the read-only flag.
     */
    public static final void themedTextField(int changed, X.n_2 composer, X.h0_2 emailState,
            LocationViewModel viewModel, boolean readOnly) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-567663389);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(391984448);
        Object rememberedSize = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        Object rememberedFont = A.a_2.n(impl, false, 391988919);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        impl.c0(391992723);
        long textColor;
        // profileDetailsForm calls this with readOnly true, so there the email is always gray and
        // disabled.
        if (readOnly) {
            textColor = TextColors.gray;
        } else {
            Object themeValue = theme.getValue();
            ma.b_2.h(themeValue);
            String themeName = (String) themeValue;
            Locale locale = Locale.ROOT;
            // The theme name is lowered with Locale.ROOT, so the outcome does not vary with the
            // device locale. A "System" theme follows androidx.compose.foundation.a_2.m. "Light"
            // gives black text, and every other value, including an unknown name, gives white.
            if (e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                textColor = androidx.compose.foundation.a_2.m(impl) ? TextColors.white : TextColors.black;
            } else {
                Object lightTheme = theme.getValue();
                ma.b_2.h(lightTheme);
                textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                        "toLowerCase(...)") ? TextColors.black : TextColors.white;
            }
        }
        impl.u(false);
        boolean enabled = !readOnly;
        O.m0_2 keyboardOptions = new O.m0_2(0, 6, 0, 27);
        String text = (String) emailState.getValue();
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
        float borderWidth = sa.k_2.I(2131165305, impl);
        Object borderTheme = theme.getValue();
        ma.b_2.h(borderTheme);
        C.x_2 border = androidx.compose.foundation.a_2.a(ThemeHelper.borderColor(impl, (String) borderTheme),
                borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        impl.c0(392056875);
        long fieldTextColor;
        if (readOnly) {
            fieldTextColor = TextColors.gray;
        } else {
            Object accentTheme = theme.getValue();
            ma.b_2.h(accentTheme);
            fieldTextColor = ThemeHelper.accentColor(impl, (String) accentTheme);
        }
        long cursorColor = ThemeHelper.accentColor(impl, (String) Y0.o_2.i(impl, false, theme));
        long labelBase = q0.r_2.f;
        Object containerTheme = theme.getValue();
        ma.b_2.h(containerTheme);
        long container = ThemeHelper.containerColor(impl, (String) containerTheme);
        long transparent = q0.r_2.j;
        R.X_2 colors = R.U2_2.d(fieldTextColor, TextColors.gray, container, cursorColor, transparent, transparent,
                transparent, labelBase, impl, 2096400);
        impl.c0(392030182);
        // Same mask test as accountNumberField. The 454 passed by profileDetailsForm has 454 & 0xe
        // = 6, so stateChanged is 0.
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.g(emailState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.R();
        ra.k_2 onValueChange = (ra.k_2) (stateChanged != 0 || rememberedOnChange == empty
                ? A.a_2.l(emailState, 7, impl) : rememberedOnChange);
        impl.u(false);
        // changed << 6 & 0xe000 moves the bits under mask 0x380 up to 0xe000. Shift binds tighter
        // than &, which binds tighter than |. With 454 (0x1C6) this gives 0x7180 & 0xe000 =
        // 0x6000, and OR with 0x30c00000 gives 0x30c06000.
        R.i3_2.b(text, onValueChange, modifier, enabled, readOnly, textStyle, null,
                sa.k_2.v(impl, -970898978, new EmailPlaceholder(fontSize, theme, font)), null,
                ReporterComposables.emailTrailingIcon, false, null, keyboardOptions, null, true, 0, 0, null, null,
                colors, impl, changed << 6 & 0xe000 | 0x30c00000, 24960, 503104);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new FieldRecomposer(emailState, viewModel, readOnly, changed, 1);
        }
    }

    /**
     * GST field. Empty counts as valid locally, but the error colour also depends on
     * bankingState.isValid as written by submitButton.
     */
    public static final void gstNumberField(X.h0_2 gstState, boolean submitted, LocationViewModel viewModel,
            BankingState bankingState, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(1812574815);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(-272066293);
        Object rememberedSize = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        int gstValid;
        // Empty counts as valid here so an untouched field is not flagged by its own check.
        // Whether an empty GST is acceptable alongside a state is decided through
        // bankingState.isValid.
        if (B.k_2.d((String) gstState.getValue()) == 0 || isValidGstNumber((String) gstState.getValue())) {
            gstValid = 1;
        } else {
            gstValid = 0;
        }
        impl.c0(-272056094);
        Object rememberedFont = impl.R();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        String text = (String) gstState.getValue();
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
        float borderWidth = 1;
        impl.c0(-272028197);
        long borderColor;
        // The error colour needs three things: a save attempt, a GST value that is invalid or
        // empty, and bankingState.isValid false. An empty GST with no state selected keeps the
        // theme border after submit, because submitButton treats that pair as valid. An empty GST
        // with a state selected does get q0.r_2.g.
        if (submitted && (gstValid == 0 || ((CharSequence) gstState.getValue()).length() == 0)
                && !(Boolean) bankingState.isValid.getValue()) {
            borderColor = q0.r_2.g;
        } else if (gstValid != 0 && ((CharSequence) gstState.getValue()).length() > 0) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            ma.b_2.h(borderTheme);
            borderColor = ThemeHelper.borderColor(impl, (String) borderTheme);
        }
        impl.u(false);
        C.x_2 border = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        impl.c0(-272013817);
        Object themeValue = theme.getValue();
        ma.b_2.h(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.a_2.m(impl) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            ma.b_2.h(lightTheme);
            textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.u(false);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        ma.b_2.h(accentTheme);
        long textAccent = ThemeHelper.accentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.accentColor(impl, (String) cursorTheme);
        long labelBase = q0.r_2.f;
        Object containerTheme = theme.getValue();
        ma.b_2.h(containerTheme);
        long container = ThemeHelper.containerColor(impl, (String) containerTheme);
        long transparent = q0.r_2.j;
        R.X_2 colors = R.U2_2.d(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 2096402);
        O.m0_2 keyboardOptions = new O.m0_2(1, 0, 7, 22);
        m0.f_2 clearFocus = new m0.f_2(focusManager, 21);
        O.l0_2 keyboardActions = new O.l0_2(clearFocus, null, null, 62);
        impl.c0(-272037335);
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.g(gstState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.R();
        ra.k_2 onValueChange = (ra.k_2) (stateChanged != 0 || rememberedOnChange == empty
                ? A.a_2.l(gstState, 8, impl) : rememberedOnChange);
        impl.u(false);
        R.i3_2.b(text, onValueChange, modifier, false, false, textStyle, null,
                sa.k_2.v(impl, 1085721284, new GstNumberPlaceholder(fontSize, theme, font)), null, null, false, null,
                keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, impl, 12582912, 24960, 495448);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new V.o_2(gstState, submitted, viewModel, bankingState, changed, 4);
        }
    }

    /**
     * IFSC field. Its border rules match accountNumberField, with the IFSC pattern.
     */
    public static final void ifscCodeField(int changed, X.n_2 composer, X.h0_2 ifscState, LocationViewModel viewModel,
            boolean submitted) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(1148130717);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(-1143027782);
        Object rememberedSize = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        String value = (String) ifscState.getValue();
        ma.b_2.k(value, "value");
        // Eleven characters: four uppercase letters, a literal zero, then six uppercase letters or
        // digits, for example "ABCD0123456". No case folding is applied, so "abcd0123456" fails.
        Pattern pattern = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$");
        ma.b_2.j(pattern, "compile(...)");
        boolean matches = pattern.matcher(value).matches();
        Object[] logArgs = new Object[0];
        cc.a_2.c(logArgs);
        impl.c0(-1143018063);
        Object rememberedFont = impl.R();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        String text = (String) ifscState.getValue();
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
        float borderWidth = 1;
        impl.c0(-1142990252);
        long borderColor;
        // Same ordering as accountNumberField: the submitted test must stay ahead of the match
        // test.
        if (submitted && !matches) {
            borderColor = q0.r_2.g;
        } else if (matches) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            ma.b_2.h(borderTheme);
            borderColor = ThemeHelper.borderColor(impl, (String) borderTheme);
        }
        impl.u(false);
        C.x_2 border = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        impl.c0(-1142977546);
        Object themeValue = theme.getValue();
        ma.b_2.h(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.a_2.m(impl) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            ma.b_2.h(lightTheme);
            textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.u(false);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        ma.b_2.h(accentTheme);
        long textAccent = ThemeHelper.accentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.accentColor(impl, (String) cursorTheme);
        long labelBase = q0.r_2.f;
        Object containerTheme = theme.getValue();
        ma.b_2.h(containerTheme);
        long container = ThemeHelper.containerColor(impl, (String) containerTheme);
        long transparent = q0.r_2.j;
        R.X_2 colors = R.U2_2.d(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 2096402);
        O.m0_2 keyboardOptions = new O.m0_2(1, 0, 6, 22);
        impl.c0(-1142999336);
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.g(ifscState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.R();
        ra.k_2 onValueChange = (ra.k_2) (stateChanged != 0 || rememberedOnChange == empty
                ? A.a_2.l(ifscState, 9, impl) : rememberedOnChange);
        impl.u(false);
        R.i3_2.b(text, onValueChange, modifier, false, false, textStyle, null,
                sa.k_2.v(impl, 1380225730, new IfscCodePlaceholder(fontSize, theme, font)), null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912, 24960, 503640);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new FieldRecomposer(ifscState, submitted, viewModel, changed, 2);
        }
    }

    /**
     * Mobile number field fed from the KeyUserMobile preference.
     */
    public static final void mobileNumberField(LocationViewModel viewModel, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(1651761637);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        impl.c0(-980689152);
        Object rememberedFont = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        Object rememberedMobile = A.a_2.n(impl, false, -980686117);
        if (rememberedMobile == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedMobile = E3.H_2.f0(String.valueOf(prefs.getString("KeyUserMobile", "")), X.m1_2.a);
            impl.o0(rememberedMobile);
        }
        X.h0_2 mobileState = (X.h0_2) rememberedMobile;
        impl.u(false);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        Object containerTheme = theme.getValue();
        ma.b_2.h(containerTheme);
        long container = ThemeHelper.containerColor(impl, (String) containerTheme);
        impl.c0(-980677967);
        Object rememberedSize = impl.R();
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        // The "+91 " prefix is added only for display; mobileState keeps the stored value without
        // it.
        String text = "+91 " + mobileState.getValue();
        Object labelTheme = theme.getValue();
        ma.b_2.h(labelTheme);
        long textColor = ThemeHelper.labelColor(impl, (String) labelTheme);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(
                k0.o_2.b, 0.0F, 1, 0.0F, 0.0F, 13), 1.0F);
        float borderWidth = sa.k_2.I(2131165305, impl);
        Object borderTheme = theme.getValue();
        ma.b_2.h(borderTheme);
        C.x_2 border = androidx.compose.foundation.a_2.a(ThemeHelper.borderColor(impl, (String) borderTheme),
                borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        Object accentTheme = theme.getValue();
        ma.b_2.h(accentTheme);
        long textAccent = ThemeHelper.accentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.accentColor(impl, (String) cursorTheme);
        long transparent = q0.r_2.j;
        V.o0_2 colors = V.q0_2.d(textAccent, 0L, container, container, container, cursorColor, transparent,
                transparent, transparent, transparent, impl, 2147452558);
        O.m0_2 keyboardOptions = new O.m0_2(0, 3, 0, 27);
        impl.c0(-980668009);
        Object rememberedOnChange = impl.R();
        // No argument-change test here. mobileState is created in this function, so onValueChange
        // is built only when the read-back value is `empty`.
        ra.k_2 onValueChange = (ra.k_2) (rememberedOnChange == empty
                ? A.a_2.l(mobileState, 10, impl) : rememberedOnChange);
        impl.u(false);
        V.D0_2.b(text, onValueChange, modifier, false, true, textStyle, null,
                sa.k_2.v(impl, -2127461856, new MobileNumberPlaceholder(fontSize, theme, font)), null, null, null,
                null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, colors, impl, 12610608,
                100859904, 0, 3899200);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, changed, 3);
        }
    }

    /**
     * Full-name field. A value must be non-empty to count toward the green border.
     */
    public static final void fullNameField(X.h0_2 nameState, boolean submitted, LocationViewModel viewModel,
            int labelRes, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-159432239);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(1845346057);
        Object rememberedSize = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        int nameValid;
        // Empty is treated as valid here, so submitting an empty name does not show the error
        // colour. profileForm's nameValid does require a non-empty name. A non-empty value must
        // pass isValidName and have a B.k_2.d value above 2.
        if (((CharSequence) nameState.getValue()).length() == 0 || ((CharSequence) nameState.getValue()).length() > 0
                && isValidName((String) nameState.getValue()) && B.k_2.d((String) nameState.getValue()) > 2) {
            nameValid = 1;
        } else {
            nameValid = 0;
        }
        impl.c0(1845356704);
        Object rememberedFont = impl.R();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        impl.c0(733328855);
        D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, impl);
        impl.c0(-1323940314);
        int boxKey = impl.P;
        X.p0_2 boxLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(impl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, boxPolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(impl, boxLocals, F0.k_2.e);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), boxKey)) {
            A.a_2.s(boxKey, impl, boxKey, setKey);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(impl), impl, 2058660585);
        String text = (String) nameState.getValue();
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float borderWidth = 1;
        impl.c0(-877575866);
        long borderColor;
        if (submitted && nameValid == 0) {
            borderColor = q0.r_2.g;
        } else if (nameValid != 0 && ((CharSequence) nameState.getValue()).length() > 0) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            ma.b_2.h(borderTheme);
            borderColor = ThemeHelper.borderColor(impl, (String) borderTheme);
        }
        impl.u(false);
        C.x_2 border = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        impl.c0(-877563348);
        Object themeValue = theme.getValue();
        ma.b_2.h(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.a_2.m(impl) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            ma.b_2.h(lightTheme);
            textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.u(false);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object focusedTheme = theme.getValue();
        ma.b_2.h(focusedTheme);
        long focusedAccent = ThemeHelper.accentColor(impl, (String) focusedTheme);
        Object unfocusedTheme = theme.getValue();
        ma.b_2.h(unfocusedTheme);
        long unfocusedAccent = ThemeHelper.accentColor(impl, (String) unfocusedTheme);
        Object cursorTheme = theme.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.accentColor(impl, (String) cursorTheme);
        Object focusedContainerTheme = theme.getValue();
        ma.b_2.h(focusedContainerTheme);
        long focusedContainer = ThemeHelper.containerColor(impl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = theme.getValue();
        ma.b_2.h(unfocusedContainerTheme);
        long unfocusedContainer = ThemeHelper.containerColor(impl, (String) unfocusedContainerTheme);
        long transparent = q0.r_2.j;
        V.o0_2 colors = V.q0_2.d(focusedAccent, unfocusedAccent, focusedContainer, unfocusedContainer, 0L,
                cursorColor, transparent, transparent, transparent, transparent, impl, 2147452620);
        // The full-name label selects 6 and any other label selects 7. profileDetailsForm passes
        // label_full_name here and label_nick_name_field to nickNameField.
        int imeAction = labelRes == com.zaldalin.hixic.R.string.label_full_name ? 6 : 7;
        O.m0_2 keyboardOptions = new O.m0_2(2, 0, imeAction, 22);
        impl.c0(-877584202);
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.g(nameState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.R();
        ra.k_2 onValueChange = (ra.k_2) (stateChanged != 0 || rememberedOnChange == empty
                ? A.a_2.l(nameState, 11, impl) : rememberedOnChange);
        impl.u(false);
        V.D0_2.b(text, onValueChange, modifier, false, false, textStyle, null,
                sa.k_2.v(impl, -271762576, new NameFieldPlaceholder(labelRes, theme, fontSize, font, 0)), null, null,
                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912,
                12582912, 0, 4030296);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            // NameFieldRecomposer index 0 is fullNameField; nickNameField uses 1.
            scope.d = new NameFieldRecomposer(nameState, submitted, viewModel, labelRes, changed, 0);
        }
    }

    /**
     * Location section: a title from user_location, then a dropdown built by UserLocationDropdown
     * with the query, validity flags, speech launch action and view model.
     */
    public static final void userLocationField(LocationViewModel viewModel, X.h0_2 queryState,
            o0.k_2 focusRequester, X.h0_2 saveClicked, ReporterLocationInfo locationInfo, boolean isLocationValid,
            boolean searchActive, ra.k_2 onSearchActiveChange, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-365466821);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        impl.c0(376432436);
        Object rememberedExpanded = impl.R();
        z8.b_2 empty = X.m_2.a;
        X.m1_2 policy = X.m1_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = E3.H_2.f0(Boolean.FALSE, policy);
            impl.o0(rememberedExpanded);
        }
        X.h0_2 expanded = (X.h0_2) rememberedExpanded;
        Object rememberedFont = A.a_2.n(impl, false, 376434891);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        Object rememberedTitleFont = A.a_2.n(impl, false, 376438059);
        if (rememberedTitleFont == empty) {
            rememberedTitleFont = LanguageThemes.boldFontFamily();
            impl.o0(rememberedTitleFont);
        }
        R0.s_2 titleFont = (R0.s_2) rememberedTitleFont;
        impl.u(false);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(376442901);
        Object rememberedSize = impl.R();
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        G0.T0_2 keyboard = (G0.T0_2) impl.m(G0.s0_2.m);
        Context context = (Context) impl.m(G0.a0_2.b);
        Object rememberedScopeHolder = A.a_2.m(impl, 773894976, -492369756);
        Object scopeHolder = rememberedScopeHolder == empty ? A.a_2.h(X.t_2.j(impl), impl) : rememberedScopeHolder;
        impl.u(false);
        Ib.E_2 coroutineScope = ((X.D_2) scopeHolder).a;
        Object rememberedIntent = A.a_2.n(impl, false, 376454115);
        if (rememberedIntent == empty) {
            // This is the standard RecognizerIntent.ACTION_RECOGNIZE_SPEECH action string. The
            // Intent is created only when the read-back value is `empty`.
            rememberedIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            impl.o0(rememberedIntent);
        }
        Intent intent = (Intent) rememberedIntent;
        impl.u(false);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        h.c_2 contract = new h.c_2();
        impl.c0(376462106);
        // Mask 0x70 covers queryState and mask 0x380 covers focusRequester. With 36280 (0x8DB8)
        // from profileDetailsForm, both pairs give 0: 0x30 ^ 0x30 = 0 and 0x30 is not 32; 0x180 ^
        // 0x180 = 0 and 0x180 is not 256. SpeechResultHandler is then made only when the read-back
        // value is `empty`. The two results are joined with int |, so both sides are always
        // evaluated.
        int inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && impl.g(queryState) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && impl.g(focusRequester) || (changed & 0x180) == 256 ? 1 : 0);
        Object rememberedCallback = impl.R();
        if (inputsChanged != 0 || rememberedCallback == empty) {
            rememberedCallback = new SpeechResultHandler(queryState, expanded, focusRequester, 1);
            impl.o0(rememberedCallback);
        }
        ra.k_2 onSpeechResult = (ra.k_2) rememberedCallback;
        impl.u(false);
        e.m_2 launcher = com.bumptech.glide.d_2.O(contract, onSpeechResult, impl);
        // Pairs the speech launcher with the stored Intent; UserLocationDropdown receives it as
        // launchSpeech.
        SpeechLaunchAction launchSpeech = new SpeechLaunchAction(launcher, intent, 1);
        impl.c0(376489644);
        Object rememberedFieldSize = impl.R();
        if (rememberedFieldSize == empty) {
            long zeroSize = p0.f_2.b;
            rememberedFieldSize = E3.H_2.f0(new p0.f_2(zeroSize), policy);
            impl.o0(rememberedFieldSize);
        }
        X.h0_2 fieldSize = (X.h0_2) rememberedFieldSize;
        impl.u(false);
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        impl.c0(-483455358);
        D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, impl);
        impl.c0(-1323940314);
        int columnKey = impl.P;
        X.p0_2 columnLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        if (!(impl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, columnPolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(impl, columnLocals, F0.k_2.e);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), columnKey)) {
            A.a_2.s(columnKey, impl, columnKey, setKey);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(impl), impl, 2058660585);
        String title = Ib.F_2.x(com.zaldalin.hixic.R.string.user_location, impl);
        Object titleTheme = theme.getValue();
        ma.b_2.h(titleTheme);
        long titleColor = ThemeHelper.textColor(impl, (String) titleTheme);
        V.K0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new M0.E_2(titleColor, fontSize, null, titleFont, 0L, 0, 0L, 16777180), impl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 6), impl);
        boolean isExpanded = (Boolean) expanded.getValue();
        impl.c0(1037069272);
        Object rememberedToggle = impl.R();
        ra.k_2 onExpandedChange = (ra.k_2) (rememberedToggle == empty ? A.a_2.l(expanded, 12, impl) : rememberedToggle);
        impl.u(false);
        V.I_2.a(isExpanded, onExpandedChange, null,
                sa.k_2.v(impl, -1165899729,
                new UserLocationDropdown(queryState, theme, fontSize, font, saveClicked, isLocationValid, searchActive,
                        focusRequester, expanded, fieldSize, keyboard, focusManager, locationInfo, context,
                        coroutineScope, launchSpeech, viewModel)), impl, 3120, 4);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new O.B_2(viewModel, queryState, focusRequester, saveClicked, locationInfo, isLocationValid,
                    searchActive, onSearchActiveChange, changed);
        }
    }

    /**
     * PAN field. Its border rules match accountNumberField, with the PAN pattern.
     */
    public static final void panNumberField(int changed, X.n_2 composer, X.h0_2 panState, LocationViewModel viewModel,
            boolean submitted) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-1226236787);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(1095210742);
        Object rememberedSize = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        String value = (String) panState.getValue();
        ma.b_2.k(value, "value");
        // This pattern has no ^ or $. Matcher.matches() still requires the whole input to match,
        // so the effect equals an anchored pattern: five uppercase letters, four digits and one
        // uppercase letter, for example "ABCDE1234F". "ABCDE1234FG" and "abcde1234f" fail.
        Pattern pattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        ma.b_2.j(pattern, "compile(...)");
        boolean matches = pattern.matcher(value).matches();
        impl.c0(1095219053);
        Object rememberedFont = impl.R();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        String text = (String) panState.getValue();
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
        float borderWidth = 1;
        impl.c0(1095246894);
        long borderColor;
        if (submitted && !matches) {
            borderColor = q0.r_2.g;
        } else if (matches) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            ma.b_2.h(borderTheme);
            borderColor = ThemeHelper.borderColor(impl, (String) borderTheme);
        }
        impl.u(false);
        C.x_2 border = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        impl.c0(1095259538);
        Object themeValue = theme.getValue();
        ma.b_2.h(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.a_2.m(impl) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            ma.b_2.h(lightTheme);
            textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.u(false);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        ma.b_2.h(accentTheme);
        long textAccent = ThemeHelper.accentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.accentColor(impl, (String) cursorTheme);
        long labelBase = q0.r_2.f;
        Object containerTheme = theme.getValue();
        ma.b_2.h(containerTheme);
        long container = ThemeHelper.containerColor(impl, (String) containerTheme);
        long transparent = q0.r_2.j;
        R.X_2 colors = R.U2_2.d(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 2096402);
        O.m0_2 keyboardOptions = new O.m0_2(1, 0, 6, 22);
        impl.c0(1095237812);
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.g(panState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.R();
        ra.k_2 onValueChange = (ra.k_2) (stateChanged != 0 || rememberedOnChange == empty
                ? A.a_2.l(panState, 14, impl) : rememberedOnChange);
        impl.u(false);
        R.i3_2.b(text, onValueChange, modifier, false, false, textStyle, null,
                sa.k_2.v(impl, 1673741320, new PanNumberPlaceholder(fontSize, theme, font)), null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912, 24960, 503640);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new FieldRecomposer(panState, submitted, viewModel, changed, 3);
        }
    }

    /**
     * Pen-name field. It shares NameFieldPlaceholder with fullNameField, using index 1.
     */
    public static final void nickNameField(X.h0_2 nameState, boolean submitted, LocationViewModel viewModel,
            int labelRes, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(439938716);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(-1663582818);
        Object rememberedSize = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        int nameValid;
        // No B.k_2.d minimum applies here. profileForm's penNameValid adds one for non-empty
        // values.
        if (((CharSequence) nameState.getValue()).length() == 0
                || ((CharSequence) nameState.getValue()).length() > 0 && isValidName((String) nameState.getValue())) {
            nameValid = 1;
        } else {
            nameValid = 0;
        }
        impl.c0(-1663573227);
        Object rememberedFont = impl.R();
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        String text = (String) nameState.getValue();
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
        float borderWidth = 1;
        impl.c0(-1663547916);
        long borderColor;
        if (submitted && nameValid == 0) {
            borderColor = q0.r_2.g;
        } else if (nameValid != 0 && ((CharSequence) nameState.getValue()).length() > 0) {
            borderColor = AppColors.green;
        } else {
            Object borderTheme = theme.getValue();
            ma.b_2.h(borderTheme);
            borderColor = ThemeHelper.borderColor(impl, (String) borderTheme);
        }
        impl.u(false);
        C.x_2 border = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        N.g_2 shape = N.h_2.a(8);
        q0.n_2 brush = border.b;
        k0.r_2 modifier = androidx.compose.foundation.a_2.h(border.a, fillWidth, brush, shape);
        impl.c0(-1663536326);
        Object themeValue = theme.getValue();
        ma.b_2.h(themeValue);
        String themeName = (String) themeValue;
        Locale locale = Locale.ROOT;
        long textColor;
        if (e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            textColor = androidx.compose.foundation.a_2.m(impl) ? TextColors.white : TextColors.black;
        } else {
            Object lightTheme = theme.getValue();
            ma.b_2.h(lightTheme);
            textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)") ? TextColors.black : TextColors.white;
        }
        impl.u(false);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        Object accentTheme = theme.getValue();
        ma.b_2.h(accentTheme);
        long textAccent = ThemeHelper.accentColor(impl, (String) accentTheme);
        Object cursorTheme = theme.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.accentColor(impl, (String) cursorTheme);
        long labelBase = q0.r_2.f;
        Object containerTheme = theme.getValue();
        ma.b_2.h(containerTheme);
        long container = ThemeHelper.containerColor(impl, (String) containerTheme);
        long transparent = q0.r_2.j;
        R.X_2 colors = R.U2_2.d(textAccent, 0L, container, cursorColor, transparent, transparent, transparent,
                labelBase, impl, 2096402);
        int imeAction = labelRes == com.zaldalin.hixic.R.string.label_full_name ? 6 : 7;
        O.m0_2 keyboardOptions = new O.m0_2(2, 0, imeAction, 22);
        impl.c0(-1663555228);
        int stateChanged = (changed & 0xe ^ 6) > 4 && impl.g(nameState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOnChange = impl.R();
        ra.k_2 onValueChange = (ra.k_2) (stateChanged != 0 || rememberedOnChange == empty
                ? A.a_2.l(nameState, 15, impl) : rememberedOnChange);
        impl.u(false);
        R.i3_2.b(text, onValueChange, modifier, false, false, textStyle, null,
                sa.k_2.v(impl, 824537345, new NameFieldPlaceholder(labelRes, theme, fontSize, font, 1)), null, null,
                false, null, keyboardOptions, null, true, 0, 0, null, null, colors, impl, 12582912, 24576, 503640);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new NameFieldRecomposer(nameState, submitted, viewModel, labelRes, changed, 1);
        }
    }

    /**
     * Save row for the profile tab. Validity for name, pen name and location is computed on every
     * pass and captured with the location texts in SaveProfileClick. The save status from the view
     * model is also handled here.
     */
    public static final void profileForm(X.h0_2 nameFieldValue, X.h0_2 penNameField, X.h0_2 saveButtonClicked,
            LocationViewModel addContentViewmodel, ReporterLocationInfo reporterLocationInfo, S0.A_2 searchQuery,
            X.h0_2 isLocationValid, X.n_2 composer, int changed) {
        ma.b_2.k(nameFieldValue, "nameFieldValue");
        ma.b_2.k(penNameField, "penNameField");
        ma.b_2.k(saveButtonClicked, "saveButtonClicked");
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(reporterLocationInfo, "reporterLocationInfo");
        ma.b_2.k(searchQuery, "searchQuery");
        ma.b_2.k(isLocationValid, "isLocationValid");
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-1595823551);
        // This is stricter than the border in fullNameField: an empty name fails here.
        boolean nameValid = ((CharSequence) nameFieldValue.getValue()).length() > 0
                && isValidName((String) nameFieldValue.getValue()) && B.k_2.d((String) nameFieldValue.getValue()) > 2;
        // An empty pen name is accepted. A non-empty one needs isValidName and a B.k_2.d value
        // above 2.
        boolean penNameValid = ((CharSequence) penNameField.getValue()).length() == 0
                || ((CharSequence) penNameField.getValue()).length() > 0 && isValidName((String) penNameField.getValue())
                && B.k_2.d((String) penNameField.getValue()) > 2;
        Context context = (Context) impl.m(G0.a0_2.b);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        M0.f_2 queryText = searchQuery.a;
        int queryLength = queryText.a.length();
        X.j1_2 district = reporterLocationInfo.district;
        X.j1_2 city = reporterLocationInfo.city;
        X.j1_2 area = reporterLocationInfo.area;
        // An empty query is valid; otherwise at least one resolved location part is required.
        isLocationValid.setValue(queryLength == 0 || queryText.a.length() > 0
                && (((CharSequence) area.getValue()).length() > 0 || ((CharSequence) city.getValue()).length() > 0
                || ((CharSequence) district.getValue()).length() > 0
                || ((CharSequence) reporterLocationInfo.state.getValue()).length() > 0));
        // These texts are captured into SaveProfileClick as they stand on this pass.
        String areaText = blankToEmpty((String) area.getValue());
        String cityText = blankToEmpty((String) city.getValue());
        String districtText = blankToEmpty((String) district.getValue());
        String countryText = blankToEmpty((String) reporterLocationInfo.country.getValue());
        String latitudeText = blankToEmpty((String) reporterLocationInfo.latitude.getValue());
        String longitudeText = blankToEmpty((String) reporterLocationInfo.longitude.getValue());
        X.j1_2 saveStatus = E3.H_2.M(addContentViewmodel.saveStatus, impl);
        androidx.lifecycle.F_2 saveError = addContentViewmodel.saveError;
        // These branches run during composition, so both call resetSaveStatus to move the status
        // off "success" or "failed". Otherwise every later pass would show the toast again.
        if (((String) saveStatus.getValue()).contentEquals("success")) {
            Object[] logArgs = new Object[0];
            cc.a_2.c(logArgs);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            Set<String> languages = prefs.getStringSet("KeyReporterLanguages", fa.x_2.a);
            Object languageList;
            if (languages != null) {
                Iterable<String> iterable = (Iterable) languages;
                ArrayList list = new ArrayList<>(ua.a_2.P(iterable));
                languageList = list;
                for (String language : iterable) {
                    ma.b_2.h(language);
                    list.add(Gb.j_2.d1(language));
                }
            } else {
                languageList = fa.v_2.a;
            }
            languageList.toString();
            cc.a_2.c();
            addContentViewmodel.resetSaveStatus();
            Toast.makeText(context, com.zaldalin.hixic.R.string.label_profile_updated_msg, 0).show();
        } else if (((String) saveStatus.getValue()).contentEquals("failed")) {
            Object[] logArgs = new Object[0];
            cc.a_2.c(logArgs);
            String errorMessage = (String) saveError.d();
            // The failure toast appears only for a non-null, non-empty error text. The status is
            // reset either way.
            if (errorMessage != null && errorMessage.length() > 0) {
                Toast.makeText(context, context.getString(com.zaldalin.hixic.R.string.label_failed_to_save) + " "
                        + saveError.d(), 0).show();
            }
            addContentViewmodel.resetSaveStatus();
        }
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        G.f_2 arrangement = G.k_2.e;
        impl.c0(693286680);
        D0.L_2 rowPolicy = G.f0_2.a(arrangement, k0.b_2.j, impl);
        impl.c0(-1323940314);
        int rowKey = impl.P;
        X.p0_2 rowLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        if (!(impl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, rowPolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(impl, rowLocals, F0.k_2.e);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), rowKey)) {
            A.a_2.s(rowKey, impl, rowKey, setKey);
        }
        F0.F_2.p(0, rowContent, new X.J0_2(impl), impl, 2058660585);
        N.g_2 shape = N.h_2.a(6);
        V.d_2 buttonColors = V.e_2.a(AppColors.primary, 0L, 0L, 0L, impl, 14);
        k0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(
                baseModifier, sa.k_2.I(2131165499, impl)), sa.k_2.I(2131165184, impl));
        za.F_2.c(new SaveProfileClick(focusManager, saveButtonClicked, nameValid, penNameValid, addContentViewmodel,
                nameFieldValue, penNameField, context, isLocationValid, areaText, cityText, districtText,
                reporterLocationInfo, countryText, latitudeText, longitudeText), buttonModifier, false, shape,
                buttonColors, null, null, null, null, ReporterComposables.profileSaveButtonContent, impl, 805306368,
                484);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new SaveFormRecomposer(nameFieldValue, penNameField, saveButtonClicked, addContentViewmodel,
                    reporterLocationInfo, searchQuery, isLocationValid, changed);
        }
    }

    /**
     * Save row for the banking tab. Its account, IFSC and PAN patterns repeat those in the field
     * functions, so a change to one set must be copied to the other. Otherwise the border colours
     * and the values handed to SaveBankingClick would disagree.
     */
    public static final void bankingInputForm(X.h0_2 bankAccountState, X.h0_2 ifscCodeState, X.h0_2 panNumberState,
            X.h0_2 gstNumberState, BankingState bankingState, X.h0_2 saveButtonClicked,
            LocationViewModel addContentViewmodel, X.n_2 composer, int changed) {
        ma.b_2.k(bankAccountState, "bankAccountState");
        ma.b_2.k(ifscCodeState, "ifscCodeState");
        ma.b_2.k(panNumberState, "panNumberState");
        ma.b_2.k(gstNumberState, "gstNumberState");
        ma.b_2.k(bankingState, "bankingState");
        ma.b_2.k(saveButtonClicked, "saveButtonClicked");
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        X.r_2 impl = (X.r_2) composer;
        impl.d0(1829837868);
        String accountValue = (String) bankAccountState.getValue();
        ma.b_2.k(accountValue, "value");
        Pattern accountPattern = Pattern.compile("^[0-9]{9,18}$");
        ma.b_2.j(accountPattern, "compile(...)");
        boolean accountValid = accountPattern.matcher(accountValue).matches();
        String ifscValue = (String) ifscCodeState.getValue();
        ma.b_2.k(ifscValue, "value");
        Pattern ifscPattern = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$");
        ma.b_2.j(ifscPattern, "compile(...)");
        boolean ifscValid = ifscPattern.matcher(ifscValue).matches();
        String panValue = (String) panNumberState.getValue();
        ma.b_2.k(panValue, "value");
        Pattern panPattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        ma.b_2.j(panPattern, "compile(...)");
        boolean panValid = panPattern.matcher(panValue).matches();
        // Empty GST counts as valid here, as it does in gstNumberField. The pairing of GST with
        // the selected state is left to bankingState.isValid.
        boolean gstValid = ((CharSequence) gstNumberState.getValue()).length() == 0
                || isValidGstNumber((String) gstNumberState.getValue());
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        // These texts are captured into SaveBankingClick as they stand on this pass.
        String accountText = blankToEmpty((String) bankAccountState.getValue());
        String ifscText = blankToEmpty((String) ifscCodeState.getValue());
        String panText = blankToEmpty((String) panNumberState.getValue());
        String gstText = blankToEmpty((String) gstNumberState.getValue());
        String stateText = blankToEmpty((String) bankingState.state.getValue());
        String stateIdText = blankToEmpty((String) bankingState.stateId.getValue());
        Context context = (Context) impl.m(G0.a0_2.b);
        X.j1_2 saveStatus = E3.H_2.M(addContentViewmodel.saveStatus, impl);
        androidx.lifecycle.F_2 saveError = addContentViewmodel.saveError;
        // As in profileForm, the status is reset in both branches so the toast is not repeated on
        // later passes.
        if (((String) saveStatus.getValue()).contentEquals("success")) {
            addContentViewmodel.resetSaveStatus();
            Toast.makeText(context, com.zaldalin.hixic.R.string.label_profile_updated_msg, 0).show();
        } else if (((String) saveStatus.getValue()).contentEquals("failed")) {
            String errorMessage = (String) saveError.d();
            if (errorMessage != null && errorMessage.length() > 0) {
                Toast.makeText(context, context.getString(com.zaldalin.hixic.R.string.label_failed_to_save) + " "
                        + saveError.d(), 0).show();
            }
            addContentViewmodel.resetSaveStatus();
        }
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        G.f_2 arrangement = G.k_2.e;
        impl.c0(693286680);
        D0.L_2 rowPolicy = G.f0_2.a(arrangement, k0.b_2.j, impl);
        impl.c0(-1323940314);
        int rowKey = impl.P;
        X.p0_2 rowLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        if (!(impl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, rowPolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(impl, rowLocals, F0.k_2.e);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), rowKey)) {
            A.a_2.s(rowKey, impl, rowKey, setKey);
        }
        F0.F_2.p(0, rowContent, new X.J0_2(impl), impl, 2058660585);
        N.g_2 shape = N.h_2.a(6);
        V.d_2 buttonColors = V.e_2.a(AppColors.primary, 0L, 0L, 0L, impl, 14);
        k0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(
                baseModifier, sa.k_2.I(2131165499, impl)), sa.k_2.I(2131165184, impl));
        za.F_2.c(new SaveBankingClick(focusManager, saveButtonClicked, accountValid, gstValid, panValid, ifscValid,
                bankingState, addContentViewmodel, accountText, ifscText, panText, gstText, stateText, stateIdText,
                context, gstNumberState), buttonModifier, false, shape, buttonColors, null, null, null, null,
                ReporterComposables.bankingSaveButtonContent, impl, 805306368, 484);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new SaveFormRecomposer(bankAccountState, ifscCodeState, panNumberState, gstNumberState,
                    bankingState, saveButtonClicked, addContentViewmodel, changed);
        }
    }

    /**
     * Full-size surface in the theme background colour that hosts ProfileTopBarContent. The
     * keyboard controller and both callbacks are passed to it.
     */
    public static final void profileTopBar(LocationViewModel addContentViewmodel, ra.a_2 onGoBack,
            ra.a_2 onRefreshClicked, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(onGoBack, "onGoBack");
        ma.b_2.k(onRefreshClicked, "onRefreshClicked");
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-1668764493);
        G0.T0_2 keyboard = (G0.T0_2) impl.m(G0.s0_2.m);
        X.j1_2 theme = E3.H_2.h0(addContentViewmodel.themeMode, impl);
        k0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
        Object themeValue = theme.getValue();
        ma.b_2.h(themeValue);
        E3.H_2.u(fillSize, null, ThemeHelper.backgroundColor(impl, (String) themeValue), 0L, null, 0.0F,
                sa.k_2.v(impl, -736275209,
                new ProfileTopBarContent(keyboard, addContentViewmodel, onGoBack, onRefreshClicked)),
                impl, 1572870, 58);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new J.L_2(addContentViewmodel, onGoBack, onRefreshClicked, changed, 20);
        }
    }

    /**
     * Lists states. searchedStates from the view model is used when non-empty, otherwise the `it`
     * list. Each row calls onSelectedStateModel through StateClick.
     */
    public static final void searchResultsList(LocationViewModel addContentViewmodel, X.h0_2 queriedState, List it,
            ra.k_2 onSelectedStateModel, X.n_2 composer, int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        ma.b_2.k(queriedState, "queriedState");
        ma.b_2.k(it, "it");
        ma.b_2.k(onSelectedStateModel, "onSelectedStateModel");
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-1282915785);
        X.j1_2 theme = E3.H_2.h0(addContentViewmodel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        X.h0_2 searchedStates = E3.H_2.h0(addContentViewmodel.searchedStates, impl);
        List searched = (List) searchedStates.getValue();
        if (searched != null) {
            searched.size();
        }
        it.toString();
        Object[] logArgs = new Object[0];
        cc.a_2.c(logArgs);
        impl.c0(199499515);
        Object rememberedSearching = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSearching == empty) {
            rememberedSearching = E3.H_2.f0(Boolean.FALSE, X.m1_2.a);
            impl.o0(rememberedSearching);
        }
        X.h0_2 searching = (X.h0_2) rememberedSearching;
        Object rememberedFont = A.a_2.n(impl, false, 199501598);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        Object rememberedSize = A.a_2.n(impl, false, 199504744);
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledSmallFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        X.t_2.e(queriedState.getValue(),
                new StateSearchEffect(queriedState, searching, addContentViewmodel, searchedStates, null), impl);
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 16, 0.0F, 2);
        impl.c0(733328855);
        D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, impl);
        impl.c0(-1323940314);
        int boxKey = impl.P;
        X.p0_2 boxLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean hasApplier = impl.a instanceof X.e_2;
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(impl, boxPolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(impl, boxLocals, setLocals);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), boxKey)) {
            A.a_2.s(boxKey, impl, boxKey, setKey);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(impl), impl, 2058660585);
        G.h_2 spacing = G.k_2.g(sa.k_2.I(2131165195, impl));
        impl.c0(-310290901);
        G.L_2 listPolicy = G.J_2.a(spacing, impl);
        impl.c0(-1323940314);
        int listKey = impl.P;
        X.p0_2 listLocals = impl.p();
        f0.b_2 listContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, listPolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(impl, listLocals, setLocals);
        if (impl.O || !ma.b_2.c(impl.R(), listKey)) {
            A.a_2.s(listKey, impl, listKey, setKey);
        }
        F0.F_2.p(0, listContent, new X.J0_2(impl), impl, 2058660585);
        Collection searchedCollection = (Collection) searchedStates.getValue();
        k0.h_2 centerVertically = k0.b_2.j;
        if (searchedCollection != null && !searchedCollection.isEmpty()) {
            for (StatesModel state : (Iterable<StatesModel>) e2.b_2.o(impl, 1928714134, searchedStates)) {
                k0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                impl.c0(965030446);
                // Mask 0x1c00 covers onSelectedStateModel, the fourth argument. The trailing `|
                // impl.g(state)` is a non-short-circuit or, so impl.g(state) runs for every item
                // even when the callback test is already true. Changing it to || would skip that
                // call for some items.
                boolean callbackChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && impl.g(onSelectedStateModel)
                        || (changed & 0xc00) == 2048) | impl.g(state);
                Object rememberedClick = impl.R();
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new StateClick(onSelectedStateModel, state, 0);
                    impl.o0(rememberedClick);
                }
                ra.a_2 onClick = (ra.a_2) rememberedClick;
                impl.u(false);
                k0.r_2 rowModifier = androidx.compose.foundation.a_2.l(rowWidth, onClick);
                G.f_2 rowArrangement = G.k_2.e;
                impl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(rowArrangement, centerVertically, impl);
                impl.c0(-1323940314);
                int rowKey = impl.P;
                X.p0_2 rowLocals = impl.p();
                F0.j_2 rowNodeFactory = F0.k_2.b;
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.o(rowNodeFactory);
                } else {
                    impl.r0();
                }
                com.bumptech.glide.f_2.Z(impl, rowPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(impl, rowLocals, F0.k_2.e);
                F0.i_2 rowSetKey = F0.k_2.i;
                if (impl.O || !ma.b_2.c(impl.R(), rowKey)) {
                    A.a_2.s(rowKey, impl, rowKey, rowSetKey);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(impl), impl, 2058660585);
                String name = state.name;
                if (name == null) {
                    // A null name shows "No name". The row still passes the original StatesModel
                    // to the callback.
                    name = "No name";
                }
                Object textTheme = theme.getValue();
                ma.b_2.h(textTheme);
                long textColor = ThemeHelper.textColor(impl, (String) textTheme);
                V.K0_2.a(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new M0.E_2(textColor, fontSize, null, font, 0L, 0, 0L, 16777180), impl, 0, 0, 65534);
                A.a_2.x(impl, false, true, false, false);
            }
            impl.u(false);
        } else {
            impl.c0(1929563813);
            for (StatesModel state : (List<StatesModel>) it) {
                k0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                impl.c0(965057358);
                // Same test as the searched branch. Here too `|` keeps impl.g(state) running for
                // every fallback item.
                boolean callbackChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && impl.g(onSelectedStateModel)
                        || (changed & 0xc00) == 2048) | impl.g(state);
                Object rememberedClick = impl.R();
                if (callbackChanged || rememberedClick == empty) {
                    // StateClick's last argument is 0 for searched rows and 1 for fallback rows.
                    rememberedClick = new StateClick(onSelectedStateModel, state, 1);
                    impl.o0(rememberedClick);
                }
                ra.a_2 onClick = (ra.a_2) rememberedClick;
                impl.u(false);
                k0.r_2 rowModifier = androidx.compose.foundation.a_2.l(rowWidth, onClick);
                G.f_2 rowArrangement = G.k_2.e;
                impl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(rowArrangement, centerVertically, impl);
                impl.c0(-1323940314);
                int rowKey = impl.P;
                X.p0_2 rowLocals = impl.p();
                F0.j_2 rowNodeFactory = F0.k_2.b;
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.o(rowNodeFactory);
                } else {
                    impl.r0();
                }
                com.bumptech.glide.f_2.Z(impl, rowPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(impl, rowLocals, F0.k_2.e);
                F0.i_2 rowSetKey = F0.k_2.i;
                if (impl.O || !ma.b_2.c(impl.R(), rowKey)) {
                    A.a_2.s(rowKey, impl, rowKey, rowSetKey);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(impl), impl, 2058660585);
                String name = state.name;
                String label = name == null ? "No name" : name;
                Object textTheme = theme.getValue();
                ma.b_2.h(textTheme);
                long textColor = ThemeHelper.textColor(impl, (String) textTheme);
                V.K0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new M0.E_2(textColor, 0L, null, font, 0L, 0, 0L, 16777182), impl, 0, 0, 65534);
                A.a_2.x(impl, false, true, false, false);
            }
            impl.u(false);
        }
        A.a_2.x(impl, false, true, false, false);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new ComposableRecomposer(addContentViewmodel, queriedState, it, onSelectedStateModel, changed,
                    20);
        }
    }

    /**
     * Profile pager with one tab per entry in tabIcons. The same list goes to I.h_2 for the tab
     * row and to ProfilePagerContent for the pages.
     */
    public static final void reporterProfilePager(LocationViewModel addContentViewmodel, X.n_2 composer,
            int changed) {
        ma.b_2.k(addContentViewmodel, "addContentViewmodel");
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-1513858334);
        X.j1_2 theme = E3.H_2.h0(addContentViewmodel.themeMode, impl);
        impl.c0(-956770898);
        Object rememberedCompensation = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedCompensation == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            // KeyReporterCompensationStatus is read only when the read-back value is `empty`.
            // profileDetailsForm keeps its own state for the same key.
            rememberedCompensation = E3.H_2.f0(prefs.getBoolean("KeyReporterCompensationStatus", false), X.m1_2.a);
            impl.o0(rememberedCompensation);
        }
        X.j1_2 compensationStatus = (X.h0_2) rememberedCompensation;
        impl.u(false);
        int ic_user_light = com.zaldalin.hixic.R.mipmap.ic_user_light;
        int ic_reporter_help = com.zaldalin.hixic.R.mipmap.ic_reporter_help;
        int ic_reporter_banking = com.zaldalin.hixic.R.mipmap.ic_reporter_banking;
        // The banking tab is only shown to reporters with compensation enabled.
        List tabIcons = ma.b_2.c(compensationStatus.getValue(), Boolean.TRUE)
                ? f5.l_2.B(new Integer[]{Integer.valueOf(ic_user_light), Integer.valueOf(ic_reporter_banking),
                Integer.valueOf(ic_reporter_help)})
                : f5.l_2.B(new Integer[]{Integer.valueOf(ic_user_light), Integer.valueOf(ic_reporter_help)});
        K.H_2 pagerState = K.N_2.a(0, new K.J_2(5, tabIcons), impl, 2);
        Object rememberedScopeHolder = A.a_2.m(impl, 773894976, -492369756);
        Object scopeHolder = rememberedScopeHolder == empty ? A.a_2.h(X.t_2.j(impl), impl) : rememberedScopeHolder;
        impl.u(false);
        Ib.E_2 coroutineScope = ((X.D_2) scopeHolder).a;
        impl.u(false);
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float topPadding;
        float sidePadding = topPadding = 16;
        k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        impl.c0(-483455358);
        D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, impl);
        impl.c0(-1323940314);
        int columnKey = impl.P;
        X.p0_2 columnLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        boolean hasApplier = impl.a instanceof X.e_2;
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(impl, columnPolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(impl, columnLocals, setLocals);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), columnKey)) {
            A.a_2.s(columnKey, impl, columnKey, setKey);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(impl), impl, 2058660585);
        int selectedTab = pagerState.e.b.j();
        Object backgroundTheme = theme.getValue();
        ma.b_2.h(backgroundTheme);
        long backgroundColor = ThemeHelper.backgroundColor(impl, (String) backgroundTheme);
        Object contentTheme = theme.getValue();
        ma.b_2.h(contentTheme);
        long contentColor = ThemeHelper.textColor(impl, (String) contentTheme);
        // Tab row height is screenHeightDp / 19 in integer division. For example, 800 dp gives 42
        // and 760 dp gives 40.
        R.Q2_2.a(selectedTab,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier,
                ((Configuration) impl.m(G0.a0_2.a)).screenHeightDp / 19), sidePadding, 0.0F, 2), backgroundColor,
                contentColor, null, null, sa.k_2.v(impl, 1357973012, new I.h_2(tabIcons, pagerState, coroutineScope, 6)),
                impl, 1572864, 48);
        k0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        impl.c0(733328855);
        D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, impl);
        impl.c0(-1323940314);
        int boxKey = impl.P;
        X.p0_2 boxLocals = impl.p();
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillSize);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, boxPolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(impl, boxLocals, setLocals);
        if (impl.O || !ma.b_2.c(impl.R(), boxKey)) {
            A.a_2.s(boxKey, impl, boxKey, setKey);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(impl), impl, 2058660585);
        za.F_2.C(pagerState, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), null, null, 0, 0.0F, null,
                null, false, false, null, null,
                sa.k_2.v(impl, -1078124669, new ProfilePagerContent(1, addContentViewmodel, tabIcons)), impl, 48, 384,
                4092);
        A.a_2.x(impl, false, true, false, false);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenRecomposer(addContentViewmodel, changed, 4);
        }
    }

    /**
     * Banking tab. It shows the account, IFSC, PAN and GST fields, the state dropdown from
     * submitButton and the save row from bankingInputForm. The text states start from their
     * preference keys; saveClicked starts FALSE and is passed as `submitted`, so error colours
     * appear only once it holds true.
     */
    public static final void bankingDetailsForm(LocationViewModel viewModel, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-423798194);
        X.j1_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        impl.c0(-20579467);
        Object rememberedFont = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(-20574658);
        Object rememberedSize = impl.R();
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        impl.c0(-20568641);
        Object rememberedAccount = impl.R();
        X.m1_2 policy = X.m1_2.a;
        if (rememberedAccount == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedAccount = E3.H_2.f0(String.valueOf(prefs.getString("KeyReporterAccountNumber", "")), policy);
            impl.o0(rememberedAccount);
        }
        X.h0_2 accountState = (X.h0_2) rememberedAccount;
        Object rememberedPan = A.a_2.n(impl, false, -20564233);
        if (rememberedPan == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedPan = E3.H_2.f0(String.valueOf(prefs.getString("KeyReporterPanNumber", "")), policy);
            impl.o0(rememberedPan);
        }
        X.h0_2 panState = (X.h0_2) rememberedPan;
        Object rememberedIfsc = A.a_2.n(impl, false, -20560106);
        if (rememberedIfsc == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedIfsc = E3.H_2.f0(String.valueOf(prefs.getString("KeyReporterIfscCode", "")), policy);
            impl.o0(rememberedIfsc);
        }
        X.h0_2 ifscState = (X.h0_2) rememberedIfsc;
        Object rememberedGst = A.a_2.n(impl, false, -20555977);
        if (rememberedGst == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedGst = E3.H_2.f0(String.valueOf(prefs.getString("KeyReporterGstNumber", "")), policy);
            impl.o0(rememberedGst);
        }
        X.h0_2 gstState = (X.h0_2) rememberedGst;
        Object rememberedBankingState = A.a_2.n(impl, false, -20551878);
        if (rememberedBankingState == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedBankingState = E3.H_2.f0(String.valueOf(prefs.getString("KeyReporterBankingState", "")),
                    policy);
            impl.o0(rememberedBankingState);
        }
        X.h0_2 stateState = (X.h0_2) rememberedBankingState;
        Object rememberedStateId = A.a_2.n(impl, false, -20547652);
        if (rememberedStateId == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedStateId = E3.H_2.f0(String.valueOf(prefs.getString("KeyReporterBankingStateId", "")), policy);
            impl.o0(rememberedStateId);
        }
        X.h0_2 stateIdState = (X.h0_2) rememberedStateId;
        Object rememberedValid = A.a_2.n(impl, false, -20543212);
        if (rememberedValid == empty) {
            rememberedValid = E3.H_2.f0(Boolean.FALSE, policy);
            impl.o0(rememberedValid);
        }
        X.h0_2 validState = (X.h0_2) rememberedValid;
        impl.u(false);
        ma.b_2.k(stateState, "state");
        ma.b_2.k(stateIdState, "stateId");
        ma.b_2.k(validState, "isValid");
        // The wrapper is rebuilt on every pass, but its three fields are the stored states, so
        // their values carry across passes.
        BankingState bankingState = new BankingState();
        bankingState.state = stateState;
        bankingState.stateId = stateIdState;
        bankingState.isValid = validState;
        impl.c0(-20536300);
        Object rememberedSaveClicked = impl.R();
        if (rememberedSaveClicked == empty) {
            rememberedSaveClicked = E3.H_2.f0(Boolean.FALSE, policy);
            impl.o0(rememberedSaveClicked);
        }
        X.h0_2 saveClicked = (X.h0_2) rememberedSaveClicked;
        impl.u(false);
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 16);
        impl.c0(-20529380);
        Object rememberedInteraction = impl.R();
        F.m_2 interactionSource = (F.m_2) (rememberedInteraction == empty ? A.a_2.g(impl) : rememberedInteraction);
        impl.u(false);
        k0.r_2 columnModifier = androidx.compose.foundation.a_2.k(paddedModifier, interactionSource, null, false, null,
                new ClearFocusClick(focusManager, 0), 28);
        impl.c0(-483455358);
        D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, impl);
        impl.c0(-1323940314);
        int columnKey = impl.P;
        X.p0_2 columnLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(impl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, columnPolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(impl, columnLocals, F0.k_2.e);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), columnKey)) {
            A.a_2.s(columnKey, impl, columnKey, setKey);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(impl), impl, 2058660585);
        String accountLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_bank_number, impl);
        M0.E_2 accountLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object accountTheme = theme.getValue();
        ma.b_2.h(accountTheme);
        V.K0_2.a(accountLabel, null, ThemeHelper.labelColor(impl, (String) accountTheme), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, accountLabelStyle, impl, 0, 1572864, 65530);
        float smallGap = 3;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        // The 518 passed here and to the IFSC and PAN fields leaves stateChanged at 0; see the
        // mask arithmetic in accountNumberField.
        accountNumberField(518, impl, accountState, viewModel, (Boolean) saveClicked.getValue());
        float largeGap = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, largeGap), impl);
        String ifscLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_ifsc_code, impl);
        M0.E_2 ifscLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object ifscTheme = theme.getValue();
        ma.b_2.h(ifscTheme);
        V.K0_2.a(ifscLabel, null, ThemeHelper.labelColor(impl, (String) ifscTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ifscLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        ifscCodeField(518, impl, ifscState, viewModel, (Boolean) saveClicked.getValue());
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, largeGap), impl);
        String panLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_pan_number, impl);
        M0.E_2 panLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object panTheme = theme.getValue();
        ma.b_2.h(panTheme);
        V.K0_2.a(panLabel, null, ThemeHelper.labelColor(impl, (String) panTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, panLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        panNumberField(518, impl, panState, viewModel, (Boolean) saveClicked.getValue());
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, largeGap), impl);
        String gstLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_gst_number, impl);
        M0.E_2 gstLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object gstTheme = theme.getValue();
        ma.b_2.h(gstTheme);
        V.K0_2.a(gstLabel, null, ThemeHelper.labelColor(impl, (String) gstTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, gstLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        // gstNumberField is composed before submitButton, which writes bankingState.isValid. Its
        // border therefore reads the value left by the previous submitButton pass.
        gstNumberField(gstState, (Boolean) saveClicked.getValue(), viewModel, bankingState, impl, 4614);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, largeGap), impl);
        String stateLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_banking_state, impl);
        M0.E_2 stateLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object stateTheme = theme.getValue();
        ma.b_2.h(stateTheme);
        V.K0_2.a(stateLabel, null, ThemeHelper.labelColor(impl, (String) stateTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, stateLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        // submitButton must stay after gstNumberField in this column, since the GST border reads
        // the isValid it writes.
        submitButton(viewModel, saveClicked, bankingState, gstState, impl, 3640);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 25), impl);
        bankingInputForm(accountState, ifscState, panState, gstState, bankingState, saveClicked, viewModel, impl,
                2330038);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, changed, 1);
        }
    }

    /**
     * Profile tab. It shows name, pen name, read-only email and mobile. Next comes either the
     * saved state, districts and constituencies (compensation on) or the location search
     * (compensation off). The save row from profileForm comes last.
     */
    public static final void profileDetailsForm(LocationViewModel viewModel, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-61906253);
        X.j1_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        impl.c0(-1627277490);
        Object rememberedFont = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        impl.u(false);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        impl.c0(-1627272681);
        Object rememberedSize = impl.R();
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        o0.e_2 focusManager = (o0.e_2) impl.m(G0.s0_2.f);
        impl.c0(-1627266745);
        Object rememberedName = impl.R();
        X.m1_2 policy = X.m1_2.a;
        if (rememberedName == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedName = E3.H_2.f0(String.valueOf(prefs.getString("USername", "")), policy);
            impl.o0(rememberedName);
        }
        X.h0_2 nameState = (X.h0_2) rememberedName;
        Object rememberedPenName = A.a_2.n(impl, false, -1627262934);
        if (rememberedPenName == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedPenName = E3.H_2.f0(String.valueOf(prefs.getString("UserPenName", "")), policy);
            impl.o0(rememberedPenName);
        }
        X.h0_2 penNameState = (X.h0_2) rememberedPenName;
        Object rememberedEmail = A.a_2.n(impl, false, -1627258968);
        if (rememberedEmail == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedEmail = E3.H_2.f0(String.valueOf(prefs.getString("USeremail", "")), policy);
            impl.o0(rememberedEmail);
        }
        X.h0_2 emailState = (X.h0_2) rememberedEmail;
        Object rememberedSaveClicked = A.a_2.n(impl, false, -1627254995);
        if (rememberedSaveClicked == empty) {
            rememberedSaveClicked = E3.H_2.f0(Boolean.FALSE, policy);
            impl.o0(rememberedSaveClicked);
        }
        X.h0_2 saveClicked = (X.h0_2) rememberedSaveClicked;
        Object rememberedDistricts = A.a_2.n(impl, false, -1627251963);
        if (rememberedDistricts == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedDistricts = E3.H_2.f0(String.valueOf(prefs.getString("KeyDistrict", "")), policy);
            impl.o0(rememberedDistricts);
        }
        X.j1_2 districtState = (X.h0_2) rememberedDistricts;
        Object rememberedCompensation = A.a_2.n(impl, false, -1627248045);
        if (rememberedCompensation == empty) {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            rememberedCompensation = E3.H_2.f0(prefs.getBoolean("KeyReporterCompensationStatus", false), policy);
            impl.o0(rememberedCompensation);
        }
        X.j1_2 compensationStatus = (X.h0_2) rememberedCompensation;
        impl.u(false);
        // KeyDistrict goes to J1 with "," and the result to l0 with ", ". An empty districtText
        // shows label_no_district.
        List districts = Gb.l_2.J1((CharSequence) districtState.getValue(), new String[]{","}, 0, 6);
        String districtText = fa.t_2.l0((Iterable) districts, ", ", null, null, null, 62);
        districts.size();
        Object[] logArgs = new Object[0];
        cc.a_2.c(logArgs);
        C.T0_2 scrollState = androidx.compose.foundation.a_2.n(impl);
        X.h0_2 areaState = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.emptyArea, impl, 6);
        X.h0_2 cityState = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.emptyCity, impl, 6);
        List savedLocation = f5.l_2.B(new String[]{Gb.l_2.V1(AppPrefs.savedArea()).toString(),
                Gb.l_2.V1(AppPrefs.savedCity()).toString(), Gb.l_2.V1(AppPrefs.savedDistrict()).toString(),
                Gb.l_2.V1(AppPrefs.savedState()).toString()});
        impl.c0(-1627224306);
        Object rememberedQuery = impl.R();
        // Built only when the read-back value is `empty`. Parts with a B.k_2.d value of 0 are
        // dropped before l0 with ", ".
        if (rememberedQuery == empty) {
            Iterable iterable = (Iterable) savedLocation;
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : iterable) {
                if (B.k_2.d((String) part) > 0) {
                    nonBlankParts.add(part);
                }
            }
            String queryText = fa.t_2.l0(nonBlankParts, ", ", null, null, null, 62);
            rememberedQuery = E3.H_2.f0(new S0.A_2(queryText, 0L, 6), policy);
            impl.o0(rememberedQuery);
        }
        X.h0_2 queryState = (X.h0_2) rememberedQuery;
        Object rememberedLocationValid = A.a_2.n(impl, false, -1627217235);
        if (rememberedLocationValid == empty) {
            rememberedLocationValid = E3.H_2.f0(Boolean.FALSE, policy);
            impl.o0(rememberedLocationValid);
        }
        // Starts FALSE. Within this class only profileForm writes it.
        X.h0_2 locationValid = (X.h0_2) rememberedLocationValid;
        impl.u(false);
        X.h0_2 locationDistrictState = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.emptyDistrict, impl, 6);
        X.h0_2 locationStateState = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.emptyState, impl, 6);
        X.h0_2 countryState = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.emptyCountry, impl, 6);
        X.h0_2 latitudeState = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.emptyLatitude, impl, 6);
        X.h0_2 longitudeState = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.emptyLongitude, impl, 6);
        ReporterLocationInfo locationInfo = new ReporterLocationInfo(areaState, cityState, locationDistrictState,
                locationStateState, countryState, latitudeState, longitudeState);
        impl.c0(-1627192474);
        Object rememberedFocus = impl.R();
        if (rememberedFocus == empty) {
            rememberedFocus = new o0.k_2();
            impl.o0(rememberedFocus);
        }
        o0.k_2 focusRequester = (o0.k_2) rememberedFocus;
        impl.u(false);
        X.h0_2 searchActive = (X.h0_2) r7.b_2.i(new Object[0], null, SaveableDefaults.searchInactive, impl, 6);
        k0.o_2 baseModifier = k0.o_2.b;
        k0.r_2 scrollModifier = androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 16), scrollState, D.p0_2.Vertical, false,
                false, null, 60);
        impl.c0(-1627182572);
        Object rememberedInteraction = impl.R();
        F.m_2 interactionSource = (F.m_2) (rememberedInteraction == empty ? A.a_2.g(impl) : rememberedInteraction);
        impl.u(false);
        k0.r_2 columnModifier = androidx.compose.foundation.a_2.k(scrollModifier, interactionSource, null, false, null,
                new ClearFocusClick(focusManager, 1), 28);
        impl.c0(-483455358);
        D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, impl);
        impl.c0(-1323940314);
        int columnKey = impl.P;
        X.p0_2 columnLocals = impl.p();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        X.e_2 applier = impl.a;
        if (!(applier instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(impl, columnPolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(impl, columnLocals, setLocals);
        F0.i_2 setKey = F0.k_2.i;
        if (impl.O || !ma.b_2.c(impl.R(), columnKey)) {
            A.a_2.s(columnKey, impl, columnKey, setKey);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(impl), impl, 2058660585);
        String nameLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_name, impl);
        M0.E_2 nameLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object nameTheme = theme.getValue();
        ma.b_2.h(nameTheme);
        V.K0_2.a(nameLabel, null, ThemeHelper.labelColor(impl, (String) nameTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, nameLabelStyle, impl, 0, 1572864, 65530);
        float smallGap = 3;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        fullNameField(nameState, (Boolean) saveClicked.getValue(), viewModel, com.zaldalin.hixic.R.string.label_full_name,
                impl, 518);
        float largeGap = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, largeGap), impl);
        String nickNameLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_nick_name, impl);
        M0.E_2 nickNameLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object nickNameTheme = theme.getValue();
        ma.b_2.h(nickNameTheme);
        V.K0_2.a(nickNameLabel, null, ThemeHelper.labelColor(impl, (String) nickNameTheme), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, nickNameLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        nickNameField(penNameState, (Boolean) saveClicked.getValue(), viewModel,
                com.zaldalin.hixic.R.string.label_nick_name_field, impl, 518);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, largeGap), impl);
        String emailLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_email, impl);
        M0.E_2 emailLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object emailTheme = theme.getValue();
        ma.b_2.h(emailTheme);
        V.K0_2.a(emailLabel, null, ThemeHelper.labelColor(impl, (String) emailTheme), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, emailLabelStyle, impl, 0, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), impl);
        themedTextField(454, impl, emailState, viewModel, true);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, largeGap), impl);
        String mobileLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_mobile, impl);
        M0.E_2 mobileLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object mobileTheme = theme.getValue();
        ma.b_2.h(mobileTheme);
        V.K0_2.a(mobileLabel, null, ThemeHelper.labelColor(impl, (String) mobileTheme), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, mobileLabelStyle, impl, 0, 1572864, 65530);
        mobileNumberField(viewModel, impl, 8);
        float sectionGap = 15;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, sectionGap),
                impl);
        // Compensation on shows the stored location text and constituencyPicker. Compensation off
        // shows the editable userLocationField instead.
        if (ma.b_2.c(compensationStatus.getValue(), Boolean.TRUE)) {
            impl.c0(1779999926);
            k0.h_2 rowAlignment = k0.b_2.k;
            impl.c0(693286680);
            G.d_2 startArrangement = G.k_2.a;
            D0.L_2 stateRowPolicy = G.f0_2.a(startArrangement, rowAlignment, impl);
            impl.c0(-1323940314);
            int stateRowKey = impl.P;
            X.p0_2 stateRowLocals = impl.p();
            f0.b_2 stateRowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.r0();
            }
            com.bumptech.glide.f_2.Z(impl, stateRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(impl, stateRowLocals, setLocals);
            if (impl.O || !ma.b_2.c(impl.R(), stateRowKey)) {
                A.a_2.s(stateRowKey, impl, stateRowKey, setKey);
            }
            F0.F_2.p(0, stateRowContent, new X.J0_2(impl), impl, 2058660585);
            String stateLabel = StringHelpers.concat(Ib.F_2.x(com.zaldalin.hixic.R.string.label_state, impl), ":");
            M0.E_2 stateLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object stateLabelTheme = theme.getValue();
            ma.b_2.h(stateLabelTheme);
            V.K0_2.a(stateLabel, null, ThemeHelper.labelColor(impl, (String) stateLabelTheme), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, stateLabelStyle, impl, 0, 1572864, 65530);
            float inlineGap = 7;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, inlineGap),
                    impl);
            impl.c0(-138539169);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            String savedState = String.valueOf(prefs.getString("KeyState", ""));
            // An empty KeyState shows label_no_state.
            String stateValue = savedState.length() == 0
                    ? Ib.F_2.x(com.zaldalin.hixic.R.string.label_no_state, impl) : savedState;
            impl.u(false);
            M0.E_2 stateValueStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object stateValueTheme = theme.getValue();
            ma.b_2.h(stateValueTheme);
            V.K0_2.a(stateValue, null, ThemeHelper.textColor(impl, (String) stateValueTheme), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, stateValueStyle, impl, 0, 1572864, 65530);
            A.a_2.x(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, sectionGap),
                    impl);
            impl.c0(693286680);
            D0.L_2 districtRowPolicy = G.f0_2.a(startArrangement, rowAlignment, impl);
            impl.c0(-1323940314);
            int districtRowKey = impl.P;
            X.p0_2 districtRowLocals = impl.p();
            f0.b_2 districtRowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.r0();
            }
            com.bumptech.glide.f_2.Z(impl, districtRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(impl, districtRowLocals, setLocals);
            if (impl.O || !ma.b_2.c(impl.R(), districtRowKey)) {
                A.a_2.s(districtRowKey, impl, districtRowKey, setKey);
            }
            F0.F_2.p(0, districtRowContent, new X.J0_2(impl), impl, 2058660585);
            String districtLabel = StringHelpers.concat(
                    Ib.F_2.x(com.zaldalin.hixic.R.string.label_selected_district, impl), ":");
            M0.E_2 districtLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object districtLabelTheme = theme.getValue();
            ma.b_2.h(districtLabelTheme);
            V.K0_2.a(districtLabel, null, ThemeHelper.labelColor(impl, (String) districtLabelTheme), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, districtLabelStyle, impl, 0, 1572864, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, inlineGap),
                    impl);
            impl.c0(-138507550);
            String districtValue = districtText.length() == 0
                    ? Ib.F_2.x(com.zaldalin.hixic.R.string.label_no_district, impl) : districtText;
            impl.u(false);
            M0.E_2 districtValueStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object districtValueTheme = theme.getValue();
            ma.b_2.h(districtValueTheme);
            V.K0_2.a(districtValue, null, ThemeHelper.textColor(impl, (String) districtValueTheme), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, districtValueStyle, impl, 0, 1572864, 65530);
            A.a_2.x(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, sectionGap),
                    impl);
            String constituenciesLabel = Ib.F_2.x(com.zaldalin.hixic.R.string.label_selected_constituencies, impl);
            M0.E_2 constituenciesLabelStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object constituenciesTheme = theme.getValue();
            ma.b_2.h(constituenciesTheme);
            V.K0_2.a(constituenciesLabel, null, ThemeHelper.labelColor(impl, (String) constituenciesTheme), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, constituenciesLabelStyle, impl, 0, 1572864,
                    65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, inlineGap),
                    impl);
            constituencyPicker(viewModel, impl, 8);
            impl.u(false);
        } else {
            impl.c0(1782420220);
            boolean isLocationValid = (Boolean) locationValid.getValue();
            boolean isSearchActive = (Boolean) searchActive.getValue();
            impl.c0(-358135001);
            boolean searchChanged = impl.g(searchActive);
            Object rememberedSearchToggle = impl.R();
            ra.k_2 onSearchActiveChange = (ra.k_2) (searchChanged || rememberedSearchToggle == empty
                    ? A.a_2.l(searchActive, 6, impl) : rememberedSearchToggle);
            impl.u(false);
            // 36280 leaves both handler tests at 0; see the mask arithmetic in userLocationField.
            userLocationField(viewModel, queryState, focusRequester, saveClicked, locationInfo, isLocationValid,
                    isSearchActive, onSearchActiveChange, impl, 36280);
            impl.u(false);
        }
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 25), impl);
        // profileForm receives the current query value, which it uses together with locationInfo
        // to set locationValid.
        profileForm(nameState, penNameState, saveClicked, viewModel, locationInfo, (S0.A_2) queryState.getValue(),
                locationValid, impl, 1610166);
        X.u0_2 scope = P5.a_2.g(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, changed, 2);
        }
    }

    /**
     * Wraps ScaffoldContent with the title id, icon id and onBack.
     */
    public static final void contentScaffold(LocationViewModel viewModel, int titleId, int iconId, ra.a_2 onBack,
            ra.a_2 onRefresh, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(-1854624429);
        X.h0_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        za.F_2.d(Y0.o_2.f(U.x_2.a), sa.k_2.v(impl, -2127884141, new ScaffoldContent(theme, titleId, iconId, onBack, 17)),
                impl, 56);
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ScaffoldRecomposer(viewModel, titleId, iconId, onBack, onRefresh, changed, 4);
        }
    }

    /**
     * Search results for query: either a single "no location" row or a column of rows, each
     * calling onLocationSelected through LocationClick.
     */
    public static final void locationResultsList(LocationViewModel viewModel, S0.A_2 query,
            ra.s_2 onLocationSelected, X.n_2 composer, int changed) {
        X.r_2 impl = (X.r_2) composer;
        impl.d0(1346507995);
        X.j1_2 theme = E3.H_2.h0(viewModel.themeMode, impl);
        Configuration configuration = (Configuration) impl.m(G0.a0_2.a);
        X.j1_2 results = E3.H_2.M(viewModel.locationResults, impl);
        impl.c0(-1273767648);
        Object rememberedSearching = impl.R();
        z8.b_2 empty = X.m_2.a;
        if (rememberedSearching == empty) {
            rememberedSearching = E3.H_2.f0(Boolean.FALSE, X.m1_2.a);
            impl.o0(rememberedSearching);
        }
        X.h0_2 searching = (X.h0_2) rememberedSearching;
        Object rememberedFont = A.a_2.n(impl, false, -1273765565);
        if (rememberedFont == empty) {
            rememberedFont = LanguageThemes.fontFamily();
            impl.o0(rememberedFont);
        }
        R0.s_2 font = (R0.s_2) rememberedFont;
        Object rememberedSize = A.a_2.n(impl, false, -1273762419);
        if (rememberedSize == empty) {
            rememberedSize = Y0.o_2.g(FontSizes.scaledSmallFontSize(configuration.fontScale), impl);
        }
        long fontSize = ((Y0.n_2) rememberedSize).a;
        impl.u(false);
        X.t_2.e(query, new LocationSearchEffect(query, searching, viewModel, results, null), impl);
        boolean noResults = ((List) results.getValue()).isEmpty();
        k0.o_2 baseModifier = k0.o_2.b;
        X.e_2 applier = impl.a;
        // The "no location" row needs all three conditions: no results, searching not TRUE, and at
        // least 3 characters of query text. With "ab" and no results, the list branch runs and
        // draws no rows.
        if (noResults && !(Boolean) searching.getValue() && query.a.a.length() >= 3) {
            impl.c0(-831246765);
            k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 15);
            k0.h_2 rowAlignment = k0.b_2.k;
            impl.c0(693286680);
            D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, rowAlignment, impl);
            impl.c0(-1323940314);
            int rowKey = impl.P;
            X.p0_2 rowLocals = impl.p();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.r0();
            }
            com.bumptech.glide.f_2.Z(impl, rowPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(impl, rowLocals, F0.k_2.e);
            F0.i_2 setKey = F0.k_2.i;
            if (impl.O || !ma.b_2.c(impl.R(), rowKey)) {
                A.a_2.s(rowKey, impl, rowKey, setKey);
            }
            F0.F_2.p(0, rowContent, new X.J0_2(impl), impl, 2058660585);
            Object[] logArgs = new Object[0];
            cc.a_2.c(logArgs);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.redmark, impl),
                    "starting icon", androidx.compose.foundation.layout.d_2.e(baseModifier, 25), null, null, 0.0F,
                    null, impl, 440, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, 5), impl);
            String message = Ib.F_2.x(com.zaldalin.hixic.R.string.no_location, impl);
            M0.E_2 messageStyle = new M0.E_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            V.K0_2.a(message, null, q0.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, impl, 384, 1572864, 65530);
            A.a_2.x(impl, false, true, false, false);
            impl.u(false);
        } else {
            impl.c0(-830390824);
            float edgePadding = 15;
            k0.r_2 listModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, edgePadding, 0.0F, 0.0F,
                    13);
            impl.c0(-310290901);
            G.L_2 listPolicy = G.J_2.a(G.k_2.c, impl);
            impl.c0(-1323940314);
            int listKey = impl.P;
            X.p0_2 listLocals = impl.p();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
            boolean hasApplier = applier instanceof X.e_2;
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.r0();
            }
            com.bumptech.glide.f_2.Z(impl, listPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(impl, listLocals, F0.k_2.e);
            F0.i_2 setKey = F0.k_2.i;
            if (impl.O || !ma.b_2.c(impl.R(), listKey)) {
                A.a_2.s(listKey, impl, listKey, setKey);
            }
            F0.F_2.p(0, listContent, new X.J0_2(impl), impl, 2058660585);
            for (LocationResult result : (List<LocationResult>) fa.t_2.B0((Iterable) results.getValue(), 20)) {
                k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                float iconGap = 5;
                k0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.s(fillWidth, edgePadding, 0.0F, iconGap,
                        edgePadding, 2);
                impl.c0(1334983021);
                // Mask 0x380 covers onLocationSelected, the third argument.
                boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && impl.g(onLocationSelected)
                        || (changed & 0x180) == 256;
                // `|` keeps impl.g(result) running for every row whatever callbackChanged holds.
                boolean clickChanged = impl.g(result) | callbackChanged;
                Object rememberedClick = impl.R();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new LocationClick(onLocationSelected, result, 1);
                    impl.o0(rememberedClick);
                }
                ra.a_2 onClick = (ra.a_2) rememberedClick;
                impl.u(false);
                k0.r_2 rowModifier = androidx.compose.foundation.a_2.l(paddedRow, onClick);
                impl.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, k0.b_2.j, impl);
                impl.c0(-1323940314);
                int rowKey = impl.P;
                X.p0_2 rowLocals = impl.p();
                F0.j_2 rowNodeFactory = F0.k_2.b;
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.o(rowNodeFactory);
                } else {
                    impl.r0();
                }
                F0.i_2 rowSetMeasurePolicy = F0.k_2.f;
                com.bumptech.glide.f_2.Z(impl, rowPolicy, rowSetMeasurePolicy);
                F0.i_2 rowSetLocals = F0.k_2.e;
                com.bumptech.glide.f_2.Z(impl, rowLocals, rowSetLocals);
                F0.i_2 rowSetKey = F0.k_2.i;
                if (impl.O || !ma.b_2.c(impl.R(), rowKey)) {
                    A.a_2.s(rowKey, impl, rowKey, rowSetKey);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(impl), impl, 2058660585);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.location, impl),
                        "starting icon", androidx.compose.foundation.layout.d_2.e(baseModifier, 25), null, null, 0.0F,
                        null, impl, 440, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier,
                        iconGap), impl);
                impl.c0(-483455358);
                D0.L_2 textColumnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, impl);
                impl.c0(-1323940314);
                int textColumnKey = impl.P;
                X.p0_2 textColumnLocals = impl.p();
                f0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                if (!hasApplier) {
                    sa.k_2.R();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.o(rowNodeFactory);
                } else {
                    impl.r0();
                }
                com.bumptech.glide.f_2.Z(impl, textColumnPolicy, rowSetMeasurePolicy);
                com.bumptech.glide.f_2.Z(impl, textColumnLocals, rowSetLocals);
                if (impl.O || !ma.b_2.c(impl.R(), textColumnKey)) {
                    A.a_2.s(textColumnKey, impl, textColumnKey, rowSetKey);
                }
                F0.F_2.p(0, textColumnContent, new X.J0_2(impl), impl, 2058660585);
                String title = result.name;
                String state = result.state;
                String district = result.district;
                String locality = result.locality;
                // Fallback order is name, locality, district, state, then "". Only null falls
                // through: an empty name "" is kept as an empty title.
                if (title == null) {
                    if (locality == null) {
                        if (district == null) {
                            if (state == null) {
                                title = "";
                            } else {
                                title = state;
                            }
                        } else {
                            title = district;
                        }
                    } else {
                        title = locality;
                    }
                }
                Object titleTheme = theme.getValue();
                ma.b_2.h(titleTheme);
                long titleColor = ThemeHelper.labelColor(impl, (String) titleTheme);
                V.K0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new M0.E_2(titleColor, fontSize, null, font, 0L, 0, 0L, 16777180), impl, 0, 0, 65534);
                impl.c0(1112388187);
                // Three cases. When locality, district and state are all non-empty, the text is
                // "L, D, S". When locality is null or empty but district and state are both
                // non-empty, it comes from P5.a_2.j(district, ", ", state). Anything else shows
                // state alone, or "" for a null state. For example, locality "L", district null
                // and state "S" give "S". Locality "L" and district "D" with an empty state give
                // the empty state text.
                String subtitle = locality != null && locality.length() != 0 && district != null
                        && district.length() != 0 && state != null && state.length() != 0
                        ? locality + ", " + district + ", " + state
                        : locality != null && locality.length() != 0 || district == null || district.length() == 0
                        || state == null || state.length() == 0 ? state == null ? "" : state
                        : P5.a_2.j(district, ", ", state);
                impl.u(false);
                R0.D_2 subtitleWeight = R0.D_2.g;
                M0.E_2 subtitleStyle = ((V.L0_2) impl.m(V.M0_2.a)).l;
                Object subtitleTheme = theme.getValue();
                ma.b_2.h(subtitleTheme);
                V.K0_2.a(subtitle, null, ThemeHelper.labelColor(impl, (String) subtitleTheme), 0L, null,
                        subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 196608, 0,
                        65498);
                A.a_2.x(impl, false, true, false, false);
                A.a_2.x(impl, false, true, false, false);
            }
            A.a_2.x(impl, false, true, false, false);
            impl.u(false);
        }
        X.u0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new LocationResultsRecomposer(viewModel, query, onLocationSelected, changed, 0);
        }
    }

    public static final String blankToEmpty(String s) {
        // Only an empty s is replaced, and the replacement is an equal empty string, so
        // whitespace-only input such as "  " comes back as it was. A null s throws from length().
        return s.length() == 0 ? "" : s;
    }

    public static final boolean isValidGstNumber(String value) {
        ma.b_2.k(value, "value");
        // Fifteen characters in this order: two digits, five uppercase letters, four digits, one
        // uppercase letter, then one of 1–9 or A–Z (0 is excluded), a literal Z, and one digit or
        // uppercase letter. "22ABCDE1234F1Z5" matches. The same text in lowercase, with
        // surrounding spaces, or with 0 in the thirteenth place does not. The pattern is compiled
        // again on every call.
        Pattern pattern = Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z]{1}[1-9A-Z]{1}Z[0-9A-Z]{1}$");
        ma.b_2.j(pattern, "compile(...)");
        return pattern.matcher(value).matches();
    }

    // Letters from the Devanagari, Tamil, Telugu and Latin scripts plus dots, spaces and hyphens.
    public static final boolean isValidName(String s) {
        // Two pattern variants. Above SDK 28 the \p{IsScript} forms are used. Otherwise the
        // pattern uses explicit ranges for the Devanagari (0900–097F), Tamil (0B80–0BFF) and
        // Telugu (0C00–0C7F) blocks plus ASCII a-zA-Z. Latin letters outside ASCII, such as "é",
        // therefore pass only on the newer path. Both variants are anchored with ^ and $. The
        // lookahead needs a script letter before any hyphen, since the hyphen appears only in the
        // main class. So "Ram-Kumar", "A. Rao" and "Ram-" pass, while "-Ram", "...", "   " and
        // "Ram2" fail.
        return (Build.VERSION.SDK_INT > 28
                ? new Gb.g_2("^(?=[\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}. ]*[\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}])[-\\p{IsDevanagari}\\p{IsTamil}\\p{IsTelugu}\\p{IsLatin}. ]+$")
                : new Gb.g_2("^(?=[\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z. ]*[\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z])[-\\u0900-\\u097F\\u0B80-\\u0BFF\\u0C00-\\u0C7Fa-zA-Z. ]+$"))
                .a(s);
    }
}
