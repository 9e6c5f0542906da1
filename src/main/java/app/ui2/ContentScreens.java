/*
 * Jetpack Compose screens that list a user's content items by status, built through explicit
 * Composer group and node calls. AddContentScreen draws a themed Surface, and StatusTabs pairs a
 * TabRow with a HorizontalPager whose pages 0, 1 and 2 show SubmittedContentList,
 * ContentStateListAlt and ContentStateList through PagerPageContent. Each list observes the
 * LocationViewModel's themeMode and loadState plus one item collection, then draws a spinner, a
 * LazyColumn, a no-internet label or a no-content label through ResourceLabel. ContentItemCard
 * draws one item with thumbnail, title, optional rejection reason and a shifted upload time.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import app.prefs.AppPrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.zaldalin.hixic.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and declares no fields, so every piece of state these screens use
 * comes from the LocationViewModel or from slots remembered in the composer; being abstract it
 * cannot be instantiated directly.
 */
public abstract class ContentScreens {
    /**
     * Draws the bar content through LabelCardContent inside a CompositionLocalProvider that sets
     * LocalRippleTheme to PlayerDefaultColors, so ripples drawn by that content use this theme.
     * themeMode is observed here and the resulting state object is passed into the content lambda,
     * so reading it there ties recomposition of the content to theme changes. Unlike
     * AddContentScreen and StatusTabs, these arguments are not null-checked.
     */
    public static final void TopBar(app.feed.LocationViewModel addContentViewmodel, int labelRes, int dirtyFlags,
            kotlin.jvm.functions.Function0 onGoBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        // Opens the restart group that endRestartGroup closes below; everything composed between
        // the two must leave the group structure balanced, or the composer's slot table gets out
        // of step on the next recomposition.
        $composer.startRestartGroup(830472087);
        // observeAsState starts from themeMode's current value and then follows each change while
        // this call stays in composition; if the LiveData holds no value yet, the state holds null
        // until one is posted.
        androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, $composer, 0);
        // The ripple theme is provided only to the content lambda, so composables outside this
        // provider keep whatever LocalRippleTheme they already had. The lambda is created through
        // composableLambda, which lets the runtime track and recompose it separately.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1629166889, true,
                new LabelCardContent(modeState, labelRes, dirtyFlags, onGoBack, 14)), $composer, 56);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it; only
        // when a scope comes back is a restart lambda registered so the runtime can recompose this
        // function on its own later.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(labelRes, dirtyFlags, changed, 3, addContentViewmodel, onGoBack));
        }
    }

    /**
     * Draws one centered line of text taken from a string resource, filling the available space.
     * The list composables call it with R.string.label_no_internet or R.string.no_ugc_content and
     * a changed value of 8. Color follows themeMode through utils.Utils.getErrorColor, the font
     * family comes from LanguageThemes, and the size comes from FontSizes.getSecondaryTextSize
     * applied to the configuration's fontScale.
     */
    public static final void ResourceLabel(app.feed.LocationViewModel viewModel, int labelRes, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        $composer.startRestartGroup(-662397587);
        androidx.compose.runtime.State modeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, $composer, 0);
        // The configuration is consumed from LocalConfiguration only so its fontScale can feed the
        // remembered text size below; no other field of it is read here.
        Configuration configuration = (Configuration) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        $composer.startReplaceableGroup(526968050);
        Object cachedSize = $composer.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The size is computed only when the remembered slot is still empty, so on a later
        // recomposition the stored value is reused and fontScale is not read again through this
        // branch.
        if (cachedSize == empty) {
            MutableLiveData fontScaleData = app.common.FontSizes.fontScaleLiveData;
            cachedSize = units.TextUnits.rememberTextUnit(app.common.FontSizes.getSecondaryTextSize(configuration.fontScale), $composer);
        }
        // packedValue turns the remembered text unit into the packed long that TextStyles.create
        // takes as its size argument further down.
        long labelSize = units.TextUnits.packedValue(cachedSize);
        // A second slot in the same replaceable group holds the font family; the order of these
        // reads must match on every composition, since slots are matched by position and not by
        // name.
        Object cachedFont = app.animation.ComposerHelper.nextRememberedValue($composer, false, 526974753);
        if (cachedFont == empty) {
            // Remembered without a key, so a language change made after this slot is filled is not
            // picked up until this composable leaves composition and is composed again.
            cachedFont = app.common.LanguageThemes.getThemeForLanguage();
            $composer.updateRememberedValue(cachedFont);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) cachedFont;
        $composer.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Outer Box layout filling the parent; its measure policy aligns children at top start and
        // does not pass minimum constraints down, as the false argument to
        // rememberBoxMeasurePolicy requests.
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
        $composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        // The applier check is done once here and its result is reused for the inner Column node;
        // when the applier is not of the expected type, invalidApplier throws and no node is
        // created.
        boolean hasApplier = $composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Layout node protocol: a reusable node is started, created through the ComposeUiNode
        // constructor on first insertion or reused on recomposition, then given its measure policy
        // and composition locals before the modifier is applied. Reordering these calls would
        // desynchronize the node tree from the slot table.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set($composer, boxMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set($composer, localScope, setLocalScope);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is pushed to the node only on insertion or when the stored value
        // no longer equals the current hash, so unchanged recompositions skip the update.
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        // Applies the materialized Box modifier to the new node and opens the content group in
        // which the Box's children, here the Column, are composed.
        node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
        androidx.compose.ui.text.font.FontFamily labelWeight = app.common.AppComponents.englishDisplayRegular;
        // The Column fills the Box and gets the same dimension resource value passed twice to
        // paddingDefault, with zero for the other two padding arguments.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, $composer, 0),
                0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, $composer, 0), 0.0F, 10);
        // Center arrangement together with center-horizontal alignment puts the single label in
        // the middle of the Column both vertically and horizontally.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        $composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope2 = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializedModifier2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        app.animation.ComposerHelper.set($composer, columnMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set($composer, localScope2, setLocalScope);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier2, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        // labelRes must be a valid string resource id; stringResource resolves it against the
        // current configuration, so the text follows locale changes even though the font family
        // above is remembered.
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, $composer, 0);
        Object mode = modeState.getValue();
        // checkNotNull throws a NullPointerException when themeMode has not produced a value yet,
        // so the view model must hold a theme mode before this label composes.
        kotlin.jvm.internal.Intrinsics.checkNotNull(mode);
        long labelColor = utils.Utils.getErrorColor($composer, (String) mode);
        // Builds a style from the color, the remembered size and the remembered font family; the
        // trailing mask leaves the remaining style fields at their defaults.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(labelColor, labelSize, null, contentStyle, 0L, 0, 0L, 16777180);
        androidx.compose.material.MaterialComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyle,
                $composer, 0, 0, 65022);
        // Closes the groups opened for the inner Column node; the following helper closes the
        // Box's groups and ends the restart group, in that order, mirroring how they were opened.
        app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = strings.ComposerScopeHelper.endGroupsAndRestart($composer, false, true, false, false);
        if (endRestartGroup != null) {
            // Registers a restart lambda built from the view model, the label resource and the
            // changed flags, so this label can recompose alone when themeMode changes.
            endRestartGroup.updateScope(new ContentLambda(viewModel, labelRes, changed, 1));
        }
    }

    /**
     * Lists the items of viewModel.contentList, the collection PagerPageContent shows on its last
     * page. Loading shows a spinner, Success with items shows a LazyColumn, NoInternet shows the
     * no-internet label, and Success with an empty list shows the no-content label only after
     * showNoUGCState turns true.
     */
    public static final void ContentStateList(app.feed.LocationViewModel viewModel, kotlin.jvm.functions.Function1 onItemClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        $composer.startRestartGroup(-305803577);
        androidx.compose.runtime.State modeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, $composer, 0);
        $composer.startReplaceableGroup(-32708382);
        Object cachedList = $composer.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Structural equality means a write of a value equal to the current one does not
        // invalidate readers, which keeps the per-composition writes below from triggering endless
        // recompositions.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (cachedList == empty) {
            // Starts with an empty list, so the first frame behaves like an empty result until the
            // collected value is written in.
            cachedList = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, policy);
            $composer.updateRememberedValue(cachedList);
        }
        androidx.compose.runtime.MutableState stateListState = (androidx.compose.runtime.MutableState) cachedList;
        $composer.endReplaceableGroup();
        // Copies the collected contentList value into the remembered state on every composition;
        // with the structural policy above, writing an equal list changes nothing and does not
        // schedule another pass.
        stateListState.setValue((List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.contentList, null, $composer, 0, 1).getValue());
        androidx.compose.runtime.State loadState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.loadState, $composer, 0);
        $composer.startReplaceableGroup(-32699910);
        Object cachedFlag = $composer.rememberedValue();
        if (cachedFlag == empty) {
            // The no-content flag starts false, so a successful but empty result draws nothing at
            // first rather than the no-content label.
            cachedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(cachedFlag);
        }
        androidx.compose.runtime.MutableState showNoUGCState = (androidx.compose.runtime.MutableState) cachedFlag;
        $composer.endReplaceableGroup();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        $composer.startReplaceableGroup(-32697593);
        Object cachedEffect = $composer.rememberedValue();
        if (cachedEffect == empty) {
            // The coroutine body is created once, given the flag state, and remembered, so
            // recompositions reuse the same instance rather than building a new one each time.
            cachedEffect = new DelayedTrueCoroutine2(showNoUGCState, null);
            $composer.updateRememberedValue(cachedEffect);
        }
        kotlin.jvm.functions.Function2 showNoUGCEffect = (kotlin.jvm.functions.Function2) cachedEffect;
        $composer.endReplaceableGroup();
        // LaunchedEffect keyed on Unit launches once when this function enters composition and is
        // cancelled when it leaves; the flag is remembered in the same scope, so leaving and
        // re-entering starts again from false.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, showNoUGCEffect, $composer, 0);
        app.content.LoadState state = (app.content.LoadState) loadState.getValue();
        app.content.LoadState loading = app.content.LoadState.Loading;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Applier applier = $composer.getApplier();
        // Branch chain over the load state: each branch opens its own replaceable group with a
        // distinct key so the composer can replace one branch's content with another's when
        // loadState changes.
        if (state == loading) {
            $composer.startReplaceableGroup(-1013479712);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            Object mode = modeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(mode);
            // The loading background uses the same getLinkColor for the theme mode as the Surface
            // in AddContentScreen, so the spinner screen blends with the page behind it.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(fillModifier,
                    utils.Utils.getLinkColor($composer, (String) mode), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            // The spinner gets equal width and height from one dimension resource and is pushed
            // down by padding from another, inside a Column centered both ways.
            androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 0.0F,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, $composer, 0), 0.0F, 0.0F, 13), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, $composer, 0)),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, $composer, 0));
            // The indicator color is read from the LocalColors of the current Material theme
            // through MaterialColors.mainColor rather than from themeMode.
            androidx.compose.material.MaterialComposables.CircularProgressIndicator(placeholderModifier, androidx.compose.material.MaterialColors.mainColor((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.0F, 0L, 0, $composer, 0, 28);
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
            $composer.endReplaceableGroup();
        } else {
            app.content.LoadState state1 = (app.content.LoadState) loadState.getValue();
            app.content.LoadState success = app.content.LoadState.Success;
            // Both conditions are needed: a Success state with an empty list must fall through to
            // the NoInternet and no-content checks instead of drawing an empty LazyColumn.
            if (state1 == success && !((Collection) (List) stateListState.getValue()).isEmpty()) {
                $composer.startReplaceableGroup(-1012588989);
                // The LazyColumn fills the space with a small padding of 5, and
                // LazyListContentBuilder receives the list state, the view model and the click
                // callback; each list function passes its own trailing value to this builder.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                        0.0F, 5, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, null,
                        new LazyListContentBuilder(stateListState, viewModel, onItemClicked, 3), $composer, 6, 510);
                $composer.endReplaceableGroup();
            } else {
                app.content.LoadState state2 = (app.content.LoadState) loadState.getValue();
                app.content.LoadState noInternet = app.content.LoadState.NoInternet;
                androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
                // NoInternet is checked only after Loading and non-empty Success have been ruled
                // out, so a non-empty list under NoInternet still shows the no-internet label.
                if (state2 == noInternet) {
                    $composer.startReplaceableGroup(-1011984737);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    $composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignStart, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
                    // The no-internet message is drawn through ResourceLabel inside a top-start
                    // Column that fills the screen; changed is passed as 8.
                    ResourceLabel(viewModel, R.string.label_no_internet, $composer, 8);
                    app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
                    $composer.endReplaceableGroup();
                } else if ((app.content.LoadState) loadState.getValue() == success
                        && ((List) stateListState.getValue()).isEmpty() && (Boolean) showNoUGCState.getValue()) {
                    // Reached only for Success with an empty list after showNoUGCState has turned
                    // true; before that, the same situation falls to the empty group below and
                    // draws nothing.
                    $composer.startReplaceableGroup(-1011638622);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    $composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignStart, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
                    // Same layout as the no-internet branch, only the string resource differs, so
                    // both messages sit at the same spot on the screen.
                    ResourceLabel(viewModel, R.string.no_ugc_content, $composer, 8);
                    app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
                    $composer.endReplaceableGroup();
                } else {
                    // The empty group still takes a distinct key, keeping the slot table
                    // consistent when the state moves between this case and a drawing branch; any
                    // state not matched above, such as an empty Success before the flag flips,
                    // lands here.
                    $composer.startReplaceableGroup(-1011398186);
                    $composer.endReplaceableGroup();
                }
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the view model and the click callback; the three
            // list functions pass 0, 2 and 1 as the trailing value here, so keep each one matched
            // to its own function when copying code.
            endRestartGroup.updateScope(new ContentWrapper(viewModel, onItemClicked, changed, 0));
        }
    }

    /**
     * Entry screen: fills the screen with a Surface whose color follows themeMode and draws
     * ContentComposable on it, passing the keyboard controller, the view model, onGoBack, the
     * theme state, labelRes and onItemClicked. Recomposes through its own restart lambda.
     */
    public static final void AddContentScreen(app.feed.LocationViewModel addContentViewmodel, int labelRes,
            kotlin.jvm.functions.Function0 onGoBack, kotlin.jvm.functions.Function2 onItemClicked, androidx.compose.runtime.Composer composer, int changed) {
        // checkNotNullParameter throws a NullPointerException naming the parameter, so a null view
        // model or callback fails here before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        $composer.startRestartGroup(-715915609);
        // The value consumed is the composition's software keyboard controller, stored under the
        // name mainScrollState; LocalSoftwareKeyboardController may provide null, and it is handed
        // on to ContentComposable as is.
        androidx.compose.ui.platform.SoftwareKeyboardController mainScrollState = (androidx.compose.ui.platform.SoftwareKeyboardController) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, $composer, 0);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
        Object mode = modeState.getValue();
        // themeMode must already hold a value; checkNotNull throws on null before the Surface is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNull(mode);
        long backgroundColor = utils.Utils.getLinkColor($composer, (String) mode);
        // The content lambda captures every argument the screen needs, so the Surface itself only
        // deals with size and color and the page content is recomposed as its own tracked lambda.
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 818579372, true, new ContentComposable(mainScrollState, addContentViewmodel,
                onGoBack, modeState, labelRes, onItemClicked));
        // The Surface fills the screen with the link color as background; the flags after the
        // composer tell the Surface which arguments were passed explicitly.
        androidx.compose.material3.Material3Composables.Surface(modifier, null, backgroundColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) content, $composer, 12582918, 122);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda built from the same four arguments and the changed flags, letting
            // this screen recompose alone when themeMode changes.
            endRestartGroup.updateScope(new AddContentRestartLambda(addContentViewmodel, labelRes, onGoBack, onItemClicked, changed, 12));
        }
    }

    /**
     * Lists only items of viewModel.userContent whose status is "submit", the collection
     * PagerPageContent shows on page 0. Its branches match ContentStateList, except that the
     * filtered list is rebuilt on every composition and the Success checks are nested inside one
     * group.
     */
    public static final void SubmittedContentList(app.feed.LocationViewModel viewModel, kotlin.jvm.functions.Function1 onItemClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        $composer.startRestartGroup(-473742374);
        androidx.compose.runtime.State modeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, $composer, 0);
        $composer.startReplaceableGroup(1120268725);
        Object cachedList = $composer.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (cachedList == empty) {
            cachedList = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, policy);
            $composer.updateRememberedValue(cachedList);
        }
        androidx.compose.runtime.MutableState stateListState = (androidx.compose.runtime.MutableState) cachedList;
        $composer.endReplaceableGroup();
        // userContent is collected as state, so a new emission recomposes this function and the
        // filter below runs again over the full collection.
        Iterable allContent = (Iterable) (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.userContent, null, $composer, 0, 1).getValue();
        ArrayList submittedContent = new ArrayList<>();
        for (Object item : allContent) {
            // Lower-casing with Locale.ROOT keeps the match independent of the device locale:
            // "Submit" and "SUBMIT" both become "submit" and pass, while "submitted" does not. A
            // null contentStatus would throw a NullPointerException here.
            String status = ((app.content.UserNewsInfo) item).contentStatus.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "submit")) {
                submittedContent.add(item);
            }
        }
        // A fresh ArrayList is written on every composition; ArrayList equality compares elements
        // in order, so under the structural policy a filtered list with the same items does not
        // invalidate the state again.
        stateListState.setValue(submittedContent);
        androidx.compose.runtime.State loadState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.loadState, $composer, 0);
        $composer.startReplaceableGroup(1120279181);
        Object cachedFlag = $composer.rememberedValue();
        if (cachedFlag == empty) {
            cachedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(cachedFlag);
        }
        androidx.compose.runtime.MutableState showNoUGCState = (androidx.compose.runtime.MutableState) cachedFlag;
        $composer.endReplaceableGroup();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        $composer.startReplaceableGroup(1120281498);
        Object cachedEffect = $composer.rememberedValue();
        if (cachedEffect == empty) {
            cachedEffect = new DelayedTrueCoroutine2(showNoUGCState, null);
            $composer.updateRememberedValue(cachedEffect);
        }
        kotlin.jvm.functions.Function2 showNoUGCEffect = (kotlin.jvm.functions.Function2) cachedEffect;
        $composer.endReplaceableGroup();
        // Same one-shot effect as in the other list functions: it receives showNoUGCState and runs
        // once per entry into composition, so the empty-state label waits for the flag to be set.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, showNoUGCEffect, $composer, 0);
        app.content.LoadState state = (app.content.LoadState) loadState.getValue();
        app.content.LoadState loading = app.content.LoadState.Loading;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Applier applier = $composer.getApplier();
        // Loading draws the centered spinner on the link-colored background, identical to the
        // other two list functions.
        if (state == loading) {
            $composer.startReplaceableGroup(369132935);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            Object mode = modeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(mode);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(fillModifier,
                    utils.Utils.getLinkColor($composer, (String) mode), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 0.0F,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, $composer, 0), 0.0F, 0.0F, 13), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, $composer, 0)),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, $composer, 0));
            androidx.compose.material.MaterialComposables.CircularProgressIndicator(placeholderModifier, androidx.compose.material.MaterialColors.mainColor((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.0F, 0L, 0, $composer, 0, 28);
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
            $composer.endReplaceableGroup();
        } else {
            app.content.LoadState state1 = (app.content.LoadState) loadState.getValue();
            app.content.LoadState success = app.content.LoadState.Success;
            androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
            // Unlike the sibling lists, all Success cases share one outer replaceable group that
            // the end call after the inner branches closes; inner groups then separate the list,
            // the no-content label and the empty case.
            if (state1 == success) {
                $composer.startReplaceableGroup(369981188);
                // A non-empty filtered list is drawn as a LazyColumn; the builder gets the
                // filtered state, not userContent, so only submitted items appear.
                if (!((Collection) (List) stateListState.getValue()).isEmpty()) {
                    $composer.startReplaceableGroup(370015660);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13), null,
                            null, false, null, null, null, false, null,
                            new LazyListContentBuilder(stateListState, viewModel, onItemClicked, 5), $composer, 6, 510);
                    $composer.endReplaceableGroup();
                } else if (((List) stateListState.getValue()).isEmpty() && (Boolean) showNoUGCState.getValue()) {
                    // An empty filtered list shows the no-content label only once the flag is
                    // true; a list with items of other statuses but none submitted also lands
                    // here.
                    $composer.startReplaceableGroup(370686252);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    $composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignStart, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R.string.no_ugc_content, $composer, 8);
                    app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
                    $composer.endReplaceableGroup();
                } else {
                    // Empty group for an empty list before the flag flips; keeping a distinct key
                    // lets the composer swap it for the label group later without confusion.
                    $composer.startReplaceableGroup(370954371);
                    $composer.endReplaceableGroup();
                }
                // Closes the shared Success group opened above; removing it would unbalance every
                // group that follows in this function.
                $composer.endReplaceableGroup();
            } else if ((app.content.LoadState) loadState.getValue() == app.content.LoadState.NoInternet) {
                // NoInternet is only checked when the state is not Success, so here a non-empty
                // submitted list never hides the no-internet label.
                $composer.startReplaceableGroup(371026477);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                $composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignStart, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
                ResourceLabel(viewModel, R.string.label_no_internet, $composer, 8);
                app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
                $composer.endReplaceableGroup();
            } else {
                // Any load state other than Loading, Success or NoInternet draws nothing and only
                // keeps its own empty group.
                $composer.startReplaceableGroup(371268835);
                $composer.endReplaceableGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper(viewModel, onItemClicked, changed, 2));
        }
    }

    /**
     * Tabbed view over three status pages: a TabRow whose selection follows a pager, above a
     * HorizontalPager that fills the rest. Tab titles are read from resources, a coroutine scope
     * tied to this composition is remembered and passed with the pager state to TabsContent, and
     * each page is drawn by PagerPageContent. initialPage chooses the page shown first.
     */
    public static final void StatusTabs(int initialPage, app.feed.LocationViewModel addContentViewmodel,
            kotlin.jvm.functions.Function2 onItemClicked, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addContentViewmodel, "addContentViewmodel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // The array is sized for exactly three titles, and that length drives both the page count
        // and the tab count, so adding a tab means growing this array and handling the new page in
        // PagerPageContent.
        String[] tabTitles = new String[3];
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        $composer.startRestartGroup(1489716387);
        androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(addContentViewmodel.themeMode, $composer, 0);
        Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Title order defines page order: index 0 is submitted, 1 rejected and 2 published,
        // matching the order PagerPageContent uses to pick list composables.
        tabTitles[0] = context.getString(R.string.submitted);
        tabTitles[1] = context.getString(R.string.rejected);
        tabTitles[2] = context.getString(R.string.published);
        // The titles are read through context.getString on every composition, so they follow the
        // context's current configuration rather than a remembered copy.
        List tabs = kotlin.collections.CollectionsKt.listOf(tabTitles);
        $composer.startReplaceableGroup(-956852951);
        Object cachedFont = $composer.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (cachedFont == empty) {
            // Font family remembered once per entry into composition, as in ResourceLabel; a
            // language switch is reflected only after this composable is composed again from
            // scratch.
            cachedFont = app.common.LanguageThemes.getThemeForLanguage();
            $composer.updateRememberedValue(cachedFont);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) cachedFont;
        $composer.endReplaceableGroup();
        androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Configuration configuration = (Configuration) $composer.consume(localConfiguration);
        $composer.startReplaceableGroup(-956848102);
        Object cachedSize = $composer.rememberedValue();
        if (cachedSize == empty) {
            MutableLiveData fontScaleData = app.common.FontSizes.fontScaleLiveData;
            // Tab label size comes from the same secondary text size as the list labels, computed
            // from fontScale only while the slot is empty.
            cachedSize = units.TextUnits.rememberTextUnit(app.common.FontSizes.getSecondaryTextSize(configuration.fontScale), $composer);
        }
        long labelFontSize = units.TextUnits.packedValue(cachedSize);
        $composer.endReplaceableGroup();
        // The page count lambda returns tabs.size(), which is 3 here, so the pager has pages 0 to
        // 2; initialPage is the page shown when the state is first created.
        androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0.0F, () -> tabs.size(), $composer, 0, 2);
        Object cachedScope = app.animation.ComposerHelper.startGroupsRemembered($composer, 773894976, -492369756);
        // The coroutine scope is created once and bound to this composition, so coroutines
        // launched in it are cancelled when StatusTabs leaves composition; it is passed to
        // TabsContent together with the pager state.
        Object scopeHolder = cachedScope == empty ? app.animation.ComposerHelper.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer), $composer) : cachedScope;
        // This end call and the one two lines down pair with the groups opened through
        // startGroupsRemembered; both are needed for the groups to stay balanced.
        $composer.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        $composer.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The outer Column fills the width and gets a padding of 12 as its only non-zero padding
        // argument; the TabRow and the pager box are its two children.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
        $composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        boolean hasApplier = $composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            // When $composer.getApplier() is not an androidx.compose.runtime.Applier this throws, and none of the layout below is built.
            // The same hasApplier result guards the box below.
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set($composer, columnMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set($composer, localScope, setLocalScope);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        // The selected tab index is read from the pager's current page, so swiping the pager moves
        // the tab selection without separate state.
        int selectedTab = pagerState.getCurrentPage();
        Object mode = modeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(mode);
        // Two colors derived from themeMode: the link color is passed first and the error color
        // second to TabRow, so both follow the theme mode.
        long selectedTabColor = utils.Utils.getLinkColor($composer, (String) mode);
        Object mode2 = modeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(mode2);
        long unselectedTabColor = utils.Utils.getErrorColor($composer, (String) mode2);
        // The TabRow height is screenHeightDp / 20 in integer division, so an 800 dp tall screen
        // gives 40 dp and a 730 dp screen gives 36 dp; a horizontal padding of 16 is applied
        // around it.
        androidx.compose.material.MaterialTabs.TabRow(selectedTab,
                androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                ((Configuration) $composer.consume(localConfiguration)).screenHeightDp / 20), 16, 0.0F, 2),
                selectedTabColor, unselectedTabColor, null, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1015374379, true,
                        new TabsContent(tabs, pagerState, coroutineScope, modeState, labelFontSize, contentStyle, 1)),
                $composer, 1572864, 48);
        // The pager sits in a Box that fills the remaining space under the TabRow; the saved
        // hasApplier result from the Column above guards this node too.
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
        $composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope2 = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializedModifier2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        app.animation.ComposerHelper.set($composer, boxMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set($composer, localScope2, setLocalScope);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier2, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        // The pager fills the Box; each page is composed by PagerPageContent, which receives the
        // view model and onItemClicked and turns the page index into the matching list composable.
        androidx.compose.foundation.pager.PagerComposables.HorizontalPager(pagerState, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, null, 0, 0.0F, null, null,
                true, false, null, null,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1630939068, true, new PagerPageContent(0, addContentViewmodel, onItemClicked)),
                $composer, 100663344, 384, 3836);
        // Closes the Box's groups; the helper on the next line closes the Column's groups and the
        // restart group of this function.
        app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = strings.ComposerScopeHelper.endGroupsAndRestart($composer, false, true, false, false);
        if (endRestartGroup != null) {
            // Restart lambda carrying initialPage, the view model and the click callback, so a
            // recomposition of this function alone keeps the same inputs.
            endRestartGroup.updateScope(new StatusTabsRestartLambda(initialPage, addContentViewmodel, onItemClicked, changed, 5));
        }
    }

    /**
     * Draws one content item as a clickable row: a bordered thumbnail card on the left and, on the
     * right, the title, an optional red badge with the rejection reason, and the upload time at
     * the bottom. Sizes are fractions of the screen size from the current Configuration, and a
     * click calls onClick with newsItem.
     */
    public static final void ContentItemCard(app.content.UserNewsInfo newsItem, app.feed.LocationViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        $composer.startRestartGroup(-1104532899);
        // uploadedDate is parsed below; a null value makes both parse attempts throw, and the
        // second exception leaves this composable.
        String dateStr = newsItem.uploadedDate;
        Locale locale = Locale.ENGLISH;
        // The fraction of seconds in brackets is optional, so both "…T20:15:00" and
        // "…T20:15:00.123456" parse with this formatter, but any trailing zone text makes the
        // parse fail.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]", locale);
        // Adds an optional offset after the optional fraction; LocalDateTime.parse reads the
        // offset but keeps only the local date and time, so the offset value does not change the
        // shown time.
        DateTimeFormatter formatterWTimeZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS][XXX]",
                locale);
        // Output such as "01 Feb 2024 | 1:45 AM": day with two digits, English short month, year,
        // then a twelve-hour clock with no leading zero on the hour.
        DateTimeFormatter outputFormat = new DateTimeFormatterBuilder().appendPattern("dd MMM yyyy | h:mm a")
                .toFormatter(locale);
        // The date comes either without or with a zone offset; it is shown shifted by 5:30.
        String formattedDate;
        try {
            // Worked example: a time of 20:15:00 becomes 01:45 on the next day after adding 5
            // hours and 30 minutes, printed as "1:45 AM"; on a month's last day the month and day
            // roll over too.
            LocalDateTime time = LocalDateTime.parse(dateStr, formatter).plusHours(5L).plusMinutes(30L);
            // The English short month of the shifted time, such as "Feb", is what replaces any
            // literal "MMM" left in the formatted text.
            String shortMonth = time.getMonth().getDisplayName(TextStyle.SHORT, locale);
            String formatted = time.format(outputFormat);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNull(shortMonth);
            formattedDate = kotlin.text.StringsKt.replace(formatted, "MMM", shortMonth, false);
        } catch (Exception e) {
            // Used only when the first parse throws; if this one also fails, the exception is not
            // caught here and leaves the composition.
            LocalDateTime time = LocalDateTime.parse(dateStr, formatterWTimeZone).plusHours(5L).plusMinutes(30L);
            String shortMonth = time.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            String formatted = time.format(outputFormat);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNull(shortMonth);
            formattedDate = kotlin.text.StringsKt.replace(formatted, "MMM", shortMonth, false);
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The outer Column fills the available space and holds a 3 dp spacer followed by the
        // clickable card box.
        androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
        $composer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalTop, alignStart, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerModifier);
        // One applier check is reused for all six nested layout nodes of this card; if it fails,
        // invalidApplier throws before any node is created.
        boolean hasApplier = $composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set($composer, columnMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set($composer, localScope, setLocalScope);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(-742387450);
        Object cachedFont = $composer.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (cachedFont == empty) {
            // The card text uses getTextThemeForLanguage, not getThemeForLanguage as the labels
            // and tabs do, and is remembered once per entry into composition.
            cachedFont = app.common.LanguageThemes.getTextThemeForLanguage();
            $composer.updateRememberedValue(cachedFont);
        }
        androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) cachedFont;
        $composer.endReplaceableGroup();
        androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Configuration configuration = (Configuration) $composer.consume(localConfiguration);
        $composer.startReplaceableGroup(-742382077);
        Object cachedSize = $composer.rememberedValue();
        if (cachedSize == empty) {
            MutableLiveData fontScaleData = app.common.FontSizes.fontScaleLiveData;
            cachedSize = units.TextUnits.rememberTextUnit(app.common.FontSizes.getSecondaryTextSize(configuration.fontScale), $composer);
        }
        // The same secondary text size is used for the title and the date, so both change together
        // with the fontScale read when the slot was filled.
        long textSize = units.TextUnits.packedValue(cachedSize);
        $composer.endReplaceableGroup();
        androidx.compose.runtime.State modeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, $composer, 0);
        // Spacing in dp, reused both above the card and, for most language settings, between the
        // title and the badge.
        float spacerHeight = 3;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacerHeight),
                $composer, 0);
        // Card height is screenHeightDp / 7 in integer division: an 800 dp tall screen gives 114
        // dp, since 800 / 7 drops its fraction.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                ((Configuration) $composer.consume(localConfiguration)).screenHeightDp / 7);
        $composer.startReplaceableGroup(-742366304);
        Object cachedInteraction = $composer.rememberedValue();
        // The interaction source is kept in a remembered slot so press state survives
        // recomposition; a new one is made only when the slot is empty.
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedInteraction == empty ? app.animation.ComposerHelper.rememberInteractionSource($composer) : cachedInteraction);
        $composer.endReplaceableGroup();
        // The whole card box is clickable with the remembered interaction source; the handler is
        // built from onClick and newsItem.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(cardModifier, interactionSource, null, false, null,
                new ItemActionInvoker(onClick, newsItem, 1), 28);
        $composer.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope2 = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializedModifier2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        app.animation.ComposerHelper.set($composer, boxMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set($composer, localScope2, setLocalScope);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier2, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        // Inner Column inside the clickable box with a horizontal padding of 16, filling the box.
        androidx.compose.ui.Modifier innerColumnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 16, 0.0F, 2), 1.0F);
        $composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy innerColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalTop, alignStart, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope3 = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializedModifier3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerColumnModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        app.animation.ComposerHelper.set($composer, innerColumnMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set($composer, localScope3, setLocalScope);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier3, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        // The Row places the thumbnail card, a 15 dp spacer and the text box side by side, aligned
        // to the top.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
        $composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope4 = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializedModifier4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        app.animation.ComposerHelper.set($composer, rowMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set($composer, localScope4, setLocalScope);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier4, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        // Thumbnail height is screenHeightDp / 8 in integer division, 100 dp for an 800 dp screen;
        // the width uses floating division, so a 360 dp wide screen gives 360 / 2.75, about 130.9
        // dp.
        float imageHeight = ((Configuration) $composer.consume(localConfiguration)).screenHeightDp / 8;
        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifier,
                (float) (((Configuration) $composer.consume(localConfiguration)).screenWidthDp / 2.75), imageHeight);
        // A 1 dp light-gray border around the thumbnail card, which has corners of 8.
        androidx.compose.foundation.BorderStroke imageBorder = androidx.compose.foundation.FoundationHelpers.borderStroke(androidx.compose.ui.graphics.Colors.LightGray, 1);
        // ImageThumbnailLambda receives newsItem and draws the card's content.
        androidx.compose.material.MaterialComposables.Card(imageModifier, androidx.compose.ui.graphics.Shapes.withCorner(8), 0L, 0L, imageBorder, 0.0F,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1065866282, true, new ImageThumbnailLambda(newsItem)), $composer, 1597440, 44);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, 15), $composer, 0);
        // The text box has the same height as the thumbnail, screenHeightDp / 8, and takes the
        // rest of the row's width, so the date aligned to its bottom lines up with the thumbnail's
        // bottom edge.
        androidx.compose.ui.Modifier textBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeModifiers.height(modifier, ((Configuration) $composer.consume(localConfiguration)).screenHeightDp / 8), 1.0F);
        $composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy textBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash5 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope5 = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializedModifier5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(textBoxModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        app.animation.ComposerHelper.set($composer, textBoxMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set($composer, localScope5, setLocalScope);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash5)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier5, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        // BoxScopeInstance is kept for the date text further down, which is aligned with align
        // inside this box rather than placed in the Column.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(-483455358);
        // The title Column uses the plain modifier, so it takes only the space its children need
        // inside the text box.
        androidx.compose.ui.layout.MeasurePolicy textColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalTop, alignStart, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash6 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localScope6 = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializedModifier6 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        app.animation.ComposerHelper.set($composer, textColumnMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set($composer, localScope6, setLocalScope);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash6)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializedModifier6, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
        String title = newsItem.title;
        // A null title is shown as an empty string, so the text line still takes up space rather
        // than collapsing.
        String titleText = title == null ? "" : title;
        Object mode = modeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(mode);
        // Title color follows themeMode through getTextColor; checkNotNull above throws if the
        // theme mode has no value yet.
        long titleColor = utils.Utils.getTextColor($composer, (String) mode);
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(titleColor, textSize, null, contentStyle, 0L, 0, 0L, 16777180);
        // The reason controls both the title's line count and whether the badge and reason text
        // are drawn; null and empty strings are treated alike.
        String reasonStr = newsItem.rejectedReason;
        // The title gets one line when a reason is shown below it, otherwise three.
        androidx.compose.material.MaterialComposables.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                reasonStr != null && reasonStr.length() != 0 ? 1 : 3, 0, null, textStyle, $composer, 0, 48, 55294);
        if (reasonStr != null && reasonStr.length() != 0) {
            $composer.startReplaceableGroup(-2145786784);
            SharedPreferences mPrefs = app.prefs.AppPrefs.mPrefs;
            // AppPrefs.mPrefs must be set before a card with a reason composes. When it is null,
            // this branch throws instead of drawing the badge.
            if (mPrefs == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // The spacer is drawn for any stored KeyLanguage other than 2, including the default 0
            // that getInt returns when the key is absent.
            if (mPrefs.getInt("KeyLanguage", 0) != 2) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacerHeight),
                        $composer, 0);
            }
            // Closes the group around the preference check and optional spacer only; the badge and
            // reason text that follow are composed outside it.
            $composer.endReplaceableGroup();
            long badgeColor = androidx.compose.ui.graphics.Colors.Red;
            // A red card with corners of 10 whose content is the shared
            // ContentCardSingletons.statusBadge lambda, so every rejected card reuses the same
            // badge content.
            androidx.compose.material.MaterialComposables.Card(null, androidx.compose.ui.graphics.Shapes.withCorner(10), badgeColor, 0L, null, 0.0F, ContentCardSingletons.statusBadge, $composer,
                    1573248, 57);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 2), $composer, 0);
            androidx.compose.ui.text.TextStyle baseStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            // The reason text uses the theme's labelSmall style copied with the error color for
            // the theme mode, a fixed size of 10 sp and bold weight, at most two lines.
            long reasonSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
            androidx.compose.ui.text.font.FontWeight reasonWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            Object reasonMode = modeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(reasonMode);
            androidx.compose.material.MaterialComposables.Text(reasonStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    androidx.compose.ui.text.TextStyles.copy(baseStyle, utils.Utils.getErrorColor($composer, (String) reasonMode), reasonSize,
                            reasonWeight),
                    $composer, 0, 3120, 55294);
        }
        // Closes the title Column; the date below is composed directly in the text box, not under
        // the title and reason.
        app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        Object dateMode = modeState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(dateMode);
        long dateColor = utils.Utils.getTextColor($composer, (String) dateMode);
        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(dateColor, textSize, null, contentStyle, 0L, 0, 0L, 16777180);
        // The date is aligned to the bottom start of the text box and is drawn after the Column,
        // so if the title and reason grow tall the two can overlap.
        androidx.compose.material.MaterialComposables.Text(formattedDate, boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomStart()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, textStyle2, $composer, 0, 0, 65532);
        // These four calls close, in order, the text box, the Row, the inner Column and the
        // clickable box; the helper on the final line closes the outer Column and the restart
        // group.
        app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = strings.ComposerScopeHelper.endGroupsAndRestart($composer, false, true, false, false);
        if (endRestartGroup != null) {
            // Restart lambda built from the item, the view model and the click handler, so this
            // card can recompose on its own when themeMode changes.
            endRestartGroup.updateScope(new DispatchingContentLambda(newsItem, viewModel, onClick, changed, 1));
        }
    }

    /**
     * Same screen as ContentStateList but fed from viewModel.altContentList, the collection
     * PagerPageContent shows on page 1. It keeps the same branch order, the same delayed
     * no-content flag, and passes 4 to LazyListContentBuilder and 1 to ContentWrapper.
     */
    public static final void ContentStateListAlt(app.feed.LocationViewModel viewModel, kotlin.jvm.functions.Function1 onItemClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        $composer.startRestartGroup(-875148261);
        androidx.compose.runtime.State modeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.themeMode, $composer, 0);
        $composer.startReplaceableGroup(1141130762);
        Object cachedList = $composer.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (cachedList == empty) {
            cachedList = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, policy);
            $composer.updateRememberedValue(cachedList);
        }
        androidx.compose.runtime.MutableState stateListState = (androidx.compose.runtime.MutableState) cachedList;
        $composer.endReplaceableGroup();
        // Each composition writes the latest altContentList value into the remembered state; an
        // equal list leaves the state unchanged under the structural policy.
        stateListState.setValue((List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.altContentList, null, $composer, 0, 1).getValue());
        androidx.compose.runtime.State loadState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.loadState, $composer, 0);
        $composer.startReplaceableGroup(1141139106);
        Object cachedFlag = $composer.rememberedValue();
        if (cachedFlag == empty) {
            cachedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(cachedFlag);
        }
        androidx.compose.runtime.MutableState showNoUGCState = (androidx.compose.runtime.MutableState) cachedFlag;
        $composer.endReplaceableGroup();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        $composer.startReplaceableGroup(1141141423);
        Object cachedEffect = $composer.rememberedValue();
        if (cachedEffect == empty) {
            cachedEffect = new DelayedTrueCoroutine2(showNoUGCState, null);
            $composer.updateRememberedValue(cachedEffect);
        }
        kotlin.jvm.functions.Function2 showNoUGCEffect = (kotlin.jvm.functions.Function2) cachedEffect;
        $composer.endReplaceableGroup();
        // One-shot effect keyed on Unit; the no-content label for an empty Success stays hidden
        // until the coroutine sets the flag.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, showNoUGCEffect, $composer, 0);
        app.content.LoadState state = (app.content.LoadState) loadState.getValue();
        app.content.LoadState loading = app.content.LoadState.Loading;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Applier applier = $composer.getApplier();
        // Loading shows the same centered spinner on the link-colored background as the sibling
        // lists.
        if (state == loading) {
            $composer.startReplaceableGroup(1015790424);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            Object mode = modeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(mode);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(fillModifier,
                    utils.Utils.getLinkColor($composer, (String) mode), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 0.0F,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, $composer, 0), 0.0F, 0.0F, 13), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, $composer, 0)),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, $composer, 0));
            androidx.compose.material.MaterialComposables.CircularProgressIndicator(placeholderModifier, androidx.compose.material.MaterialColors.mainColor((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.0F, 0L, 0, $composer, 0, 28);
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
            $composer.endReplaceableGroup();
        } else {
            app.content.LoadState state1 = (app.content.LoadState) loadState.getValue();
            app.content.LoadState success = app.content.LoadState.Success;
            // Success with items draws the LazyColumn; an empty Success falls through to the
            // checks below.
            if (state1 == success && !((Collection) (List) stateListState.getValue()).isEmpty()) {
                $composer.startReplaceableGroup(1016680124);
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                        0.0F, 5, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, null,
                        new LazyListContentBuilder(stateListState, viewModel, onItemClicked, 4), $composer, 6, 510);
                $composer.endReplaceableGroup();
            } else {
                app.content.LoadState state2 = (app.content.LoadState) loadState.getValue();
                app.content.LoadState noInternet = app.content.LoadState.NoInternet;
                androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
                // NoInternet shows the shared no-internet label regardless of what the list holds.
                if (state2 == noInternet) {
                    $composer.startReplaceableGroup(1017283415);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    $composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignStart, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R.string.label_no_internet, $composer, 8);
                    app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
                    $composer.endReplaceableGroup();
                } else if ((app.content.LoadState) loadState.getValue() == success
                        && ((List) stateListState.getValue()).isEmpty() && (Boolean) showNoUGCState.getValue()) {
                    // Empty Success after the flag has flipped shows the no-content label.
                    $composer.startReplaceableGroup(1017627546);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    $composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignStart, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set($composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
                    ResourceLabel(viewModel, R.string.no_ugc_content, $composer, 8);
                    app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
                    $composer.endReplaceableGroup();
                } else {
                    // Any other state, including an empty Success before the flag flips, keeps an
                    // empty group with its own key and draws nothing.
                    $composer.startReplaceableGroup(1017867982);
                    $composer.endReplaceableGroup();
                }
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda for this list, passing 1 as its trailing value, unlike the other two
            // list functions.
            endRestartGroup.updateScope(new ContentWrapper(viewModel, onItemClicked, changed, 1));
        }
    }

    /**
     * A page of StatusTabs' pager: page 0 lists the submitted items, page 1 the
     * rejected ones (altContentList) and page 2 the published ones (contentList). A click on an item
     * reaches onItemClicked with the item and the page it sits on.
     */
    static final class PagerPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final int kind;
        /**
         * The view model each page hands to its list composable; all pages share this one
         * instance, so the three lists read from the same loadState.
         */
        public final app.feed.LocationViewModel viewModel;
        /**
         * Receives the clicked item and the page index it came from, letting the caller tell the
         * three status lists apart.
         */
        public final kotlin.jvm.functions.Function2 onItemClicked;

        public PagerPageContent(int kind, app.feed.LocationViewModel viewModel, kotlin.jvm.functions.Function2 onItemClicked) {
            // Arity 4 matches the pager content signature: pager scope, page index, composer and
            // changed flags.
            super(4);
            this.kind = kind;
            this.viewModel = viewModel;
            this.onItemClicked = onItemClicked;
        }

        @Override
        public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
            // The page index comes in boxed as a Number; pages run from 0 to tabs.size() - 1 in
            // StatusTabs, which is 0 to 2.
            int page = ((Number) pageArg).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            kotlin.jvm.functions.Function2 onItemClicked = this.onItemClicked;
            // Adapts the two-argument callback to the one-argument form the list composables take
            // by fixing the page: a click on an item on page 2 calls onItemClicked with that item
            // and 2.
            kotlin.jvm.functions.Function1 onClick = item -> {
                onItemClicked.invoke(item, page);
                return kotlin.Unit.INSTANCE;
            };
            // Each case opens its own replaceable group with a distinct key, so when the pager
            // recomposes a page slot with another index the previous list's content is replaced
            // rather than reused.
            switch (page) {
                case 0:
                    composer.startReplaceableGroup(-1630938500);
                    SubmittedContentList(viewModel, onClick, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(-1630938400);
                    ContentStateListAlt(viewModel, onClick, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                // Page 2 and any other index reach ContentStateList, so this default is what the
                // third tab shows.
                default:
                    composer.startReplaceableGroup(-1630938300);
                    ContentStateList(viewModel, onClick, composer, 0);
                    composer.endReplaceableGroup();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
