package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.Toast;

import app.colors.AppColors;
import app.common.AppFonts;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeHelper;
import app.common.ToastHelper;
import app.feed.ProfileViewModel;
import app.prefs.AppPrefs;

import java.util.Locale;

/**
 * Profile settings screens and their text fields. Every function picks its colors from the theme
 * name in viewModel.theme, so a new theme name must work with both the "System"/"Light" checks and
 * the ThemeHelper lookups.
 */
public abstract class SettingsScreenKt {

    /**
     * Shows settingsFieldValue in a field that can't be typed into. A tap goes through a click
     * handler built from onOpenSettings.
     */
    public static final void PickerField(X.h0_2 settingsFieldValue, ProfileViewModel viewModel, ra.a_2 onOpenSettings,
            X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(495651403);
        int dirty;
        // Each parameter has a three-bit slot in changed: bits 1-3 (mask 14), 4-6 (112) and 7-9
        // (896). An empty slot is filled with 4 when composerImpl.g returns true for the argument,
        // and with 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(settingsFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onOpenSettings) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2 and 8 style bits of each slot. The result equals 146 (2 | 16 |
        // 128) only when bit 0 is clear and every slot reads 2. Only then, and only when
        // composerImpl.H() also holds, is the body skipped.
        if ((dirty & 731) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            X.h0_2 themeState = E3.H_2.h0(viewModel.theme, composerImpl);
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            composerImpl.c0(-412538697);
            // The size is only derived when the slot reads back empty. On that pass it uses the
            // current configuration.fontScale.
            Object rememberedSize = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            if (rememberedSize == empty) {
                androidx.lifecycle.J_2 fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = Y0.o_2.g(FontSizes.forScale(configuration.fontScale), composerImpl);
            }
            long fontSize = ((Y0.n_2) rememberedSize).a;
            Object rememberedFamily = A.a_2.n(composerImpl, false, -412534226);
            if (rememberedFamily == empty) {
                // Stored with o0, so later passes reuse the first family and don't call
                // LanguageThemes again.
                rememberedFamily = LanguageThemes.fontFamily();
                composerImpl.o0(rememberedFamily);
            }
            R0.s_2 fontFamily = (R0.s_2) rememberedFamily;
            composerImpl.u(false);
            S0.A_2 textFieldValue = (S0.A_2) settingsFieldValue.getValue();
            k0.o_2 modifierCompanion = k0.o_2.b;
            composerImpl.c0(-412507600);
            Object rememberedSource = composerImpl.R();
            F.m_2 interactionSource = (F.m_2) (rememberedSource == empty ? A.a_2.g(composerImpl) : rememberedSource);
            composerImpl.u(false);
            composerImpl.c0(-412505121);
            // True only when onOpenSettings' slot is 256. In that case the click handler is
            // rebuilt, so it doesn't keep an older callback.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = composerImpl.R();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new C.i0_2(onOpenSettings, 12);
                composerImpl.o0(rememberedClick);
            }
            ra.a_2 onClick = (ra.a_2) rememberedClick;
            composerImpl.u(false);
            k0.r_2 clickableModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource, null, false, null, onClick, 28),
                    1.0F);
            R0.v_2 fontWeight = AppFonts.weight;
            float borderWidth = sa.k_2.I(2131165305, composerImpl);
            Object borderTheme = themeState.getValue();
            ma.b_2.h(borderTheme);
            C.x_2 borderStroke = androidx.compose.foundation.a_2.a(
                    ThemeHelper.borderColor(composerImpl, (String) borderTheme), borderWidth);
            N.g_2 shape = N.h_2.a(8);
            q0.n_2 brush = borderStroke.b;
            k0.r_2 borderedModifier = androidx.compose.foundation.a_2.h(borderStroke.a, clickableModifier, brush, shape);
            Object defaultStyle = M0.E_2.d;
            composerImpl.c0(-412489976);
            Object themeValue = themeState.getValue();
            ma.b_2.h(themeValue);
            String theme = (String) themeValue;
            Locale locale = Locale.ROOT;
            long textColor;
            // "System" follows the device dark mode, otherwise the stored theme name decides
            if (e2.b_2.A(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                textColor = androidx.compose.foundation.a_2.m(composerImpl) ? AppColors.darkThemeText
                        : AppColors.lightThemeText;
            } else {
                // Any theme name other than System or Light, compared case-insensitively, falls
                // through to the dark text color.
                Object lightTheme = themeState.getValue();
                ma.b_2.h(lightTheme);
                textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                        "toLowerCase(...)") ? AppColors.lightThemeText : AppColors.darkThemeText;
            }
            composerImpl.u(false);
            M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            R.U2_2 textFieldDefaults = R.U2_2.a;
            Object focusedTheme = themeState.getValue();
            ma.b_2.h(focusedTheme);
            long focusedText = ThemeHelper.textColor(composerImpl, (String) focusedTheme);
            Object disabledTheme = themeState.getValue();
            ma.b_2.h(disabledTheme);
            long disabledText = ThemeHelper.textColor(composerImpl, (String) disabledTheme);
            long fillColor = q0.r_2.f;
            Object cursorTheme = themeState.getValue();
            ma.b_2.h(cursorTheme);
            long cursor = ThemeHelper.cursorColor(composerImpl, (String) cursorTheme);
            long lineColor = q0.r_2.j;
            R.X_2 colors = R.U2_2.d(focusedText, 0L, cursor, disabledText, lineColor, lineColor, lineColor, fillColor,
                    composerImpl, 2096402);
            // False and true sit where EmailField passes enabled and readOnly. So this field never
            // takes typed input, and the clickable modifier is its only action.
            R.i3_2.a(textFieldValue, e_2.e, borderedModifier, false, true, textStyle, null,
                    sa.k_2.v(composerImpl, 1175380464, new f_2(fontSize, themeState, fontFamily)), null,
                    sa.k_2.v(composerImpl, 1245028338, new g_2(themeState)), false, null, null, null, true, 0, 0, null,
                    null, colors, composerImpl, 817916976, 24576, 507200);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            // Built from the incoming changed, not dirty, so flags worked out on this pass don't
            // leak into a later call.
            scope.d = new J.L_2(settingsFieldValue, viewModel, onOpenSettings, changed, 8);
        }
    }

    /**
     * Hosts the profile content for the first and second values. The ints are checked with
     * composerImpl.e rather than g.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, int first, int second, ra.a_2 onBack,
            X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1037578526);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(first) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(second) ? 256 : 128;
        }
        // Four slots here. The fourth (mask 7168) is filled inline for onBack. The skip test needs
        // 5851-masked bits to equal 1170, which is 2 | 16 | 128 | 1024.
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.i(onBack) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            X.h0_2 themeState = E3.H_2.h0(viewModel.theme, composerImpl);
            za.F_2.d(Y0.o_2.f(U.x_2.a),
                    sa.k_2.v(composerImpl, 797749794, new h_2(themeState, first, second, onBack, 1)), composerImpl, 56);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new i_2(first, second, changed, 0, viewModel, onBack);
        }
    }

    /**
     * Reads the stored name, email and mobile, reacts to saveStatus, then draws the themed
     * surface. The status handling runs as part of composing, not in a separate effect.
     */
    public static final void ProfileContent(int changed, X.n_2 composer, ProfileViewModel viewModel, ra.a_2 onBack,
            ra.a_2 onSaved, ra.p_2 onSubmit) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(107516348);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onSaved) ? 256 : 128;
        }
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.i(onSubmit) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            X.j1_2 themeState = E3.H_2.h0(viewModel.theme, composerImpl);
            androidx.lifecycle.J_2 saveStatus = viewModel.saveStatus;
            X.j1_2 statusState = E3.H_2.h0(saveStatus, composerImpl);
            androidx.lifecycle.F_2 saveError = viewModel.saveError;
            // New holders are made on every pass, so the preferences are read again each time this
            // body runs.
            sa.y_2 userName = new sa.y_2();
            SharedPreferences namePrefs = AppPrefs.mPrefs;
            if (namePrefs == null) {
                // AppPrefs.mPrefs must be set up before this screen is composed. If ma.b_2.I
                // returns, throw null still ends the call with a NullPointerException.
                ma.b_2.I("mPrefs");
                throw null;
            }
            // The key is read exactly as "USername". A writer using any other casing is not seen
            // here, and a missing key yields "".
            userName.a = String.valueOf(namePrefs.getString("USername", ""));
            sa.y_2 userEmail = new sa.y_2();
            SharedPreferences emailPrefs = AppPrefs.mPrefs;
            if (emailPrefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            userEmail.a = String.valueOf(emailPrefs.getString("USeremail", ""));
            sa.y_2 userMobile = new sa.y_2();
            SharedPreferences mobilePrefs = AppPrefs.mPrefs;
            if (mobilePrefs == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            userMobile.a = String.valueOf(mobilePrefs.getString("KeyUserMobile", ""));
            Context context = (Context) composerImpl.m(G0.a0_2.b);
            // The status is cleared to "" before the toast and onSaved. Otherwise a recomposition
            // that still reads the old value would repeat both.
            if (Gb.l_2.i1((CharSequence) statusState.getValue(), "success")) {
                saveStatus.k("");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(com.zaldalin.hixic.R.string.label_saved), 0).show();
                onSaved.invoke();
            } else if (Gb.l_2.i1((CharSequence) statusState.getValue(), "failed")) {
                String error = (String) saveError.d();
                if (error != null && error.length() > 0) {
                    String message = context.getString(com.zaldalin.hixic.R.string.label_failed_to_save) + " "
                            + saveError.d();
                    try {
                        // Only one failure toast is kept in ToastHelper.currentToast. The previous
                        // one is cancelled so repeated failures don't queue up.
                        Toast previous = ToastHelper.currentToast;
                        if (previous != null) {
                            previous.cancel();
                        }
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast toast = Toast.makeText(context, message, 1);
                        ToastHelper.currentToast = toast;
                        if (toast != null) {
                            // 80 is Gravity.BOTTOM, and the toast sits 160 pixels above the bottom
                            // edge.
                            toast.setGravity(80, 0, 160);
                        }
                        Toast current = ToastHelper.currentToast;
                        if (current != null) {
                            current.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Cleared after the toast attempt, whether or not a message was shown.
                saveStatus.k("");
            }
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
            Object theme = themeState.getValue();
            ma.b_2.h(theme);
            // The user name, email and mobile holders are passed on as read on this pass.
            E3.H_2.u(modifier, null, ThemeHelper.backgroundColor(composerImpl, (String) theme), 0L, null, 0.0F,
                    sa.k_2.v(composerImpl, -1258113536,
                            new k_2(viewModel, onSaved, onBack, userName, userEmail, userMobile, onSubmit)),
                    composerImpl, 1572870, 58);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new l_2(viewModel, onBack, onSaved, onSubmit, changed);
        }
    }

    /**
     * Email input. When readOnly is true, both the text and its focused color use
     * AppColors.disabledText, and the field is disabled.
     */
    public static final void EmailField(X.h0_2 fieldState, ProfileViewModel viewModel, boolean readOnly,
            X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-148699042);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(fieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(readOnly) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            X.h0_2 themeState = E3.H_2.h0(viewModel.theme, composerImpl);
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            composerImpl.c0(390273664);
            Object rememberedSize = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            if (rememberedSize == empty) {
                androidx.lifecycle.J_2 fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = Y0.o_2.g(FontSizes.forScale(configuration.fontScale), composerImpl);
            }
            long fontSize = ((Y0.n_2) rememberedSize).a;
            Object rememberedFamily = A.a_2.n(composerImpl, false, 390278135);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.fontFamily();
                composerImpl.o0(rememberedFamily);
            }
            R0.s_2 fontFamily = (R0.s_2) rememberedFamily;
            composerImpl.u(false);
            composerImpl.c0(390281924);
            long textColor;
            // A read-only field ignores the theme for its text color. Only the editable case goes
            // through the System/Light checks.
            if (readOnly) {
                textColor = AppColors.disabledText;
            } else {
                Object themeValue = themeState.getValue();
                ma.b_2.h(themeValue);
                String theme = (String) themeValue;
                Locale locale = Locale.ROOT;
                if (e2.b_2.A(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    textColor = androidx.compose.foundation.a_2.m(composerImpl) ? AppColors.darkThemeText
                            : AppColors.lightThemeText;
                } else {
                    Object lightTheme = themeState.getValue();
                    ma.b_2.h(lightTheme);
                    textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light",
                            locale, "toLowerCase(...)") ? AppColors.lightThemeText : AppColors.darkThemeText;
                }
            }
            composerImpl.u(false);
            boolean enabled = !readOnly;
            // Differs from MobileField's keyboard options only in the second argument, 6 here and
            // 3 there.
            O.m0_2 keyboardOptions = new O.m0_2(0, 6, 0, 27);
            S0.A_2 textFieldValue = (S0.A_2) fieldState.getValue();
            k0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
            R0.v_2 fontWeight = AppFonts.weight;
            float borderWidth = sa.k_2.I(2131165305, composerImpl);
            Object borderTheme = themeState.getValue();
            ma.b_2.h(borderTheme);
            C.x_2 borderStroke = androidx.compose.foundation.a_2.a(
                    ThemeHelper.borderColor(composerImpl, (String) borderTheme), borderWidth);
            N.g_2 shape = N.h_2.a(8);
            q0.n_2 brush = borderStroke.b;
            k0.r_2 borderedModifier = androidx.compose.foundation.a_2.h(borderStroke.a, widthModifier, brush, shape);
            M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            R.U2_2 textFieldDefaults = R.U2_2.a;
            composerImpl.c0(390342566);
            long focusedText;
            if (readOnly) {
                focusedText = AppColors.disabledText;
            } else {
                Object focusedTheme = themeState.getValue();
                ma.b_2.h(focusedTheme);
                focusedText = ThemeHelper.textColor(composerImpl, (String) focusedTheme);
            }
            long disabledText = ThemeHelper.textColor(composerImpl, (String) Y0.o_2.i(composerImpl, false, themeState));
            long fillColor = q0.r_2.f;
            Object cursorTheme = themeState.getValue();
            ma.b_2.h(cursorTheme);
            long cursor = ThemeHelper.cursorColor(composerImpl, (String) cursorTheme);
            long lineColor = q0.r_2.j;
            R.X_2 colors = R.U2_2.d(focusedText, AppColors.disabledText, cursor, disabledText, lineColor, lineColor,
                    lineColor, fillColor, composerImpl, 2096400);
            composerImpl.c0(390316390);
            // True when fieldState's slot reads 4. The change handler is then rebuilt so it writes
            // to the fieldState passed on this call.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedChange = composerImpl.R();
            ra.k_2 onValueChange = (ra.k_2) (stateChanged || rememberedChange == empty
                    ? F0.F_2.i(fieldState, 2, composerImpl) : rememberedChange);
            composerImpl.u(false);
            // dirty << 6 & 57344 moves readOnly's slot (bits 7-9) to bits 13-15, the slot of the
            // fifth argument, where readOnly is passed. For example, 256 << 6 = 16384.
            R.i3_2.a(textFieldValue, onValueChange, borderedModifier, enabled, readOnly, textStyle, null,
                    sa.k_2.v(composerImpl, -100254311, new m_2(fontSize, themeState, fontFamily)), null, X1_2.b, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, colors, composerImpl,
                    dirty << 6 & 57344 | 817889280, 24960, 503104);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new n_2(fieldState, viewModel, readOnly, changed, 0);
        }
    }

    /**
     * Mobile input with the same readOnly rules as EmailField. Only the keyboard options, the
     * handler argument (3) and the content block differ.
     */
    public static final void MobileField(X.h0_2 fieldState, ProfileViewModel viewModel, boolean readOnly,
            X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1276491520);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(fieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(readOnly) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            X.h0_2 themeState = E3.H_2.h0(viewModel.theme, composerImpl);
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            composerImpl.c0(1200439730);
            Object rememberedSize = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            if (rememberedSize == empty) {
                androidx.lifecycle.J_2 fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = Y0.o_2.g(FontSizes.forScale(configuration.fontScale), composerImpl);
            }
            long fontSize = ((Y0.n_2) rememberedSize).a;
            Object rememberedFamily = A.a_2.n(composerImpl, false, 1200444201);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.fontFamily();
                composerImpl.o0(rememberedFamily);
            }
            R0.s_2 fontFamily = (R0.s_2) rememberedFamily;
            composerImpl.u(false);
            composerImpl.c0(1200447990);
            long textColor;
            if (readOnly) {
                textColor = AppColors.disabledText;
            } else {
                Object themeValue = themeState.getValue();
                ma.b_2.h(themeValue);
                String theme = (String) themeValue;
                Locale locale = Locale.ROOT;
                if (e2.b_2.A(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    textColor = androidx.compose.foundation.a_2.m(composerImpl) ? AppColors.darkThemeText
                            : AppColors.lightThemeText;
                } else {
                    Object lightTheme = themeState.getValue();
                    ma.b_2.h(lightTheme);
                    textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light",
                            locale, "toLowerCase(...)") ? AppColors.lightThemeText : AppColors.darkThemeText;
                }
            }
            composerImpl.u(false);
            boolean enabled = !readOnly;
            O.m0_2 keyboardOptions = new O.m0_2(0, 3, 0, 27);
            S0.A_2 textFieldValue = (S0.A_2) fieldState.getValue();
            k0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
            R0.v_2 fontWeight = AppFonts.weight;
            float borderWidth = sa.k_2.I(2131165305, composerImpl);
            Object borderTheme = themeState.getValue();
            ma.b_2.h(borderTheme);
            C.x_2 borderStroke = androidx.compose.foundation.a_2.a(
                    ThemeHelper.borderColor(composerImpl, (String) borderTheme), borderWidth);
            N.g_2 shape = N.h_2.a(8);
            q0.n_2 brush = borderStroke.b;
            k0.r_2 borderedModifier = androidx.compose.foundation.a_2.h(borderStroke.a, widthModifier, brush, shape);
            M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            R.U2_2 textFieldDefaults = R.U2_2.a;
            composerImpl.c0(1200512824);
            long focusedText;
            if (readOnly) {
                focusedText = AppColors.disabledText;
            } else {
                Object focusedTheme = themeState.getValue();
                ma.b_2.h(focusedTheme);
                focusedText = ThemeHelper.textColor(composerImpl, (String) focusedTheme);
            }
            long disabledText = ThemeHelper.textColor(composerImpl, (String) Y0.o_2.i(composerImpl, false, themeState));
            long fillColor = q0.r_2.f;
            Object cursorTheme = themeState.getValue();
            ma.b_2.h(cursorTheme);
            long cursor = ThemeHelper.cursorColor(composerImpl, (String) cursorTheme);
            long lineColor = q0.r_2.j;
            R.X_2 colors = R.U2_2.d(focusedText, AppColors.disabledText, cursor, disabledText, lineColor, lineColor,
                    lineColor, fillColor, composerImpl, 2096400);
            composerImpl.c0(1200472536);
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedChange = composerImpl.R();
            ra.k_2 onValueChange = (ra.k_2) (stateChanged || rememberedChange == empty
                    ? F0.F_2.i(fieldState, 3, composerImpl) : rememberedChange);
            composerImpl.u(false);
            // The content block sits one position later than in EmailField, and it is built
            // without themeState.
            R.i3_2.a(textFieldValue, onValueChange, borderedModifier, enabled, readOnly, textStyle, null, null,
                    sa.k_2.v(composerImpl, 407028390, new o_2(fontSize, fontFamily)), X1_2.c, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, colors, composerImpl,
                    dirty << 6 & 57344 | 905969664, 24960, 502976);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new n_2(fieldState, viewModel, readOnly, changed, 1);
        }
    }

    /**
     * Name input with only two parameter slots.
     */
    public static final void NameField(X.h0_2 fieldState, ProfileViewModel viewModel, X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1120932403);
        int stateDirty;
        if ((changed & 14) == 0) {
            stateDirty = (composerImpl.g(fieldState) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // Mask 112 covers viewModel's slot. 16 or 32 is added only when the caller left it empty.
        int dirty = (changed & 112) == 0 ? stateDirty | (composerImpl.g(viewModel) ? 32 : 16) : stateDirty;
        // 91 covers bit 0 and both slots. 18 is 2 | 16, meaning both arguments read as unchanged.
        if ((dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            X.h0_2 themeState = E3.H_2.h0(viewModel.theme, composerImpl);
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            composerImpl.c0(1843758729);
            Object rememberedSize = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            if (rememberedSize == empty) {
                androidx.lifecycle.J_2 fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = Y0.o_2.g(FontSizes.forScale(configuration.fontScale), composerImpl);
            }
            long fontSize = ((Y0.n_2) rememberedSize).a;
            Object rememberedFamily = A.a_2.n(composerImpl, false, 1843763200);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.fontFamily();
                composerImpl.o0(rememberedFamily);
            }
            R0.s_2 fontFamily = (R0.s_2) rememberedFamily;
            composerImpl.u(false);
            S0.A_2 textFieldValue = (S0.A_2) fieldState.getValue();
            k0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
            R0.v_2 fontWeight = AppFonts.weight;
            float borderWidth = sa.k_2.I(2131165305, composerImpl);
            Object borderTheme = themeState.getValue();
            ma.b_2.h(borderTheme);
            C.x_2 borderStroke = androidx.compose.foundation.a_2.a(
                    ThemeHelper.borderColor(composerImpl, (String) borderTheme), borderWidth);
            N.g_2 shape = N.h_2.a(8);
            q0.n_2 brush = borderStroke.b;
            k0.r_2 borderedModifier = androidx.compose.foundation.a_2.h(borderStroke.a, widthModifier, brush, shape);
            Object defaultStyle = M0.E_2.d;
            composerImpl.c0(1843794010);
            Object themeValue = themeState.getValue();
            ma.b_2.h(themeValue);
            String theme = (String) themeValue;
            Locale locale = Locale.ROOT;
            long textColor;
            if (e2.b_2.A(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                textColor = androidx.compose.foundation.a_2.m(composerImpl) ? AppColors.darkThemeText
                        : AppColors.lightThemeText;
            } else {
                Object lightTheme = themeState.getValue();
                ma.b_2.h(lightTheme);
                textColor = e2.b_2.A(((String) lightTheme).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                        "toLowerCase(...)") ? AppColors.lightThemeText : AppColors.darkThemeText;
            }
            composerImpl.u(false);
            M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            R.U2_2 textFieldDefaults = R.U2_2.a;
            Object focusedTheme = themeState.getValue();
            ma.b_2.h(focusedTheme);
            long focusedText = ThemeHelper.textColor(composerImpl, (String) focusedTheme);
            Object disabledTheme = themeState.getValue();
            ma.b_2.h(disabledTheme);
            long disabledText = ThemeHelper.textColor(composerImpl, (String) disabledTheme);
            long fillColor = q0.r_2.f;
            Object cursorTheme = themeState.getValue();
            ma.b_2.h(cursorTheme);
            long cursor = ThemeHelper.cursorColor(composerImpl, (String) cursorTheme);
            long lineColor = q0.r_2.j;
            R.X_2 colors = R.U2_2.d(focusedText, 0L, cursor, disabledText, lineColor, lineColor, lineColor, fillColor,
                    composerImpl, 2096402);
            composerImpl.c0(1843778991);
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedChange = composerImpl.R();
            ra.k_2 onValueChange = (ra.k_2) (stateChanged || rememberedChange == empty
                    ? F0.F_2.i(fieldState, 4, composerImpl) : rememberedChange);
            composerImpl.u(false);
            // False is passed in the enabled position, so this field doesn't take typed input even
            // though onValueChange is wired.
            R.i3_2.a(textFieldValue, onValueChange, borderedModifier, false, false, textStyle, null,
                    sa.k_2.v(composerImpl, -965748174, new p_2(fontSize, themeState, fontFamily)), null, null, false,
                    null, null, null, true, 0, 0, null, null, colors, composerImpl, 12582912, 24576, 507736);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new C.y_2(fieldState, viewModel, changed, 8);
        }
    }

    /**
     * Form holding the name, email, mobile and selection fields, with back and submit actions.
     */
    public static final void ProfileForm(ProfileViewModel viewModel, ra.a_2 onBack, String name, String email,
            String mobile, ra.p_2 onSubmit, X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1868093355);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(email) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(mobile) ? 16384 : 8192;
        }
        X.r_2 result;
        // Six slots here. 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536. The sixth slot (mask
        // 458752) for onSubmit is filled inline.
        if ((((458752 & changed) == 0 ? dirty | (composerImpl.i(onSubmit) ? 131072 : 65536) : dirty) & 374491) == 74898
                && composerImpl.H()) {
            composerImpl.W();
            result = composerImpl;
        } else {
            X.h0_2 themeState = E3.H_2.h0(viewModel.theme, composerImpl);
            // The selection field comes from the view model, not from the form's own parameters.
            X.h0_2 selectionState = E3.H_2.h0(viewModel.selectionField, composerImpl);
            composerImpl.c0(-730265194);
            Object rememberedName = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            X.m1_2 policy = X.m1_2.a;
            if (rememberedName == empty) {
                // Created only while the slot is empty and then stored. A later call with a
                // different name leaves the typed text untouched. The same holds for email and
                // mobile.
                rememberedName = E3.H_2.f0(new S0.A_2(name, 0L, 6), policy);
                composerImpl.o0(rememberedName);
            }
            X.h0_2 nameState = (X.h0_2) rememberedName;
            Object rememberedEmail = A.a_2.n(composerImpl, false, -730262505);
            if (rememberedEmail == empty) {
                rememberedEmail = E3.H_2.f0(new S0.A_2(email, 0L, 6), policy);
                composerImpl.o0(rememberedEmail);
            }
            X.h0_2 emailState = (X.h0_2) rememberedEmail;
            Object rememberedMobile = A.a_2.n(composerImpl, false, -730259752);
            if (rememberedMobile == empty) {
                rememberedMobile = E3.H_2.f0(new S0.A_2(mobile, 0L, 6), policy);
                composerImpl.o0(rememberedMobile);
            }
            X.h0_2 mobileState = (X.h0_2) rememberedMobile;
            composerImpl.u(false);
            // Saving is offered as soon as any of the fields holds text
            boolean anyFilled = ((S0.A_2) nameState.getValue()).a.a.length() > 0
                    | ((S0.A_2) emailState.getValue()).a.a.length() > 0;
            Object selection = selectionState.getValue();
            ma.b_2.h(selection);
            // The selection text also counts. Because of the non-short-circuit |, every value is
            // read on every pass.
            boolean canSave = anyFilled | ((S0.A_2) selection).a.a.length() > 0
                    | ((S0.A_2) mobileState.getValue()).a.a.length() > 0;
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            composerImpl.c0(-730249017);
            Object rememberedSize = composerImpl.R();
            if (rememberedSize == empty) {
                androidx.lifecycle.J_2 fontScaleData = FontSizes.fontScaleLiveData;
                rememberedSize = Y0.o_2.g(FontSizes.forScale(configuration.fontScale), composerImpl);
            }
            long fontSize = ((Y0.n_2) rememberedSize).a;
            Object rememberedFamily = A.a_2.n(composerImpl, false, -730244578);
            if (rememberedFamily == empty) {
                rememberedFamily = LanguageThemes.fontFamily();
                composerImpl.o0(rememberedFamily);
            }
            R0.s_2 fontFamily = (R0.s_2) rememberedFamily;
            composerImpl.u(false);
            k0.o_2 modifierCompanion = k0.o_2.b;
            R0.v_2 fontWeight = AppFonts.weight;
            // Only top padding is applied, taken from a dimension resource.
            k0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    androidx.compose.foundation.layout.a_2.b(0.0F, sa.k_2.I(2131165219, composerImpl), 0.0F, 0.0F,
                            13));
            Object theme = themeState.getValue();
            ma.b_2.h(theme);
            q_2 content;
            // Both branches leave result pointing at composerImpl, so the scope lookup below
            // always uses the same composer.
            result = composerImpl;
            E3.H_2.u(modifier, null, ThemeHelper.backgroundColor(composerImpl, (String) theme), 0L, null, 0.0F,
                    sa.k_2.v(result, -56375399, content = new q_2(themeState, fontSize, fontFamily, nameState,
                            viewModel, emailState, selectionState, onBack, mobileState, canSave, onSubmit)),
                    result, 1572864, 58);
        }
        X.u0_2 scope = result.y();
        if (scope != null) {
            scope.d = new A.p_2(viewModel, onBack, name, email, mobile, onSubmit, changed, 3);
        }
    }

    /**
     * Full-size surface that hosts the profile content. Its background comes from
     * composerImpl.m(R.G_2.a) rather than ThemeHelper.
     */
    public static final void ProfileSurface(int changed, X.n_2 composer, ProfileViewModel viewModel, ra.a_2 onBack,
            ra.a_2 onSaved, ra.p_2 onSubmit) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1894922370);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 256 : 128;
        }
        // Same four-slot skip test as ProfileContent. Here, though, the third slot is filled for
        // onSubmit and the fourth for onSaved.
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.i(onSaved) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            E3.H_2.u(androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F), null,
                    ((R.E_2) composerImpl.m(R.G_2.a)).g(), 0L, null, 0.0F,
                    sa.k_2.v(composerImpl, 533507522, new A.x_2(viewModel, onBack, onSaved, onSubmit, 1)),
                    composerImpl, 1572870, 58);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new l_2(viewModel, onBack, onSubmit, onSaved, changed);
        }
    }
}
