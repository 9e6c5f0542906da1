/*
 * Compose screens for choosing districts: a toolbar with a close icon and divider, a search field,
 * search results that split districts into favourites and the rest, circular district chips with a
 * heart, and a progress indicator while districts load. BottomSheet wraps the body in a themed
 * surface at 90% of the available height. BottomSheetContent starts the loading effects and builds
 * a lazy column whose two items are SearchField and SearchResults, both bound to one remembered
 * TextFieldValue state. Theme, language, district lists and load state come from the view model's
 * LiveData through observeAsState, so changes there recompose the functions that read them. Each
 * function hands endRestartGroup's scope a restart object holding its arguments, so Compose can
 * run it again on its own.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import app.animation.ComposerHelper;
import app.theme.AppColors;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeColors;
import app.content.LoadState;
import app.feed.MainFeedViewModel;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.model.DistrictModel;
import app.model.FavoriteDistrictModel;
import app.prefs.AppPrefs;
import app.share.ThemeCloseIcon;
import app.work.ComposeStateHelper;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.EmptyList;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiRowColumn;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Pair;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.compose.ComposableLambda;
import androidx.compose.ui.unit.TextUnit;
import units.TextUnits;

import com.zaldalin.hixic.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public abstract class FeedScreens {

    /**
     * Draws a full-width column holding a row with the theme's close icon, then a spacer and a
     * thin divider in the theme's text colour. Tapping the icon runs onClickNavIcon through a
     * remembered wrapper. The theme LiveData must already hold a value, or checkNotNull throws.
     */
    public static final void Toolbar(MainFeedViewModel mainFeedViewModel, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(function0, "onClickNavIcon");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1142606803);
        int i_2;
        // Changed flags follow the Compose layout: bit 0 forces recomposition, and each parameter
        // owns three bits starting at bit 1. When the caller left the view model's slot (mask 14)
        // at 0, the composer is asked, and 4 (changed) or 2 (same) is written in.
        if ((i & 14) == 0) {
            i_2 = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | i;
        } else {
            i_2 = i;
        }
        // Same for onClickNavIcon in bits 4–6 (mask 112): 32 when a different instance arrives, 16
        // when it is the same one.
        if ((i & 112) == 0) {
            i_2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. A result of 18 means both
        // parameters are marked same and nothing is forced, e.g. 2 | 16 = 18, so the body may be
        // skipped. A view model marked 4 leaves 0 under the mask, the sum is 16, and the body
        // runs.
        if ((i_2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Subscribes to the theme LiveData; every later read of collectAsState makes this
            // function recompose when the theme changes.
            State collectAsState = LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 8);
            Object value = collectAsState.getValue();
            Intrinsics.checkNotNull(value);
            String theme = (String) value;
            // A new icon object is built on each pass from the current theme string; its painter
            // is read inside the row below.
            ThemeCloseIcon closeIcon = new ThemeCloseIcon(theme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            // The column's measure policy is computed before its node exists, so it can be set on
            // the node right after creation or reuse.
            androidx.compose.ui.layout.MeasurePolicy col = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // The composer's applier must be an Applier, otherwise invalidApplier throws. The
            // result is kept and checked again for the row node.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while new content is being inserted; on recomposition the
            // existing node is reused and only its properties are refreshed below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, col, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insert, or when the value remembered in this
            // slot differs from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Opens the column's content. The second endGroups call, after the divider, closes it.
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier fillModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Row inside the column: full width, children placed from the start and centred
            // vertically. Its node uses the same constructor and setters fetched for the column.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier2);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, row, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, localMap2, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            Painter closePainter = closeIcon.closeIconPainter(composerImpl);
            FontFamily font = AppComponents.notoSansSemiBold;
            // The icon's height comes from one dimension resource and its padding on two sides
            // from two others.
            Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, composerImpl, 0)), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 9);
            composerImpl.startReplaceableGroup(-1213479700);
            // Interaction source remembered once in this group, so press state survives
            // recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposerValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableInteractionSource mutableInteraction = (MutableInteractionSource) (rememberedValue == emptyComposerValue ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1213474703);
            // The click wrapper is rebuilt when onClickNavIcon's slot says different (32), or on
            // first composition; otherwise the remembered wrapper is reused, so the clickable
            // modifier receives the same object.
            boolean changedInstance = (i_2 & 112) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            Function0 function02 = (Function0) (changedInstance || rememberedValue2 == emptyComposerValue ? RememberedLambdas.action(function0, 2, composerImpl) : rememberedValue2);
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image(closePainter, "close",
                    androidx.compose.foundation.FoundationHelpers.clickable(modifier, mutableInteraction, null, false, null, function02, 28), null, null, 0.0f, null, composerImpl,
                    56, 120);
            // Closes the row opened above; the column stays open for the spacer and the divider.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0)), composerImpl, 0);
            // The theme is read again for the divider colour; 0.5 is the divider thickness, drawn
            // at full width.
            Object value2 = collectAsState.getValue();
            Intrinsics.checkNotNull(value2);
            long dividerColor = ThemeColors.textColor(composerImpl, (String) value2);
            androidx.compose.material.MaterialComposables.Divider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), dividerColor, (float) 0.5, 0.0f, composerImpl, 390, 8);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // The restart object keeps the view model, the callback and the flags, so Compose can run
        // Toolbar again when state it read changes.
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ScreenContent(mainFeedViewModel, function0, i, 0));
        }
    }

    /**
     * Draws one district as a circular chip: clipped and bordered to a circle, clickable through
     * onClickDistrict, with content built by ResultCardContent from the model, text sizes, font,
     * interaction source, onFavoritedDistrict, the selected state and the heart painter. It has no
     * skip check, so each call composes the full body.
     */
    public static final void DistrictItem(MainFeedViewModel mainFeedViewModel, DistrictModel districtsModel, Function2 function2, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(districtsModel, "districtsModel");
        Intrinsics.checkNotNullParameter(function2, "onFavoritedDistrict");
        Intrinsics.checkNotNullParameter(function1, "onClickDistrict");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1238067668);
        State collectAsState = LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 8);
        // The selected state is remembered per item but keyed on the model's selected flag. If the
        // flag changes, a new state starts from the new value; if not, the remembered state, and
        // anything written to it, is kept. Example: model false then true creates a state holding
        // true.
        boolean z = districtsModel.selected;
        composerImpl.startReplaceableGroup(-283512818);
        boolean changed = composerImpl.changed(z);
        Object rememberedValue = composerImpl.rememberedValue();
        Object emptyComposerValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || rememberedValue == emptyComposerValue) {
            rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(districtsModel.selected, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState selectedState = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup();
        Painter heartPainter;
        // Filled or unfilled heart, each loaded in its own replaceable group so the two branches
        // keep separate slot positions.
        if ((Boolean) selectedState.getValue()) {
            composerImpl.startReplaceableGroup(-198831665);
            heartPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_heart_filled, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-198764147);
            heartPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_heart_unfilled, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        // Reads the theme string inside a group keyed here; the endReplaceableGroup after the
        // content colour is chosen closes it, so the two must stay paired.
        String string = (String) PrefsWriter.startGroupAndGetValue(composerImpl, -283503253, collectAsState);
        Locale locale = Locale.ROOT;
        long j;
        // The theme string is lowercased with Locale.ROOT and matched: "system" follows the device
        // dark mode, "light" gives lightContent, and any other value gives darkContent. Example:
        // "Dark" gives darkContent; "System" on a device in dark mode gives darkContent.
        if (PrefsWriter.equalsLowerCase(string.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            j = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? AppColors.darkContent : AppColors.lightContent;
        } else {
            Object value = collectAsState.getValue();
            Intrinsics.checkNotNull(value);
            j = PrefsWriter.equalsLowerCase(((String) value).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")
                    ? AppColors.lightContent : AppColors.darkContent;
        }
        composerImpl.endReplaceableGroup();
        BorderStroke borderStroke;
        // A selected chip gets a 0.5 border painted with a two-stop linear gradient between two
        // fixed colours at positions 0 and 1. An unselected chip gets a solid darkContent border
        // of the same width.
        if ((Boolean) selectedState.getValue()) {
            int tileMode = 0; // TileMode.Clamp
            Pair[] pairs = new Pair[2];
            Float start = 0.0f;
            long startColor = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#00C6FB"));
            Object s0 = androidx.compose.ui.graphics.Colors.box(startColor);
            pairs[0] = new Pair(start, s0);
            Float end = 1.0f;
            long endColor = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#005BEA"));
            Object s0_2 = androidx.compose.ui.graphics.Colors.box(endColor);
            pairs[1] = new Pair(end, s0_2);
            Brush gradient = androidx.compose.ui.graphics.Colors.linearGradient(pairs);
            borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke((float) 0.5, gradient);
        } else {
            borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(AppColors.darkContent, (float) 0.5);
        }
        // Title size is computed from the view model's font scale only while this slot is empty,
        // so a later change of fontScale does not reach an item already on screen.
        composerImpl.startReplaceableGroup(-283478904);
        Object rememberedValue_2 = composerImpl.rememberedValue();
        if (rememberedValue_2 == emptyComposerValue) {
            MutableLiveData sizeState = FontSizes.fontScaleLiveData;
            rememberedValue_2 = TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(mainFeedViewModel.fontScale), composerImpl);
        }
        long titleSize = TextUnits.packedValue(rememberedValue_2);
        // Next slot: menu text size from the density dpi, the font scale and the stored language
        // index under "KeyLanguage" (default 0). AppPrefs.mPrefs must be set before this runs; if
        // it is null, an UninitializedPropertyAccessException is thrown.
        Object rememberedValue_3 = ComposerHelper.nextRememberedValue(composerImpl, false, -283473918);
        if (rememberedValue_3 == emptyComposerValue) {
            MutableLiveData sizeState = FontSizes.fontScaleLiveData;
            int screenWidth = mainFeedViewModel.getDensityDpi();
            float fontScale = mainFeedViewModel.fontScale;
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedValue_3 = TextUnits.rememberTextUnit(FontSizes.getMenuTextSize(screenWidth, fontScale, prefs.getInt("KeyLanguage", 0)), composerImpl);
        }
        long languageSize = TextUnits.packedValue(rememberedValue_3);
        Object rememberedValue_4 = ComposerHelper.nextRememberedValue(composerImpl, false, -283466502);
        // Font family for the language, remembered once; a later language change does not replace
        // it in this item.
        if (rememberedValue_4 == emptyComposerValue) {
            rememberedValue_4 = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(rememberedValue_4);
        }
        FontFamily contentStyle = (FontFamily) rememberedValue_4;
        Object rememberedValue_5 = ComposerHelper.nextRememberedValue(composerImpl, false, -283463364);
        // Interaction source for the card content, remembered in the last slot of this group,
        // which ends right after.
        MutableInteractionSource mutableInteraction = (MutableInteractionSource) (rememberedValue_5 == emptyComposerValue ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue_5);
        composerImpl.endReplaceableGroup();
        // Clip to bounds, then to a circle, then draw the border on the same circle shape, so the
        // content and the border follow the chip outline.
        Modifier modifier = androidx.compose.ui.draw.ClipKt.clipToBounds(Modifier.Companion);
        Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        Modifier modifier_2 = androidx.compose.ui.draw.ClipKt.clip(modifier, circle);
        Brush brush = borderStroke.getBrush();
        // Surface with a transparent background and the theme content colour. The click object
        // carries onClickDistrict and the model. The content is a tracked composable lambda with
        // its own key, so it can recompose apart from this function.
        androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.BorderKt.border(modifier_2, borderStroke, circle),
                new IndexedCallback(26, function1, districtsModel)), null, androidx.compose.ui.graphics.Colors.Transparent, j, null, 0.0f,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -628469736, true, new ResultCardContent(districtsModel, titleSize, contentStyle, languageSize, mutableInteraction, function2, selectedState, heartPainter, 1)),
                composerImpl, 1573248, 50);
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ComposableCallDispatcher(mainFeedViewModel, districtsModel, function2, function1, i, 3));
        }
    }

    /**
     * Lays its children out in a FlowRow that fills the available size, with horizontal padding
     * and two spacings taken from dimension resources. All child content comes from
     * ScreenContentLambda3, which captures the three lists, the search state, both callbacks, the
     * view model and the host View. There is no skip check, so each call builds the flow row
     * again.
     */
    public static final void DistrictSection(MainFeedViewModel mainFeedViewModel, List list, List list_2, List list_3, Function2 function2, Function1 function1, MutableState mutableState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-543019169);
        View currentView = (View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        FontFamily font = AppComponents.notoSansSemiBold;
        float dp = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0);
        float dp_2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
        com.google.accompanist.flowlayout.FlowLayouts.FlowRow(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion,
                1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 2), null, null, dp, null, dp_2, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2080832473, true, new ScreenContentLambda3(list, mainFeedViewModel, list_2, mutableState, function1, function2, list_3, currentView)),
                composerImpl, 12582912, 86);
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ScreenContentLambda2(mainFeedViewModel, list, list_2, list_3, function2, function1, mutableState, i));
        }
    }

    /**
     * Shows a progress indicator while the districts load. Otherwise it shows the district section
     * fed with the searched districts, the favourites and the districts that are not favourites. A
     * LaunchedEffect keyed on the search text runs FilterItemsCoroutine whenever the text changes.
     */
    public static final void SearchResults(MainFeedViewModel mainFeedViewModel, MutableState mutableState, Function1 function1, Function2 function2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(mutableState, "searchContent");
        Intrinsics.checkNotNullParameter(function1, "onClickedDistrict");
        Intrinsics.checkNotNullParameter(function2, "onFavoritedDistrict");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(532830899);
        int i_2;
        // Four slots: view model in bits 1–3 (4/2), search state 4–6 (32/16), onClickedDistrict
        // 7–9 (256/128), onFavoritedDistrict 10–12 (2048/1024).
        if ((i & 14) == 0) {
            i_2 = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | i;
        } else {
            i_2 = i;
        }
        if ((i & 112) == 0) {
            i_2 |= composerImpl.changed(mutableState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i_2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i_2 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        content: {
            // Mask 5851 keeps bit 0 and the low two bits of the four slots; 1170 = 2 + 16 + 128 +
            // 1024 means all four are marked same. A caller passing 48 sets the search-state slot
            // to 0b011, which masks to 16 and so counts as same.
            if ((i_2 & 5851) == 1170 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Four LiveData sources: load state, all districts, favourites from the feed
                // repository, and searched districts. Each read below recomposes this function
                // when its value changes.
                State collectAsState = LiveDataAdapterKt.observeAsState(mainFeedViewModel.districtsLoadState, composerImpl, 8);
                State collectAsState_2 = LiveDataAdapterKt.observeAsState(mainFeedViewModel.getDistrictsLiveData(), composerImpl, 8);
                State collectAsState_3 = LiveDataAdapterKt.observeAsState(mainFeedViewModel.feedRepository.favoriteDistricts, composerImpl, 8);
                State collectAsState_4 = LiveDataAdapterKt.observeAsState(mainFeedViewModel.searchedDistricts, composerImpl, 8);
                Timber.Tree logger = Timber.Forest;
                List list = (List) collectAsState_2.getValue();
                if (list != null) {
                    list.size();
                }
                Object[] args = new Object[0];
                logger.getClass();
                Timber.d("", args);
                // A null district list leaves filterList null. The section then gets an empty list
                // in its place, while the filter effect receives the null itself.
                List list_2 = (List) collectAsState_2.getValue();
                ArrayList filterList;
                if (list_2 != null) {
                    Iterable districts = (Iterable) list_2;
                    filterList = new ArrayList<>();
                    // keep only the districts that are not among the favorites
                    for (Object item : districts) {
                        DistrictModel district = (DistrictModel) item;
                        List favorites = (List) collectAsState_3.getValue();
                        notFavorite: {
                            // A null or empty favourites list keeps every district. Otherwise the
                            // district is dropped as soon as a favourite with an equal id turns up
                            // (Intrinsics.areEqual, so two null ids also match); when the iterator
                            // runs out, the break falls through to the add. Example: districts A,
                            // B, C with favourite B give A, C.
                            if (favorites != null) {
                                Iterable favoriteItems = (Iterable) favorites;
                                if (!(favoriteItems instanceof Collection) || !((Collection) favoriteItems).isEmpty()) {
                                    Iterator iterator = favoriteItems.iterator();
                                    String favoriteId;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFavorite;
                                        }
                                        favoriteId = ((FavoriteDistrictModel) iterator.next()).id;
                                    } while (!Intrinsics.areEqual(favoriteId, district.id));
                                    continue;
                                }
                            }
                        }
                        filterList.add(item);
                    }
                } else {
                    filterList = null;
                }
                ((View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView())).setHapticFeedbackEnabled(true);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                FontFamily font = AppComponents.notoSansSemiBold;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0)), composerImpl, 0);
                // A null load state is treated like any state the switch does not match: the
                // section is drawn.
                LoadState loadState = (LoadState) collectAsState.getValue();
                if (loadState != null) {
                    switch (LoadStateSwitchMap.$SwitchMap$app$content$LoadState[loadState.ordinal()]) {
                        // The state that the switch map sends to case 1 shows Divider, which draws
                        // a centred circular progress indicator, then leaves the content block.
                        // Neither the district section nor the filter effect is composed on that
                        // pass. The group is closed before the break to keep starts and ends
                        // balanced.
                        case 1:
                            composerImpl.startReplaceableGroup(1549158684);
                            Divider(composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                            break content;
                        default:
                            break;
                    }
                }
                composerImpl.startReplaceableGroup(779347491);
                List list_3 = (List) collectAsState_4.getValue();
                EmptyList emptyList = EmptyList.INSTANCE;
                // Missing lists are replaced by Kotlin's EmptyList, so DistrictSection never
                // receives null for any of its three lists.
                List searchedList = list_3 == null ? emptyList : list_3;
                List list_4 = (List) collectAsState_3.getValue();
                // The changed flags are repacked into DistrictSection's slots: the view model
                // stays in bits 1–3, onFavoritedDistrict moves from 10–12 to 13–15 (<<3),
                // onClickedDistrict from 7–9 to 16–18 (<<9), and the search state from 4–6 to
                // 19–21 (<<15). 4672 = 64 + 512 + 4096 puts 0b100 in each of the three list slots.
                DistrictSection(mainFeedViewModel, searchedList, list_4 == null ? emptyList : list_4, filterList == null ? emptyList : filterList, function2, function1, mutableState, composerImpl,
                        i_2 & 14 | 4672 | i_2 << 3 & 57344 | i_2 << 9 & 458752 | i_2 << 15 & 3670016);
                // The effect is keyed on the search text only. When the text changes, the running
                // FilterItemsCoroutine is cancelled and a new one starts with the current filtered
                // list, search state and favourites state. A change to the lists alone does not
                // restart it.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(((TextFieldValue) mutableState.getValue()).getText(), new FilterItemsCoroutine(mainFeedViewModel, filterList, mutableState, collectAsState_3, null), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ComposableCallDispatcher(i, 4, mainFeedViewModel, mutableState, function1, function2));
        }
    }

    /**
     * The same circular chip as DistrictItem, for a favourite model. It reads the font scale from
     * the current Configuration instead of the view model, and passes different arguments to the
     * click and content objects. Like DistrictItem, it never checks for skipping.
     */
    public static final void DistrictRow(MainFeedViewModel mainFeedViewModel, FavoriteDistrictModel districtsModel, Function2 function2, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(districtsModel, "districtsModel");
        Intrinsics.checkNotNullParameter(function2, "onFavoritedDistrict");
        Intrinsics.checkNotNullParameter(function1, "onClickDistrict");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1580073130);
        // The Configuration is read from its composition local, so a configuration change
        // recomposes this row. The remembered sizes below still keep their first values.
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        State collectAsState = LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 8);
        // The selected state is keyed on the favourite's selected flag, as in DistrictItem: a
        // changed flag resets the state to the model's value.
        boolean z = districtsModel.selected;
        composerImpl.startReplaceableGroup(1059355137);
        boolean changed = composerImpl.changed(z);
        Object rememberedValue = composerImpl.rememberedValue();
        Object emptyComposerValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || rememberedValue == emptyComposerValue) {
            rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(districtsModel.selected, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState selectedState = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup();
        Painter heartPainter;
        if ((Boolean) selectedState.getValue()) {
            composerImpl.startReplaceableGroup(-1519598020);
            heartPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_heart_filled, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1519530502);
            heartPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_heart_unfilled, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        // Theme lookup as in DistrictItem; this group is closed after the content colour is
        // chosen.
        String string = (String) PrefsWriter.startGroupAndGetValue(composerImpl, 1059364702, collectAsState);
        Locale locale = Locale.ROOT;
        long j;
        if (PrefsWriter.equalsLowerCase(string.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            j = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? AppColors.darkContent : AppColors.lightContent;
        } else {
            Object value = collectAsState.getValue();
            Intrinsics.checkNotNull(value);
            j = PrefsWriter.equalsLowerCase(((String) value).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")
                    ? AppColors.lightContent : AppColors.darkContent;
        }
        composerImpl.endReplaceableGroup();
        BorderStroke borderStroke;
        // Gradient border when selected, plain darkContent border otherwise, both 0.5 wide.
        if ((Boolean) selectedState.getValue()) {
            int tileMode = 0; // TileMode.Clamp
            Pair[] pairs = new Pair[2];
            Float start = 0.0f;
            long startColor = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#00C6FB"));
            Object s0 = androidx.compose.ui.graphics.Colors.box(startColor);
            pairs[0] = new Pair(start, s0);
            Float end = 1.0f;
            long endColor = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#005BEA"));
            Object s0_2 = androidx.compose.ui.graphics.Colors.box(endColor);
            pairs[1] = new Pair(end, s0_2);
            Brush gradient = androidx.compose.ui.graphics.Colors.linearGradient(pairs);
            borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke((float) 0.5, gradient);
        } else {
            borderStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(AppColors.darkContent, (float) 0.5);
        }
        composerImpl.startReplaceableGroup(1059389046);
        Object rememberedValue_2 = composerImpl.rememberedValue();
        if (rememberedValue_2 == emptyComposerValue) {
            MutableLiveData sizeState = FontSizes.fontScaleLiveData;
            // Uses configuration.fontScale here, computed only while the slot is empty.
            rememberedValue_2 = TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
        }
        long titleSize = TextUnits.packedValue(rememberedValue_2);
        Object rememberedValue_3 = ComposerHelper.nextRememberedValue(composerImpl, false, 1059393873);
        if (rememberedValue_3 == emptyComposerValue) {
            MutableLiveData sizeState = FontSizes.fontScaleLiveData;
            int screenWidth = mainFeedViewModel.getDensityDpi();
            float fontScale = configuration.fontScale;
            SharedPreferences prefs = AppPrefs.mPrefs;
            // The same precondition as in DistrictItem: AppPrefs.mPrefs must be initialised,
            // otherwise an UninitializedPropertyAccessException is thrown.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            rememberedValue_3 = TextUnits.rememberTextUnit(FontSizes.getMenuTextSize(screenWidth, fontScale, prefs.getInt("KeyLanguage", 0)), composerImpl);
        }
        long languageSize = TextUnits.packedValue(rememberedValue_3);
        Object rememberedValue_4 = ComposerHelper.nextRememberedValue(composerImpl, false, 1059401165);
        if (rememberedValue_4 == emptyComposerValue) {
            rememberedValue_4 = LanguageThemes.getThemeForLanguage();
            composerImpl.updateRememberedValue(rememberedValue_4);
        }
        FontFamily contentStyle = (FontFamily) rememberedValue_4;
        Object rememberedValue_5 = ComposerHelper.nextRememberedValue(composerImpl, false, 1059404303);
        MutableInteractionSource mutableInteraction = (MutableInteractionSource) (rememberedValue_5 == emptyComposerValue ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue_5);
        composerImpl.endReplaceableGroup();
        Modifier modifier = androidx.compose.ui.draw.ClipKt.clipToBounds(Modifier.Companion);
        Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        Modifier modifier_2 = androidx.compose.ui.draw.ClipKt.clip(modifier, circle);
        Brush brush = borderStroke.getBrush();
        // The click object and the card content get this favourite model; the content is a tracked
        // composable lambda with its own key.
        androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.BorderKt.border(modifier_2, borderStroke, circle),
                new IndexedCallback(27, function1, districtsModel)), null, androidx.compose.ui.graphics.Colors.Transparent, j, null, 0.0f,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1631264274, true, new ResultCardContent(districtsModel, titleSize, contentStyle, languageSize, mutableInteraction, function2, selectedState, heartPainter, 2)),
                composerImpl, 1573248, 50);
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ComposableCallDispatcher(mainFeedViewModel, districtsModel, function2, function1, i, 5));
        }
    }

    /**
     * Draws one DistrictRow per favourite, but only while the favourites list is non-empty and the
     * search text is empty; once anything is typed, it composes nothing. There is no skip check,
     * so the loop runs on every call while that condition holds.
     */
    public static final void FavoritedDistricts(MainFeedViewModel mainFeedViewModel, List list, MutableState mutableState, Function1 function1, Function2 function2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(list, "favoritedItems");
        Intrinsics.checkNotNullParameter(mutableState, "searchContent");
        Intrinsics.checkNotNullParameter(function1, "onClickedDistrict");
        Intrinsics.checkNotNullParameter(function2, "onFavoritedDistrict");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(637501926);
        View view = (View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        if (!((Collection) list).isEmpty() && ((TextFieldValue) mutableState.getValue()).getText().length() == 0) {
            for (FavoriteDistrictModel district : (List<FavoriteDistrictModel>) list) {
                // A new FavoriteDistrictHandler, wrapping the view, onFavoritedDistrict and the
                // view model, is built for each favourite on every pass and is what DistrictRow
                // receives as its favourite callback.
                FavoriteDistrictHandler handler = new FavoriteDistrictHandler(view, function2, mainFeedViewModel, 2);
                composerImpl.startReplaceableGroup(-409474132);
                // onClickedDistrict sits in bits 10–12 (mask 7168). Slot 0 (unknown): 0 ^ 3072 =
                // 3072 > 2048, so the composer is asked. Slot same (1024): 1024 ^ 3072 = 2048, not
                // above it, and 1024 & 3072 is not 2048, so false. Slot different (2048): the
                // second test gives true.
                boolean changed = (i & 7168 ^ 3072) > 2048 && composerImpl.changed(function1) || (i & 3072) == 2048;
                // Each loop iteration reads and writes its own remembered slot, matched by
                // position in the loop.
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = ComposerHelper.remember(new EventForwarder2(8, function1), composerImpl);
                }
                Function1 function12 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup();
                // Only the view model's flags (bits 1–3) are passed on. 64 puts 0b100 in the
                // favourite model's slot, and the two callback slots are left 0.
                DistrictRow(mainFeedViewModel, district, handler, function12, composerImpl, i & 14 | 64);
            }
        }
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ComposableLambda(i, 2, mainFeedViewModel, list, mutableState, function1, function2));
        }
    }

    /**
     * Draws a circular progress indicator in the accent colour, sized from a dimension resource
     * and centred both ways in a full-width column, with the same dimension as top and bottom
     * padding. With no parameters, i carries only the force bit: 0 lets a skipping composer skip,
     * and any other value recomposes.
     */
    public static final void Divider(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2042055510);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            FontFamily font = AppComponents.notoSansSemiBold;
            Modifier modifier_2 = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 5);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy col = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier_2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, col, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.material.MaterialComposables.CircularProgressIndicator(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)),
                    AppColors.accent, 0.0f, 0L, 0, composerImpl, 48, 28);
            // Closes the column node and the groups opened for it above.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ScreenDispatchLambda(i, 3));
        }
    }

    /**
     * Builds the sheet body. It subscribes to theme, language and selected category, keeps two
     * remembered states keyed on the language id and the first-launch flag, starts three loading
     * effects, and lays out a full-size LazyColumn. Taps on the column go to CleanupAction. The
     * search text state is created here once and shared with the search field and the results.
     */
    public static final void BottomSheetContent(MainFeedViewModel mainFeedViewModel, Function1 function1, Function2 function2, ModalBottomSheetState sheetState, String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(function1, "onClickedDistrict");
        Intrinsics.checkNotNullParameter(function2, "onFavoritedDistrict");
        Intrinsics.checkNotNullParameter(sheetState, "bottomSheetModalState");
        Intrinsics.checkNotNullParameter(str, "value");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(631249159);
        int i_2;
        // Five slots: view model, onClickedDistrict, onFavoritedDistrict, sheet state (2048/1024),
        // and the value string in bits 13–15 (16384/8192).
        if ((i & 14) == 0) {
            i_2 = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | i;
        } else {
            i_2 = i;
        }
        if ((i & 112) == 0) {
            i_2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i_2 |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i_2 |= composerImpl.changed(sheetState) ? 2048 : 1024;
        }
        int i_3 = (57344 & i) == 0 ? i_2 | (composerImpl.changed(str) ? 16384 : 8192) : i_2;
        // Mask 46811 keeps bit 0 and the low two bits of the five slots; 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means all five are marked same.
        if ((46811 & i_3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            State collectAsState = LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 8);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            State collectAsState_2 = LiveDataAdapterKt.observeAsState(mainFeedViewModel.languageId, composerImpl, 8);
            State collectAsState_3 = LiveDataAdapterKt.observeAsState(mainFeedViewModel.selectedCategoryId, composerImpl, 8);
            Integer stateId = (Integer) collectAsState_2.getValue();
            boolean stateSelected = AppPrefs.isFirstLaunch();
            composerImpl.startReplaceableGroup(1733198408);
            // loadedState restarts at false whenever the language id or the first-launch flag
            // differs from the previous pass. The non-short-circuit | makes both changed calls
            // run, so each records its value in its own slot every time.
            boolean changed = composerImpl.changed(stateId) | composerImpl.changed(stateSelected);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposerValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (changed || rememberedValue == emptyComposerValue) {
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState loadedState = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup();
            Integer stateId2 = (Integer) collectAsState_2.getValue();
            boolean stateSelected2 = AppPrefs.isFirstLaunch();
            composerImpl.startReplaceableGroup(1733202815);
            boolean changed2 = composerImpl.changed(stateId2) | composerImpl.changed(stateSelected2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The language's state ids are recomputed from LanguageCatalog.idToCategories on the
            // same keys as loadedState.
            if (changed2 || rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.common.LanguageCatalog.idToCategories.get(collectAsState_2.getValue()), policy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState stateNameState = (MutableState) rememberedValue2;
            composerImpl.endReplaceableGroup();
            Timber.Tree logger = Timber.Forest;
            sheetState.isVisible();
            Object[] args = new Object[0];
            logger.getClass();
            Timber.d("", args);
            Object value2 = collectAsState_2.getValue();
            Boolean selected = AppPrefs.isFirstLaunch();
            composerImpl.startReplaceableGroup(1733214736);
            // i_4 == 4 means the caller marked the view model different; then the sync coroutine
            // block is rebuilt, otherwise the remembered one is reused.
            int i_4 = i_3 & 14;
            boolean z4 = true;
            boolean changedViewModel = i_4 == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedViewModel || rememberedValue3 == emptyComposerValue) {
                rememberedValue3 = new InitialStateSyncCoroutine(mainFeedViewModel, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 stateChangedEffect = (Function2) rememberedValue3;
            composerImpl.endReplaceableGroup();
            // Runs InitialStateSyncCoroutine when the language id or the first-launch flag
            // changes; a change cancels the run in progress and starts a new one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(value2, selected, stateChangedEffect, composerImpl, 0);
            // The two loading effects share the same three keys (language id, first-launch flag,
            // sheet visibility), so showing or hiding the sheet restarts both. This one gets the
            // sheet state, the value string, the language's state-ids state, the view model and
            // the context.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(collectAsState_2.getValue(), AppPrefs.isFirstLaunch(), sheetState.isVisible(), new DistrictsLoadEffect(sheetState, str, stateNameState, mainFeedViewModel, context, null), composerImpl, 0);
            Object value3 = loadedState.getValue();
            Object value4 = collectAsState_3.getValue();
            AppPrefs.getFavoriteDistricts().isEmpty();
            Objects.toString(value3);
            Objects.toString(value4);
            Timber.d("");
            // DistrictsLoader gets loadedState, which the keyed remember above resets to false on
            // a language or first-launch change, plus the selected-category state.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(collectAsState_2.getValue(), AppPrefs.isFirstLaunch(), sheetState.isVisible(), new DistrictsLoader(sheetState, str, loadedState, collectAsState_3, mainFeedViewModel, null), composerImpl, 0);
            composerImpl.startReplaceableGroup(1733274349);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyComposerValue) {
                // The search text state is remembered with no key, so it starts empty once and
                // keeps what was typed across recompositions. The list content passes it to both
                // the search field and the results.
                rememberedValue4 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6), policy);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState searchState = (MutableState) rememberedValue4;
            // Body text size from the view model's font scale, computed only while the slot is
            // empty.
            Object rememberedValue5 = ComposerHelper.nextRememberedValue(composerImpl, false, 1733278248);
            if (rememberedValue5 == emptyComposerValue) {
                MutableLiveData sizeState = FontSizes.fontScaleLiveData;
                rememberedValue5 = TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(mainFeedViewModel.fontScale), composerImpl);
            }
            long bodySize = TextUnits.packedValue(rememberedValue5);
            composerImpl.endReplaceableGroup();
            FocusManager focusManager = (FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            composerImpl.startReplaceableGroup(1733284602);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyComposerValue) {
                rememberedValue6 = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            FontFamily contentStyle = (FontFamily) rememberedValue6;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1733287951);
            // Sheet background by theme: "system" follows the device dark mode, "light" gives the
            // light background, and any other value the dark one.
            Object value5 = collectAsState.getValue();
            Intrinsics.checkNotNull(value5);
            String theme = (String) value5;
            Locale locale = Locale.ROOT;
            long background;
            if (PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                    background = AppColors.darkBackground;
                } else {
                    background = AppColors.lightBackground;
                }
            } else {
                Object value6 = collectAsState.getValue();
                Intrinsics.checkNotNull(value6);
                if (PrefsWriter.equalsLowerCase(((String) value6).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                        "toLowerCase(...)")) {
                    background = AppColors.lightBackground;
                } else {
                    background = AppColors.darkBackground;
                }
            }
            composerImpl.endReplaceableGroup();
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            composerImpl.startReplaceableGroup(1733304000);
            Object rememberedValue7 = composerImpl.rememberedValue();
            MutableInteractionSource mutableInteraction = (MutableInteractionSource) (rememberedValue7 == emptyComposerValue ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue7);
            composerImpl.endReplaceableGroup();
            // Taps on the column go to CleanupAction, built from the keyboard controller and the
            // focus manager, through a remembered interaction source.
            Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifier, mutableInteraction, null, false, null, new CleanupAction(keyboardController, focusManager, 2), 28);
            composerImpl.startReplaceableGroup(1733313773);
            // The list content is rebuilt when the view model, background, onClickedDistrict or
            // onFavoritedDistrict is marked different. The search state, body size and font are
            // remembered values and are not part of the check. z4 is always true, so the last term
            // is just (i_3 & 896) == 256.
            boolean changedContent = i_4 == 4 | composerImpl.changed(background) | (i_3 & 112) == 32 | ((i_3 & 896) != 256 ? false : z4);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changedContent || rememberedValue8 == emptyComposerValue) {
                BottomSheetListContent listContent = new BottomSheetListContent(mainFeedViewModel, searchState, background, bodySize, contentStyle, function1, function2);
                composerImpl.updateRememberedValue(listContent);
                rememberedValue8 = listContent;
            }
            Function1 content = (Function1) rememberedValue8;
            composerImpl.endReplaceableGroup();
            // LazyColumn with every argument left at its default except the modifier and the
            // content, whose two items BottomSheetListContent adds.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(clickableModifier, null, null, false, null, null, null, false, null, content, composerImpl, 0, 510);
        }
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new ComposableLambda(i, 3, mainFeedViewModel, function1, function2, sheetState, str));
        }
    }

    /**
     * A text field bound to the shared search state. The border turns from light grey to a fixed
     * blue once text is present, and the colours follow the theme. The search key on the soft
     * keyboard goes to a ClickHandler built from the keyboard controller and the focus manager.
     */
    public static final void SearchField(MainFeedViewModel mainFeedViewModel, MutableState mutableState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(mutableState, "searchContent");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1644478215);
        int i_2;
        if ((i & 14) == 0) {
            i_2 = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | i;
        } else {
            i_2 = i;
        }
        // Two slots: view model (4/2) and search state (32/16). When the caller already set the
        // search state's slot, as the list item does with 48, it is kept as given.
        int i_3 = (i & 112) == 0 ? i_2 | (composerImpl.changed(mutableState) ? 32 : 16) : i_2;
        // Example: called with 48 and an unchanged view model, i_3 = 48 | 2 = 50, and 50 & 91 =
        // 18, so the body may be skipped. With a changed view model, 52 & 91 = 16 and the body
        // runs.
        if ((i_3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState collectAsState = (MutableState) LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 8);
            composerImpl.startReplaceableGroup(-1505209609);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposerValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == emptyComposerValue) {
                // One FocusRequester for the life of this field, attached to its modifier below.
                rememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            Object rememberedValue2 = ComposerHelper.nextRememberedValue(composerImpl, false, -1505207681);
            if (rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            FontFamily contentStyle = (FontFamily) rememberedValue2;
            // Title size from the view model's font scale, computed only while the slot is empty.
            // It sizes the text style and is also passed to SearchDistrictsContent.
            Object rememberedValue3 = ComposerHelper.nextRememberedValue(composerImpl, false, -1505204499);
            if (rememberedValue3 == emptyComposerValue) {
                MutableLiveData sizeState = FontSizes.fontScaleLiveData;
                rememberedValue3 = TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(mainFeedViewModel.fontScale), composerImpl);
            }
            long titleSize = TextUnits.packedValue(rememberedValue3);
            composerImpl.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = (FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            TextFieldValue value = (TextFieldValue) mutableState.getValue();
            FontWeight semiBold = androidx.compose.ui.text.font.Fonts.emphasis;
            Object themeValue = collectAsState.getValue();
            Intrinsics.checkNotNull(themeValue);
            long textColor = ThemeColors.textColor(composerImpl, (String) themeValue);
            // Text style built from the theme text colour, the title size, the semi-bold weight
            // and the language font.
            TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, titleSize, semiBold, contentStyle, 0L, 0, 0L, 16777176);
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            FontFamily font = AppComponents.notoSansSemiBold;
            Modifier modifier_2 = androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0));
            // The border is 1 wide with rounded corners of 8, wrapped around the padded full-width
            // modifier before the focus requester is attached.
            float borderWidth = 1;
            // the border turns blue once something has been typed
            Modifier modifier_3 = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.FoundationHelpers.border(modifier_2, borderWidth,
                    ((TextFieldValue) mutableState.getValue()).getText().length() > 0
                    ? androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#2893E0")) : androidx.compose.ui.graphics.Colors.LightGray, androidx.compose.ui.graphics.Shapes.withCorner(8)), focusRequester);
            androidx.compose.material3.TextFieldDefaults defaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
            Object themeValue2 = collectAsState.getValue();
            Intrinsics.checkNotNull(themeValue2);
            // Typed text and cursor share the theme's input text colour, and the focused and
            // unfocused containers both use the theme surface colour; four further colour
            // arguments are transparent.
            long focusedTextColor = ThemeColors.inputTextColor(composerImpl, (String) themeValue2);
            Object themeValue3 = collectAsState.getValue();
            Intrinsics.checkNotNull(themeValue3);
            long cursorColor = ThemeColors.inputTextColor(composerImpl, (String) themeValue3);
            Object themeValue4 = collectAsState.getValue();
            Intrinsics.checkNotNull(themeValue4);
            long focusedContainer = ThemeColors.surfaceColor(composerImpl, (String) themeValue4);
            Object themeValue5 = collectAsState.getValue();
            Intrinsics.checkNotNull(themeValue5);
            long unfocusedContainer = ThemeColors.surfaceColor(composerImpl, (String) themeValue5);
            long transparent = androidx.compose.ui.graphics.Colors.Transparent;
            TextFieldColors colors = androidx.compose.material3.Material3Composables.textFieldColors(focusedTextColor, 0L, focusedContainer, unfocusedContainer, 0L, cursorColor, transparent, transparent, transparent, transparent, composerImpl, 0, 0, 18);
            KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 3, 22);
            // In KeyboardActions the fifth argument is onSearch, so the keyboard's search action
            // runs ClickHandler.
            KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, new ClickHandler(keyboardController, focusManager, 0), null);
            composerImpl.startReplaceableGroup(-1505194742);
            // The value-change lambda is rebuilt only when the search state's slot says different
            // (32), or on first composition. The remembered StateSetter wraps the shared search
            // state, which SearchResults and FavoritedDistricts both read.
            boolean changedState = (i_3 & 112) == 32;
            Object rememberedValue4 = composerImpl.rememberedValue();
            Function1 function1 = (Function1) (changedState || rememberedValue4 == emptyComposerValue ? ComposerHelper.remember(new StateSetter(mutableState, 22), composerImpl) : rememberedValue4);
            composerImpl.endReplaceableGroup();
            // TextField gets the focus-bound modifier, the text style, a tracked composable lambda
            // built from the title size, theme state and font, the shared search icon, the
            // keyboard options and actions, and the colours. The trailing ints are Compose's
            // changed and default flags for its many parameters.
            androidx.compose.material3.TextFieldKt.TextField(value, function1, modifier_3, false, false, textStyle, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 286296308, true, new SearchDistrictsContent(titleSize, collectAsState, contentStyle)), null,
                    (kotlin.jvm.functions.Function2) FeedComposableSingletons.searchIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composerImpl, 817889280,
                    12779520, 0, 3964248);
        }
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.updateScope(new SearchFieldRestart(mainFeedViewModel, mutableState, i, 12));
        }
    }

    /**
     * Wraps the sheet in a Surface at 90% of the available height, coloured with the theme's
     * surface colour, whose content lambda receives every argument of this function. If all six
     * slots are marked same and nothing is forced, the body is skipped.
     */
    public static final void BottomSheet(MainFeedViewModel mainFeedViewModel, Function0 function0, Function1 function1, Function2 function2, ModalBottomSheetState sheetState, String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(function0, "onCrossClick");
        Intrinsics.checkNotNullParameter(function1, "onClickedDistrict");
        Intrinsics.checkNotNullParameter(function2, "onFavoritedDistrict");
        Intrinsics.checkNotNullParameter(sheetState, "bottomSheetModalState");
        Intrinsics.checkNotNullParameter(str, "value");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(914481010);
        int i_2;
        if ((i & 14) == 0) {
            i_2 = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | i;
        } else {
            i_2 = i;
        }
        if ((i & 112) == 0) {
            i_2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i_2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i_2 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i_2 |= composerImpl.changed(sheetState) ? 16384 : 8192;
        }
        // 458752 is the value string's slot (bits 16–18, 131072/65536). Mask 374491 keeps bit 0
        // and the low two bits of all six slots, and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is
        // the all-same pattern.
        if ((((458752 & i) == 0 ? i_2 | (composerImpl.changed(str) ? 131072 : 65536) : i_2) & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State collectAsState = LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 8);
            // Runs during composition on each pass that is not skipped, before the surface is
            // emitted.
            mainFeedViewModel.dismissAllAnimations();
            Modifier fillHeight = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 0.9f);
            Object value = collectAsState.getValue();
            Intrinsics.checkNotNull(value);
            androidx.compose.material.MaterialComposables.Surface(fillHeight, null, ThemeColors.surfaceColor(composerImpl, (String) value), 0L, null, 0.0f,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1059458122, true, new ComposableContent(mainFeedViewModel, function0, function1, function2, sheetState, str)), composerImpl, 1572870, 58);
        }
        ScopeUpdateScope y = composerImpl.endRestartGroup();
        if (y != null) {
            // The restart object captures all six arguments and the flags.
            y.updateScope(new app.animation.ComposeRunner(mainFeedViewModel, function0, function1, function2, sheetState, str, i));
        }
    }

    /**
     * Restart lambda of FeedScreens.SearchField. The kind is the case number the shrunk build's merged
     * lambda class switched on; this class has the one case.
     */
    public static final class SearchFieldRestart extends Lambda implements Function2 {
        public final MainFeedViewModel viewModel;
        public final MutableState searchContent;
        /**
         * Flags of the original call, passed on again when the field restarts.
         */
        public final int changed;
        public final int kind;

        public SearchFieldRestart(MainFeedViewModel viewModel, MutableState searchContent, int changed, int kind) {
            // Arity 2: the composer and the incoming changed int.
            super(2);
            this.viewModel = viewModel;
            this.searchContent = searchContent;
            this.changed = changed;
            this.kind = kind;
        }

        /** The incoming int is ignored; the captured changed flags go on with the lowest bit set. */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            FeedScreens.SearchField(this.viewModel, this.searchContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * The lazy column of the district sheet (FeedScreens.BottomSheetContent): the search field, then
     * the search results with the favourites and the other districts. The sheet's background, body
     * size and font are the values the sheet remembered when it built this content.
     */
    public static final class BottomSheetListContent extends Lambda implements Function1 {
        public final MainFeedViewModel viewModel;
        public final MutableState searchState;
        public final long background;
        public final long bodySize;
        public final FontFamily contentStyle;
        public final Function1 onClickedDistrict;
        public final Function2 onFavoritedDistrict;

        public BottomSheetListContent(MainFeedViewModel viewModel, MutableState searchState, long background, long bodySize, FontFamily contentStyle, Function1 onClickedDistrict, Function2 onFavoritedDistrict) {
            // Arity 1: the LazyListScope the column calls this with.
            super(1);
            this.viewModel = viewModel;
            this.searchState = searchState;
            this.background = background;
            this.bodySize = bodySize;
            this.contentStyle = contentStyle;
            this.onClickedDistrict = onClickedDistrict;
            this.onFavoritedDistrict = onFavoritedDistrict;
        }

        @Override
        public final Object invoke(Object obj) {
            // Adds two unkeyed items in order; their content lambdas are created on each invoke
            // with fixed keys.
            LazyListScope scope = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            scope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1702420474, true, new Item(this, 0)));
            scope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1151329439, true, new Item(this, 1)));
            return Unit.INSTANCE;
        }

        /** One item of the column: 0 the search field, 1 the results. */
        public static final class Item extends Lambda implements Function3 {
            /**
             * The owning list content, read at compose time for the view model, the search state
             * and the callbacks.
             */
            public final BottomSheetListContent list;
            public final int kind;

            public Item(BottomSheetListContent list, int kind) {
                // Arity 3: the item scope, the composer and the changed flags.
                super(3);
                this.list = list;
                this.kind = kind;
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Composer composer = (Composer) obj2;
                // When the flags masked with 81 equal 16 and the composer is skipping, the item
                // body is skipped.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (this.kind == 0) {
                    // 48 sets the search state's slot to 0b011, so SearchField does not compare
                    // it, and only the view model is checked.
                    FeedScreens.SearchField(this.list.viewModel, this.list.searchState, composer, 48);
                } else {
                    // The same 48 for SearchResults. Both callback slots are left 0 there, so the
                    // composer compares those instances.
                    FeedScreens.SearchResults(this.list.viewModel, this.list.searchState, this.list.onClickedDistrict, this.list.onFavoritedDistrict, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
