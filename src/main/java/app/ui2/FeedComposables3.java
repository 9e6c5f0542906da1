/*
 * Draws the trending part of a news feed with Jetpack Compose by calling the Composer API
 * directly. Each public function opens a restart group, works out from the changed flags and the
 * composer which arguments differ from last time, skips its body when none do, and otherwise emits
 * layout nodes and child composables. showMainFeed wraps its callbacks and passes them to
 * showArticleSurface. showFeedState chooses between the error view in showErrorContent, a progress
 * spinner, and a lazy list built by FeedItemsContent with showTrendingLabel above it. Fonts and
 * text sizes are remembered per call site on first composition, and colours and icons follow the
 * theme-mode LiveData of MainFeedViewModel.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;
import app.animation.ComposerHelper;
import app.content.LoadState;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.Shape;
import app.prefs.PrefsWriter;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.material.MaterialColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.FeedDataModel;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import app.prefs.AppPrefs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.TitleStyle;

/**
 * Holds only static composable functions and the Lambda classes that Compose calls back later for
 * restarts and list content. No instance state exists, so every value that lasts between passes
 * lives in the Composer's slot table or in MainFeedViewModel.
 */
public abstract class FeedComposables3 {
    /**
     * Full-screen error view: a placeholder image fills a Box, and a centred Column on top of it
     * holds the iconRes image, the messageRes text in white and a retry button that runs onRetry.
     * changed packs three bits per parameter starting at bit 1: viewModel in 0xe, messageRes in
     * 0x70, iconRes in 0x380 and onRetry in 0x1c00. Any slot the caller leaves at 0 is filled here
     * by asking the composer.
     */
    public static final void showErrorContent(MainFeedViewModel mainFeedViewModel, int messageRes, int iconRes,
            Function0 onRetry, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2117070704);
        int dirty;
        // When the caller has not already settled the viewModel's slot, composer.changed compares
        // it with the value stored last pass and records 4 for differs or 2 for same in bits 1 to
        // 3.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Resource ids are compared by value, so passing the same int again reads as same (16
            // here, 128 for iconRes below).
            dirty |= composerImpl.changed(messageRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 256 : 128;
        }
        // onRetry is checked with changedInstance, which compares by identity, so a freshly
        // created lambda counts as changed even if it does the same thing.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onRetry) ? 2048 : 1024) : dirty;
        // The body is skipped only when all four arguments read as same. 0x16db keeps bit 0 and
        // the lowest and highest bit of each slot, and 1170 is 2 + 16 + 128 + 1024, the same code
        // in every slot with bit 0 clear. If messageRes changed, its slot gives 32 instead of 16,
        // the masked value is no longer 1170, and the body runs. getSkipping lets the composer
        // force the body to run anyway.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1424968053);
            // The font family is fetched once per call site. On first composition the slot holds
            // Composer.Empty, so LanguageThemes is asked and the answer stored. Later passes reuse
            // that answer, so a language switch reaches this view only when the group is created
            // again.
            Object fontSlot = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (fontSlot == empty) {
                fontSlot = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(fontSlot);
            }
            FontFamily fontFamily = (FontFamily) fontSlot;
            // The text size follows the same once-only pattern and is computed from
            // mainFeedViewModel.getScale(). The slot is then read back as a packed TextUnit long
            // for the text style below.
            Object sizeSlot = ComposerHelper.nextRememberedValue(composerImpl, false, -1424964761);
            if (sizeSlot == empty) {
                MutableLiveData sizeSettings = FontSizes.fontScaleLiveData;
                sizeSlot = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(mainFeedViewModel.getScale()), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(sizeSlot);
            composerImpl.endReplaceableGroup();
            Modifier modifier = Modifier.Companion;
            // The root Box fills the screen and aligns children top-start, so the placeholder
            // image and the content column lie over each other at full size.
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One node constructor is fetched here and reused for the Box, Column and Row nodes
            // emitted below.
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // Nodes can only be emitted through a Applier. When it is missing, invalidApplier
            // runs and the following throw null makes sure control never continues either way. The
            // result is computed once and reused for the column and row below.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the Box's layout node. While the composer is inserting, a new node is built;
            // during recomposition, the node already at this position is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure-policy, locals and key-hash setters fetched here are reused for the
            // column and row below, so each node is configured the same way.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the stored value
            // differs, so an unchanged node is not written to on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Hands the materializer built from the Box's modifier to materialize before any child
            // is emitted. Every node in this file repeats this step at the same point.
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // First child of the Box: the placeholder stretched with FillBounds over the full
            // area, drawn under the column that follows.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_full_screen_placeholder, composerImpl, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.share, composerImpl, 0),
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(),
                    0.0F, null, composerImpl, 24968, 104);
            // The column fills the whole Box. The same padding dimension goes in the first and
            // third padding positions, and zero goes in the others.
            Modifier columnBase = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            FontFamily semiBold = AppComponents.notoSansSemiBold;
            Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(columnBase,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0),
                    0.0F, 10);
            // The centre arrangement together with horizontal centring puts the icon, message and
            // retry row in the middle of the screen along both axes.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon comes from the caller's iconRes and is sized by two separate dimension
            // resources for width and height.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composerImpl, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.share, composerImpl, 0),
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165285, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165263, composerImpl, 0)),
                    null, null, 0.0F, null, composerImpl, 8, 120);
            // One spacing value is placed above and below the message, so the text sits evenly
            // between the icon and the retry row.
            float spacing = 15;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing), composerImpl, 0);
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(messageRes, composerImpl, 0);
            // The message colour is white whatever the theme mode; this function reads no theme
            // state.
            long textColor = Colors.White;
            // The style combines the remembered font family and packed size with the white colour;
            // every other style field is left to TextStyles.create.
            TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(message, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0,
                    0, null, textStyle2, composerImpl, 0, 0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing), composerImpl, 0);
            // The row spans the full width and reuses the centre arrangement, so the single retry
            // button sits in the horizontal middle.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String retryText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_retry, composerImpl, 0);
            Modifier buttonModifier = PrefsWriter.startPaddedGroup(2131165561, composerImpl,
                    androidx.compose.foundation.layout.SizeModifiers.width(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165281, composerImpl, 0)),
                    687722068);
            // The wrapped click action is rebuilt only when onRetry's slot reads 2048, the differs
            // code in bits 10 to 12, or when the slot is still Empty. In every other case, the
            // remembered wrapper is reused, so the button receives the same object across passes.
            int retryChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object retrySlot = composerImpl.rememberedValue();
            Function0 onRetryClick = (Function0) (retryChanged != 0 || retrySlot == empty
                    ? PrefsWriter.wrapClickAction(onRetry, 9, composerImpl) : retrySlot);
            composerImpl.endReplaceableGroup();
            // The button gets the localised retry label, a width taken from a dimension resource,
            // and the remembered click wrapper.
            AppComponents.TextButton(retryText, buttonModifier, onRetryClick, composerImpl, 0, 0);
            // These three calls pair with the row, column and Box opened above, innermost first.
            // Removing or reordering one leaves the composer's groups unbalanced.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup gives back a scope only when this group can be recomposed on its own.
        // That scope is handed a ScreenRestartLambda in mode 2, which holds the caller's arguments
        // and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(mainFeedViewModel, messageRes, iconRes, onRetry, changed, 2));
        }
    }

    /**
     * Full-size Material Surface coloured by Utils.getBackgroundColor for the current theme mode.
     * Its content is a composable lambda around SlotContentLambda, which receives the viewModel
     * and both callbacks. Unlike most functions here, changed and composer come first in the
     * parameter list.
     */
    public static final void showArticleSurface(int changed, Composer composer, MainFeedViewModel mainFeedViewModel,
            Function0 onGoBack, Function1 onClickArticle) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1968432814);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Callbacks are compared by identity, so callers that pass remembered wrappers, as
            // showMainFeed does, let this slot read same across passes.
            dirty |= composerImpl.changedInstance(onGoBack) ? 32 : 16;
        }
        // Skip test for three arguments: 0x2db masks bit 0 and the three slots, and 146 = 2 + 16 +
        // 128 means all three read same. The onClickArticle bits are added only inside this
        // expression, so no later line can read them.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClickArticle) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // observeAsState subscribes to the theme-mode LiveData, so a theme change recomposes
            // this function. With no initial value given, the state starts from the LiveData's
            // current value, and checkNotNull below throws if that value is still null.
            State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeMode(), composerImpl, 0);
            Modifier surfaceModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Object themeName = themeState.getValue();
            Intrinsics.checkNotNull(themeName);
            androidx.compose.material.MaterialComposables.Surface(surfaceModifier, null, Utils.getBackgroundColor(composerImpl, (String) themeName), 0L,
                    null, 0.0F, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 578721266, true,
                    new SlotContentLambda(1, mainFeedViewModel, onGoBack, onClickArticle)), composerImpl, 1572870, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is an ActionSlot holding the viewModel, both callbacks and the
            // caller's flags, with 2 as its last argument.
            scope.updateScope(new ActionSlot(mainFeedViewModel, onGoBack, onClickArticle, changed, 2));
        }
    }

    /**
     * Entry point of the trending screen. It turns onGoBack into a remembered click action and
     * onClickArticle into a remembered ValueMapper, then composes showArticleSurface with those
     * wrappers. Because the wrappers are remembered, showArticleSurface receives the same objects
     * across passes until the callbacks given here change, so its identity checks read same.
     */
    public static final void showMainFeed(int changed, Composer composer, MainFeedViewModel mainFeedViewModel,
            Function0 onGoBack, Function1 onClickArticle) {
        // Only this function rejects null arguments at entry, throwing an exception that names the
        // parameter before any group is opened.
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(onClickArticle, "onClickArticle");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1921416487);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onGoBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClickArticle) ? 256 : 128;
        }
        // Same three-slot skip test as showArticleSurface, with 146 = 2 + 16 + 128 meaning every
        // argument reads same.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(840381956);
            // backChanged is 1 only when onGoBack's slot in bits 4 to 6 holds 32, the differs
            // code. In that case, or on first composition when the slot is Empty, a new wrapper is
            // made.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backSlot = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Function0 onBack = (Function0) (backChanged != 0 || backSlot == empty
                    ? PrefsWriter.wrapClickAction(onGoBack, 10, composerImpl) : backSlot);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(840383276);
            // Same rule for onClickArticle, tested against 256 in bits 7 to 9. The new ValueMapper
            // is stored so the next pass gets the same instance back.
            int clickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ValueMapper(4, onClickArticle);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function1 onClick = (Function1) clickSlot;
            composerImpl.endReplaceableGroup();
            // Only the viewModel's slot is forwarded through dirty & 0xe. The wrapper slots arrive
            // as 0, so showArticleSurface checks them itself with changedInstance.
            showArticleSurface(dirty & 0xe, composerImpl, mainFeedViewModel, onBack, onClick);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the callbacks this function received, not the wrappers,
            // together with the caller's flags; its last argument is 3.
            scope.updateScope(new ActionSlot(mainFeedViewModel, onGoBack, onClickArticle, changed, 3));
        }
    }

    /**
     * Header row of the trending list: an icon chosen by theme, a fixed spacer and the label text
     * in one full-width row. The text uses the language text font and a size chosen once from the
     * language preference, the viewModel's getIndex() value and its scale.
     */
    public static final void showTrendingLabel(MainFeedViewModel mainFeedViewModel, String label, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1662024172);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label is compared with composer.changed, which uses equals, so an equal string passed
        // again reads as same.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(label) ? 32 : 16) : dirty;
        // Skip test for two arguments: 0x5b masks bit 0 and both slots, and 18 = 2 + 16 is the
        // same code for both viewModel and label.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1874292171);
            Object fontSlot = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (fontSlot == empty) {
                // This font comes from getTextThemeForLanguage, not the getThemeForLanguage used
                // by the error and banner views.
                fontSlot = LanguageThemes.getTextThemeForLanguage();
                composerImpl.updateRememberedValue(fontSlot);
            }
            FontFamily fontFamily = (FontFamily) fontSlot;
            // The size is worked out only while this slot is Empty. The getIndex() value, the
            // scale, the language preference and the size level are therefore sampled on first
            // composition, and later changes to any of them leave the stored size as it is.
            Object sizeSlot = ComposerHelper.nextRememberedValue(composerImpl, false, 1874295571);
            if (sizeSlot == empty) {
                MutableLiveData sizeSettings = FontSizes.fontScaleLiveData;
                // The value compared with the width thresholds 300, 350 and 430 below is what
                // mainFeedViewModel.getIndex() returns.
                int screenWidth = mainFeedViewModel.getIndex();
                float fontScale = mainFeedViewModel.getScale();
                // AppPrefs.mPrefs must be set before this runs. When it is null, the Kotlin helper
                // throws an UninitializedPropertyAccessException naming mPrefs, so the throw null
                // after it is never reached.
                SharedPreferences prefs = AppPrefs.mPrefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // Only the exact, case-sensitive stored value Tamil selects the Tamil table. A
                // missing key yields the empty default and falls through to the other table.
                boolean isTamil = Intrinsics.areEqual(String.valueOf(prefs.getString("KeyLanguageNameInEnglish", "")),
                        "Tamil");
                LiveData sizeLevel = FontSizes.fontScaleState;
                long textSize;
                // text size depends on the language and the screen width
                if (isTamil) {
                    // Tamil table: 17, 16 or 15 divided by the scale, for readings of at least
                    // 350, at least 300, or below 300. The top band goes through toLongSizeDouble
                    // with a double quotient, and the others through toLongSizeFloat. Example: a
                    // reading of 320 with scale 1.25 gives 16 / 1.25 = 12.8 as the base passed
                    // along with the level.
                    if (screenWidth >= 350) {
                        Object level = sizeLevel.getValue();
                        Intrinsics.checkNotNull(level);
                        textSize = PrefsWriter.toLongSizeDouble((Number) level, 17.0 / fontScale);
                    } else if (screenWidth >= 300) {
                        Object level = sizeLevel.getValue();
                        Intrinsics.checkNotNull(level);
                        textSize = PrefsWriter.toLongSizeFloat((Number) level, 16 / fontScale, 4294967296L);
                    } else {
                        Object level = sizeLevel.getValue();
                        Intrinsics.checkNotNull(level);
                        textSize = PrefsWriter.toLongSizeFloat((Number) level, 15 / fontScale, 4294967296L);
                    }
                } else if (screenWidth >= 430) {
                    // Every branch needs fontScaleState to hold a non-null level; otherwise
                    // checkNotNull throws before any size is built.
                    Object level = sizeLevel.getValue();
                    Intrinsics.checkNotNull(level);
                    textSize = PrefsWriter.toLongSizeFloat((Number) level, 23 / fontScale, 4294967296L);
                } else if (screenWidth >= 350) {
                    Object level = sizeLevel.getValue();
                    Intrinsics.checkNotNull(level);
                    textSize = PrefsWriter.toLongSizeFloat((Number) level, 22 / fontScale, 4294967296L);
                } else if (screenWidth >= 300) {
                    Object level = sizeLevel.getValue();
                    Intrinsics.checkNotNull(level);
                    textSize = PrefsWriter.toLongSizeFloat((Number) level, 21 / fontScale, 4294967296L);
                } else {
                    Object level = sizeLevel.getValue();
                    Intrinsics.checkNotNull(level);
                    textSize = PrefsWriter.toLongSizeFloat((Number) level, 19 / fontScale, 4294967296L);
                }
                sizeSlot = units.TextUnits.rememberTextUnit(textSize, composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(sizeSlot);
            composerImpl.endReplaceableGroup();
            // The theme state is observed outside the remembered group, so a theme change
            // recomposes this row and picks a new icon and text colour without recomputing the
            // size.
            State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeMode(), composerImpl, 0);
            Modifier modifier = Modifier.Companion;
            Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            FontFamily semiBold = AppComponents.notoSansSemiBold;
            Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(rowBase,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165291, composerImpl, 0), 2);
            // Content starts at the left edge and is centred vertically, so the icon and the label
            // share one centre line.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon follows the theme mode. The name is lowercased with Locale.ROOT, so the
            // device locale cannot change the letters, and then compared through equalsLowerCase.
            // System defers to the device dark setting, giving the white icon when dark and the
            // big icon otherwise; Light gives the big icon; any other value gives the white one.
            Object themeValue = themeState.getValue();
            Intrinsics.checkNotNull(themeValue);
            String themeName = (String) themeValue;
            Locale locale = Locale.ROOT;
            Painter trendingIcon;
            if (PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                    "toLowerCase(...)")) {
                // Each branch runs in its own replaceable group with a distinct key, so a theme
                // change swaps that group's slots instead of reusing the painter stored for
                // another branch.
                composerImpl.startReplaceableGroup(1666470965);
                if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                    composerImpl.startReplaceableGroup(1666510924);
                    trendingIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_trending_white, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1666604110);
                    trendingIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_trending_big, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                Object currentTheme = themeState.getValue();
                Intrinsics.checkNotNull(currentTheme);
                if (PrefsWriter.equalsLowerCase(((String) currentTheme).toLowerCase(locale), "toLowerCase(...)", "Light",
                        locale, "toLowerCase(...)")) {
                    composerImpl.startReplaceableGroup(1666780438);
                    trendingIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_trending_big, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1666863828);
                    trendingIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_trending_white, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
            }
            // The icon is sized by two dimension resources and uses the localised trending string
            // as its content description.
            androidx.compose.foundation.ImageKt.Image(trendingIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_trending, composerImpl, 0),
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)),
                    null, null, 0.0F, null, composerImpl, 8, 120);
            // A 15-wide spacer separates the icon from the label; showTrendingItem uses the same
            // width beside its date text.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, 15), composerImpl, 0);
            Object labelTheme = themeState.getValue();
            Intrinsics.checkNotNull(labelTheme);
            // The label's colour comes from Utils.getTextColor for the current theme string, read
            // again from the observed state.
            long textColor = Utils.getTextColor(composerImpl, (String) labelTheme);
            TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            // dirtyAll >> 3 & 0xe moves label's slot from bits 4 to 6 down into Text's
            // first-parameter slot, so Text reuses what was learned here. For example, same (16)
            // becomes 2.
            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composerImpl, dirtyAll >> 3 & 0xe, 0, 65534);
            // Pairs with the row node opened above, so the restart group below closes at the right
            // depth.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Mode 20 makes StateRestartLambda call this function again with the label as its
            // argument.
            scope.updateScope(new StateRestartLambda(mainFeedViewModel, label, changed, 20));
        }
    }

    /**
     * Full-width banner: a Surface with a shadow sized by a dimension resource, filled with the
     * theme's title colour. Its content is a TrendingButton given titleRes, iconRes, onClick and
     * the remembered size and font. The argument slots and skip test match showErrorContent, so
     * 1170 again means all four read same.
     */
    public static final void showHeaderBanner(MainFeedViewModel mainFeedViewModel, int titleRes, int iconRes,
            Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1580095969);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme state is read for its value only once, through endGroupAndRead, to choose
            // the banner colour.
            State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeMode(), composerImpl, 0);
            composerImpl.startReplaceableGroup(1339382680);
            // Size and font are remembered once, as in showErrorContent, but read here in the
            // opposite order: size first, then font.
            Object sizeSlot = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (sizeSlot == empty) {
                MutableLiveData sizeSettings = FontSizes.fontScaleLiveData;
                sizeSlot = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(mainFeedViewModel.getScale()), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(sizeSlot);
            Object fontSlot = ComposerHelper.nextRememberedValue(composerImpl, false, 1339388476);
            if (fontSlot == empty) {
                fontSlot = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(fontSlot);
            }
            FontFamily fontFamily = (FontFamily) fontSlot;
            // The title colour is chosen from the theme-mode string that endGroupAndRead supplies
            // from themeState.
            long headerColor = Utils.getTitleColor(composerImpl,
                    (String) ComposerHelper.endGroupAndRead(composerImpl, false, themeState));
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0), null, false, 0L, 30), null, headerColor, 0L, null,
                    0.0F, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 190384421, true,
                    new TrendingButton(titleRes, iconRes, onClick, fontSize, fontFamily)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(mainFeedViewModel, titleRes, iconRes, onClick, changed, 1));
        }
    }

    /**
     * Full-size Surface whose background follows the theme. System gives TitleStyle.surface in
     * device dark mode and white otherwise, Light gives white, and any other value gives
     * TitleStyle.surface. Its content is a BackButtonBarContent holding the viewModel and both
     * callbacks. The colour is worked out inline here, not through Utils.getBackgroundColor as in
     * showArticleSurface.
     */
    public static final void showThemedSurface(int changed, Composer composer, MainFeedViewModel mainFeedViewModel,
            Function0 onBack, Function1 onItemClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-703746196);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onItemClick) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeMode(), composerImpl, 0);
            Modifier surfaceModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The theme string comes through startGroupAndGetValue using the key given here; the
            // endReplaceableGroup after the colour choice is the matching close for this section.
            String themeName = (String) PrefsWriter.startGroupAndGetValue(composerImpl, -1376160897, themeState);
            Locale locale = Locale.ROOT;
            long background;
            // The stored name is lowercased with Locale.ROOT before equalsLowerCase compares it
            // with the expected name, so the match does not depend on the device language.
            if (PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                    "toLowerCase(...)")) {
                background = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.surface : Colors.White;
            } else {
                Object currentTheme = themeState.getValue();
                Intrinsics.checkNotNull(currentTheme);
                background = PrefsWriter.equalsLowerCase(((String) currentTheme).toLowerCase(locale), "toLowerCase(...)",
                        "Light", locale, "toLowerCase(...)") ? Colors.White : TitleStyle.surface;
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.MaterialComposables.Surface(surfaceModifier, null, background, 0L, null, 0.0F,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2079908688, true,
                    new BackButtonBarContent(mainFeedViewModel, onBack, onItemClick)), composerImpl, 1572870, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is an ActionSlot with the same arguments and the caller's flags;
            // its last argument is 1.
            scope.updateScope(new ActionSlot(mainFeedViewModel, onBack, onItemClick, changed, 1));
        }
    }

    /**
     * Body of the trending list. It observes the load state and the list, then shows one of three
     * layouts: the no-internet error with a retry action, a centred spinner while loading, or, for
     * any other state, a background image under a column holding the optional label and the lazy
     * list. A null load state, before the LiveData has a value, also reaches the list layout.
     */
    public static final void showFeedState(MainFeedViewModel mainFeedViewModel, Function1 onClickArticle,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(272767658);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClickArticle) ? 32 : 16;
        }
        // Skip test for two slots: 18 = 2 + 16 means both the viewModel and onClickArticle read
        // same.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The list state is remembered before branching on the load state. The scroll position
            // therefore survives while the screen switches to loading or error and back, as long
            // as this group lives.
            LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            State loadState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getTrendingStateLiveData(), composerImpl, 0);
            State newsState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getTrendingLiveData(), composerImpl, 0);
            // size is the list's length, or 0 while the list LiveData holds null, so a missing
            // list gives a LazyColumn with no rows.
            List news = (List) newsState.getValue();
            int size;
            if (news != null) {
                size = news.size();
            } else {
                size = 0;
            }
            Object state = loadState.getValue();
            LoadState noInternet = LoadState.NoInternet;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Load states are compared by reference, and NoInternet is tested before Loading.
            if (state == noInternet) {
                composerImpl.startReplaceableGroup(-1166341064);
                int labelNoInternet = R.string.label_no_internet;
                int icNoInternet = R.mipmap.ic_no_internet;
                composerImpl.startReplaceableGroup(-730355240);
                // Only the viewModel's slot matters here. The retry ActionLambda is rebuilt when
                // that slot reads 4 (differs) or on first composition. The same bits go to
                // showErrorContent as its flags, which leaves its other slots at 0 for it to check
                // itself.
                int viewModelChanged = dirty & 0xe;
                int retryChanged = viewModelChanged == 4 ? 1 : 0;
                Object retrySlot = composerImpl.rememberedValue();
                if (retryChanged != 0 || retrySlot == empty) {
                    retrySlot = new ActionLambda(mainFeedViewModel, 5);
                    composerImpl.updateRememberedValue(retrySlot);
                }
                Function0 onRetry = (Function0) retrySlot;
                composerImpl.endReplaceableGroup();
                showErrorContent(mainFeedViewModel, labelNoInternet, icNoInternet, onRetry, composerImpl, viewModelChanged);
                composerImpl.endReplaceableGroup();
            } else {
                Object currentState = loadState.getValue();
                LoadState loading = LoadState.Loading;
                Modifier modifier = Modifier.Companion;
                // The applier is fetched once and shared by the applier checks in both the loading
                // and list branches.
                Applier applier = composerImpl.getApplier();
                if (currentState == loading) {
                    composerImpl.startReplaceableGroup(-1165904336);
                    // The loading column fills the screen and centres its one child both ways.
                    Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(applier instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier progressModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0));
                    // The spinner colour comes from the Material Colors provided through
                    // LocalColors via MaterialColors.mainColor, so it follows the surrounding
                    // MaterialTheme.
                    androidx.compose.material.MaterialComposables.CircularProgressIndicator(progressModifier,
                            MaterialColors.mainColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.0F, 0L, 0,
                            composerImpl, 0, 28);
                    // Closes the column node, then the replaceable group of the loading branch, in
                    // that order.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1165326899);
                    // The list branch places two children in a top-start Box: a background Box
                    // holding the trending_bg image, then a column holding the label and the list,
                    // drawn over it.
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier backgroundBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    FontFamily semiBold = AppComponents.notoSansSemiBold;
                    // The background Box is padded using the same dimension resource that sets the
                    // image's height just below.
                    Modifier backgroundModifier = PrefsWriter.startPaddedGroup(2131165202, composerImpl, backgroundBase,
                            733328855);
                    MeasurePolicy backgroundPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int backgroundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap backgroundLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 backgroundContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, backgroundPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, backgroundLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), backgroundKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, backgroundContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // FillBounds stretches the image across the full width at that height,
                    // distorting it when the aspect ratio differs.
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.trending_bg, composerImpl, 0), "bg",
                            androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165202, composerImpl, 0)), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F, null,
                            composerImpl, 24632, 104);
                    // Closes the background Box, so the column that follows becomes its sibling
                    // inside the outer Box and is drawn over the image.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    // A transparent colour with a rectangle shape is used for both the column and
                    // the list, so the background image shows through behind them.
                    long listColor = Colors.Transparent;
                    Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    Modifier columnModifier = androidx.compose.foundation.FoundationHelpers.background(modifier, listColor, rectangle);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // A fixed gap of 12 above the label pushes the list content down from the top
                    // of the image.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 12), composerImpl, 0);
                    // The title is read straight from the LiveData, not through observeAsState, so
                    // a change to it alone does not recompose this function. It appears on the
                    // next pass caused by something else. A null title leaves out the label but
                    // still opens and closes its group, so the later slots keep their positions.
                    String label = (String) mainFeedViewModel.getTrendingTitleLiveData().getValue();
                    composerImpl.startReplaceableGroup(-861332311);
                    if (label != null) {
                        // Only the viewModel's slot is passed on, so showTrendingLabel compares
                        // the label itself.
                        showTrendingLabel(mainFeedViewModel, label, composerImpl, dirty & 0xe);
                    }
                    composerImpl.endReplaceableGroup();
                    // Items are spaced by a dimension resource through spacedBy, so no spacer
                    // appears between rows.
                    Arrangement.HorizontalOrVertical itemSpacing = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0));
                    Modifier listModifier = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                            listColor, rectangle);
                    composerImpl.startReplaceableGroup(-861314542);
                    // The non-short-circuit | runs every changed() call on every pass. Each call
                    // reads and writes its own composer slot, so skipping one would shift the
                    // slots of all calls after it. The content lambda is rebuilt when
                    // onClickArticle or the viewModel reads differs, or when size or newsState
                    // changed.
                    boolean contentChanged = (dirty & 0x70) == 32 | (composerImpl.changed(size)
                            | composerImpl.changed(newsState) | (dirty & 0xe) == 4);
                    Object contentSlot = composerImpl.rememberedValue();
                    if (contentChanged || contentSlot == empty) {
                        // The lambda captures the size as of this pass along with the state
                        // object. Rows read the list through newsState when they draw, while the
                        // row count changes only when this lambda is rebuilt.
                        FeedItemsContent itemsContent = new FeedItemsContent(size, 6, newsState, mainFeedViewModel,
                                onClickArticle);
                        composerImpl.updateRememberedValue(itemsContent);
                        contentSlot = itemsContent;
                    }
                    Function1 listContent = (Function1) contentSlot;
                    composerImpl.endReplaceableGroup();
                    // The LazyColumn uses the list state remembered at the top, so its scroll
                    // position is kept across the rebuilds above.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, null, false, itemSpacing, null, null, false, null, listContent,
                            composerImpl, 6, 492);
                    // Close the column and the outer Box, then the replaceable group of the list
                    // branch, innermost first.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateRestartLambda(mainFeedViewModel, onClickArticle, changed, 19));
        }
    }

    /**
     * One row of the trending list for the item at index. A date header is shown when this item's
     * month and day differ from the previous item's. It is followed by a row that places line and
     * circle images beside the item title. The whole item is a single clickable column with a
     * ripple in AppColors.rippleColor that passes feedDataModel to onClickArticle.
     */
    public static final void showTrendingItem(int index, MainFeedViewModel mainFeedViewModel, FeedDataModel feedDataModel,
            Function1 onClickArticle, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1997106007);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(mainFeedViewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(feedDataModel) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onClickArticle) ? 2048 : 1024) : dirty;
        // Four-slot skip test: 1170 = 2 + 16 + 128 + 1024, meaning index, viewModel, feedDataModel
        // and onClickArticle all read same.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Three remembered values in a fixed order: title font, date font, text size. Each is
            // computed only on first composition at this position. The size uses the scale and
            // feedDataModel.language of the item present at that time, and a later item composed
            // into the same group keeps that size.
            composerImpl.startReplaceableGroup(-244286223);
            Object titleFontSlot = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (titleFontSlot == empty) {
                titleFontSlot = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(titleFontSlot);
            }
            FontFamily titleFont = (FontFamily) titleFontSlot;
            Object dateFontSlot = ComposerHelper.nextRememberedValue(composerImpl, false, -244282761);
            if (dateFontSlot == empty) {
                dateFontSlot = LanguageThemes.getLanguageThemeSecondary();
                composerImpl.updateRememberedValue(dateFontSlot);
            }
            FontFamily dateFont = (FontFamily) dateFontSlot;
            Object sizeSlot = ComposerHelper.nextRememberedValue(composerImpl, false, -244279283);
            if (sizeSlot == empty) {
                MutableLiveData sizeSettings = FontSizes.fontScaleLiveData;
                sizeSlot = units.TextUnits.rememberTextUnit(FontSizes.getSmallTextSize(mainFeedViewModel.getScale(),
                        feedDataModel.language), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(sizeSlot);
            composerImpl.endReplaceableGroup();
            State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeMode(), composerImpl, 0);
            // Date.toString() is split on spaces: [0] day name, [1] month, [2] day of month
            String dateText = feedDataModel.postedDate.toString();
            Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
            // Date.toString() uses the default time zone and a fixed English pattern of day name,
            // month, two-digit day, time, zone and year. headerDate therefore reads as day name, a
            // comma, month, and day, whatever the device language.
            Object dayName = StringsKt.split(dateText, new String[]{" "}, false, 0).get(0);
            Date postedDate = feedDataModel.postedDate;
            String monthText = postedDate.toString();
            Intrinsics.checkNotNullExpressionValue(monthText, "toString(...)");
            Object month = StringsKt.split(monthText, new String[]{" "}, false, 0).get(1);
            String dayText = postedDate.toString();
            Intrinsics.checkNotNullExpressionValue(dayText, "toString(...)");
            Object dayOfMonth = StringsKt.split(dayText, new String[]{" "}, false, 0).get(2);
            // headerDate is built from feedDataModel.postedDate, while currentDate and
            // previousDate come from the list LiveData at index and index - 1. The list decides
            // whether the header appears; the passed item gives its text.
            String headerDate = dayName + ", " + month + " " + dayOfMonth;
            // The list must be non-null and have an element at index, and also at index - 1 when
            // index > 0; otherwise checkNotNull or List.get throws.
            LiveData trendingNews = mainFeedViewModel.getTrendingLiveData();
            Object currentList = trendingNews.getValue();
            Intrinsics.checkNotNull(currentList);
            String currentMonthText = ((FeedDataModel) ((List) currentList).get(index)).postedDate.toString();
            Intrinsics.checkNotNullExpressionValue(currentMonthText, "toString(...)");
            Object currentMonth = StringsKt.split(currentMonthText, new String[]{" "}, false, 0).get(1);
            Object currentDayList = trendingNews.getValue();
            Intrinsics.checkNotNull(currentDayList);
            String currentDayText = ((FeedDataModel) ((List) currentDayList).get(index)).postedDate.toString();
            Intrinsics.checkNotNullExpressionValue(currentDayText, "toString(...)");
            Object currentDay = StringsKt.split(currentDayText, new String[]{" "}, false, 0).get(2);
            // Only month and day are compared, so items on the same month and day of different
            // years share one header.
            String currentDate = currentMonth + " " + currentDay;
            String previousDate;
            if (index > 0) {
                Object previousList = trendingNews.getValue();
                Intrinsics.checkNotNull(previousList);
                List list = (List) previousList;
                int previousIndex = index - 1;
                String previousMonthText = ((FeedDataModel) list.get(previousIndex)).postedDate.toString();
                Intrinsics.checkNotNullExpressionValue(previousMonthText, "toString(...)");
                Object previousMonth = StringsKt.split(previousMonthText, new String[]{" "}, false, 0).get(1);
                Object previousDayList = trendingNews.getValue();
                Intrinsics.checkNotNull(previousDayList);
                String previousDayText = ((FeedDataModel) ((List) previousDayList).get(previousIndex)).postedDate.toString();
                Intrinsics.checkNotNullExpressionValue(previousDayText, "toString(...)");
                Object previousDay = StringsKt.split(previousDayText, new String[]{" "}, false, 0).get(2);
                previousDate = previousMonth + " " + previousDay;
            } else {
                // previousDate is empty for index 0, but the header test below checks index == 0
                // first, so the first item always gets a header.
                previousDate = "";
            }
            Modifier modifier = Modifier.Companion;
            Modifier itemBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-244240045);
            Object sourceSlot = composerImpl.rememberedValue();
            // The interaction source is remembered and reused, so the ripple keeps following
            // presses across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceSlot == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : sourceSlot);
            composerImpl.endReplaceableGroup();
            // Float.NaN is the unspecified ripple radius, so the ripple size follows the bounded
            // item area.
            Indication ripple = ComposerHelper.rememberRipple(true, Float.NaN, AppColors.rippleColor, composerImpl, 438, 0);
            composerImpl.startReplaceableGroup(-244233151);
            // The click action is rebuilt when feedDataModel's slot reads 256 or onClickArticle's
            // reads 2048, that is, when either one reads differs. A new CallbackAction then
            // captures the current item and callback.
            int clickChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new CallbackAction(onClickArticle, feedDataModel, 4);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composerImpl.endReplaceableGroup();
            Modifier itemModifier = androidx.compose.foundation.FoundationHelpers.clickable(itemBase, interactionSource, ripple, false, null,
                    onClick, 28);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The outer column stacks from the top at the start edge; the same arrangement and
            // alignment are reused for the inner columns.
            androidx.compose.ui.layout.MeasurePolicy itemPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int itemKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 itemContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemModifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, itemPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, itemLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, itemContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The inner column fills the width, with the same padding dimension placed in the
            // first and third padding positions.
            Modifier contentBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            FontFamily semiBold = AppComponents.notoSansSemiBold;
            Modifier contentModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(contentBase,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0),
                    0.0F, 10);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 contentContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, contentPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, contentLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, contentContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // This group always opens and closes, whether or not the header shows, so the slots
            // after it keep their positions when the header appears or disappears.
            composerImpl.startReplaceableGroup(75684370);
            // the date header is shown only when the date differs from the previous item
            if (index == 0 || !previousDate.equals(currentDate)) {
                // The date row fills the width and centres the star icon and the date text
                // vertically.
                Modifier dateRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy dateRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int dateRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap dateRowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 dateRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(dateRowModifier);
                if (!(applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, dateRowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, dateRowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, dateRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The grey star is sized square by one dimension resource and is described by the
                // trending string.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_trending_star_grey, composerImpl, 0),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_trending, composerImpl, 0),
                        androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composerImpl, 0)),
                        null, null, 0.0F, null, composerImpl, 8, 120);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, 15), composerImpl, 0);
                Object themeValue = themeState.getValue();
                Intrinsics.checkNotNull(themeValue);
                // The date colour follows the theme through Utils.getTextColor, and its style uses
                // the date font together with the shared size.
                long dateColor = Utils.getTextColor(composerImpl, (String) themeValue);
                androidx.compose.material.MaterialComposables.Text(headerDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(dateColor, fontSize, null, dateFont, 0L, 0, 0L, 16777180), composerImpl, 0, 0,
                        65534);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            // A gap of 2 separates the header from the title row; it is emitted whether or not the
            // header is shown.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 2), composerImpl, 0);
            Modifier titleRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowTop = Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, rowTop, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 titleRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(titleRowModifier);
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, titleRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy lineColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int lineColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap lineColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            // This column and the Box below take the bare Modifier, so each wraps its content
            // instead of filling the row.
            kotlin.jvm.functions.Function3 lineColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, lineColumnPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, lineColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), lineColumnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(lineColumnKeyHash, composerImpl, lineColumnKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, lineColumnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The top line image fills the column's first slot, with its width taken from the
            // dimension that sizes the star above.
            Painter topLine = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_top_line_trending_white_mode, composerImpl, 0);
            String trendingLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_trending, composerImpl, 0);
            Modifier topLineModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0));
            // Fit scales each line and circle image to lie inside its box while keeping its aspect
            // ratio.
            ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            androidx.compose.foundation.ImageKt.Image(topLine, trendingLabel, topLineModifier, null, fit, 0.0F, null, composerImpl,
                    24584, 104);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy circleBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int circleBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap circleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 circleBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, circleBoxPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, circleBoxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), circleBoxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(circleBoxKeyHash, composerImpl, circleBoxKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, circleBoxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // boxScope is used only to align the bottom line image inside the circle Box.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy circleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, rowTop, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int circleRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap circleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 circleRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, circleRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, circleRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), circleRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(circleRowKeyHash, composerImpl, circleRowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, circleRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The circle is padded in its first position by one dimension and drawn square at a
            // second dimension, which is also used to push the bottom line down.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_circle_with_white_bg, composerImpl, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_trending, composerImpl, 0),
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0)), null,
                    fit, 0.0F, null, composerImpl, 24584, 104);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, 15), composerImpl, 0);
            // Shifts the title by -8 through an offset modifier. An offset moves only where the
            // text is drawn, not the space it takes in the row.
            Modifier titleModifier = androidx.compose.foundation.layout.LayoutHelpers.offset(modifier, 0.0F, -8, 1);
            String contentTitle = feedDataModel.contentTitle;
            // A null contentTitle is shown as an empty string, so Text always gets a non-null
            // value.
            String title = contentTitle == null ? "" : contentTitle;
            Object themeValue = themeState.getValue();
            Intrinsics.checkNotNull(themeValue);
            // The title colour comes from Utils.getTitleColor for the theme string, and its style
            // uses the title font with the shared size.
            long titleColor = Utils.getTitleColor(composerImpl, (String) themeValue);
            androidx.compose.material.MaterialComposables.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(titleColor, fontSize, null, titleFont, 0L, 0, 0L, 16777180), composerImpl, 48, 0,
                    65532);
            // Closes the circle row, leaving the circle Box open for the bottom line image.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The bottom line is aligned top-start inside the circle Box. It is padded in its
            // second position by the same dimension that sizes the circle, so it starts below the
            // circle.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_bottom_line_trending_white_mode,
                    composerImpl, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_trending, composerImpl, 0),
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifier,
                    topStart), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0), 0.0F, 0.0F, 13),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165487, composerImpl, 0)), null,
                    fit, 0.0F, null, composerImpl, 24584, 104);
            // Closing order, innermost first: circle Box, line column, title row, content column,
            // outer clickable column.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ItemRestartLambda holds the index, viewModel, item, callback and the caller's flags
            // for rerunning this item.
            scope.updateScope(new ItemRestartLambda(index, mainFeedViewModel, feedDataModel, onClickArticle, changed, 14));
        }
    }

    /**
     * Restart block of showHeaderBanner (mode 1) and showErrorContent (mode 2): composes it again
     * with the caller's flags.
     */
    public static final class ScreenRestartLambda extends Lambda implements Function2 {
        /**
         * Arguments kept when the scope was registered and handed back unchanged on restart.
         */
        public final MainFeedViewModel viewModel;
        /**
         * The title resource for the banner and the message resource for the error view; it always
         * goes in the first int parameter position.
         */
        public final int firstRes;
        /**
         * The icon resource in both modes, passed in the second int parameter position.
         */
        public final int secondRes;
        public final Function0 onClick;
        /**
         * The caller's changed flags, not the computed dirty value, so slots the caller left at 0
         * are checked again on restart.
         */
        public final int changed;
        /**
         * Chooses the target: 1 reruns showHeaderBanner, and every other value reruns
         * showErrorContent.
         */
        public final int mode;

        public ScreenRestartLambda(MainFeedViewModel viewModel, int firstRes, int secondRes, Function0 onClick, int changed, int mode) {
            super(2);
            this.viewModel = viewModel;
            this.firstRes = firstRes;
            this.secondRes = secondRes;
            this.onClick = onClick;
            this.changed = changed;
            this.mode = mode;
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            // ORs in bit 0, which every skip test in this file requires to be clear, so the rerun
            // function executes its body. The result is passed through updateChangedFlags before
            // the call.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (mode == 1) {
                showHeaderBanner(viewModel, firstRes, secondRes, onClick, (Composer) composer, flags);
            } else {
                showErrorContent(viewModel, firstRes, secondRes, onClick, (Composer) composer, flags);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block of showFeedState (mode 19, arg is onClickArticle) and showTrendingLabel (mode
     * 20, arg is the label): composes it again with the caller's flags.
     */
    public static final class StateRestartLambda extends Lambda implements Function2 {
        public final MainFeedViewModel viewModel;
        /**
         * Holds an onClickArticle Function1 for mode 19 or a String label for mode 20. The cast in
         * invoke works only while mode matches the kind of value stored.
         */
        public final Object arg;
        public final int changed;
        /**
         * 19 reruns showFeedState, and any other value reruns showTrendingLabel.
         */
        public final int mode;

        public StateRestartLambda(MainFeedViewModel viewModel, Object arg, int changed, int mode) {
            super(2);
            this.viewModel = viewModel;
            this.arg = arg;
            this.changed = changed;
            this.mode = mode;
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            // Same forced-run flags as in ScreenRestartLambda: bit 0 is set so the target does not
            // take its skip path.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (mode == 19) {
                showFeedState(viewModel, (Function1) arg, (Composer) composer, flags);
            } else {
                showTrendingLabel(viewModel, (String) arg, (Composer) composer, flags);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart block of showTrendingItem: composes it again with the caller's flags. */
    public static final class ItemRestartLambda extends Lambda implements Function2 {
        /**
         * The item's position in the list LiveData. On restart showTrendingItem reads the list at
         * this index again, so the list must still be at least this long.
         */
        public final int index;
        public final MainFeedViewModel viewModel;
        public final FeedDataModel feedDataModel;
        public final Function1 onClickArticle;
        public final int changed;
        /**
         * Stored with the other fields; invoke calls showTrendingItem whatever its value.
         */
        public final int mode;

        public ItemRestartLambda(int index, MainFeedViewModel viewModel, FeedDataModel feedDataModel, Function1 onClickArticle,
                int changed, int mode) {
            super(2);
            this.index = index;
            this.viewModel = viewModel;
            this.feedDataModel = feedDataModel;
            this.onClickArticle = onClickArticle;
            this.changed = changed;
            this.mode = mode;
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            // Reruns the item with all captured arguments, using the caller's flags with bit 0 set
            // so the skip test fails.
            showTrendingItem(index, viewModel, feedDataModel, onClickArticle, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * The trending list's content: size items, each drawn by LazyItemContent's trending-item kind
     * (4) from the news state's list.
     */
    public static final class FeedItemsContent extends Lambda implements Function1 {
        /**
         * Number of rows to add, fixed when the lambda was built; showFeedState rebuilds the
         * lambda when the list length changes.
         */
        public final int size;
        public final int kind;
        /**
         * The observed list state itself, not a snapshot of the list, so each row reads the
         * current list when it composes.
         */
        public final State newsState;
        public final MainFeedViewModel viewModel;
        public final Function1 onClickArticle;

        public FeedItemsContent(int size, int kind, State newsState, MainFeedViewModel viewModel, Function1 onClickArticle) {
            super(1);
            this.size = size;
            this.kind = kind;
            this.newsState = newsState;
            this.viewModel = viewModel;
            this.onClickArticle = onClickArticle;
        }

        @Override
        public final Object invoke(Object scope) {
            LazyListScope listScope = (LazyListScope) scope;
            // The list scope is the LazyColumn receiver and must be non-null, or the Kotlin check
            // throws with that receiver name.
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            androidx.compose.foundation.lazy.LazyListScopes.items(listScope, size, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1997106008, true,
                    new LazyItemContent(newsState, viewModel, onClickArticle, 4)));
            return Unit.INSTANCE;
        }
    }
}
