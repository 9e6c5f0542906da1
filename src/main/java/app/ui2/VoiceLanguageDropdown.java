package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import app.common.ThemeHelper;
import app.feed.LocationViewModel;

/**
 * Content of an exposed dropdown box: a one-column text field with a dropdown menu under it. The
 * fields hold state objects, not values, so every pass reads the current text, theme, expanded
 * flag and field size.
 */
public final class VoiceLanguageDropdown extends sa.m_2 implements ra.o_2 {
    public final X.h0_2 textFieldState;

    public final X.j1_2 themeName;

    public final long fontSize;

    public final R0.s_2 fontFamily;

    public final X.h0_2 showErrors;

    public final boolean optional;

    public final o0.k_2 focusRequester;

    public final X.h0_2 expanded;

    public final X.h0_2 textFieldSize;

    public final G0.T0_2 keyboardController;

    public final o0.e_2 focusManager;

    public final ReporterLocationInfo reporterLocationInfo;

    public final Context context;

    public final Ib.E_2 scope;

    public final ra.a_2 startActivityAction;

    public final LocationViewModel locationViewModel;

    public VoiceLanguageDropdown(X.h0_2 textFieldState, X.h0_2 themeName, long fontSize, R0.s_2 fontFamily, X.h0_2 showErrors, boolean optional, o0.k_2 focusRequester, X.h0_2 expanded, X.h0_2 textFieldSize, G0.T0_2 keyboardController, o0.e_2 focusManager, ReporterLocationInfo reporterLocationInfo, Context context, Ib.E_2 scope, StartActivityAction startActivityAction, LocationViewModel locationViewModel) {
        super(3);
        this.textFieldState = textFieldState;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.showErrors = showErrors;
        this.optional = optional;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.textFieldSize = textFieldSize;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.reporterLocationInfo = reporterLocationInfo;
        this.context = context;
        this.scope = scope;
        this.startActivityAction = startActivityAction;
        this.locationViewModel = locationViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.E_2 boxScope = (V.E_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.b_2.k(boxScope, "$this$ExposedDropdownMenuBox");
        // When the boxScope bits (mask 14) are unset, they are filled in first: 4 if boxScope
        // changed, 2 if not. If the result masked by 91 equals 18 and the composer check passes,
        // nothing below is emitted on this pass. For example, intValue 16 with an unchanged scope
        // gives 18 and may skip, while intValue 0 gives 2 and always runs.
        if ((((intValue & 14) == 0 ? (((X.r_2) composer).g(boxScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && ((X.r_2) composer).H()) {
            ((X.r_2) composer).W();
        } else {
            ((X.r_2) composer).c0(-483455358);
            k0.o_2 modifier = k0.o_2.b;
            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, (X.r_2) composer);
            ((X.r_2) composer).c0(-1323940314);
            int compositeKeyHash = ((X.r_2) composer).P;
            X.p0_2 compositionLocalMap = ((X.r_2) composer).p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(((X.r_2) composer).a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            ((X.r_2) composer).f0();
            // The layout node is created only on first insertion. Later passes reuse the existing
            // node.
            if (((X.r_2) composer).O) {
                ((X.r_2) composer).o(constructor);
            } else {
                ((X.r_2) composer).r0();
            }
            com.bumptech.glide.f_2.Z((X.r_2) composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z((X.r_2) composer, compositionLocalMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is written on insertion, or when the stored value differs from the
            // current one.
            if (((X.r_2) composer).O || !ma.b_2.c(((X.r_2) composer).R(), compositeKeyHash)) {
                A.a_2.s(compositeKeyHash, (X.r_2) composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2((X.r_2) composer), (X.r_2) composer, 2058660585);

            S0.A_2 value = (S0.A_2) this.textFieldState.getValue();
            R0.D_2 fontWeight = R0.D_2.g;
            Object themeValue = this.themeName.getValue();
            ma.b_2.h(themeValue);
            long textColor = ThemeHelper.textColor((X.r_2) composer, (String) themeValue);
            Object defaultTextStyle = M0.E_2.d;
            M0.E_2 textStyle = new M0.E_2(textColor, this.fontSize, fontWeight, this.fontFamily, 0L, 0, 0L, 16777176);

            // Full-width field with a 1-unit border and corners of 8. The border is the error
            // color when errors are shown, the text is empty and the field is not optional. It is
            // #2893E0 once any text is entered, and neutral otherwise.
            k0.r_2 anchorModifier = boxScope.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 1, ((Boolean) this.showErrors.getValue()).booleanValue() && ((S0.A_2) this.textFieldState.getValue()).a.a.length() == 0 && !this.optional ? q0.r_2.g : ((S0.A_2) this.textFieldState.getValue()).a.a.length() > 0 ? androidx.compose.ui.graphics.a_2.b(Color.parseColor("#2893E0")) : q0.r_2.e, N.h_2.a(8)));
            ((X.r_2) composer).c0(-296938962);
            Object remembered = ((X.r_2) composer).R();
            z8.b_2 emptyComposerKey = X.m_2.a;

            // The size callback is created once and kept in the composition. It writes the
            // measured field size into textFieldSize, which later sets the menu width.
            ra.k_2 onSizeChangedCallback = (ra.k_2) (remembered == emptyComposerKey ? A.a_2.l(this.textFieldSize, 19, (X.r_2) composer) : remembered);
            ((X.r_2) composer).u(false);
            k0.r_2 onSizeChanged = androidx.compose.ui.layout.a_2.k(anchorModifier, onSizeChangedCallback);
            k0.r_2 focusedModifier = androidx.compose.ui.focus.a_2.j(onSizeChanged, this.focusRequester);
            V.q0_2 textFieldDefaults = V.q0_2.a;
            Object themeValue2 = this.themeName.getValue();
            ma.b_2.h(themeValue2);
            long firstContentColor = ThemeHelper.contentColor((X.r_2) composer, (String) themeValue2);
            Object themeValue3 = this.themeName.getValue();
            ma.b_2.h(themeValue3);
            long secondContentColor = ThemeHelper.contentColor((X.r_2) composer, (String) themeValue3);
            Object themeValue4 = this.themeName.getValue();
            ma.b_2.h(themeValue4);
            long firstBackgroundColor = ThemeHelper.backgroundColor((X.r_2) composer, (String) themeValue4);
            Object themeValue5 = this.themeName.getValue();
            ma.b_2.h(themeValue5);
            long secondBackgroundColor = ThemeHelper.backgroundColor((X.r_2) composer, (String) themeValue5);
            long indicatorColor = q0.r_2.j;
            V.o0_2 textFieldColors = V.q0_2.d(firstContentColor, 0L, firstBackgroundColor, secondBackgroundColor, 0L, secondContentColor, indicatorColor, indicatorColor, indicatorColor, indicatorColor, (X.r_2) composer, 2147452622);
            O.m0_2 keyboardOptions = new O.m0_2(3, 0, 7, 22);
            Object defaultKeyboardActions = O.l0_2.g;
            O.l0_2 keyboardActions = new O.l0_2(new KeyboardDismissAction(this.keyboardController, this.focusManager, 5), null, null, 62);
            ((X.r_2) composer).c0(-296997121);
            // The handler is rebuilt whenever textFieldState changes, so typing always updates the
            // current state object together with expanded.
            boolean stateChanged = ((X.r_2) composer).g(this.textFieldState);
            Object rememberedValueChange = ((X.r_2) composer).R();
            if (stateChanged || rememberedValueChange == emptyComposerKey) {
                rememberedValueChange = new ValueChangeHandler(this.expanded, this.textFieldState, 1);
                ((X.r_2) composer).o0(rememberedValueChange);
            }
            ra.k_2 onValueChange = (ra.k_2) rememberedValueChange;
            ((X.r_2) composer).u(false);
            f0.b_2 placeholder = sa.k_2.v((X.r_2) composer, 1240141233, new PlaceholderContent(this.fontSize, this.themeName, this.fontFamily));
            // The trailing slot gets the RECORD_AUDIO permission name, the context, the scope and
            // the start-activity action, along with the text, expanded and focus state.
            V.D0_2.a(value, onValueChange, focusedModifier, false, false, textStyle, null, placeholder, null, sa.k_2.v((X.r_2) composer, 1353768115, new SearchIconContent(this.textFieldState, this.themeName, this.expanded, this.reporterLocationInfo, this.focusRequester, this.keyboardController, this.context, "android.permission.RECORD_AUDIO", this.scope, this.startActivityAction)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors, (X.r_2) composer, 817889280, 12779520, 0, 3964248);

            boolean isExpanded = (Boolean) this.expanded.getValue();
            c1.w_2 popupProperties = new c1.w_2(false, false, 62);
            // The menu is exactly as wide as the last measured text field, converted from pixels
            // with the current density.
            k0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.m(modifier, ((Y0.b_2) ((X.r_2) composer).m(G0.s0_2.e)).U(p0.f_2.d(((p0.f_2) this.textFieldSize.getValue()).a)));
            Object themeValue6 = this.themeName.getValue();
            ma.b_2.h(themeValue6);
            k0.r_2 backgroundModifier = androidx.compose.foundation.a_2.f(widthModifier, ThemeHelper.backgroundColor((X.r_2) composer, (String) themeValue6), q0.G_2.a);
            X.P_2 localConfiguration = G0.a0_2.a;
            float menuHeight;
            // Screens 650 dp or taller use a float height: 800 / 4.5 = 177.8. Shorter screens use
            // integer division by 5, so 600 gives 120 and 649 gives 129. The height jumps from 129
            // to 144.4 at the 650 boundary.
            if (((Configuration) ((X.r_2) composer).m(localConfiguration)).screenHeightDp >= 650) {
                ((X.r_2) composer).c0(-296697947);
                menuHeight = (float) (((Configuration) ((X.r_2) composer).m(localConfiguration)).screenHeightDp / 4.5);
            } else {
                ((X.r_2) composer).c0(-296696155);
                menuHeight = ((Configuration) ((X.r_2) composer).m(localConfiguration)).screenHeightDp / 5;
            }
            ((X.r_2) composer).u(false);
            k0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.i(backgroundModifier, menuHeight);
            ((X.r_2) composer).c0(-296714711);
            Object rememberedDismiss = ((X.r_2) composer).R();
            // The dismiss callback is created once, because it only captures expanded.
            if (rememberedDismiss == emptyComposerKey) {
                rememberedDismiss = F0.F_2.j(this.expanded, 27, (X.r_2) composer);
            }
            ra.a_2 onDismissRequest = (ra.a_2) rememberedDismiss;
            ((X.r_2) composer).u(false);
            // Visibility follows the expanded value read on this pass. The menu items get the view
            // model and the same text and expanded state.
            sa.k_2.d(isExpanded, onDismissRequest, heightModifier, 0L, null, popupProperties, sa.k_2.v((X.r_2) composer, -531157831, new DropdownMenuContent(this.locationViewModel, this.textFieldState, this.expanded, this.reporterLocationInfo, 1)), (X.r_2) composer, 1769520, 24);
            A.a_2.x((X.r_2) composer, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
