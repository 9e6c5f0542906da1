package app.ui2;

import android.content.res.Configuration;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.content.ContentLambda;
import app.image.ImageState;
import app.prefs.PrefsWriter;
import app.recompose.RestartLambda;
import app.theme.TitleStyle;
import app.work.ComposeStateHelper;
import app.worker.CursorColumns;
import com.zaldalin.hixic.R_2;

/**
 * Full-screen image preview: the image fills a surface, with a close button and the title drawn
 * over it in the same box.
 */
public abstract class ImagePreviewKt {
    public static final void showImagePreview(String imageUrl, String contentTitle, ra.a_2 onClose, X.n_2 composer, int changed) {
        ma.b_2.k(imageUrl, "imageUrl");
        ma.b_2.k(contentTitle, "contentTitle");
        ma.b_2.k(onClose, "onClose");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(787482825);
        // Change flags of the three parameters, two bits per argument slot
        int dirty;
        // A slot reading 0 means the caller reported nothing for it. imageUrl then gets 4 when
        // composerImpl.g(imageUrl) is true, else 2. contentTitle uses 32/16 and onClose uses
        // 256/128. Each slot is three bits wide (0xe, 0x70, 0x380).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(contentTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        // 0x2db keeps the two lower-order codes of each slot. 146 is 2|16|128, the value when all
        // three slots hold their low code. Only then can this branch skip the body.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            composerImpl.c0(-1987060176);
            Object fontSizeValue = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            if (fontSizeValue == empty) {
                androidx.lifecycle.J_2 sizeLiveData = FontSizes.sizeLiveData;
                // Computed from the current font scale only when the slot read returned `empty`.
                fontSizeValue = Y0.o_2.g(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSize = ((Y0.n_2) fontSizeValue).a;
            Object fontFamilyValue = ComposerHelper.nextRememberedValue(composerImpl, false, -1987054526);
            if (fontFamilyValue == empty) {
                fontFamilyValue = LanguageThemes.getLanguageThemeTertiary();
                composerImpl.o0(fontFamilyValue);
            }
            R0.s_2 fontFamily = (R0.s_2) fontFamilyValue;
            composerImpl.u(false);
            Y0.b_2 density = (Y0.b_2) composerImpl.m(G0.s0_2.e);
            ImageState imageState = CursorColumns.rememberLoader(composerImpl);
            k0.o_2 modifierCompanion = k0.o_2.b;
            k0.r_2 outerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.c0(733328855);
            k0.i_2 topStart = k0.b_2.a;
            D0.L_2 measurePolicy = G.q_2.c(topStart, false, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeConstructor = F0.k_2.b;
            f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(outerModifier);
            // Checked once here and reused for the nested close-button box below.
            boolean validApplier = composerImpl.a instanceof X.e_2;
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
            F0.i_2 setLocalMap = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl, localMap, setLocalMap);
            F0.i_2 setKeyHash = F0.k_2.i;
            // The key hash is written only when the first condition holds or the stored value
            // differs from keyHash.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ea.x_2 unit = ea.x_2.a;
            composerImpl.c0(814472112);
            boolean densityChanged = composerImpl.g(density);
            // 256 in the onClose slot means onClose was reported as changed. Together with a
            // changed density, this rebuilds the gesture handler, so it never holds an old onClose
            // or density.
            int onCloseFlags = dirty & 0x380;
            boolean invalid = onCloseFlags == 256 | densityChanged;
            Object gestureValue = composerImpl.R();
            if (invalid || gestureValue == empty) {
                gestureValue = new ImageLoadCoroutine(density, onClose, null);
                composerImpl.o0(gestureValue);
            }
            ra.n_2 pointerHandler = (ra.n_2) gestureValue;
            composerImpl.u(false);
            ComposeStateHelper.surface(A0.J_2.a(imageModifier, unit, pointerHandler), null, TitleStyle.backgroundColor, 0L, null, 0.0F,
                    sa.k_2.v(composerImpl, -604656825, new ContentLambda(boxScope, imageState, imageUrl, 3)), composerImpl, 1573248, 58);
            k0.r_2 closeAlignModifier = boxScope.a(modifierCompanion, topStart);
            composerImpl.c0(814531360);
            Object interactionValue = composerImpl.R();
            // The interaction source comes from the helper only when the slot is empty; otherwise
            // the stored one is reused.
            F.m_2 interactionSource = (F.m_2) (interactionValue == empty ? ComposerHelper.newInteractionSource(composerImpl) : interactionValue);
            composerImpl.u(false);
            composerImpl.c0(814533938);
            // Same rule for the click wrapper: it is rebuilt when onClose changed, so the cached
            // wrapper cannot keep invoking a previous onClose.
            int closeChanged = onCloseFlags == 256 ? 1 : 0;
            Object clickValue = composerImpl.R();
            ra.a_2 onCloseClick = (ra.a_2) (closeChanged != 0 || clickValue == empty ? PrefsWriter.wrapCallback(onClose, 2, composerImpl) : clickValue);
            composerImpl.u(false);
            k0.r_2 clickableModifier = androidx.compose.foundation.a_2.k(closeAlignModifier, interactionSource, null, false, null, onCloseClick, 28);
            R0.v_2 semiBold = AppComponents.notoSansSemiBold;
            k0.r_2 closeBoxModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(clickableModifier,
                    sa.k_2.I(2131165317, composerImpl)), sa.k_2.I(2131165683, composerImpl));
            composerImpl.c0(733328855);
            D0.L_2 closeMeasurePolicy = G.q_2.c(topStart, false, composerImpl);
            composerImpl.c0(-1323940314);
            int closeKeyHash = composerImpl.P;
            X.p0_2 closeLocalMap = composerImpl.p();
            f0.b_2 closeContent = androidx.compose.ui.layout.a_2.j(closeBoxModifier);
            // Same applier requirement as the outer box.
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, closeMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, closeLocalMap, setLocalMap);
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), closeKeyHash)) {
                ComposerHelper.updateKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
            }
            F0.F_2.p(0, closeContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R_2.mipmap.ic_close_white, composerImpl), "close",
                    androidx.compose.foundation.layout.d_2.j(boxScope.a(modifierCompanion, topStart), sa.k_2.I(2131165291, composerImpl)), null, D0.k_2.g,
                    0.0F, null, composerImpl, 24632, 104);
            // Ends the close-button box before the title is emitted. This makes the title a child
            // of the outer box rather than of the close button.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            R0.D_2 fontWeight = R0.D_2.h;
            long white = q0.r_2.f;
            k0.r_2 titleAlignModifier = boxScope.a(modifierCompanion, k0.b_2.g);
            float topPadding = sa.k_2.I(2131165793, composerImpl);
            V.K0_2.a(contentTitle,
                    androidx.compose.foundation.layout.a_2.r(titleAlignModifier, sa.k_2.I(2131165255, composerImpl), topPadding,
                    sa.k_2.I(2131165255, composerImpl), sa.k_2.I(2131165377, composerImpl)), white, fontSize, null, fontWeight, fontFamily, 0L, null, new X0.i_2(5),
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x1b0d80, 0, 130448);
            // Closes the outer box opened at the start of this branch.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart is handed the caller's changed flags, not dirty, so the slot checks
            // above run again on the next pass.
            scope.d = new RestartLambda(imageUrl, contentTitle, onClose, changed, 15);
        }
    }
}
