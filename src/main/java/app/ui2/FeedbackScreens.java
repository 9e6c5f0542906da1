package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.zaldalin.hixic.R_2;

import java.util.Locale;

import app.share.ThemeCloseIcon;
import app.prefs.AppPrefs;
import theme.AppFonts;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeHelper;
import ui.AppColors;
import app.feed.PollViewModel;

/**
 * Holds only static members that build the feedback form: header, description and email fields,
 * image attachment row, submit button and the screen around them.
 */
public abstract class FeedbackScreens {
    /**
     * Draws the labelled, required description box with a live counter. The box border switches to
     * alertColor above 500 characters, and the box height scales with the screen ratio and
     * isExpanded.
     */
    public static final void DescriptionField(X.h0_2 descriptionState, boolean isExpanded,
            o0.k_2 descriptionFieldFocusRequester, PollViewModel feedbackViewModel, ra.a_2 onDone,
            X.n_2 composer, int changed) {
        ma.b_2.k(descriptionState, "descriptionState");
        ma.b_2.k(descriptionFieldFocusRequester, "descriptionFieldFocusRequester");
        ma.b_2.k(feedbackViewModel, "feedbackViewModel");
        ma.b_2.k(onDone, "onDone");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1249073034);
        // String.length counts UTF-16 units, so a character outside the basic plane, such as most
        // emoji, counts as 2 toward the 500.
        int length = ((String) descriptionState.getValue()).length();
        X.j1_2 themeState = E3.H_2.h0(feedbackViewModel.theme, composerImpl);
        X.P_2 localConfiguration = G0.a0_2.a;
        Configuration configuration = (Configuration) composerImpl.m(localConfiguration);
        composerImpl.c0(396804040);
        Object textSizeSlot = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        if (textSizeSlot == empty) {
            androidx.lifecycle.J_2 sizeSelection = FontSizes.sizeSelection;
            // Computed only when the slot is empty, so a later change of fontScale does not resize
            // the text while the slot holds a value.
            textSizeSlot = Y0.o_2.g(FontSizes.bodyTextSize(configuration.fontScale), composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeSlot).a;
        Object labelFontSlot = A.a_2.n(composerImpl, false, 396809719);
        if (labelFontSlot == empty) {
            labelFontSlot = LanguageThemes.labelFont();
            composerImpl.o0(labelFontSlot);
        }
        R0.s_2 labelFont = (R0.s_2) labelFontSlot;
        Object inputFontSlot = A.a_2.n(composerImpl, false, 396812887);
        if (inputFontSlot == empty) {
            inputFontSlot = LanguageThemes.bodyFont();
            composerImpl.o0(inputFontSlot);
        }
        R0.s_2 inputFont = (R0.s_2) inputFontSlot;
        composerImpl.u(false);
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.c0(-483455358);
        D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.P;
        X.p0_2 columnLocals = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Computed once and reused by every later layout block in this method. When it is false,
        // each block stops with throw null.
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
        com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
        F0.i_2 setHash = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), columnHash)) {
            A.a_2.s(columnHash, composerImpl, columnHash, setHash);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        // The cast before dividing makes this a float division. With int division every portrait
        // screen would give 0. Example: 360 by 780 dp gives about 0.46. A zero height gives
        // Infinity rather than an exception.
        float aspectRatio = (float) ((Configuration) composerImpl.m(localConfiguration)).screenWidthDp
                / ((Configuration) composerImpl.m(localConfiguration)).screenHeightDp;
        k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.c0(693286680);
        D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, k0.b_2.j, composerImpl);
        composerImpl.c0(-1323940314);
        int rowHash = composerImpl.P;
        X.p0_2 rowLocals = composerImpl.p();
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
        com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowHash)) {
            A.a_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        String label = Ib.F_2.x(R_2.string.label_description, composerImpl);
        Object labelTheme = themeState.getValue();
        ma.b_2.h(labelTheme);
        long labelColor = ThemeHelper.titleColor(composerImpl, (String) labelTheme);
        V.K0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new M0.E_2(labelColor, textSize, null, labelFont, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
        long alertColor = q0.r_2.g;
        V.K0_2.a("*", null, alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 390, 0, 131066);
        A.a_2.x(composerImpl, false, true, false, false);
        k0.r_2 boxModifier = e2.b_2.u(modifier, 10, composerImpl, modifier, 1.0F);
        composerImpl.c0(733328855);
        D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxHash = composerImpl.P;
        X.p0_2 boxLocals = composerImpl.p();
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
        com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxHash)) {
            A.a_2.s(boxHash, composerImpl, boxHash, setHash);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String description = (String) descriptionState.getValue();
        k0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), (!isExpanded ? (float) 2 : 3) * aspectRatio);
        float borderWidth = 1;
        // The border turns to the alert colour once the 500 character limit is passed
        long borderColor = length <= 500 ? q0.r_2.c : alertColor;
        float smallSpacing = 8;
        k0.r_2 textFieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.focus.a_2.j(
                androidx.compose.foundation.a_2.g(sizedModifier, borderWidth, borderColor, N.h_2.a(smallSpacing)),
                descriptionFieldFocusRequester), 0.0F, 0.0F, 0, 0.0F, 11);
        Object inputTheme = themeState.getValue();
        ma.b_2.h(inputTheme);
        long inputColor = ThemeHelper.inputTextColor(composerImpl, (String) inputTheme);
        M0.E_2 inputStyle = new M0.E_2(inputColor, textSize, null, inputFont, 0L, 0, 0L, 16777180);
        V.q0_2 fieldDefaults = V.q0_2.a;
        Object focusedTextTheme = themeState.getValue();
        ma.b_2.h(focusedTextTheme);
        long focusedTextColor = ThemeHelper.fieldTextColor(composerImpl, (String) focusedTextTheme);
        Object unfocusedTextTheme = themeState.getValue();
        ma.b_2.h(unfocusedTextTheme);
        long unfocusedTextColor = ThemeHelper.fieldTextColor(composerImpl, (String) unfocusedTextTheme);
        Object cursorTheme = themeState.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.fieldTextColor(composerImpl, (String) cursorTheme);
        Object focusedContainerTheme = themeState.getValue();
        ma.b_2.h(focusedContainerTheme);
        long focusedContainerColor = ThemeHelper.fieldContainerColor(composerImpl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = themeState.getValue();
        ma.b_2.h(unfocusedContainerTheme);
        long unfocusedContainerColor = ThemeHelper.fieldContainerColor(composerImpl, (String) unfocusedContainerTheme);
        long clearColor = q0.r_2.j;
        V.o0_2 fieldColors = V.q0_2.d(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, 0L, cursorColor, clearColor, clearColor, clearColor, clearColor, composerImpl,
                2147452620);
        O.m0_2 keyboardOptions = new O.m0_2(3, 1, 7, 18);
        composerImpl.c0(-1447781560);
        // Reads onDone's three bits of changed (mask 0xe000). A field of 0x4000 (bit 15 aside)
        // counts as changed at once. 0x2000 or 0x6000 count as unchanged. A field of 0, or any
        // field with bit 15 set, leaves the answer to composerImpl.g(onDone). Example: changed =
        // 0x4000 gives true without that call.
        boolean onDoneChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(onDone)
                || (changed & 0x6000) == 16384;
        Object doneActionSlot = composerImpl.R();
        // A new J.O_2 is built only when onDone counts as changed or the slot is empty. Otherwise
        // the stored action, built from an earlier onDone, is used as it stands.
        if (onDoneChanged || doneActionSlot == empty) {
            doneActionSlot = new J.O_2(onDone, 3);
            composerImpl.o0(doneActionSlot);
        }
        ra.k_2 doneAction = (ra.k_2) doneActionSlot;
        composerImpl.u(false);
        O.l0_2 keyboardActions = new O.l0_2(doneAction, null, null, 62);
        composerImpl.c0(-1447854201);
        // Same scheme for descriptionState in the lowest field (mask 0xe). A field of 4 or 12
        // counts as changed. 2 or 6 count as unchanged. 0, 8, 10 and 14 leave it to
        // composerImpl.g(descriptionState).
        boolean stateChanged = (changed & 0xe ^ 6) > 4 && composerImpl.g(descriptionState) || (changed & 6) == 4;
        Object valueChangeSlot = composerImpl.R();
        if (stateChanged || valueChangeSlot == empty) {
            // This 500 matches the limit in the border check and in the counter text. Change all
            // three together, or the border, the counter and the value given to LengthLimitedInput
            // disagree.
            valueChangeSlot = new LengthLimitedInput(500, 0, descriptionState);
            composerImpl.o0(valueChangeSlot);
        }
        ra.k_2 onDescriptionChange = (ra.k_2) valueChangeSlot;
        composerImpl.u(false);
        V.D0_2.b(description, onDescriptionChange, textFieldModifier, false, false, inputStyle,
                FeedbackComposables.descriptionHint, null, null, null, null, null, null, false, null, keyboardOptions,
                keyboardActions, false, 0, 0, null, null, fieldColors, composerImpl, 1572864, 0, 0, 4095896);
        // The counter counts down from 500 and goes negative once the text is longer. 120
        // characters show "380/500 " and 520 show "-20/500 ". The trailing space is part of the
        // string.
        String remaining = 500 - length + "/500 ";
        M0.E_2 baseStyle = ((V.L0_2) composerImpl.m(V.M0_2.a)).o;
        long counterSize = M3.f_2.Q(12);
        Object counterTheme = themeState.getValue();
        ma.b_2.h(counterTheme);
        M0.E_2 counterStyle = M0.E_2.a(0, 16777212, ThemeHelper.counterColor(composerImpl, (String) counterTheme),
                counterSize, 0L, 0L, null, baseStyle, null, null, null);
        R0.D_2 counterWeight = R0.D_2.g;
        V.K0_2.a(remaining, androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, k0.b_2.i), 0.0F, 0.0F, 6,
                smallSpacing, 3), 0L, 0L, null, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                counterStyle, composerImpl, 196608, 0, 65500);
        A.a_2.x(composerImpl, false, true, false, false);
        X.u0_2 scope = P5.a_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new DescriptionFieldRestart(descriptionState, isExpanded, descriptionFieldFocusRequester,
                    feedbackViewModel, onDone, changed);
        }
    }

    /**
     * Draws the email field. Its text size comes from a density and height ladder, and its border
     * marks an invalid, non-empty address.
     */
    public static final void EmailField(X.h0_2 emailState, o0.k_2 focusRequester, boolean isEmailValid,
            boolean isEmailEmpty, PollViewModel feedbackViewModel, ra.k_2 onEmailFocusChanged, ra.a_2 onNext,
            X.n_2 composer, int changed) {
        ma.b_2.k(emailState, "emailState");
        ma.b_2.k(focusRequester, "focusRequester");
        ma.b_2.k(feedbackViewModel, "feedbackViewModel");
        ma.b_2.k(onEmailFocusChanged, "onEmailFocusChanged");
        ma.b_2.k(onNext, "onNext");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(1110742647);
        X.h0_2 themeState = E3.H_2.h0(feedbackViewModel.theme, composerImpl);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        composerImpl.c0(390261664);
        Object textSizeSlot = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        // The size is computed only when the slot equals empty. While the slot holds a value,
        // later changes to densityDpi, screenHeightDp, fontScale or sizeMultiplier leave the size
        // as it was.
        if (textSizeSlot == empty) {
            androidx.lifecycle.J_2 sizeSelection = FontSizes.sizeSelection;
            int densityDpi = configuration.densityDpi;
            int screenHeightDp = configuration.screenHeightDp;
            float fontScale = configuration.fontScale;
            androidx.lifecycle.F_2 sizeMultiplier = FontSizes.sizeMultiplier;
            long size;
            // Thresholds run from highest to lowest and the first match wins, so moving a branch
            // changes the size for every density below it. Example: 440 dpi at fontScale 1.25
            // takes the 430 branch, and 15.5 / 1.25 = 12.4 before the multiplier.
            if (densityDpi >= 560) {
                Object multiplier = sizeMultiplier.d();
                ma.b_2.h(multiplier);
                size = e2.b_2.b((Number) multiplier, 16 / fontScale, 4294967296L);
            } else if (densityDpi >= 480) {
                // Between 480 and 559 dpi, and again between 300 and 349, the screen height also
                // counts, with 650 dp as the cut. A screen of exactly 650 takes the larger base.
                if (screenHeightDp >= 650) {
                    Object multiplier = sizeMultiplier.d();
                    ma.b_2.h(multiplier);
                    size = e2.b_2.b((Number) multiplier, 14 / fontScale, 4294967296L);
                } else {
                    Object multiplier = sizeMultiplier.d();
                    ma.b_2.h(multiplier);
                    size = e2.b_2.b((Number) multiplier, 13 / fontScale, 4294967296L);
                }
            } else if (densityDpi >= 430) {
                Object multiplier = sizeMultiplier.d();
                ma.b_2.h(multiplier);
                size = e2.b_2.a((Number) multiplier, 15.5 / fontScale);
            } else if (densityDpi >= 420) {
                Object multiplier = sizeMultiplier.d();
                ma.b_2.h(multiplier);
                size = e2.b_2.b((Number) multiplier, 16 / fontScale, 4294967296L);
            } else if (densityDpi >= 400) {
                Object multiplier = sizeMultiplier.d();
                ma.b_2.h(multiplier);
                size = e2.b_2.a((Number) multiplier, 17.5 / fontScale);
            } else if (densityDpi >= 350) {
                Object multiplier = sizeMultiplier.d();
                ma.b_2.h(multiplier);
                size = e2.b_2.b((Number) multiplier, 18 / fontScale, 4294967296L);
            } else if (densityDpi >= 300) {
                if (screenHeightDp >= 650) {
                    Object multiplier = sizeMultiplier.d();
                    ma.b_2.h(multiplier);
                    size = e2.b_2.b((Number) multiplier, 14 / fontScale, 4294967296L);
                } else {
                    Object multiplier = sizeMultiplier.d();
                    ma.b_2.h(multiplier);
                    size = e2.b_2.a((Number) multiplier, 12.5 / fontScale);
                }
            } else {
                Object multiplier = sizeMultiplier.d();
                ma.b_2.h(multiplier);
                size = e2.b_2.b((Number) multiplier, 12 / fontScale, 4294967296L);
            }
            textSizeSlot = Y0.o_2.g(size, composerImpl);
        }
        long textSize = ((Y0.n_2) textSizeSlot).a;
        Object fontSlot = A.a_2.n(composerImpl, false, 390268119);
        if (fontSlot == empty) {
            fontSlot = LanguageThemes.bodyFont();
            composerImpl.o0(fontSlot);
        }
        R0.s_2 font = (R0.s_2) fontSlot;
        Object interactionSlot = A.a_2.n(composerImpl, false, 390271257);
        F.m_2 interactionSource = (F.m_2) (interactionSlot == empty ? A.a_2.g(composerImpl) : interactionSlot);
        composerImpl.u(false);
        String email = (String) emailState.getValue();
        // The alert border shows only when the address is both invalid and non-empty. An empty
        // field keeps the normal border even when isEmailValid is false.
        k0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F), 1,
                !isEmailValid && !isEmailEmpty ? q0.r_2.g : q0.r_2.c, N.h_2.a(8)), focusRequester);
        Object defaultTextStyle = M0.E_2.d;
        Object inputTheme = themeState.getValue();
        ma.b_2.h(inputTheme);
        long inputColor = ThemeHelper.inputTextColor(composerImpl, (String) inputTheme);
        M0.E_2 inputStyle = new M0.E_2(inputColor, textSize, null, font, 0L, 0, 0L, 16777180);
        V.q0_2 fieldDefaults = V.q0_2.a;
        Object focusedTextTheme = themeState.getValue();
        ma.b_2.h(focusedTextTheme);
        long focusedTextColor = ThemeHelper.fieldTextColor(composerImpl, (String) focusedTextTheme);
        Object unfocusedTextTheme = themeState.getValue();
        ma.b_2.h(unfocusedTextTheme);
        long unfocusedTextColor = ThemeHelper.fieldTextColor(composerImpl, (String) unfocusedTextTheme);
        Object cursorTheme = themeState.getValue();
        ma.b_2.h(cursorTheme);
        long cursorColor = ThemeHelper.fieldTextColor(composerImpl, (String) cursorTheme);
        Object focusedContainerTheme = themeState.getValue();
        ma.b_2.h(focusedContainerTheme);
        long focusedContainerColor = ThemeHelper.fieldContainerColor(composerImpl, (String) focusedContainerTheme);
        Object unfocusedContainerTheme = themeState.getValue();
        ma.b_2.h(unfocusedContainerTheme);
        long unfocusedContainerColor = ThemeHelper.fieldContainerColor(composerImpl, (String) unfocusedContainerTheme);
        long clearColor = q0.r_2.j;
        V.o0_2 fieldColors = V.q0_2.d(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, 0L, cursorColor, clearColor, clearColor, clearColor, clearColor, composerImpl,
                2147452620);
        O.m0_2 keyboardOptions = new O.m0_2(0, 6, 6, 19);
        composerImpl.c0(390344085);
        // onNext is the seventh parameter, so its bits sit under mask 0x380000. A field of
        // 0x100000 (top bit aside) counts as changed at once. 0x80000 and 0x180000 count as
        // unchanged. Other fields leave it to composerImpl.g(onNext).
        boolean onNextChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(onNext)
                || (changed & 0x180000) == 1048576;
        Object nextActionSlot = composerImpl.R();
        if (onNextChanged || nextActionSlot == empty) {
            nextActionSlot = new J.O_2(onNext, 4);
            composerImpl.o0(nextActionSlot);
        }
        ra.k_2 nextAction = (ra.k_2) nextActionSlot;
        composerImpl.u(false);
        O.l0_2 keyboardActions = new O.l0_2(null, nextAction, null, 59);
        composerImpl.c0(390274891);
        // emailState uses the lowest field, read the same way as descriptionState in
        // DescriptionField.
        boolean stateChanged = (6 ^ changed & 0xe) > 4 && composerImpl.g(emailState) || (changed & 6) == 4;
        Object valueChangeSlot = composerImpl.R();
        // F0.F_2.i is called again only when emailState counts as changed or the slot is empty.
        // Otherwise the stored handler is reused.
        ra.k_2 onEmailChange = (ra.k_2) (stateChanged || valueChangeSlot == empty
                ? F0.F_2.i(emailState, 21, composerImpl) : valueChangeSlot);
        composerImpl.u(false);
        V.D0_2.b(email, onEmailChange, fieldModifier, false, false, inputStyle, null,
                sa.k_2.v(composerImpl, 1304332892, new EmailHint(textSize, themeState, font)), null, null, null, null,
                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, interactionSource, null, fieldColors,
                composerImpl, 12582912, 12779520, 6, 2916184);
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new EmailFieldRestart(emailState, focusRequester, isEmailValid, isEmailEmpty, feedbackViewModel,
                    onEmailFocusChanged, onNext, changed);
        }
    }

    /**
     * Draws the centred title in a language-specific font, with a close icon at the top start that
     * invokes onClose through e2.b_2.k.
     */
    public static final void FeedbackHeader(PollViewModel feedbackViewModel, ra.a_2 onClose, X.n_2 composer,
            int changed) {
        ma.b_2.k(feedbackViewModel, "feedbackViewModel");
        ma.b_2.k(onClose, "onClose");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-715463295);
        X.j1_2 themeState = E3.H_2.h0(feedbackViewModel.theme, composerImpl);
        Object currentTheme = themeState.getValue();
        ma.b_2.h(currentTheme);
        String themeName = (String) currentTheme;
        ThemeCloseIcon closeIcon = new ThemeCloseIcon(themeName);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        composerImpl.c0(1894088809);
        Object titleSizeSlot = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        if (titleSizeSlot == empty) {
            androidx.lifecycle.J_2 sizeSelection = FontSizes.sizeSelection;
            int densityDpi = configuration.densityDpi;
            float fontScale = configuration.fontScale;
            // Thresholds run from highest to lowest. 560 and up and 420 to 559 share the base 23.
            // 400 to 419 gets 26, for example 26 / 1.3 = 20 at fontScale 1.3. The 350 to 399 band
            // alone goes through M3.f_2.P.
            titleSizeSlot = Y0.o_2.g(densityDpi >= 560 ? M3.f_2.i0(4294967296L, 23 / fontScale)
                    : densityDpi >= 420 ? M3.f_2.i0(4294967296L, 23 / fontScale)
                    : densityDpi >= 400 ? M3.f_2.i0(4294967296L, 26 / fontScale)
                    : densityDpi >= 350 ? M3.f_2.P(25.5 / fontScale)
                    : densityDpi >= 300 ? M3.f_2.i0(4294967296L, 22 / fontScale)
                    : M3.f_2.i0(4294967296L, 19 / fontScale), composerImpl);
        }
        long titleSize = ((Y0.n_2) titleSizeSlot).a;
        Object fontSlot = A.a_2.n(composerImpl, false, 1894094650);
        if (fontSlot == empty) {
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            // When AppPrefs.mPrefs is null, the header ends in an exception from throw null
            // instead of falling back to a font.
            if (sharedPreferences == null) {
                ma.b_2.I("mPrefs");
                throw null;
            }
            // Pick the title font for the language chosen in the app
            String language = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
            // Each hash case is confirmed with equals, so a different name with a colliding hash
            // still ends with AppFonts.standard. Any name other than the three listed, including
            // the default when the key is unset, gets the standard font.
            int hashCode = language.hashCode();
            if (hashCode != -1793509816) {
                if (hashCode != 60895824) {
                    if (hashCode == 80573603 && language.equals("Tamil")) {
                        fontSlot = AppFonts.tamil;
                    } else {
                        fontSlot = AppFonts.standard;
                    }
                } else if (language.equals("English")) {
                    fontSlot = AppFonts.english;
                } else {
                    fontSlot = AppFonts.standard;
                }
            } else if (language.equals("Telugu")) {
                fontSlot = AppFonts.telugu;
            } else {
                fontSlot = AppFonts.standard;
            }
            composerImpl.o0(fontSlot);
        }
        R0.s_2 font = (R0.s_2) fontSlot;
        composerImpl.u(false);
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        k0.h_2 centerVertically = k0.b_2.k;
        composerImpl.c0(693286680);
        D0.L_2 rowPolicy = G.f0_2.a(G.k_2.a, centerVertically, composerImpl);
        composerImpl.c0(-1323940314);
        int rowHash = composerImpl.P;
        X.p0_2 rowLocals = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
        com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
        F0.i_2 setHash = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowHash)) {
            A.a_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        k0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.c0(733328855);
        k0.i_2 topStart = k0.b_2.a;
        D0.L_2 boxPolicy = G.q_2.c(topStart, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxHash = composerImpl.P;
        X.p0_2 boxLocals = composerImpl.p();
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
        com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxHash)) {
            A.a_2.s(boxHash, composerImpl, boxHash, setHash);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String title = Ib.F_2.x(R_2.string.send_feedback, composerImpl);
        Object titleTheme = themeState.getValue();
        ma.b_2.h(titleTheme);
        long titleColor = ThemeHelper.titleColor(composerImpl, (String) titleTheme);
        M0.E_2 titleStyle = new M0.E_2(titleColor, titleSize, null, font, 0L, 0, 0L, 16777180);
        k0.i_2 center = k0.b_2.e;
        k0.r_2 titleModifier = boxScope.a(modifier, center);
        V.K0_2.a(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65532);
        // The close target is a 60 by 60 area at the top start, with a 30-size icon centred inside
        // it.
        float closeAreaSize = 60;
        k0.r_2 closeAreaModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                closeAreaSize), closeAreaSize), 0.0F, 6, 0.0F, 0.0F, 13), topStart);
        composerImpl.c0(-338742535);
        // onClose is the second parameter, so its field is mask 0x70. 0x20 counts as changed
        // outright. 0x10 and 0x30 count as unchanged. The rest leave it to
        // composerImpl.g(onClose).
        boolean onCloseChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.g(onClose) || (changed & 0x30) == 32;
        Object closeClickSlot = composerImpl.R();
        ra.a_2 closeClick = (ra.a_2) (onCloseChanged || closeClickSlot == empty
                ? e2.b_2.k(onClose, 0, composerImpl) : closeClickSlot);
        composerImpl.u(false);
        k0.r_2 clickableModifier = androidx.compose.foundation.a_2.l(closeAreaModifier, closeClick);
        composerImpl.c0(733328855);
        D0.L_2 closeBoxPolicy = G.q_2.c(topStart, false, composerImpl);
        composerImpl.c0(-1323940314);
        int closeBoxHash = composerImpl.P;
        X.p0_2 closeBoxLocals = composerImpl.p();
        f0.b_2 closeBoxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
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
        com.bumptech.glide.f_2.Z(composerImpl, closeBoxPolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, closeBoxLocals, setLocals);
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), closeBoxHash)) {
            A.a_2.s(closeBoxHash, composerImpl, closeBoxHash, setHash);
        }
        F0.F_2.p(0, closeBoxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.a_2.c(closeIcon.getCloseIconPainter(composerImpl), "CLose",
                boxScope.a(androidx.compose.foundation.layout.d_2.j(modifier, 30), center), null, null, 0.0F, null,
                composerImpl, 56, 120);
        A.a_2.x(composerImpl, false, true, false, false);
        A.a_2.x(composerImpl, false, true, false, false);
        X.u0_2 scope = P5.a_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new C.y_2(feedbackViewModel, onClose, changed, 13);
        }
    }

    /**
     * Builds the full screen. The focus and error flags come from FeedbackStateInitializers, the
     * two focus requesters are created once, and everything is handed to FeedbackScaffoldContent
     * over the theme background.
     */
    public static final void FeedbackContent(d.r_2 activity, g.b_2 pickImageBitmap, X.h0_2 imageTitle,
            X.h0_2 imageLink, X.h0_2 imageFile, X.h0_2 nonCompressedImageUrl, C.T0_2 scrollState, boolean isExpanded,
            PollViewModel feedbackViewModel, ra.a_2 onRecaptchaInitiated, X.n_2 composer, int changed) {
        ma.b_2.k(activity, "activity");
        ma.b_2.k(pickImageBitmap, "pickImageBitmap");
        ma.b_2.k(imageTitle, "imageTitle");
        ma.b_2.k(imageLink, "imageLink");
        ma.b_2.k(imageFile, "imageFile");
        ma.b_2.k(nonCompressedImageUrl, "nonCompressedImageUrl");
        ma.b_2.k(scrollState, "scrollState");
        ma.b_2.k(feedbackViewModel, "feedbackViewModel");
        ma.b_2.k(onRecaptchaInitiated, "onRecaptchaInitiated");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(704177014);
        G0.T0_2 keyboardController = (G0.T0_2) composerImpl.m(G0.s0_2.m);
        X.h0_2 descriptionFocused = (X.h0_2) r7.b_2.i(new Object[0], null, FeedbackStateInitializers.descriptionFocused,
                composerImpl, 6);
        X.h0_2 emailFocused = (X.h0_2) r7.b_2.i(new Object[0], null, FeedbackStateInitializers.emailFocused,
                composerImpl, 6);
        // Both focus requesters are created only when their slots are empty. The same objects then
        // reach FeedbackScaffoldContent on later passes, so focus calls keep hitting the fields
        // they were attached to.
        composerImpl.c0(1502433694);
        Object descriptionRequesterSlot = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        if (descriptionRequesterSlot == empty) {
            descriptionRequesterSlot = new o0.k_2();
            composerImpl.o0(descriptionRequesterSlot);
        }
        o0.k_2 descriptionFocusRequester = (o0.k_2) descriptionRequesterSlot;
        Object emailRequesterSlot = A.a_2.n(composerImpl, false, 1502435806);
        if (emailRequesterSlot == empty) {
            emailRequesterSlot = new o0.k_2();
            composerImpl.o0(emailRequesterSlot);
        }
        o0.k_2 emailFocusRequester = (o0.k_2) emailRequesterSlot;
        composerImpl.u(false);
        X.h0_2 emailError = (X.h0_2) r7.b_2.i(new Object[0], null, FeedbackStateInitializers.emailError,
                composerImpl, 6);
        X.h0_2 descriptionError = (X.h0_2) r7.b_2.i(new Object[0], null, FeedbackStateInitializers.descriptionError,
                composerImpl, 6);
        X.h0_2 themeState = E3.H_2.h0(feedbackViewModel.theme, composerImpl);
        k0.r_2 screenModifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
        Object currentTheme = themeState.getValue();
        ma.b_2.h(currentTheme);
        E3.H_2.u(screenModifier, null, ThemeHelper.backgroundColor(composerImpl, (String) currentTheme), 0L, null,
                0.0F,
                sa.k_2.v(composerImpl, 763778226,
                new FeedbackScaffoldContent(scrollState, emailFocused, keyboardController, emailFocusRequester,
                feedbackViewModel, activity, themeState, descriptionFocused, descriptionFocusRequester, emailError,
                descriptionError, isExpanded, pickImageBitmap, imageTitle, imageLink, imageFile, nonCompressedImageUrl,
                onRecaptchaInitiated)), composerImpl,
                1572870, 58);
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FeedbackContentRestart(activity, pickImageBitmap, imageTitle, imageLink, imageFile,
                    nonCompressedImageUrl, scrollState, isExpanded, feedbackViewModel, onRecaptchaInitiated, changed);
        }
    }

    /**
     * Draws the green submit button. It then acts on the submitted value: clear and close above
     * the 0.3 score, or an error toast on FALSE.
     */
    public static final void SubmitButton(d.r_2 activity, X.h0_2 descriptionState, X.h0_2 emailState,
            X.h0_2 imageTitle, X.h0_2 imageLink, X.h0_2 imageFile, X.h0_2 nonCompressedImageUrl,
            PollViewModel feedbackViewModel, X.h0_2 isEmailValid, ra.a_2 onRecaptchaInitiated, ra.a_2 onClose,
            X.n_2 composer, int changed, int changed1) {
        ma.b_2.k(activity, "activity");
        ma.b_2.k(descriptionState, "descriptionState");
        ma.b_2.k(emailState, "emailState");
        ma.b_2.k(imageTitle, "imageTitle");
        ma.b_2.k(imageLink, "imageLink");
        ma.b_2.k(imageFile, "imageFile");
        ma.b_2.k(nonCompressedImageUrl, "nonCompressedImageUrl");
        ma.b_2.k(feedbackViewModel, "feedbackViewModel");
        ma.b_2.k(isEmailValid, "isEmailValid");
        ma.b_2.k(onRecaptchaInitiated, "onRecaptchaInitiated");
        ma.b_2.k(onClose, "onClose");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(75052533);
        X.P_2 localConfiguration = G0.a0_2.a;
        Configuration configuration = (Configuration) composerImpl.m(localConfiguration);
        androidx.lifecycle.J_2 submitted = feedbackViewModel.submitted;
        X.j1_2 submittedState = E3.H_2.h0(submitted, composerImpl);
        X.j1_2 statusState = E3.H_2.h0(feedbackViewModel.statusEvent, composerImpl);
        Lb.V_2 recaptchaScore = feedbackViewModel.recaptchaScore;
        X.j1_2 scoreState = E3.H_2.M(recaptchaScore, composerImpl);
        float aspectRatio = (float) ((Configuration) composerImpl.m(localConfiguration)).screenWidthDp
                / ((Configuration) composerImpl.m(localConfiguration)).screenHeightDp;
        composerImpl.c0(-33627102);
        Object buttonTextSizeSlot = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        // Like the other cached sizes, this reads densityDpi and fontScale only on the pass where
        // the slot is empty.
        if (buttonTextSizeSlot == empty) {
            androidx.lifecycle.J_2 sizeSelection = FontSizes.sizeSelection;
            int densityDpi = configuration.densityDpi;
            buttonTextSizeSlot = Y0.o_2.g(FontSizes.submitTextSize(configuration.fontScale, densityDpi), composerImpl);
        }
        long buttonTextSize = ((Y0.n_2) buttonTextSizeSlot).a;
        Object fontSlot = A.a_2.n(composerImpl, false, -33621640);
        if (fontSlot == empty) {
            fontSlot = LanguageThemes.bodyFont();
            composerImpl.o0(fontSlot);
        }
        R0.s_2 font = (R0.s_2) fontSlot;
        composerImpl.u(false);
        cc.a_2 logger = cc.b_2.a;
        ((Number) scoreState.getValue()).floatValue();
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        SubmitFeedbackClick submitClick = new SubmitFeedbackClick(descriptionState, activity, emailState, isEmailValid,
                onRecaptchaInitiated, feedbackViewModel, imageLink, imageFile, nonCompressedImageUrl);
        k0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F), 13 * aspectRatio);
        G.Z_2 contentPadding = V.e_2.a;
        za.F_2.c(submitClick, buttonModifier, false, null,
                V.e_2.a(androidx.compose.ui.graphics.a_2.b(Color.parseColor("#00ba7c")), 0L, 0L, 0L, composerImpl, 14),
                null, null, null, null, sa.k_2.v(composerImpl, 894573029, new SubmitButtonContent(buttonTextSize, font)),
                composerImpl, 805306368, 492);
        if (ma.b_2.c((Boolean) submittedState.getValue(), Boolean.TRUE)) {
            // Clear the form and close only when the score is above the threshold
            if (((Number) scoreState.getValue()).floatValue() > 0.3) {
                // Only the description, the email and the image title are set back to "".
                // imageLink, imageFile and nonCompressedImageUrl keep their values.
                descriptionState.setValue("");
                emailState.setValue("");
                imageTitle.setValue("");
                submitted.k(null);
                Toast.makeText(activity, R_2.string.label_feedback_submitted, 0).show();
                onClose.invoke();
                recaptchaScore.k(0.0F);
            }
        } else if (ma.b_2.c((Boolean) submittedState.getValue(), Boolean.FALSE)) {
            Toast.makeText(activity, R_2.string.label_feedback_error, 0).show();
        }
        X.t_2.e((Boolean) statusState.getValue(), new FeedbackStatusEffect(activity, feedbackViewModel, statusState, null),
                composerImpl);
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SubmitButtonRestart(activity, descriptionState, emailState, imageTitle, imageLink, imageFile,
                    nonCompressedImageUrl, feedbackViewModel, isEmailValid, onRecaptchaInitiated, onClose, changed,
                    changed1);
        }
    }

    /**
     * Draws the upload button. When a title and link are present, it also shows a shortened,
     * coloured link that opens through viewIntent and a delete icon that runs onDeleteImage.
     */
    public static final void ImageAttachment(g.b_2 activity, X.h0_2 imageState, X.h0_2 imageLink,
            PollViewModel feedbackViewModel, ra.a_2 onDeleteImage, X.n_2 composer, int changed) {
        ma.b_2.k(activity, "activity");
        ma.b_2.k(imageState, "imageState");
        ma.b_2.k(imageLink, "imageLink");
        ma.b_2.k(feedbackViewModel, "feedbackViewModel");
        ma.b_2.k(onDeleteImage, "onDeleteImage");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(384244732);
        Context context = (Context) composerImpl.m(G0.a0_2.b);
        composerImpl.c0(1378291310);
        Object intentSlot = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        if (intentSlot == empty) {
            // One Intent is created for the slot. The same object goes to every e.g_2 built while
            // the slot holds it, so any change made to it carries over to later passes.
            intentSlot = new Intent("android.intent.action.VIEW");
            composerImpl.o0(intentSlot);
        }
        Intent viewIntent = (Intent) intentSlot;
        composerImpl.u(false);
        X.j1_2 themeState = E3.H_2.h0(feedbackViewModel.theme, composerImpl);
        X.P_2 localConfiguration = G0.a0_2.a;
        Configuration configuration = (Configuration) composerImpl.m(localConfiguration);
        composerImpl.c0(1378297181);
        Object titleSizeSlot = composerImpl.R();
        if (titleSizeSlot == empty) {
            androidx.lifecycle.J_2 sizeSelection = FontSizes.sizeSelection;
            titleSizeSlot = Y0.o_2.g(FontSizes.bodyTextSize(configuration.fontScale), composerImpl);
        }
        long titleSize = ((Y0.n_2) titleSizeSlot).a;
        Object buttonTextSizeSlot = A.a_2.n(composerImpl, false, 1378302868);
        if (buttonTextSizeSlot == empty) {
            androidx.lifecycle.J_2 sizeSelection = FontSizes.sizeSelection;
            int densityDpi = configuration.densityDpi;
            buttonTextSizeSlot = Y0.o_2.g(FontSizes.buttonTextSize(configuration.fontScale, densityDpi), composerImpl);
        }
        long buttonTextSize = ((Y0.n_2) buttonTextSizeSlot).a;
        Object fontSlot = A.a_2.n(composerImpl, false, 1378308268);
        if (fontSlot == empty) {
            fontSlot = LanguageThemes.bodyFont();
            composerImpl.o0(fontSlot);
        }
        R0.s_2 font = (R0.s_2) fontSlot;
        composerImpl.u(false);
        e.g_2 openLink = new e.g_2(imageLink, viewIntent, context, 25);
        composerImpl.c0(1378325224);
        M0.d_2 titleBuilder = new M0.d_2();
        X0.j_2 textDecoration = X0.j_2.c;
        Object currentTheme = themeState.getValue();
        ma.b_2.h(currentTheme);
        String themeName = (String) currentTheme;
        composerImpl.c0(526754290);
        Locale locale = Locale.ROOT;
        // Both names are lowercased with Locale.ROOT, so the match ignores case and does not
        // follow device locale rules. Under Turkish rules, for example, "LIGHT" would lowercase to
        // a dotless ı and miss "light". Any theme other than System or Light takes the dark
        // accent.
        long titleColor = e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                "toLowerCase(...)")
                ? androidx.compose.foundation.a_2.m(composerImpl) ? AppColors.darkAccent : q0.r_2.h
                : e2.b_2.A(themeName.toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")
                ? q0.r_2.h
                : AppColors.darkAccent;
        composerImpl.u(false);
        int titleStyleIndex = titleBuilder.h(new M0.z_2(titleColor, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, textDecoration, null, 61438));
        // The index returned by h is always handed to e in finally, so the style is closed even if
        // reading or casting the title throws.
        try {
            Object title = imageState.getValue();
            ma.b_2.h(title);
            titleBuilder.c((String) title);
        } finally {
            titleBuilder.e(titleStyleIndex);
        }
        M0.f_2 annotatedTitle = titleBuilder.i();
        composerImpl.u(false);
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        G.f_2 arrangement = G.k_2.g;
        k0.h_2 centerVertically = k0.b_2.k;
        composerImpl.c0(693286680);
        D0.L_2 rowPolicy = G.f0_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.c0(-1323940314);
        int rowHash = composerImpl.P;
        X.p0_2 rowLocals = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
        com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
        F0.i_2 setHash = F0.k_2.i;
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowHash)) {
            A.a_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        int screenWidthDp = ((Configuration) composerImpl.m(localConfiguration)).screenWidthDp;
        int screenHeightDp = ((Configuration) composerImpl.m(localConfiguration)).screenHeightDp;
        G.Z_2 contentPadding = V.e_2.a;
        Object buttonThemeValue = themeState.getValue();
        ma.b_2.h(buttonThemeValue);
        String buttonTheme = (String) buttonThemeValue;
        composerImpl.c0(896868049);
        String lowerButtonTheme = buttonTheme.toLowerCase(locale);
        ma.b_2.j(lowerButtonTheme, "toLowerCase(...)");
        String lowerSystem = "System".toLowerCase(locale);
        ma.b_2.j(lowerSystem, "toLowerCase(...)");
        // Same case-insensitive test as the title colour. For System the choice rests on
        // androidx.compose.foundation.a_2.m(composerImpl). Unknown theme names fall to
        // AppColors.darkAccent.
        long buttonColor = lowerButtonTheme.equals(lowerSystem)
                ? androidx.compose.foundation.a_2.m(composerImpl) ? AppColors.darkAccent : q0.r_2.d
                : e2.b_2.A(buttonTheme.toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")
                ? q0.r_2.d
                : AppColors.darkAccent;
        composerImpl.u(false);
        V.d_2 buttonColors = V.e_2.a(buttonColor, 0L, 0L, 0L, composerImpl, 14);
        k0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 33);
        float verticalPadding = 4;
        float horizontalPadding = 15;
        // The padding is 15 horizontally and 4 vertically on each side.
        G.Z_2 buttonPadding = new G.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        za.F_2.c(new UploadImageClick(0, context, activity), buttonModifier, false, null, buttonColors, null, null,
                buttonPadding, null, sa.k_2.v(composerImpl, -1098980528, new UploadButtonContent(buttonTextSize, font)),
                composerImpl, 805306416, 364);
        imageRow: {
            // The title link and delete icon appear only when the title and the link are both
            // non-null and non-empty. Any other case skips straight to the code after the labelled
            // block, leaving just the upload button in the row.
            if (imageState.getValue() != null) {
                Object titleValue = imageState.getValue();
                ma.b_2.h(titleValue);
                if (((CharSequence) titleValue).length() > 0 && imageLink.getValue() != null) {
                    Object linkValue = imageLink.getValue();
                    ma.b_2.h(linkValue);
                    if (((CharSequence) linkValue).length() > 0) {
                        k0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(G.g0.a(modifier, 1.0F), 1.0F);
                        composerImpl.c0(733328855);
                        D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int boxHash = composerImpl.P;
                        X.p0_2 boxLocals = composerImpl.p();
                        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
                        com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
                        com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), boxHash)) {
                            A.a_2.s(boxHash, composerImpl, boxHash, setHash);
                        }
                        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String shownTitle = annotatedTitle.a;
                        // Long titles keep their first and last 10 characters
                        if (shownTitle.length() > 20) {
                            shownTitle = P5.a_2.j(Gb.m_2.X1(10, shownTitle), "...", Gb.m_2.Y1(10, shownTitle));
                        }
                        M0.d_2 linkBuilder = new M0.d_2();
                        long linkColor = AppColors.linkColor;
                        int linkStyleIndex = linkBuilder.h(new M0.z_2(linkColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, textDecoration, null, 61438));
                        try {
                            linkBuilder.c(shownTitle);
                        } finally {
                            linkBuilder.e(linkStyleIndex);
                        }
                        M0.f_2 linkText = linkBuilder.i();
                        cc.a_2 logger = cc.b_2.a;
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        cc.a_2.c(logArgs);
                        Object linkThemeValue = themeState.getValue();
                        ma.b_2.h(linkThemeValue);
                        String linkTheme = (String) linkThemeValue;
                        composerImpl.c0(-1109644934);
                        String lowerLinkTheme = linkTheme.toLowerCase(locale);
                        ma.b_2.j(lowerLinkTheme, "toLowerCase(...)");
                        String lowerSystemName = "System".toLowerCase(locale);
                        ma.b_2.j(lowerSystemName, "toLowerCase(...)");
                        // For the link text, an unknown theme name falls to q0.r_2.i, the same as
                        // the System branch when that check is true.
                        long linkTextColor = lowerLinkTheme.equals(lowerSystemName)
                                ? androidx.compose.foundation.a_2.m(composerImpl) ? q0.r_2.i : q0.r_2.h
                                : e2.b_2.A(linkTheme.toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                                "toLowerCase(...)") ? q0.r_2.h : q0.r_2.i;
                        composerImpl.u(false);
                        M0.E_2 linkStyle = new M0.E_2(linkTextColor, titleSize, null, font, 0L, 0, 0L, 16777180);
                        M3.f_2.a(linkText,
                                boxScope.a(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 8, 0.0F, 11),
                                k0.b_2.c),
                                linkStyle, false, 0, 1, null, openLink, composerImpl, 196608, 88);
                        A.a_2.x(composerImpl, false, true, false, false);
                        t0.c_2 crossPainter = com.bumptech.glide.f_2.U(R_2.mipmap.cross, composerImpl);
                        k0.r_2 deleteModifier = androidx.compose.foundation.layout.d_2.e(modifier, 22);
                        composerImpl.c0(-421489564);
                        boolean imageStateChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.g(imageState)
                                || (changed & 0x30) == 32;
                        // Uses | rather than ||, so all three checks run and composerImpl.g may be
                        // called for each. The masks are imageState 0x70, imageLink 0x380 and
                        // onDeleteImage 0xe000.
                        boolean deleteInputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(imageLink)
                                || (changed & 0x180) == 256) | imageStateChanged
                                | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(onDeleteImage)
                                || (changed & 0x6000) == 16384);
                        Object deleteClickSlot = composerImpl.R();
                        // The delete action is rebuilt when any of imageState, imageLink or
                        // onDeleteImage counts as changed. Otherwise the stored H.r_2 keeps its
                        // earlier references.
                        if (deleteInputsChanged || deleteClickSlot == empty) {
                            deleteClickSlot = new H.r_2(imageState, imageLink, onDeleteImage, 19);
                            composerImpl.o0(deleteClickSlot);
                        }
                        ra.a_2 deleteClick = (ra.a_2) deleteClickSlot;
                        composerImpl.u(false);
                        androidx.compose.foundation.a_2.c(crossPainter, "Delete image",
                                androidx.compose.foundation.a_2.l(deleteModifier, deleteClick), null, null, 0.0F, null,
                                composerImpl, 56, 120);
                        break imageRow;
                    }
                }
            }
            cc.a_2 logger = cc.b_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(logArgs);
        }
        cc.a_2 logger = cc.b_2.a;
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new f0.a_2(changed, 4, activity, imageState, imageLink, feedbackViewModel, onDeleteImage);
        }
    }

    /**
     * Called with the current description to decide between focusing the description field and
     * hiding the keyboard.
     */
    public static final void moveFocusOrHideKeyboard(String description, o0.k_2 descriptionFieldFocusRequester,
            G0.T0_2 keyboardController) {
        ma.b_2.k(description, "description");
        ma.b_2.k(descriptionFieldFocusRequester, "descriptionFieldFocusRequester");
        // An empty description gets the focus; otherwise the keyboard is hidden
        if (ma.b_2.c(description, "")) {
            descriptionFieldFocusRequester.a();
            return;
        }
        // Only an exactly empty string moves focus, so whitespace counts as text. With a null
        // keyboardController, a non-empty description leaves both focus and keyboard as they are.
        if (keyboardController != null) {
            ((G0.u0_2) keyboardController).a();
        }
    }

    /**
     * Returns a boolean state that starts as false and is created only when its slot is empty. The
     * current view and that state are both handed to R0.P_2 through X.t_2.b.
     */
    public static final X.h0_2 rememberKeyboardState(X.n_2 composer) {
        X.r_2 composerImpl = (X.r_2) composer;
        Object stateSlot = A.a_2.m(composerImpl, -1845017518, -797289185);
        if (stateSlot == X.m_2.a) {
            stateSlot = E3.H_2.f0(Boolean.FALSE, X.m1_2.a);
            composerImpl.o0(stateSlot);
        }
        X.h0_2 keyboardState = (X.h0_2) stateSlot;
        composerImpl.u(false);
        View view = (View) composerImpl.m(G0.a0_2.f);
        X.t_2.b(view, new R0.P_2(11, view, keyboardState), composerImpl);
        composerImpl.u(false);
        return keyboardState;
    }
}
