/*
 * Renders the body of a modal bottom sheet in one of two modes chosen on each recomposition by
 * whether categoryState holds the string "category". In category mode, a Box, Column and Row stack
 * a grey drag handle above a header and a lazy list built by LazyListContent. In the other mode, a
 * padded Box holds an upload image, a theme-dependent close icon, a heading, and two clickable
 * icon columns for camera and gallery. The captured fields are shared Compose state, launchers and
 * the sheet's coroutine scope, which are handed on to the click handlers and list content. Font
 * families and text sizes are cached in the composer's slot table, so they are computed only when
 * a slot is empty.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.res.Configuration;

import app.theme.AppColors;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;
import C.DismissAction;
import com.zaldalin.hixic.activities.ContentActivity;

import java.util.List;
import java.util.Locale;

/**
 * Three-argument Compose lambda, receiving a ColumnScope, a Composer and a changed-flags Integer,
 * that is passed as sheet content; every field is fixed at construction and read only inside
 * invoke.
 */
public final class UploadSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read as a String and compared with "category" to pick which of the two layouts invoke emits.
     */
    public final androidx.compose.runtime.MutableState categoryState;
    /**
     * Multiplied by 2 to pad the upload layout's outer Box; for example, a value of 8 gives 16 on
     * each side.
     */
    public final float padding;
    /**
     * Holds the theme name as a String; invoke requires it to be non-null wherever it reads it,
     * because Intrinsics.checkNotNull throws on null.
     */
    public final androidx.compose.runtime.State currentTheme;
    /**
     * Passed unchanged to LazyListContent as the rows of the category list; it is not read here.
     */
    public final List categories;
    /**
     * Handed to LazyListContent together with onCategoryChange and onImageChange; this class
     * neither reads nor writes these three states.
     */
    public final androidx.compose.runtime.MutableState selectedCategory;
    public final androidx.compose.runtime.MutableState onCategoryChange;
    public final androidx.compose.runtime.MutableState onImageChange;
    /**
     * The coroutine scope is named context, and it is separate from the local Context read from
     * LocalContext in the upload branch; each click handler and LazyListContent receives this
     * scope.
     */
    public final kotlinx.coroutines.CoroutineScope context;
    /**
     * Despite its name, this holds the ModalBottomSheetState, which is passed with the scope to
     * the close handler, both icon handlers and the list content.
     */
    public final androidx.compose.material.ModalBottomSheetState feedViewModel;
    /**
     * Passed to both the camera and the gallery click handlers.
     */
    public final androidx.compose.runtime.MutableState isError;
    public final ContentActivity activity;
    /**
     * Passed, with activity, only to the camera icon's CameraPickAction.
     */
    public final androidx.compose.runtime.MutableState showLoading;
    /**
     * Passed to CameraPickAction, the handler on the camera icon.
     */
    public final androidx.activity.result.ActivityResultLauncher pickImageLauncher;
    /**
     * Plain text forwarded to CameraPickAction; it is not shown by this lambda.
     */
    public final String label;
    /**
     * Despite its name, this launcher is passed to PickImageAction, the handler on the gallery
     * icon.
     */
    public final androidx.activity.result.ActivityResultLauncher onCameraClick;

    /**
     * Captures every input in a final field; no argument is checked for null here, so a null state
     * only fails later when invoke reads it.
     */
    public UploadSheetContent(
            androidx.compose.runtime.MutableState categoryState,
            float padding,
            androidx.compose.runtime.State currentTheme,
            List categories,
            androidx.compose.runtime.MutableState selectedCategory,
            androidx.compose.runtime.MutableState onCategoryChange,
            androidx.compose.runtime.MutableState onImageChange,
            kotlinx.coroutines.CoroutineScope context,
            androidx.compose.material.ModalBottomSheetState feedViewModel,
            androidx.compose.runtime.MutableState isError,
            ContentActivity activity,
            androidx.compose.runtime.MutableState showLoading,
            androidx.activity.result.ActivityResultLauncher pickImageLauncher,
            String label,
            androidx.activity.result.ActivityResultLauncher onCameraClick) {
        // Declares an arity of 3 to match the Function3 invoke below.
        super(3);
        this.categoryState = categoryState;
        this.padding = padding;
        this.currentTheme = currentTheme;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategoryChange = onCategoryChange;
        this.onImageChange = onImageChange;
        this.context = context;
        this.feedViewModel = feedViewModel;
        this.isError = isError;
        this.activity = activity;
        this.showLoading = showLoading;
        this.pickImageLauncher = pickImageLauncher;
        this.label = label;
        this.onCameraClick = onCameraClick;
    }

    /**
     * Emits the sheet content in a fixed order of start and end calls: every
     * startReplaceableGroup, reusable node and endGroups call must stay balanced within its
     * branch, or the composer's slot table becomes corrupt on the next recomposition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope ModalBottomSheetLayout = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Compose passes the changed bitmask boxed as a Number.
        int changed = ((Number) obj3).intValue();
        // The receiver must be non-null; Intrinsics throws with this parameter name if it is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // The body runs unless the changed flags mask to the tested value and the composer is
        // already skipping; in that case the else branch calls skipToGroupEnd and keeps the
        // previous output.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // Caches the two content font families in a group that is closed before the
            // configuration is read.
            composerImpl.startReplaceableGroup(326503616);
            Object wideThemeValue = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.getEmpty is the sentinel for a slot with nothing stored yet, so
            // LanguageThemes is queried only on first composition and updateRememberedValue stores
            // the result for later passes.
            if (wideThemeValue == empty) {
                wideThemeValue = LanguageThemes.getLanguageThemeWide();
                composerImpl.updateRememberedValue(wideThemeValue);
            }
            androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) wideThemeValue;
            // ComposerHelper.nextRememberedValue reads the next slot under its own key; the empty
            // check then works the same way as for the wide family.
            Object defaultThemeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 326508184);
            if (defaultThemeValue == empty) {
                defaultThemeValue = LanguageThemes.getDefaultThemeForLanguage();
                composerImpl.updateRememberedValue(defaultThemeValue);
            }
            androidx.compose.ui.text.font.FontFamily contentStyle2 = (androidx.compose.ui.text.font.FontFamily) defaultThemeValue;
            composerImpl.endReplaceableGroup();
            // Reading LocalConfiguration makes this lambda depend on the configuration; its
            // fontScale feeds both text-size calculations below.
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Groups the two text sizes and the header font family; the sizes are derived from
            // fontScale only while their slots are empty.
            composerImpl.startReplaceableGroup(326514553);
            Object languageSizeValue = composerImpl.rememberedValue();
            if (languageSizeValue == empty) {
                MutableLiveData sizeLiveData = FontSizes.fontScaleLiveData;
                // rememberTextUnit wraps the size that FontSizes derives from the current
                // fontScale; packedValue then turns the cached object back into the packed long
                // that TextStyles.create takes.
                languageSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(configuration.fontScale), composerImpl);
            }
            long languageTextSize = units.TextUnits.packedValue(languageSizeValue);
            Object compactSizeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 326520889);
            if (compactSizeValue == empty) {
                MutableLiveData sizeLiveData = FontSizes.fontScaleLiveData;
                // Same calculation as the language size, with getCompactTextSize; the compact size
                // is used for both headers and the language size for list rows and button labels.
                compactSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getCompactTextSize(configuration.fontScale), composerImpl);
            }
            long compactTextSize = units.TextUnits.packedValue(compactSizeValue);
            Object headerThemeValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 326527220);
            if (headerThemeValue == empty) {
                headerThemeValue = LanguageThemes.getHeaderTheme();
                composerImpl.updateRememberedValue(headerThemeValue);
            }
            androidx.compose.ui.text.font.FontFamily headerStyle = (androidx.compose.ui.text.font.FontFamily) headerThemeValue;
            composerImpl.endReplaceableGroup();
            // Intrinsics.areEqual accepts null, so a null state value simply takes the upload
            // branch.
            boolean isCategory = kotlin.jvm.internal.Intrinsics.areEqual((String) this.categoryState.getValue(), "category");
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Fetched once and checked before each node is created; the instanceof test is false
            // only when getApplier returns null, and then invalidApplier is called and the throw
            // ends the composition.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            androidx.compose.runtime.State currentTheme = this.currentTheme;
            // Category mode: a full-width Box containing a Column padded by 16 that holds the
            // handle Row, the header and the lazy list.
            if (isCategory) {
                composerImpl.startReplaceableGroup(326539221);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composerImpl.startReplaceableGroup(733328855);
                // The Box aligns its children at TopStart and does not propagate minimum
                // constraints, as set by the false argument.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is captured before the node is opened; it is written to
                // the node only when inserting or when it differs from the stored value.
                int boxHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
                boolean z = applier instanceof androidx.compose.runtime.Applier;
                if (!z) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // A reusable node is created only while inserting, that is on first composition;
                // on later passes useNode reattaches the existing node, and the setters below
                // update only the values that changed.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
                kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                // Materializes the Box's modifier chain into the node just opened; the Column that
                // follows is emitted as the Box's child.
                node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The padding of 16 is applied before fillMaxWidth, so the Column spans the full
                // width minus 16 on each side.
                androidx.compose.ui.Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 16), 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked from the top and centred horizontally, which centres the
                // header and the list inside the padded Column.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth2);
                if (!z) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(693286680);
                // The Row starts at the Start edge, so its 20-wide spacer pushes the handle in
                // from the left.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // This value also serves as the header's first padding argument, so changing it
                // moves both the spacer and the header.
                float spacerWidth = 20;
                // Spacer with a fixed width of 20 and no height.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, spacerWidth), composerImpl, 0);
                // Rounded drag handle of the sheet
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                        50), 4), androidx.compose.ui.graphics.Colors.LightGray, androidx.compose.ui.graphics.Shapes.withCorner(2)), composerImpl, 0);
                // Closes the Row and its node, so that the 6-high spacer, header and list that
                // follow become children of the Column.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 6), composerImpl, 0);
                String headerText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_categories_header, composerImpl, 0);
                // The theme name must be present, because checkNotNull throws before
                // Utils.getTextColor is reached.
                Object themeName = currentTheme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeName);
                long textColor = Utils.getTextColor(composerImpl, (String) themeName);
                // Header style combines the theme text color, the compact size and the cached
                // header family; the last argument is the defaults mask that TextStyles.create
                // expects.
                androidx.compose.ui.text.TextStyle headerTextStyle = androidx.compose.ui.text.TextStyles.create(textColor, compactTextSize, null, headerStyle, 0L, 0, 0L, 16777180);
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                // Medium weight is passed explicitly alongside the style; the modifier adds
                // padding with spacerWidth as its first value.
                androidx.compose.material3.Material3Composables.Text(headerText, androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, spacerWidth, 0.0F, 0.0F, 12, 6), 0L, 0L, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, headerTextStyle, composerImpl, 196656, 0, 65500);
                // The list content object receives the categories, the three category and image
                // states, the coroutine scope, the sheet state, the theme state, the language text
                // size and the wide font family; a new instance is built on each recomposition of
                // this branch.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                        new LazyListContent(this.categories, this.selectedCategory, this.onCategoryChange, this.onImageChange, this.context, this.feedViewModel, currentTheme, languageTextSize, contentStyle),
                        composerImpl, 0, 511);
                // Two endGroups calls close the Column and then the Box; the endReplaceableGroup
                // after them closes the branch group opened for category mode.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else {
                // Upload mode: one Box holds every element, and each child places itself with a
                // BoxScope alignment rather than by flowing in order.
                composerImpl.startReplaceableGroup(1538712739);
                // Outer padding is twice the padding field on all sides.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 2 * this.padding);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
                kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // BoxScopeInstance supplies align() for the children of this Box, since this code
                // is not inside a BoxScope lambda.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The Android Context from LocalContext is passed to both icon click handlers,
                // separately from the coroutine scope stored in the context field.
                Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // Upload artwork, with its height wrapped and centred vertically; it has no
                // explicit alignment, so the Box places it at TopStart.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.upload, composerImpl, 0), "upload image",
                        androidx.compose.foundation.layout.SizeModifiers.wrapContentHeight(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), 2), null, null, 0.0F, null, composerImpl, 440,
                        120);
                // Chooses the close icon resource inside its own replaceable group, because the
                // branches make different composable calls: only the System case reads
                // isSystemInDarkTheme.
                composerImpl.startReplaceableGroup(-1339326392);
                Object themeName = currentTheme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeName);
                String theme = (String) themeName;
                Locale locale = Locale.ROOT;
                int closeIconRes;
                // For the System theme, the icon follows the device setting: close_white when the
                // system is dark and close otherwise.
                if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    closeIconRes = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? com.zaldalin.hixic.R.mipmap.close_white : com.zaldalin.hixic.R.mipmap.close;
                } else {
                    // Otherwise, only a theme matching Light gets the close icon; any other value,
                    // such as a dark theme name, falls to close_white.
                    Object themeName2 = currentTheme.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(themeName2);
                    closeIconRes = app.prefs.PrefsWriter.equalsLowerCase(((String) themeName2).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? com.zaldalin.hixic.R.mipmap.close : com.zaldalin.hixic.R.mipmap.close_white;
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.graphics.painter.Painter closePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(closeIconRes, composerImpl, 0);
                // The close icon is pinned to the Box's TopEnd corner and inset by iconPadding
                // (15).
                androidx.compose.ui.Modifier closeAligned = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopEnd());
                float iconPadding = 15;
                androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(closeAligned, iconPadding);
                composerImpl.startReplaceableGroup(-1339290175);
                Object closeInteraction = composerImpl.rememberedValue();
                // Each clickable keeps a remembered MutableInteractionSource, created through
                // ComposerHelper only when the slot is empty, so press state survives
                // recomposition.
                androidx.compose.foundation.interaction.MutableInteractionSource closeInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (closeInteraction == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : closeInteraction);
                composerImpl.endReplaceableGroup();
                // Clicking the close icon runs a DismissAction built with the coroutine scope and
                // the sheet state; a new handler instance is built on each recomposition.
                androidx.compose.foundation.ImageKt.Image(closePainter, "close image",
                        androidx.compose.foundation.FoundationHelpers.clickable(closeModifier, closeInteractionSource, null, false, null, new DismissAction(24, this.context, this.feedViewModel), 28), null,
                        null, 0.0F, null, composerImpl, 56, 120);
                String uploadText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.upload_image_video, composerImpl, 0);
                // The heading is aligned TopCenter, with 60 as its second padding value, and uses
                // the same compact size and header family as the category header.
                androidx.compose.ui.Modifier uploadTextModifier = boxScope.align(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 60, 0.0F, 0.0F, 13), androidx.compose.ui.Alignment.Companion.getTopCenter());
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                Object themeName3 = currentTheme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeName3);
                long textColor = Utils.getTextColor(composerImpl, (String) themeName3);
                androidx.compose.material3.Material3Composables.Text(uploadText, uploadTextModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyles.create(textColor, compactTextSize, null, headerStyle, 0L, 0, 0L, 16777180), composerImpl, 196608, 0, 65500);
                // The camera column is aligned CenterStart and padded with the 45 dp dimension
                // resource and iconPadding.
                androidx.compose.ui.Modifier cameraColumnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterStart()),
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl, 0), iconPadding, 0.0F, 0.0F, 12);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                // The same top arrangement and horizontal centring are reused for both icon
                // columns, so each label sits centred under its icon.
                androidx.compose.ui.layout.MeasurePolicy cameraColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int cameraColumnHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap cameraColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 cameraColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cameraColumnModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, cameraColumnPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, cameraColumnLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), cameraColumnHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(cameraColumnHash, composerImpl, cameraColumnHash, setCompositeHash);
                }
                node.ComposeUiRowColumn.materialize(0, cameraColumnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The camera icon is sized by the same 45 dp resource that pads its column.
                androidx.compose.ui.graphics.painter.Painter cameraPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.camera, composerImpl, 0);
                androidx.compose.ui.Modifier cameraIconModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl, 0));
                composerImpl.startReplaceableGroup(1192601184);
                Object cameraInteraction = composerImpl.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource cameraInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cameraInteraction == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : cameraInteraction);
                composerImpl.endReplaceableGroup();
                // CameraPickAction receives the local Context, isError, the activity, showLoading,
                // pickImageLauncher, label, the scope and the sheet state; which launcher runs
                // depends on that handler.
                androidx.compose.foundation.ImageKt.Image(cameraPainter, "camera upload",
                        androidx.compose.foundation.FoundationHelpers.clickable(cameraIconModifier, cameraInteractionSource, null, false, null,
                        new CameraPickAction(context, this.isError, this.activity, this.showLoading, this.pickImageLauncher, this.label, this.context, this.feedViewModel), 28),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                // Vertical gap between each icon and its label; both columns use it.
                float labelSpacing = 5;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, labelSpacing), composerImpl, 0);
                String cameraText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.btn_camera, composerImpl, 0);
                // Label style sets size and font family but no color; the color comes from the
                // labelColor argument of Text.
                androidx.compose.ui.text.TextStyle labelTextStyle = androidx.compose.ui.text.TextStyles.create(0L, languageTextSize, null, contentStyle2, 0L, 0, 0L, 16777181);
                // The secondary text color is fixed, so the button labels do not change with the
                // theme, unlike the headers.
                long labelColor = AppColors.secondaryTextColor;
                androidx.compose.material3.Material3Composables.Text(cameraText, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composerImpl, 196992,
                        1572864, 65498);
                // Closes the camera column, so the gallery column is added as the next child of
                // the Box.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // The gallery column mirrors the camera column: the same 45 dp resource and
                // iconPadding fill the opposite slots, and the column is aligned CenterEnd.
                androidx.compose.ui.Modifier galleryColumnModifier = boxScope.align(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, iconPadding,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl, 0), 0.0F, 9), androidx.compose.ui.Alignment.Companion.getCenterEnd());
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy galleryColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int galleryColumnHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap galleryColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 galleryColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(galleryColumnModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, galleryColumnPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, galleryColumnLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), galleryColumnHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(galleryColumnHash, composerImpl, galleryColumnHash, setCompositeHash);
                }
                node.ComposeUiRowColumn.materialize(0, galleryColumnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.graphics.painter.Painter galleryPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.gallery, composerImpl, 0);
                androidx.compose.ui.Modifier galleryIconModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.padding_45_dp, composerImpl, 0));
                composerImpl.startReplaceableGroup(1192771680);
                Object galleryInteraction = composerImpl.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource galleryInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (galleryInteraction == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : galleryInteraction);
                composerImpl.endReplaceableGroup();
                // PickImageAction receives the local Context, isError, the launcher stored in
                // onCameraClick, the scope and the sheet state.
                androidx.compose.foundation.ImageKt.Image(galleryPainter, "gallery upload",
                        androidx.compose.foundation.FoundationHelpers.clickable(galleryIconModifier, galleryInteractionSource, null, false, null,
                        new PickImageAction(context, this.isError, this.onCameraClick, this.context, this.feedViewModel), 28),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, labelSpacing), composerImpl, 0);
                // Gallery label, styled the same way as the camera label.
                androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.btn_gallery, composerImpl, 0), null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, languageTextSize, null, contentStyle2, 0L, 0, 0L, 16777181), composerImpl, 196992, 1572864,
                        65498);
                // Two endGroups calls close the gallery column and then the Box;
                // endReplaceableGroup then closes the upload branch's group.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        // Function3 must return a value, so Unit stands in for the void result.
        return kotlin.Unit.INSTANCE;
    }
}
