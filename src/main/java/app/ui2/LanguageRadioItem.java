package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.zaldalin.hixic.R;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FontSizes;
import app.theme.AppColors;
import D0.MeasurePolicy;
import R.t3_2;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import k0.Modifier;
import ma.Intrinsics;
import ra.Function2;
import t0.Painter;
import ea.Unit;

/**
 * Composable content for one language option: a full-width row holding a box that layers an
 * optional background, a radio icon, a name column and an alphabet icon.
 */
public final class LanguageRadioItem extends sa.m_2 implements Function2 {
   public final String languageName;
   public final boolean selected;
   public final String selectedLanguage;
   public final Configuration configuration;
   public LanguageRadioItem(boolean selected, String languageName, String selectedLanguage, Configuration configuration) {
       super(2);
       this.selected = selected;
       this.languageName = languageName;
       this.selectedLanguage = selectedLanguage;
       this.configuration = configuration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean selected = this.selected;
      String languageName = this.languageName;
      String selectedLanguage = this.selectedLanguage;
      Configuration configuration = this.configuration;

      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body runs unless the low change bits equal 2 and H() returns true. In that case only
      // W() is called and nothing is drawn.
      if ((changed & 11) != 2 || !((ComposerImpl) composer).H()) {
         k0.o_2 modifierCompanion = k0.o_2.b;
         Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.c0(693286680);
         MeasurePolicy rowPolicy = G.f0_2.a(G.k_2.a, k0.b_2.j, composerImpl);
         composerImpl.c0(-1323940314);
         int rowKeyHash = composerImpl.P;
         CompositionLocalMap rowLocals = composerImpl.p();
         F0.l_2.M0.getClass();
         F0.j_2 nodeFactory = F0.k_2.b;
         f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         // Computed once and reused for the box and the column below. When it is false, the method
         // stops here by throwing.
         boolean hasApplier = composerImpl.a instanceof X.e_2;
         if (!hasApplier) {
            sa.k_2.R();
            throw null;
         }
         // The row, box and column each repeat this same order: prepare the node, set the measure
         // policy, set the locals, then set the key hash only when needed.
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
         F0.i_2 setKeyHash = F0.k_2.i;
         // The key hash is written only when O is set or the stored value differs from rowKeyHash.
         if (composerImpl.O || !Intrinsics.c(composerImpl.R(), rowKeyHash)) {
            ComposerHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
         Modifier boxBase = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         k0.h_2 centerVertically = k0.b_2.k;
         Modifier boxModifier = boxBase.f(new VerticalAlignElement(centerVertically));
         composerImpl.c0(733328855);
         MeasurePolicy boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
         composerImpl.c0(-1323940314);
         int boxKeyHash = composerImpl.P;
         CompositionLocalMap boxLocals = composerImpl.p();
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
         if (composerImpl.O || !Intrinsics.c(composerImpl.R(), boxKeyHash)) {
            ComposerHelper.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         composerImpl.c0(639196391);
         // The background is drawn only for the selected item, with end padding taken from a
         // dimension resource. The group opened just above is closed after it either way.
         if (selected) {
            Painter background = com.bumptech.glide.f_2.U(R.mipmap.green_ellipse, composerImpl);
            V6.e_2 crop = D0.k_2.d;
            Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            R0.v_2 backgroundFont = AppComponents.primaryFontFamily;
            androidx.compose.foundation.a_2.c(background, "bg",
                  androidx.compose.foundation.layout.a_2.s(backgroundModifier, 0.0F, 0.0F, sa.k_2.I(2131165341, composerImpl), 0.0F, 11),
                  null, crop, 0.0F, null, composerImpl, 24632, 104);
         }

         composerImpl.u(false);
         int radioIcon;
         if (selected) {
            radioIcon = R.drawable.ic_radio_btn_filled;
         } else {
            if (selected) {
               throw new J0.d_2(0, 0);
            }
            radioIcon = R.drawable.ic_radio_btn_unfilled;
         }

         Painter radioPainter = com.bumptech.glide.f_2.U(radioIcon, composerImpl);
         k0.i_2 centerStart = k0.b_2.d;
         Modifier radioModifier = boxScope.a(modifierCompanion, centerStart);
         R0.v_2 radioFont = AppComponents.primaryFontFamily;
         float padding = 0.0F;
         radioModifier = androidx.compose.foundation.layout.a_2.s(radioModifier, sa.k_2.I(2131165195, composerImpl), 0.0F, padding, padding, 14);
         // Width and height come from the same dimension, so the radio icon is always square.
         float radioSize = sa.k_2.I(2131165463, composerImpl);
         radioModifier = androidx.compose.foundation.layout.d_2.m(radioModifier, radioSize);
         radioSize = sa.k_2.I(2131165463, composerImpl);
         androidx.compose.foundation.a_2.c(radioPainter, "", androidx.compose.foundation.layout.d_2.e(radioModifier, radioSize), null, null, 0.0F, null, composerImpl, 56, 120);

         // Anchored at centre-start like the radio icon, and shifted right by start padding from a
         // dimension resource.
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierCompanion, centerStart), sa.k_2.I(2131165743, composerImpl), 0.0F, 0.0F, 0.0F, 14);
         composerImpl.c0(-483455358);
         MeasurePolicy columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
         composerImpl.c0(-1323940314);
         int columnKeyHash = composerImpl.P;
         CompositionLocalMap columnLocals = composerImpl.p();
         f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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

         com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
         com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
         if (composerImpl.O || !Intrinsics.c(composerImpl.R(), columnKeyHash)) {
            ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
         composerImpl.c0(1650835397);
         // equals is called on selectedLanguage, so it must not be null. The extra line shows
         // selectedLanguage, not languageName. That line and its 4-unit spacer appear only when
         // the two differ.
         boolean sameName = selectedLanguage.equals(languageName);
         if (!sameName) {
            R0.v_2 localFont = AppComponents.localFontFamily;
            androidx.lifecycle.J_2 sizeData = FontSizes.fontSizeLiveData;
            long localSize = FontSizes.scaledFontSize(configuration.fontScale);
            composerImpl.c0(1699028862);
            // When a_2.m returns true, an unselected item uses secondaryTextColor. In every other
            // case the color is textColor. The English name below follows the same rule.
            long localColor = androidx.compose.foundation.a_2.m(composerImpl) ? selected ? AppColors.textColor : AppColors.secondaryTextColor : AppColors.textColor;
            composerImpl.u(false);
            M0.E_2 localStyle = new M0.E_2(localColor, localSize, null, localFont, 0L, 0, 0L, 16777180);
            t3_2.b(selectedLanguage, modifierCompanion, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, localStyle, composerImpl,
                  48, 0, 65020);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImpl);
         }

         composerImpl.u(false);
         R0.v_2 englishFont = AppComponents.englishFontFamily;
         androidx.lifecycle.J_2 sizeSource = FontSizes.fontSizeLiveData;
         int densityDpi = configuration.densityDpi;
         float fontScale = configuration.fontScale;
         androidx.lifecycle.F_2 baseSize = FontSizes.baseFontSize;
         // Text size for the English name depends on the screen density and the user's font scale
         long englishSize;
         // Thresholds are checked from highest to lowest, and the first match wins. Each factor is
         // divided by fontScale, so a larger font scale gives a smaller factor. For example, at
         // 440 dpi and fontScale 1.25 the factor is 19.0 / 1.25 = 15.2. The factors do not rise
         // with density: 350–399 uses 20 while 400–429 uses 19.
         if (densityDpi >= 560) {
            Object size = baseSize.d();
            Intrinsics.h(size);
            englishSize = e2.b_2.b((Number) size, 20 / fontScale, 4294967296L);
         } else if (densityDpi >= 480) {
            Object size = baseSize.d();
            Intrinsics.h(size);
            englishSize = e2.b_2.a((Number) size, 19.1 / fontScale);
         } else if (densityDpi >= 430) {
            Object size = baseSize.d();
            Intrinsics.h(size);
            englishSize = e2.b_2.a((Number) size, 19.0 / fontScale);
         } else if (densityDpi >= 400) {
            Object size = baseSize.d();
            Intrinsics.h(size);
            englishSize = e2.b_2.b((Number) size, 19 / fontScale, 4294967296L);
         } else if (densityDpi >= 350) {
            Object size = baseSize.d();
            Intrinsics.h(size);
            englishSize = e2.b_2.b((Number) size, 20 / fontScale, 4294967296L);
         } else if (densityDpi >= 300) {
            Object size = baseSize.d();
            Intrinsics.h(size);
            englishSize = e2.b_2.b((Number) size, 18 / fontScale, 4294967296L);
         } else {
            Object size = baseSize.d();
            Intrinsics.h(size);
            englishSize = e2.b_2.b((Number) size, 16 / fontScale, 4294967296L);
         }

         composerImpl.c0(1699028862);
         long englishColor = androidx.compose.foundation.a_2.m(composerImpl) ? selected ? AppColors.textColor : AppColors.secondaryTextColor : AppColors.textColor;
         composerImpl.u(false);
         M0.E_2 englishStyle = new M0.E_2(englishColor, englishSize, null, englishFont, 0L, 0, 0L, 16777180);
         t3_2.b(languageName, modifierCompanion, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, englishStyle, composerImpl, 48,
               0, 65020);
         ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
         composerImpl.c0(1872635846);
         // Names are tested in the order english, telugu, hindi, tamil, and the first match wins.
         // Any other name falls back to ic_notification.
         int alphabetIcon = Gb.l_2.n1(languageName, "english", true) ? R.drawable.ic_lang_eng_alphabet
               : Gb.l_2.n1(languageName, "telugu", true) ? R.drawable.ic_lang_telugu_alphabet
               : Gb.l_2.n1(languageName, "hindi", true) ? R.drawable.ic_lang_hindi_alphabet
               : Gb.l_2.n1(languageName, "tamil", true) ? R.drawable.ic_lang_tamil_alphabet : R.mipmap.ic_notification;
         composerImpl.u(false);
         androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(alphabetIcon, composerImpl), "",
               androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierCompanion,
               k0.b_2.f), 0.0F, 0.0F, sa.k_2.I(2131165317, composerImpl), 0.0F, 11), sa.k_2.I(2131165621, composerImpl)),
               sa.k_2.I(2131165621, composerImpl)), null, null, 0.0F, null, composerImpl, 56, 120);
         // Together with the call after the English text, these close the column, the box and the
         // row, in reverse of the order they were opened.
         ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
         ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
      } else {
         ((ComposerImpl) composer).W();
      }

      return Unit.a;
   }
}
