package app.ui2;

import app.common.AppComponents;
import app.feed.SettingsViewModel;
import com.zaldalin.hixic.R_2;

public final class SettingsOptionsLambda extends sa.m_2 implements ra.n_2 {
    public final X.j1_2 languageState;
    public final ra.a_2 onLanguageClick;
    public final X.j1_2 themeState;
    public final ra.a_2 onThemeClick;
    public final X.j1_2 autoplayState;
    public final ra.k_2 onAutoplayChange;
    public final Boolean referEnabled;
    public final ra.a_2 onReferClick;
    public final SettingsViewModel fontFamily;
    public final ra.k_2 onFontChange;

    public SettingsOptionsLambda(X.j1_2 mutableState2, ra.a_2 function0, X.j1_2 mutableState22, ra.a_2 function02, X.j1_2 mutableState23, ra.k_2 function1, Boolean showRefer, ra.a_2 function03, SettingsViewModel settingsViewModel, ra.k_2 function12) {
        super(2);
        this.languageState = mutableState2;
        this.onLanguageClick = function0;
        this.themeState = mutableState22;
        this.onThemeClick = function02;
        this.autoplayState = mutableState23;
        this.onAutoplayChange = function1;
        this.referEnabled = showRefer;
        this.onReferClick = function03;
        this.fontFamily = settingsViewModel;
        this.onFontChange = function12;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // Skipping is possible only when the masked change bits equal 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            k0.o_2 modifierCompanion = k0.o_2.b;
            R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
            k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, sa.k_2.I(2131165860, composer));
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(-483455358);
            D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);
            int hash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setCompositeHash = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(hash))) {
                A.a_2.s(hash, composerImpl, hash, setCompositeHash);
            }
            F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String languageLabel = Ib.F_2.x(R_2.string.label_language, composerImpl);
            // String.valueOf turns a null language into the text "null" instead of failing.
            String languageValue = String.valueOf(this.languageState.getValue());
            composerImpl.c0(-714762872);
            ra.a_2 languageClick = this.onLanguageClick;
            boolean languageChanged = composerImpl.g(languageClick);
            Object languageHandler = composerImpl.R();
            z8.b_2 emptyMarker = X.m_2.a;
            // The wrapper around onLanguageClick is rebuilt only when languageChanged is true or
            // nothing is stored yet (emptyMarker). Otherwise the stored wrapper is reused, so the
            // item keeps the same handler across recompositions.
            if (languageChanged || languageHandler == emptyMarker) {
                languageHandler = new J.O_2(languageClick, 5);
                composerImpl.o0(languageHandler);
            }
            ra.k_2 languageHandlerFn = (ra.k_2) languageHandler;
            composerImpl.u(false);
            SettingsScreens.SettingItem(languageLabel, languageValue, languageHandlerFn, this.themeState, composerImpl, 0);
            String appearanceLabel = Ib.F_2.x(R_2.string.label_appearance, composerImpl);
            // The theme state must hold a String. It is also passed to every item below as their
            // shared theme.
            Object themeValue = this.themeState.getValue();
            ma.b_2.h(themeValue);
            String str = (String) themeValue;
            composerImpl.c0(-714746716);
            ra.a_2 function0 = this.onThemeClick;
            boolean themeChanged = composerImpl.g(function0);
            Object themeHandler = composerImpl.R();
            // The same caching rule as for the language handler applies, this time keyed on
            // onThemeClick.
            if (themeChanged || themeHandler == emptyMarker) {
                themeHandler = new J.O_2(function0, 6);
                composerImpl.o0(themeHandler);
            }
            ra.k_2 themeHandlerFn = (ra.k_2) themeHandler;
            composerImpl.u(false);
            SettingsScreens.InfoItem(appearanceLabel, str, themeHandlerFn, this.themeState, composerImpl, 0);
            String autoplayLabel = Ib.F_2.x(R_2.string.label_autoplay_videos, composerImpl);
            // The autoplay state must hold a Boolean. It is unboxed here, so any other type fails
            // the cast.
            Object autoplayValue = this.autoplayState.getValue();
            ma.b_2.h(autoplayValue);
            boolean autoplayEnabled = ((Boolean) autoplayValue).booleanValue();
            composerImpl.c0(-714731161);
            ra.k_2 function1 = this.onAutoplayChange;
            boolean autoplayChanged = composerImpl.g(function1);
            Object autoplayHandler = composerImpl.R();
            // A new handler is built only when onAutoplayChange differs or nothing is stored yet;
            // otherwise the stored one is reused.
            ra.k_2 autoplayHandlerFn = (ra.k_2) (autoplayChanged || autoplayHandler == emptyMarker ? e2.b_2.l(26, function1, composerImpl) : autoplayHandler);
            composerImpl.u(false);
            SettingsScreens.SwitchItem(autoplayLabel, autoplayEnabled, autoplayHandlerFn, this.themeState, composerImpl, 0);
            // This group is opened whether or not the refer item is shown, and it is closed after
            // the if block.
            composerImpl.c0(-714725620);
            // Only Boolean.TRUE shows the refer item. Both null and FALSE hide it.
            if (ma.b_2.c(this.referEnabled, Boolean.TRUE)) {
                String referLabel = Ib.F_2.x(R_2.string.label_refer_and_earn, composerImpl);
                composerImpl.c0(-714718104);
                ra.a_2 function04 = this.onReferClick;
                boolean referChanged = composerImpl.g(function04);
                Object referHandler = composerImpl.R();
                ra.a_2 referHandlerFn = (ra.a_2) (referChanged || referHandler == emptyMarker ? e2.b_2.m(function04, 21, composerImpl) : referHandler);
                composerImpl.u(false);
                // The 384 flag goes together with the constant "refer_and_earn" argument.
                SettingsScreens.LinkItem(referLabel, this.themeState, "refer_and_earn", referHandlerFn, composerImpl, 384);
            }
            composerImpl.u(false);
            String fontLabel = Ib.F_2.x(R_2.string.label_default_font, composerImpl);
            composerImpl.c0(-714707708);
            ra.k_2 function12 = this.onFontChange;
            boolean fontChanged = composerImpl.g(function12);
            Object fontHandler = composerImpl.R();
            // The font handler follows the same reuse rule, keyed on onFontChange.
            ra.k_2 fontHandlerFn = (ra.k_2) (fontChanged || fontHandler == emptyMarker ? e2.b_2.l(27, function12, composerImpl) : fontHandler);
            composerImpl.u(false);
            SettingsScreens.LanguageItem(this.fontFamily, fontLabel, fontHandlerFn, this.themeState, composerImpl, 0);
            A.a_2.x(composerImpl, false, true, false, false);
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
