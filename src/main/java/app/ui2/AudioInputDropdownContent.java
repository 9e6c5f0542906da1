package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import app.animation.ComposerHelper;
import app.common.ThemeHelper;
import app.feed.LocationViewModel;
import app.theme.ColorTokens;

/**
 * Content of an exposed dropdown box: a text field and a menu stacked in a column. The X.h0_2
 * fields are read afresh on every pass, so values changed elsewhere show on the next composition.
 */
public final class AudioInputDropdownContent extends sa.m_2 implements ra.o_2 {

    public final X.h0_2 textFieldValue;

    public final X.j1_2 themeState;

    public final long fontSize;

    public final R0.s_2 fontFamily;

    public final X.h0_2 focusedState;

    public final boolean isListening;

    public final boolean isProcessing;

    public final o0.k_2 focusRequester;

    public final X.h0_2 expandedState;

    public final X.h0_2 textFieldSize;

    public final G0.T0_2 keyboardController;

    public final o0.e_2 focusManager;

    public final ReporterLocationInfo locationInfo;

    public final Context context;

    public final Ib.E_2 scope;

    public final ra.a_2 permissionAction;

    public final LocationViewModel viewModel;

    /**
     * Argument names differ from the fields: localScrollState is stored as keyboardController and
     * contextHolder as scope.
     */
    public AudioInputDropdownContent(X.h0_2 mutableState, X.h0_2 mutableState2, long j, R0.s_2 contentStyle, X.h0_2 mutableState3, boolean z, boolean z2, o0.k_2 focusRequester, X.h0_2 mutableState4, X.h0_2 mutableState5, G0.T0_2 localScrollState, o0.e_2 focusManager, ReporterLocationInfo reporterLocationInfo, Context context, Ib.E_2 contextHolder, StartActivityAction permissionAction, LocationViewModel locationViewModel) {
        super(3);
        this.textFieldValue = mutableState;
        this.themeState = mutableState2;
        this.fontSize = j;
        this.fontFamily = contentStyle;
        this.focusedState = mutableState3;
        this.isListening = z;
        this.isProcessing = z2;
        this.focusRequester = focusRequester;
        this.expandedState = mutableState4;
        this.textFieldSize = mutableState5;
        this.keyboardController = localScrollState;
        this.focusManager = focusManager;
        this.locationInfo = reporterLocationInfo;
        this.context = context;
        this.scope = contextHolder;
        this.permissionAction = permissionAction;
        this.viewModel = locationViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.E_2 exposedDropdownScope = (V.E_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        int scopeIndex = ((Number) obj3).intValue();
        ma.b_2.k(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
        X.r_2 composer2;
        // If scopeIndex has none of the bits in 14 set, 4 or 2 is added from
        // g(exposedDropdownScope) before the test. The body is skipped only when the result & 91
        // equals 18 and H() is true.
        if ((((scopeIndex & 14) == 0 ? scopeIndex | (((X.r_2) composer).g(exposedDropdownScope) ? 4 : 2) : scopeIndex) & 91) == 18
                && (composer2 = (X.r_2) composer).H()) {
            composer2.W();
        } else {
            X.r_2 composerImpl60 = (X.r_2) composer;
            composerImpl60.c0(-483455358);
            k0.o_2 modifierCompanion = k0.o_2.b;
            D0.L_2 rememberColumn = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl60);
            composerImpl60.c0(-1323940314);
            int i4 = composerImpl60.P;
            X.p0_2 currentCompositionLocalMap13 = composerImpl60.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(composerImpl60.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl60.f0();
            if (composerImpl60.O) {
                composerImpl60.o(constructor);
            } else {
                composerImpl60.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl60, rememberColumn, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl60, currentCompositionLocalMap13, F0.k_2.e);
            final F0.i_2 setCompositeKeyHash4 = F0.k_2.i;
            if (composerImpl60.O || !ma.b_2.c(composerImpl60.R(), Integer.valueOf(i4))) {
                ComposerHelper.updateComposeHash(i4, composerImpl60, i4, setCompositeKeyHash4);
            }
            F0.F_2.p(0, materializer, new X.J0_2(composerImpl60), composerImpl60, 2058660585);
            S0.A_2 textValue = (S0.A_2) this.textFieldValue.getValue();
            Object themeValue = this.themeState.getValue();
            // themeState is read and cast to String at each use. A value that is not a String
            // throws ClassCastException at the first cast.
            ma.b_2.h(themeValue);
            M0.E_2 textStyle = new M0.E_2(ThemeHelper.getTextColor(composerImpl60, (String) themeValue), this.fontSize, R0.D_2.g, this.fontFamily, 0L, 0, 0L, 16777176);
            // Border color priority: focused while neither listening nor processing gives
            // q0.r_2.g, otherwise non-empty text gives ColorTokens.Primary, and empty text falls
            // back to q0.r_2.e. Listening or processing therefore hides the focus color even while
            // the field is focused.
            k0.r_2 borderedModifier = exposedDropdownScope.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1, ((Boolean) this.focusedState.getValue()).booleanValue() && !this.isListening && !this.isProcessing ? q0.r_2.g : ((S0.A_2) this.textFieldValue.getValue()).a.a.length() > 0 ? ColorTokens.Primary : q0.r_2.e, N.h_2.a(8)));
            composerImpl60.c0(-295416498);
            Object nextSlot4 = composerImpl60.R();
            z8.b_2 composerEmpty24 = X.m_2.a;
            // Built only while the slot read by R() is the empty marker. Later passes reuse the
            // stored callback.
            if (nextSlot4 == composerEmpty24) {
                nextSlot4 = ComposerHelper.rememberStateCallback(this.textFieldSize, 13, composerImpl60);
            }
            ra.k_2 function1 = (ra.k_2) nextSlot4;
            composerImpl60.u(false);
            k0.r_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.j(androidx.compose.ui.layout.a_2.k(borderedModifier, function1), this.focusRequester);
            V.q0_2 exposedDropdownDefaults = V.q0_2.a;
            Object value = this.themeState.getValue();
            ma.b_2.h(value);
            long accentColor = ThemeHelper.getAccentColor(composerImpl60, (String) value);
            Object value2 = this.themeState.getValue();
            ma.b_2.h(value2);
            long accentColor2 = ThemeHelper.getAccentColor(composerImpl60, (String) value2);
            Object value3 = this.themeState.getValue();
            ma.b_2.h(value3);
            long selectionColor = ThemeHelper.getSelectionColor(composerImpl60, (String) value3);
            Object value4 = this.themeState.getValue();
            ma.b_2.h(value4);
            long selectionColor2 = ThemeHelper.getSelectionColor(composerImpl60, (String) value4);
            long j = q0.r_2.j;
            V.o0_2 exposedDropdownColorsColors = V.q0_2.d(accentColor, 0L, selectionColor, selectionColor2, 0L, accentColor2, j, j, j, j, composerImpl60, 2147452622);
            O.m0_2 keyboardOptions = new O.m0_2(3, 0, 7, 22);
            Object defaultKeyboardActions = O.l0_2.g;
            G0.T0_2 localScrollState = this.keyboardController;
            o0.e_2 focusManager = this.focusManager;
            ClickHandler clickHandler = new ClickHandler(localScrollState, focusManager, 4);
            O.l0_2 keyboardActions = new O.l0_2(clickHandler, null, null, 62);
            composerImpl60.c0(-295475551);
            X.h0_2 mutableState = this.textFieldValue;
            boolean zChanged = composerImpl60.g(mutableState);
            Object nextSlot21 = composerImpl60.R();
            X.h0_2 mutableState2 = this.expandedState;
            // The value-change handler is rebuilt when g reports true for textFieldValue or the
            // slot is still empty. It is built over both expandedState and the text state.
            if (zChanged || nextSlot21 == composerEmpty24) {
                ValueChangeHandler valueChangeHandler = new ValueChangeHandler(mutableState2, mutableState, 0);
                composerImpl60.o0(valueChangeHandler);
                nextSlot21 = valueChangeHandler;
            }
            composerImpl60.u(false);
            f0.b_2 drawModifierHolderComposableLambda2 = sa.k_2.v(composerImpl60, -640112354, new LocationTitleLambda(this.fontSize, this.themeState, this.fontFamily));
            Context context = this.context;
            ReporterLocationInfo reporterLocationInfo = this.locationInfo;
            Ib.E_2 contextHolder = this.scope;
            ra.a_2 function0 = this.permissionAction;
            // The literal permission name "android.permission.RECORD_AUDIO" is passed to
            // SearchFieldContent together with permissionAction, scope and context.
            V.D0_2.a(textValue, (ra.k_2) nextSlot21, modifierFocusRequester, false, false, textStyle, null, drawModifierHolderComposableLambda2, null, sa.k_2.v(composerImpl60, -907520480, new SearchFieldContent(mutableState, this.themeState, mutableState2, reporterLocationInfo, this.focusRequester, this.keyboardController, context, "android.permission.RECORD_AUDIO", contextHolder, function0)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, exposedDropdownColorsColors, composerImpl60, 817889280, 12779520, 0, 3964248);
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            c1.w_2 menuSettings = new c1.w_2(false, false, 62);
            // Menu width comes from the current value held in textFieldSize, so it follows
            // whatever was last stored there.
            k0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, ((Y0.b_2) composerImpl60.m(G0.s0_2.e)).U(p0.f_2.d(((p0.f_2) this.textFieldSize.getValue()).a)));
            Object value5 = this.themeState.getValue();
            ma.b_2.h(value5);
            k0.r_2 modifierBackground = androidx.compose.foundation.a_2.f(widthModifier, ThemeHelper.getSelectionColor(composerImpl60, (String) value5), q0.G_2.a);
            X.P_2 localConfiguration = G0.a0_2.a;
            float fValue;
            // Menu height in dp. Screens of 650 dp or taller use height / 4.5 as a double, e.g.
            // 800 gives about 177.8. Shorter screens use integer division by 5, dropping the
            // fraction, e.g. 649 gives 129 and 600 gives 120.
            if (((Configuration) composerImpl60.m(localConfiguration)).screenHeightDp >= 650) {
                composerImpl60.c0(-295176955);
                fValue = (float) (((Configuration) composerImpl60.m(localConfiguration)).screenHeightDp / 4.5);
            } else {
                composerImpl60.c0(-295175163);
                fValue = ((Configuration) composerImpl60.m(localConfiguration)).screenHeightDp / 5;
            }
            composerImpl60.u(false);
            k0.r_2 modifierHeight = androidx.compose.foundation.layout.d_2.i(modifierBackground, fValue);
            composerImpl60.c0(-295193687);
            Object nextSlot3 = composerImpl60.R();
            // onDismiss is created once from expandedState and reused on later passes.
            if (nextSlot3 == composerEmpty24) {
                nextSlot3 = F0.F_2.j(mutableState2, 25, composerImpl60);
            }
            ra.a_2 onDismiss = (ra.a_2) nextSlot3;
            composerImpl60.u(false);
            // booleanValue is expandedState read on this pass. DropdownMenuContent gets the same
            // text and expanded states as the field, so both act on one shared state.
            sa.k_2.d(booleanValue, onDismiss, modifierHeight, 0L, null, menuSettings, sa.k_2.v(composerImpl60, 802766886, new DropdownMenuContent(this.viewModel, mutableState, mutableState2, this.locationInfo, 0)), composerImpl60, 1769520, 24);
            ComposerHelper.endNodeGroup(composerImpl60, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
