/*
 * Draws one row of a language picker. A full-width row holds a box whose layers are an optional
 * highlight image, a radio icon at the start, a column of language names, and an alphabet icon at
 * the end. A selected row gets the background image and the filled radio icon; an unselected row
 * gets neither the image nor the filled icon. The column shows selectedLanguage above languageName
 * only when the two strings differ, and it sizes languageName from the screen density and the font
 * scale. Every layout node is built in the same order: open groups, read the key hash and locals,
 * create or reuse the node, set the measure policy, locals and key hash, then materialize the
 * modifier.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import android.content.res.Configuration;


import com.zaldalin.hixic.R;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FontSizes;
import app.theme.AppColors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class LanguageRadioItem extends kotlin.jvm.internal.Lambda implements Function2 {
   public final String languageName;
   /**
    * Decides the background image and the radio icon, and in dark theme also the text color of
    * both name lines.
    */
   public final boolean selected;
   /**
    * Shown as an extra first line in the column only when it differs from languageName, using a
    * case-sensitive equals.
    */
   public final String selectedLanguage;
   /**
    * Provides fontScale for both text sizes and densityDpi for the languageName size table.
    */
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
      // The row is skipped only when the changed bits masked with 11 equal 2 and the composer
      // reports that it may skip. For example, changed 2 with skipping true goes to
      // skipToGroupEnd, while changed 3 gives 3 & 11 = 3 and redraws the whole row.
      if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Composer composerImpl = (Composer) composer;
         // Every startReplaceableGroup must be matched by a later endReplaceableGroup or endGroups
         // call in reverse order. Changing the nesting breaks the composer's group structure.
         composerImpl.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
         // The applier check is done once and reused for the box and column nodes. invalidApplier
         // throws, so the throw after it is never reached.
         boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
         if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // On first insertion a new node is created from the shared factory; on recomposition the
         // existing node is reused, so no layout node is recreated.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on first insertion or when it differs from the remembered
         // value. This avoids updating the node on every recomposition.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         // Applies rowContent, the materializer for rowModifier, through node.ComposeUiRowColumn
         // before the row's child is emitted.
         node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
         Modifier boxBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         // The box fills the row's width and is centered vertically in it. Every later element is
         // layered inside this box.
         Modifier boxModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(boxBase, centerVertically);
         composerImpl.startReplaceableGroup(733328855);
         // Children align to the box's top start unless their own modifier aligns them. The
         // background image keeps this default, while the icons and the column set their own
         // alignment.
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
         if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
         app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         composerImpl.startReplaceableGroup(639196391);
         // The highlight image is emitted only for a selected row, inside its own replaceable
         // group, so a change in selection adds or removes just that group.
         if (selected) {
            Painter background = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.green_ellipse, composerImpl, 0);
            // FillWidth scales the image so it spans the row's width.
            androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
            Modifier backgroundModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.text.font.FontFamily backgroundFont = AppComponents.notoSansSemiBold;
            androidx.compose.foundation.ImageKt.Image(background, "bg",
                  androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(backgroundModifier, 0.0F, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, composerImpl, 0), 0.0F, 11),
                  null, crop, 0.0F, null, composerImpl, 24632, 104);
         }

         composerImpl.endReplaceableGroup();
         int radioIcon;
         // A selected row gets the filled radio icon and an unselected row gets the unfilled one.
         if (selected) {
            radioIcon = R.drawable.ic_radio_btn_filled;
         } else {
            if (selected) {
               throw new kotlin.NoWhenBranchMatchedException();
            }
            radioIcon = R.drawable.ic_radio_btn_unfilled;
         }

         Painter radioPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(radioIcon, composerImpl, 0);
         androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
         Modifier radioModifier = boxScope.align(modifierCompanion, centerStart);
         androidx.compose.ui.text.font.FontFamily radioFont = AppComponents.notoSansSemiBold;
         float padding = 0.0F;
         // The radio icon sits at the box's center start, with padding taken from a dimension
         // resource.
         radioModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(radioModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), 0.0F, padding, padding, 14);
         float radioSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165463, composerImpl, 0);
         radioModifier = androidx.compose.foundation.layout.SizeModifiers.width(radioModifier, radioSize);
         // The same dimension resource is read again for the height, so the icon is square.
         radioSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165463, composerImpl, 0);
         androidx.compose.foundation.ImageKt.Image(radioPainter, "", androidx.compose.foundation.layout.SizeModifiers.height(radioModifier, radioSize), null, null, 0.0F, null, composerImpl, 56, 120);

         // The text column is also aligned center start, with its own padding dimension.
         Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifierCompanion, centerStart), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165743, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14);
         composerImpl.startReplaceableGroup(-483455358);
         // The column stacks its children from the top, aligned to the start edge.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
         if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
         app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
         composerImpl.startReplaceableGroup(1650835397);
         // The comparison is case-sensitive. For example, selectedLanguage "English" and
         // languageName "english" count as different, so both lines are shown.
         boolean sameName = selectedLanguage.equals(languageName);
         if (!sameName) {
            androidx.compose.ui.text.font.FontFamily localFont = AppComponents.notoSansMedium;
            MutableLiveData sizeData = FontSizes.fontScaleLiveData;
            // This line's size comes from FontSizes.getLanguageTextSize for the configuration's
            // font scale, not from the density table used for languageName below.
            long localSize = FontSizes.getLanguageTextSize(configuration.fontScale);
            composerImpl.startReplaceableGroup(1699028862);
            // In dark theme the selected row uses textColor and other rows use secondaryTextColor.
            // In light theme every row uses textColor.
            long localColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? selected ? AppColors.textColor : AppColors.secondaryTextColor : AppColors.textColor;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle localStyle = androidx.compose.ui.text.TextStyles.create(localColor, localSize, null, localFont, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(selectedLanguage, modifierCompanion, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, localStyle, composerImpl,
                  48, 0, 65020);
            // A spacer of height 4 separates the two name lines. It is emitted only together with
            // the first line.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 4), composerImpl, 0);
         }

         composerImpl.endReplaceableGroup();
         androidx.compose.ui.text.font.FontFamily englishFont = AppComponents.englishDisplayRegular;
         MutableLiveData sizeSource = FontSizes.fontScaleLiveData;
         int densityDpi = configuration.densityDpi;
         float fontScale = configuration.fontScale;
         // fontScaleState must hold a non-null number here; otherwise each checkNotNull below
         // throws.
         LiveData baseSize = FontSizes.fontScaleState;
         // Text size for the English name depends on the screen density and the user's font scale
         long englishSize;
         // The thresholds are checked from the highest density down, and the first one the dpi
         // reaches wins. For example, 440 dpi falls into the 430 bucket with base 19.0, and 320
         // dpi into the 300 bucket with base 18. Each base is divided by fontScale, so at 560 dpi
         // with a scale of 1.25 the base becomes 20 / 1.25 = 16.0.
         if (densityDpi >= 560) {
            Object size = baseSize.getValue();
            Intrinsics.checkNotNull(size);
            englishSize = app.prefs.PrefsWriter.toLongSizeFloat((Number) size, 20 / fontScale, 4294967296L);
         } else if (densityDpi >= 480) {
            Object size = baseSize.getValue();
            Intrinsics.checkNotNull(size);
            englishSize = app.prefs.PrefsWriter.toLongSizeDouble((Number) size, 19.1 / fontScale);
         } else if (densityDpi >= 430) {
            Object size = baseSize.getValue();
            Intrinsics.checkNotNull(size);
            englishSize = app.prefs.PrefsWriter.toLongSizeDouble((Number) size, 19.0 / fontScale);
         } else if (densityDpi >= 400) {
            Object size = baseSize.getValue();
            Intrinsics.checkNotNull(size);
            englishSize = app.prefs.PrefsWriter.toLongSizeFloat((Number) size, 19 / fontScale, 4294967296L);
         } else if (densityDpi >= 350) {
            Object size = baseSize.getValue();
            Intrinsics.checkNotNull(size);
            englishSize = app.prefs.PrefsWriter.toLongSizeFloat((Number) size, 20 / fontScale, 4294967296L);
         } else if (densityDpi >= 300) {
            Object size = baseSize.getValue();
            Intrinsics.checkNotNull(size);
            englishSize = app.prefs.PrefsWriter.toLongSizeFloat((Number) size, 18 / fontScale, 4294967296L);
         } else {
            Object size = baseSize.getValue();
            Intrinsics.checkNotNull(size);
            // Below 300 dpi the smallest base, 16, is used.
            englishSize = app.prefs.PrefsWriter.toLongSizeFloat((Number) size, 16 / fontScale, 4294967296L);
         }

         composerImpl.startReplaceableGroup(1699028862);
         // Uses the same color rule as the first line, so both name lines always share one color.
         long englishColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? selected ? AppColors.textColor : AppColors.secondaryTextColor : AppColors.textColor;
         composerImpl.endReplaceableGroup();
         androidx.compose.ui.text.TextStyle englishStyle = androidx.compose.ui.text.TextStyles.create(englishColor, englishSize, null, englishFont, 0L, 0, 0L, 16777180);
         androidx.compose.material.MaterialComposables.Text(languageName, modifierCompanion, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, englishStyle, composerImpl, 48,
               0, 65020);
         // Ends the column's groups and node before the alphabet icon is placed in the box.
         ComposerHelper.endGroups(composerImpl, false, true, false, false);
         composerImpl.startReplaceableGroup(1872635846);
         // Names are matched ignoring case, so "Hindi" and "HINDI" both get the Hindi alphabet
         // icon. Any name that does not match falls back to the notification icon.
         int alphabetIcon = kotlin.text.StringsKt.equals(languageName, "english", true) ? R.drawable.ic_lang_eng_alphabet
               : kotlin.text.StringsKt.equals(languageName, "telugu", true) ? R.drawable.ic_lang_telugu_alphabet
               : kotlin.text.StringsKt.equals(languageName, "hindi", true) ? R.drawable.ic_lang_hindi_alphabet
               : kotlin.text.StringsKt.equals(languageName, "tamil", true) ? R.drawable.ic_lang_tamil_alphabet : R.mipmap.ic_notification;
         composerImpl.endReplaceableGroup();
         // The alphabet icon is aligned center end with padding from a dimension resource. It is
         // sized square by reading one dimension resource for both width and height.
         androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(alphabetIcon, composerImpl, 0), "",
               androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifierCompanion,
               androidx.compose.ui.Alignment.Companion.getCenterEnd()), 0.0F, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 11), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165621, composerImpl, 0)),
               androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165621, composerImpl, 0)), null, null, 0.0F, null, composerImpl, 56, 120);
         // These two calls close the box and then the row, in the reverse of the order they were
         // opened.
         ComposerHelper.endGroups(composerImpl, false, true, false, false);
         ComposerHelper.endGroups(composerImpl, false, true, false, false);
      } else {
         ((Composer) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
