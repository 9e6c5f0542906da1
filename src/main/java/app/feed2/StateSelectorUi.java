/*
 * Builds the Compose screens for picking a state and the districts within it. renderStateSelector
 * keeps two remembered holders, the selected state id and the search text, and passes the same
 * MutableState objects down. showStateList and showStateItem read and set the state id,
 * showSearchField edits the text, and showStateSuggestions reads both to choose which districts to
 * list. Every composable reads its colours from the view model's theme LiveData, and district
 * favourites saved through AppPrefs by updateSelectedStates are also used as group keys for the
 * suggestion list. The composables share one protocol: open a group, compare arguments through the
 * change bitmask, skip when nothing changed, and register a lambda that recomposes with the same
 * arguments.
 */
package app.feed2;

import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;
import app.common.AppFonts;
import app.common.DistrictRegistry;
import app.common.FontSizes;
import app.common.LanguageCatalog;
import app.common.ThemeColors;

import app.feed.MainFeedViewModel;

import app.share.ThemeCloseIcon;

import app.list.LanguageOptionLambda;
import app.list.StateItemLambda;

import app.model.NewDistrictsModel;
import app.model.StatesMappedWithLangId;

import app.prefs.AppPrefs;

import app.theme.AppColors;

import app.ui2.ActionRunner;
import app.ui2.ClickHandler;
import app.ui2.ScreenActionLambda;
import app.ui2.ScreenContent;

import app.animation.ComposerHelper;

import app.prefs.PrefsWriter;

import strings.ComposerScopeHelper;


import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;


import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import com.zaldalin.hixic.R;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it groups the screen's composables and is never instantiated; each
 * composable takes the Composer and the caller's change bitmask as its last two arguments.
 */
public abstract class StateSelectorUi {

    /**
     * Shows the districts of the selected state as a lazy list. When the search has produced
     * matches, those are listed; otherwise the full district list of the state is shown.
     * @param mainFeedViewModel The ViewModel containing the application data.
     * @param selectedStateId The id of the currently selected state.
     * @param searchContent The text field value the user is searching with.
     */
    public static final void showStateSuggestions(MainFeedViewModel mainFeedViewModel, MutableState selectedStateId,
            MutableState searchContent, androidx.compose.runtime.Composer composer, int changed) {
        // Kotlin's Intrinsics throws a NullPointerException naming the parameter if any of these
        // three arguments is null, before any group is opened.
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        Intrinsics.checkNotNullParameter(searchContent, "searchContent");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // This restart group is closed by endRestartGroup at the end of the method on both the
        // skip path and the compose path, so no early return may be added between them.
        composerImpl.startRestartGroup(-1675907187);
        int dirty;
        // Each argument owns three bits of the bitmask: bits 1 to 3 (0xe) for the view model, 4 to
        // 6 (0x70) for the state id, and 7 to 9 (0x380) for the search holder. When the caller
        // left a slot at zero, the composer compares the argument itself and stores 4, 32 or 256
        // if it changed, or 2, 16 or 128 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selectedStateId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(searchContent) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the two low bits of every slot. The body is skipped only when the
        // result is exactly 146 (2 + 16 + 128), meaning that all three arguments are unchanged and
        // no forced recomposition was requested, and only if the composer currently allows
        // skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            HashMap districtsByStateId = DistrictRegistry.districtsByState;
            Object stateId = selectedStateId.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // An unknown state id, such as the empty string renderStateSelector stores when it has
            // no states, falls back to the shared empty list, so the code below never sees a null
            // list from the map.
            List districts = (List) districtsByStateId.getOrDefault(stateId, emptyList);
            composerImpl.startReplaceableGroup(-1603666186);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The holder for filtered districts is created once, starting as an empty list with
            // structural equality. Writing a list equal to the current one therefore triggers no
            // recomposition.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(emptyList, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState filteredDistricts = (MutableState) remembered;
            composerImpl.endReplaceableGroup();
            // The effect is keyed on the current search value. Each new value cancels the running
            // SearchFilterCoroutine and starts another, which receives the search holder, the
            // filtered holder and the full district list.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(searchContent.getValue(), new SearchFilterCoroutine(searchContent, filteredDistricts, districts, null),
                    composerImpl, 0);
            // A single scroll state serves both list branches below, so the position survives a
            // switch between the filtered list and the full list while this group stays alive.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // The movable group is keyed on the filtered holder object, which stays the same
            // between recompositions. Its contents are therefore kept rather than rebuilt.
            composerImpl.startMovableGroup(-1603644560, filteredDistricts);
            Timber.Tree logger = Timber.Forest;
            Objects.toString(filteredDistricts.getValue());
            Object[] noArgs = new Object[0];
            logger.getClass();
            Timber.i("", noArgs);
            // The choice of list depends only on the filtered holder. For example, three matches
            // show those three. No matches show the state's full district list, and an empty
            // district list shows nothing.
            boolean noMatches = ((Collection) filteredDistricts.getValue()).isEmpty();
            if (!noMatches) {
                composerImpl.startReplaceableGroup(1826743653);
                androidx.compose.ui.Modifier listModifier = alphaAnimationModifier(listState, mainFeedViewModel, composerImpl,
                        dirty << 6 & 0x380 | 6);
                composerImpl.startReplaceableGroup(-1603635418);
                // The list content is rebuilt only when the view model slot reads exactly 4
                // (changed) or nothing is remembered yet. Otherwise the remembered lambda, holding
                // the filtered holder and view model, is reused.
                int viewModelChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object rememberedContent = composerImpl.rememberedValue();
                if (viewModelChanged != 0 || rememberedContent == empty) {
                    rememberedContent = new app.ui2.DispatchLambda2(19, filteredDistricts, mainFeedViewModel);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, listContent, composerImpl, 0, 508);
                composerImpl.endReplaceableGroup();
            } else {
                // This path is reached whenever the filtered holder is empty, including the first
                // frames before the search coroutine has written anything.
                Collection districtCollection = (Collection) districts;
                if (districtCollection != null && !districtCollection.isEmpty()) {
                    composerImpl.startReplaceableGroup(1827513972);
                    // The favourites map from AppPrefs is the group key, so saving a different map
                    // gives the group a new identity and its list is composed anew instead of
                    // being updated in place.
                    composerImpl.startMovableGroup(-1603615498, AppPrefs.getFavoriteDistricts());
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(alphaAnimationModifier(listState, mainFeedViewModel, composerImpl, dirty << 6 & 0x380 | 6),
                            listState, null, false, null, null, null, false, null,
                            (kotlin.jvm.functions.Function1) new app.ui2.DispatchLambda2(20, districts, mainFeedViewModel), composerImpl, 0, 508);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    // An empty group with its own key keeps the slot table balanced when neither
                    // list is shown, so switching between the three branches always replaces one
                    // keyed group with another.
                    composerImpl.startReplaceableGroup(1828343315);
                    composerImpl.endReplaceableGroup();
                }
            }
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read here can cause a recomposition. Otherwise
        // the scope receives a lambda that calls this composable again with the same arguments,
        // and selector 0 tells ScreenContentWrapper which composable to call, while
        // showSearchField passes 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentWrapper(mainFeedViewModel, selectedStateId, searchContent, changed, 0));
        }
    }

    /**
     * Builds the whole state selector: the row or grid of states for the current language,
     * a divider, the search field and the district suggestions.
     * @param mainFeedViewModel The ViewModel containing the application data.
     */
    public static final void renderStateSelector(MainFeedViewModel mainFeedViewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1315112151);
        int dirty;
        // Only the view model has a slot here (0xe), filled by the composer's comparison when the
        // caller passed zero: 4 for changed, 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the view model slot's low bits, so the value equals 2 only when the
        // view model is unchanged and no forced recomposition is pending.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // observeAsState yields the LiveData's current value, and the later
            // Intrinsics.checkNotNull calls throw if the theme LiveData has not been given a value
            // yet.
            State theme = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0);
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceableGroup(-219099690);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The interaction source is created only on the first composition and read back from
            // the slot table afterwards.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            // The whole column is clickable, with ActionRunner receiving the focus manager, so
            // taps on empty parts of the selector reach that handler.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifier, interactionSource, null, false, null,
                    new ActionRunner(focusManager, 2), 28);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The column is emitted as a layout node by hand. The compound key hash and current
            // composition locals are captured before the node is created or reused.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            // Nodes are emitted only when the composer's `a` is an androidx.compose.runtime.Applier. Otherwise R() is called
            // and, should it return, `throw null` raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory. On later passes the
            // existing node at this position is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // value stored in the slot table, so unchanged nodes are not touched.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            // Everything composed after this call, up to endNode, becomes a child of this column.
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            HashMap preferredStates = LanguageCatalog.idToRawList;
            Integer languageId = AppPrefs.getLanguage();
            EmptyList emptyList = EmptyList.INSTANCE;
            // The language id comes from AppPrefs, not from the view model's languageId LiveData
            // observed below, so the two sources can differ for a time.
            Object preferred = preferredStates.getOrDefault(languageId, emptyList);
            Collection preferredCollection = (Collection) preferred;
            // Falls back to the full state list when the language has no preferred states
            Object states = preferredCollection == null || preferredCollection.isEmpty()
                    ? DistrictRegistry.statesByLanguage.getOrDefault(Integer.valueOf(AppPrefs.getLanguage()), emptyList)
                    : preferred;
            composerImpl.startReplaceableGroup(1799230948);
            Object rememberedState = composerImpl.rememberedValue();
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // The initial selection is the first state's id. An empty or null list, a null first
            // element or a null stateId all give the empty string. The holder is remembered
            // without keys, so a later language change does not reset it.
            if (rememberedState == empty) {
                List stateList = (List) states;
                StatesMappedWithLangId firstState;
                String firstStateId;
                if (stateList == null || (firstState = (StatesMappedWithLangId) kotlin.collections.CollectionsKt.getOrNull(stateList, 0)) == null
                        || (firstStateId = firstState.stateId) == null) {
                    firstStateId = "";
                }
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(firstStateId, policy);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState selectedStateId = (MutableState) rememberedState;
            Object rememberedSearch = ComposerHelper.nextRememberedValue(composerImpl, false, 1799235546);
            // The search holder starts with empty text and is kept for the life of this group,
            // shared by the search field and the suggestions.
            if (rememberedSearch == empty) {
                rememberedSearch = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6), policy);
                composerImpl.updateRememberedValue(rememberedSearch);
            }
            MutableState searchContent = (MutableState) rememberedSearch;
            composerImpl.endReplaceableGroup();
            State languageIdState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.languageId, composerImpl, 0);
            State selectedCategoryId = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.selectedCategoryId, composerImpl, 0);
            State articles = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.articles, composerImpl, 0);
            Integer currentLanguageId = (Integer) languageIdState.getValue();
            boolean firstLaunch = AppPrefs.isFirstLaunch();
            composerImpl.startReplaceableGroup(1799248721);
            boolean firstRunInputsChanged = composerImpl.changed(currentLanguageId) | composerImpl.changed(firstLaunch);
            Object rememberedFirstRun = composerImpl.rememberedValue();
            // composer.changed compares the language id and first-launch flag with the values
            // stored on the previous pass. If either differs, a fresh holder set to false replaces
            // the old one, so the first-run flag resets on each language switch.
            if (firstRunInputsChanged || rememberedFirstRun == empty) {
                rememberedFirstRun = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedFirstRun);
            }
            MutableState isFirstRun = (MutableState) rememberedFirstRun;
            composerImpl.endReplaceableGroup();
            Integer categoriesLanguageId = (Integer) languageIdState.getValue();
            boolean categoriesFirstLaunch = AppPrefs.isFirstLaunch();
            composerImpl.startReplaceableGroup(1799253636);
            boolean categoriesInputsChanged = composerImpl.changed(categoriesLanguageId) | composerImpl.changed(categoriesFirstLaunch);
            Object rememberedCategories = composerImpl.rememberedValue();
            // The categories holder is recreated from LanguageCatalog.idToCategories whenever the
            // language id or first-launch flag changes. A language with no entry gives a holder
            // containing null.
            if (categoriesInputsChanged || rememberedCategories == empty) {
                rememberedCategories = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(LanguageCatalog.idToCategories.get(languageIdState.getValue()),
                        policy);
                composerImpl.updateRememberedValue(rememberedCategories);
            }
            MutableState categories = (MutableState) rememberedCategories;
            composerImpl.endReplaceableGroup();
            // Keyed on the language id and first-launch flag, so a language change cancels the
            // running LoadItemsCoroutine and starts a new one with the category holder, categories
            // holder, view model and context.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(languageIdState.getValue(), AppPrefs.isFirstLaunch(),
                    new LoadItemsCoroutine(selectedCategoryId, categories, mainFeedViewModel, context, null), composerImpl, 0);
            Object categoryValue = selectedCategoryId.getValue();
            Boolean firstLaunchKey = AppPrefs.isFirstLaunch();
            composerImpl.startReplaceableGroup(1799276469);
            boolean effectStatesChanged = composerImpl.changed(isFirstRun) | composerImpl.changed(selectedCategoryId);
            int viewModelBits = dirty & 0xe;
            // The first-run effect is rebuilt when either captured holder object changes or the
            // view model slot reads 4 (changed). Otherwise the remembered instance is reused, and
            // its keys decide when it reruns.
            boolean effectInputsChanged = effectStatesChanged | viewModelBits == 4;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new ShowFirstRunCoroutine(isFirstRun, selectedCategoryId, mainFeedViewModel, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 firstRunEffect = (Function2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            // Rerun whenever the selected category value or the first-launch flag changes,
            // cancelling any previous run.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(categoryValue, firstLaunchKey, firstRunEffect, composerImpl, 0);
            List articleList = (List) articles.getValue();
            // The key is the article count, not the list. Replacing ten articles with ten others
            // does not restart WarmUpCoroutine, while going from ten to eleven does, and a null
            // list gives a null key.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(articleList != null ? Integer.valueOf(articleList.size()) : null, new WarmUpCoroutine(2, null),
                    composerImpl, 0);
            // The view model bits are ORed with 0x1c0 before being passed to showStateList, which
            // does no skipping of its own.
            showStateList(mainFeedViewModel, (List) states, selectedStateId, composerImpl, viewModelBits | 0x1c0);
            androidx.compose.ui.text.font.FontFamily appFont = AppFonts.INSTANCE.fontFamily();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composerImpl, 0)), composerImpl, 0);
            Object themeValue = theme.getValue();
            Intrinsics.checkNotNull(themeValue);
            // The divider is drawn full width with thickness 0.5 in the theme's content colour,
            // between two spacers whose heights come from dimension resources.
            long dividerColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
            androidx.compose.material.MaterialComposables.Divider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), dividerColor, (float) 0.5, 0.0F,
                    composerImpl, 390, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165207, composerImpl, 0)), composerImpl, 0);
            // The same bitmask, the view model bits ORed with 0x1b0, is passed to both the search
            // field and the suggestions. For an unchanged view model (2) that is 434.
            int childChanged = viewModelBits | 0x1b0;
            showSearchField(mainFeedViewModel, selectedStateId, searchContent, composerImpl, childChanged);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0)), composerImpl, 0);
            // The key combines the search text, the selected state id and the favourites map.
            // Typing one more letter gives a new key, so the suggestions are composed from
            // scratch, restarting with an empty filtered holder and a fresh scroll state until the
            // search coroutine fills them.
            composerImpl.startMovableGroup(1799326803, composerImpl.joinKey(composerImpl.joinKey(((androidx.compose.ui.text.input.TextFieldValue) searchContent.getValue()).getAnnotatedString().getText(),
                    selectedStateId.getValue()), AppPrefs.getFavoriteDistricts()));
            showStateSuggestions(mainFeedViewModel, selectedStateId, searchContent, composerImpl, childChanged);
            composerImpl.endReplaceableGroup();
            Timber.Tree logger = Timber.Forest;
            Objects.toString(states);
            Object[] noArgs = new Object[0];
            logger.getClass();
            Timber.d("", noArgs);
            // The groups close in reverse order of opening: the movable group, the group left by
            // materialize, the column node, then the two replaceable groups that wrap the node.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition of this scope reruns renderStateSelector through
            // RenderStateSelectorLambda with the original bitmask.
            scope.updateScope(new app.list.RenderStateSelectorLambda(changed, 1, mainFeedViewModel));
        }
    }

    /**
     * Displays the search text field. The search text and focus are reset whenever the selected
     * state changes; the border is highlighted while the field holds text.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param selectedStateId The currently selected state id.
     * @param searchContent The holder of the text typed into the search field.
     */
    public static final void showSearchField(MainFeedViewModel mainFeedViewModel, MutableState selectedStateId,
            MutableState searchContent, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        Intrinsics.checkNotNullParameter(searchContent, "searchContent");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(1100958094);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selectedStateId) ? 32 : 16;
        }
        // The search holder's slot (0x380) is filled the same way as in showStateSuggestions, with
        // 256 for changed and 128 for unchanged.
        dirty = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(searchContent) ? 256 : 128) : dirty;
        // As in showStateSuggestions, the body is skipped only when all three slots read unchanged
        // (2 + 16 + 128 = 146) and skipping is allowed.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState theme = (MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1511344235);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The focus requester is created once and attached to the text field through its
            // modifier, so it keeps pointing at the same field across recompositions.
            if (remembered == empty) {
                remembered = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) remembered;
            Object rememberedFont = ComposerHelper.nextRememberedValue(composerImpl, false, -1511342307);
            // The font family is remembered once, so later changes to what AppFonts returns do not
            // reach this field until the group is recreated.
            if (rememberedFont == empty) {
                rememberedFont = AppFonts.INSTANCE.fontFamily();
                composerImpl.updateRememberedValue(rememberedFont);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) rememberedFont;
            Object rememberedSize = ComposerHelper.nextRememberedValue(composerImpl, false, -1511339125);
            if (rememberedSize == empty) {
                MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
                // The text size is derived from the view model's fontScale, whereas showStateList
                // and showLanguageOption use the configuration's fontScale.
                rememberedSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(mainFeedViewModel.fontScale), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(rememberedSize);
            composerImpl.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // Keyed on the selected state id, so choosing another state cancels any running
            // ResetSearchCoroutine and starts one with the search holder and focus manager.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedStateId.getValue(), new ResetSearchCoroutine(searchContent, focusManager, null), composerImpl, 0);
            androidx.compose.ui.text.input.TextFieldValue searchValue = (androidx.compose.ui.text.input.TextFieldValue) searchContent.getValue();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            Object themeValue = theme.getValue();
            Intrinsics.checkNotNull(themeValue);
            long textColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
            // The search text is bold, in the remembered font family and size, coloured with the
            // theme's content colour.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.text.font.FontFamily appFont = AppFonts.INSTANCE.fontFamily();
            // The border is 0.5 wide with the 8 rounded shape. It is #2893E0 once the text has at
            // least one character, otherwise androidx.compose.ui.graphics.Colors.LightGray.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.FoundationHelpers.border(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fullWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 2),
                    (float) 0.5,
                    ((androidx.compose.ui.text.input.TextFieldValue) searchContent.getValue()).getAnnotatedString().getText().length() > 0
                    ? androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#2893E0")) : androidx.compose.ui.graphics.Colors.LightGray, androidx.compose.ui.graphics.Shapes.withCorner(8)),
                    focusRequester);
            // The theme is read again for each colour. Focused text and cursor use the accent
            // colour, both containers use the surface colour, and the four remaining colour slots
            // are transparent.
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            Object focusedTextTheme = theme.getValue();
            Intrinsics.checkNotNull(focusedTextTheme);
            long focusedTextColor = ThemeColors.accentColor(composerImpl, (String) focusedTextTheme);
            Object cursorTheme = theme.getValue();
            Intrinsics.checkNotNull(cursorTheme);
            long cursorColor = ThemeColors.accentColor(composerImpl, (String) cursorTheme);
            Object focusedContainerTheme = theme.getValue();
            Intrinsics.checkNotNull(focusedContainerTheme);
            long focusedContainerColor = ThemeColors.surfaceColor(composerImpl, (String) focusedContainerTheme);
            Object unfocusedContainerTheme = theme.getValue();
            Intrinsics.checkNotNull(unfocusedContainerTheme);
            long unfocusedContainerColor = ThemeColors.surfaceColor(composerImpl, (String) unfocusedContainerTheme);
            long transparent = androidx.compose.ui.graphics.Colors.Transparent;
            TextFieldColors colors = androidx.compose.material3.Material3Composables.textFieldColors(focusedTextColor, 0L, focusedContainerColor, unfocusedContainerColor, 0L, cursorColor,
                    transparent, transparent, transparent, transparent, composerImpl, 0, 0, 18);
            KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 3, 22);
            // The handler sits in the fifth slot of KeyboardActions, which is onSearch, so only
            // the keyboard's search action calls ClickHandler with the keyboard controller and
            // focus manager.
            KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, new ClickHandler(keyboardController, focusManager, 6), null);
            composerImpl.startReplaceableGroup(-1511323768);
            // The value-change lambda is rebuilt only when the search holder's slot reads 256
            // (changed), or on first composition. Otherwise the remembered setter is reused.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSetter = composerImpl.rememberedValue();
            Function1 onValueChange = (Function1) (searchChanged != 0 || rememberedSetter == empty
                    ? ComposerHelper.remember(new app.ui2.StateSetter(searchContent, 22), composerImpl) : rememberedSetter);
            composerImpl.endReplaceableGroup();
            // The field receives three composable lambdas built from SearchDistrictLabel,
            // SearchIconLambda and CloseIconButton. The close lambda captures the search holder
            // and theme, and the icon lambda captures the focus manager.
            androidx.compose.material3.TextFieldKt.TextField(searchValue, onValueChange, fieldModifier, false, false, textStyle, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 107679881, true, new SearchDistrictLabel(fontSize, theme, fontFamily)),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -197954648, true, new SearchIconLambda(focusManager)),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -503589177, true, new CloseIconButton(searchContent, theme)), null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composerImpl,
                    918552576, 12779520, 0, 3963992);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 1 makes ScreenContentWrapper call showSearchField again rather than
            // showStateSuggestions.
            scope.updateScope(new ScreenContentWrapper(mainFeedViewModel, selectedStateId, searchContent, changed, 1));
        }
    }

    /**
     * Shows the state selector sheet surface, filling 85% of the available height.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param onCrossClick Invoked when the user closes the sheet.
     */
    public static final void showStateSheet(MainFeedViewModel mainFeedViewModel, Function0 onCrossClick, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(onCrossClick, "onCrossClick");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-307855797);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The close callback's slot is compared with changedInstance (identity), giving 32 or 16.
        // The body is skipped only when both slots read unchanged, since 0x5b masked to 18 means 2
        // + 16.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onCrossClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State theme = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            Timber.Tree logger = Timber.Forest;
            Object[] noArgs = new Object[0];
            logger.getClass();
            Timber.d("", noArgs);
            // The sheet fills 85% of the available height.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 0.85F);
            Object themeValue = theme.getValue();
            Intrinsics.checkNotNull(themeValue);
            // The sheet's content is a DistrictsSection lambda holding the view model, close
            // callback and focus manager, drawn on the theme's surface colour.
            androidx.compose.material3.Material3Composables.Surface(sheetModifier, null, ThemeColors.surfaceColor(composerImpl, (String) themeValue), 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 209408720, true, new DistrictsSection(mainFeedViewModel, onCrossClick, focusManager)),
                    composerImpl, 12582918, 122);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 2 routes recomposition back to showStateSheet, while showCloseHeader uses
            // 1.
            scope.updateScope(new ScreenContent(mainFeedViewModel, onCrossClick, changed, 2));
        }
    }

    /**
     * Draws a single state chip; the chip is highlighted when it is the selected state and
     * selects that state when clicked.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param selectedStateId The currently selected state id.
     * @param statesMappedWithLangId The state to show.
     */
    public static final void showStateItem(MainFeedViewModel mainFeedViewModel, MutableState selectedStateId,
            StatesMappedWithLangId statesMappedWithLangId, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        Intrinsics.checkNotNullParameter(statesMappedWithLangId, "statesMappedWithLangId");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-2035808615);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selectedStateId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(statesMappedWithLangId) ? 256 : 128;
        }
        // The body is skipped only when the view model, selected-id holder and state are all
        // unchanged (146) and skipping is allowed.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State theme = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceableGroup(-1773132028);
            Object selectedValue = selectedStateId.getValue();
            String stateId = statesMappedWithLangId.stateId;
            long backgroundColor;
            // A chip counts as selected when the holder's value equals its stateId. With "S1"
            // selected, the "S1" chip gets AppColors.selectedBackground and every other chip the
            // theme's surface colour.
            if (Intrinsics.areEqual(selectedValue, stateId)) {
                backgroundColor = AppColors.selectedBackground;
            } else {
                Object themeValue = theme.getValue();
                Intrinsics.checkNotNull(themeValue);
                backgroundColor = ThemeColors.surfaceColor(composerImpl, (String) themeValue);
            }
            composerImpl.endReplaceableGroup();
            // The 8 radius is shared by the background shape and the clip, so the rounded fill and
            // the clipped bounds match.
            float cornerRadius = 8;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.FoundationHelpers.background(modifier, backgroundColor, androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius));
            composerImpl.startReplaceableGroup(-1773122443);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1773118432);
            // The click action is rebuilt when the state slot reads 256 or the holder slot reads
            // 32, both meaning changed. Otherwise the remembered SetStateAction, holding the
            // holder and this state with selector 0, is reused.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composerImpl.rememberedValue();
            if (inputsChanged != 0 || rememberedClick == empty) {
                rememberedClick = new SetStateAction(selectedStateId, statesMappedWithLangId, 0);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.endReplaceableGroup();
            // The chip's background sits outside the clickable area, padding is applied inside it,
            // the width is fixed at 60, and the result is clipped to the same rounded shape.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.FoundationHelpers.clickable(background,
                    interactionSource, null, false, null, onClick, 28), cornerRadius, 12), 60), androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius));
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            composerImpl.startReplaceableGroup(-1715977869);
            long textColor;
            // The text colour follows the same test as the background: white on the selected chip,
            // the theme's content colour on the others.
            if (Intrinsics.areEqual(selectedStateId.getValue(), stateId)) {
                textColor = androidx.compose.ui.graphics.Colors.White;
            } else {
                Object themeValue = theme.getValue();
                Intrinsics.checkNotNull(themeValue);
                textColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, 0L, null, null, 0L, 0, 0L, 16777214);
            androidx.compose.ui.Modifier centered = boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenter());
            androidx.compose.material.MaterialComposables.Text(statesMappedWithLangId.localName, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            // Closes the box node and the groups opened around it, so the restart group can be
            // ended next.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateItemLambda(mainFeedViewModel, selectedStateId, statesMappedWithLangId, changed, 29));
        }
    }

    /**
     * Shows the states of the current language. One to three states are laid out in a single
     * bordered row of equal-width chips; more states are shown in a lazy grid.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param states The states to display.
     * @param selectedStateId The currently selected state id (highlighted when it matches).
     */
    public static final void showStateList(MainFeedViewModel mainFeedViewModel, List states, MutableState selectedStateId,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // There is no change bitmask check and no skip path, so this body runs on every
        // recomposition that reaches it.
        composerImpl.startRestartGroup(1061079425);
        State theme = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
        // The text size comes from the configuration's fontScale, so it follows the system
        // font-size setting.
        long fontSize = FontSizes.getDefaultTextSize(configuration.fontScale);
        Timber.Tree logger = Timber.Forest;
        AppPrefs.getFavoriteDistricts().toString();
        Object[] noArgs = new Object[0];
        logger.getClass();
        Timber.d("", noArgs);
        Collection stateCollection = (Collection) states;
        if (stateCollection != null && !stateCollection.isEmpty()) {
            // One, two or three states go into the bordered row. Four or more go into a LazyRow
            // built by ScreenActionLambda, and a null or empty list only logs and draws nothing.
            if (states.size() != 1 && states.size() != 2 && states.size() != 3) {
                composerImpl.startReplaceableGroup(-2093942198);
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, null,
                        new ScreenActionLambda(states, mainFeedViewModel, selectedStateId), composerImpl, 0, 511);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-2096482927);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // The row fills the width with horizontal padding of 16, a 0.5 border in
                // AppColors.borderColor with radius 8, and evenly spaced children.
                androidx.compose.ui.Modifier paddedRow = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2);
                long borderColor = AppColors.borderColor;
                float cornerRadius = 8;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.border(paddedRow, (float) 0.5, borderColor,
                        androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                // The applier check is done once and its result is reused for each chip in the
                // loop below.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                for (StatesMappedWithLangId state : (List<StatesMappedWithLangId>) states) {
                    composerImpl.startReplaceableGroup(-1976018642);
                    long backgroundColor;
                    // Each chip's background is chosen the same way as in showStateItem: the
                    // selected background when its stateId equals the holder's value, the theme's
                    // surface colour otherwise.
                    if (Intrinsics.areEqual(selectedStateId.getValue(), state.stateId)) {
                        backgroundColor = AppColors.selectedBackground;
                    } else {
                        Object themeValue = theme.getValue();
                        Intrinsics.checkNotNull(themeValue);
                        backgroundColor = ThemeColors.surfaceColor(composerImpl, (String) themeValue);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.FoundationHelpers.background(modifier, backgroundColor,
                            androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius));
                    composerImpl.startReplaceableGroup(929348111);
                    Object remembered = composerImpl.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = ComposerHelper.rememberInteractionSource(composerImpl);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(929354665);
                    // ((changed & 0x380) ^ 0x180) > 256 holds only when the holder slot is 0
                    // (unknown), so only then is the composer asked. A slot of 256 (changed)
                    // rebuilds directly, and 128 (unchanged) does not. Any change to the state
                    // object also rebuilds the click action.
                    boolean clickInputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(selectedStateId)
                            || (changed & 0x180) == 256) | composerImpl.changed(state);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickInputsChanged || rememberedClick == empty) {
                        rememberedClick = new SetStateAction(selectedStateId, state, 1);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceableGroup();
                    // Each chip gets weight 1 with fill, so the chips share the row equally. Two
                    // states each take half of the padded width, and three take a third each.
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.FoundationHelpers.clickable(background, interactionSource, null, false, null, onClick,
                            28), 0.0F, 12, 1), 1.0F, true), androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius));
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 boxSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                    }
                    node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                    composerImpl.startReplaceableGroup(1622977052);
                    long textColor;
                    if (Intrinsics.areEqual(selectedStateId.getValue(), state.stateId)) {
                        textColor = androidx.compose.ui.graphics.Colors.White;
                    } else {
                        Object themeValue = theme.getValue();
                        Intrinsics.checkNotNull(themeValue);
                        textColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
                    }
                    composerImpl.endReplaceableGroup();
                    // The chip text uses the configuration-based size computed above. Its colour
                    // is white when selected and the theme's content colour otherwise.
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                    androidx.compose.ui.Modifier centered = boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenter());
                    androidx.compose.material.MaterialComposables.Text(state.localName, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65532);
                    // Closes this chip's box node and its groups before the next iteration opens
                    // the same keys again.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                }
                // Closes the row node and its groups, then the replaceable group of this branch.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
        } else {
            Timber.d("");
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ForwardingComposable is given the original bitmask, so a recomposition of this scope
            // reruns showStateList with the same arguments.
            scope.updateScope(new ForwardingComposable(mainFeedViewModel, states, selectedStateId, changed));
        }
    }

    /**
     * Draws the header row with a close button.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param onCloseClick Invoked when the close button is clicked.
     */
    public static final void showCloseHeader(MainFeedViewModel mainFeedViewModel, Function0 onCloseClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(331732839);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 32 : 16;
        }
        // Skipped only when the view model and callback slots both read unchanged (2 + 16 = 18)
        // and skipping is allowed. The callback is compared by identity.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme value must be non-null here, or checkNotNull throws. It selects the close
            // icon through ThemeCloseIcon.
            Object themeValue = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0).getValue();
            Intrinsics.checkNotNull(themeValue);
            String theme = (String) themeValue;
            ThemeCloseIcon closeIcon = new ThemeCloseIcon(theme);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fullWidth);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Inside a full-width column, a full-width row puts its content at the end and centres
            // it vertically, so the close button sits at the trailing edge.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 0);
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
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setPolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.font.FontFamily appFont = AppFonts.INSTANCE.fontFamily();
            androidx.compose.ui.Modifier buttonSize = androidx.compose.foundation.layout.SizeModifiers.size(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165561, composerImpl, 0));
            composerImpl.startReplaceableGroup(1541666326);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1541671323);
            // The click wrapper from PrefsWriter is rebuilt only when the callback slot reads 32
            // (changed) or nothing is remembered. Otherwise the wrapper stored earlier keeps being
            // used.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            Function0 onClick = (Function0) (callbackChanged != 0 || rememberedClick == empty
                    ? PrefsWriter.wrapClickAction(onCloseClick, 21, composerImpl) : rememberedClick);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableButton = androidx.compose.foundation.FoundationHelpers.clickable(buttonSize, interactionSource, null, false, null,
                    onClick, 28);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableButton);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, setPolicy);
            app.animation.ComposerHelper.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The close image is centred in a box whose size comes from a dimension resource. Its
            // height and paddings also come from dimension resources.
            androidx.compose.foundation.ImageKt.Image(closeIcon.closeIconPainter(composerImpl), "close",
                    androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.Alignment.Companion.getCenter()), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 9), null, null, 0.0F, null, composerImpl, 56, 120);
            // The three calls close, in order, the box, the row and the column, each with its node
            // and surrounding groups.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 1 routes recomposition back to showCloseHeader.
            scope.updateScope(new ScreenContent(mainFeedViewModel, onCloseClick, changed, 1));
        }
    }

    /**
     * Draws one selectable district row. Even rows use a theme-dependent background, odd rows
     * the surface color; a tick is shown when the district is selected.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param district The district to show.
     * @param index The position of the row.
     * @param onClick Invoked when the row is clicked.
     */
    public static final void showLanguageOption(MainFeedViewModel mainFeedViewModel, NewDistrictsModel district,
            int index, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // There is no skip check, so the row is rebuilt each time the list recomposes it.
        composerImpl.startRestartGroup(-501960896);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        MutableState theme = (MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0);
        MutableLiveData scaleLiveData = FontSizes.fontScaleLiveData;
        long fontSize = FontSizes.getDefaultTextSize(configuration.fontScale);
        // district.selected must hold a non-null Boolean, because unboxing a null value throws a
        // NullPointerException.
        boolean selected = (Boolean) district.selected.getValue();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        long rowColor;
        // Even rows are tinted by theme: "System" follows the device dark mode, "Light" gives the
        // light row background, and any other name gives the dark one. For example, index 0 under
        // "Light" gets AppColors.lightRowBackground, while index 1 always gets the theme's surface
        // colour.
        if (index % 2 == 0) {
            String themeName = (String) PrefsWriter.startGroupAndGetValue(composerImpl, 310884211, theme);
            Locale locale = Locale.ROOT;
            // Lower-casing with Locale.ROOT keeps the comparison independent of the device
            // language, so a locale with special casing rules cannot change how the theme name
            // matches.
            if (PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                    "toLowerCase(...)")) {
                rowColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)
                        ? AppColors.darkRowBackground : AppColors.lightRowBackground;
            } else {
                Object themeValue = theme.getValue();
                Intrinsics.checkNotNull(themeValue);
                rowColor = PrefsWriter.equalsLowerCase(((String) themeValue).toLowerCase(locale), "toLowerCase(...)",
                        "Light", locale, "toLowerCase(...)") ? AppColors.lightRowBackground : AppColors.darkRowBackground;
            }
            // Closes the group that startGroupAndGetValue opened for this branch. Each branch uses
            // its own key, so both end in the same state.
            composerImpl.endReplaceableGroup();
        } else {
            rowColor = ThemeColors.surfaceColor(composerImpl,
                    (String) PrefsWriter.startGroupAndGetValue(composerImpl, 148598776, theme));
            composerImpl.endReplaceableGroup();
        }
        float cornerRadius = 6;
        // Background and clip share the radius 6 shape, so the row's tint and its clickable bounds
        // have the same rounded corners.
        androidx.compose.ui.Modifier background = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.FoundationHelpers.background(fullWidth, rowColor,
                androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius)), androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius));
        composerImpl.startReplaceableGroup(148605679);
        // The slot for onClick is 0x1c00. It equals 0 only when the caller left it unknown, and
        // only then is the composer asked. A slot of 2048 (changed) rebuilds the wrapper directly.
        int callbackChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onClick)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedClick = composerImpl.rememberedValue();
        Function0 clickAction = (Function0) (callbackChanged != 0 || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()
                ? PrefsWriter.wrapClickAction(onClick, 22, composerImpl) : rememberedClick);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier clickableRow = androidx.compose.foundation.FoundationHelpers.clickable(background, clickAction);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableRow);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The label falls back from localName to name and then to the fixed text "No name", so a
        // district with neither name still shows a row.
        String displayName = district.localName;
        if (displayName == null) {
            displayName = district.name;
            if (displayName == null) {
                displayName = "No name";
            }
        }
        Object themeValue = theme.getValue();
        Intrinsics.checkNotNull(themeValue);
        long textColor = ThemeColors.titleColor(composerImpl, (String) themeValue);
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
        float horizontalPadding = 24;
        // The name is drawn with the configuration-based size in the theme's title colour, padded
        // by 24 and 10.
        androidx.compose.material.MaterialComposables.Text(displayName, androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, horizontalPadding, 10), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
        // The weighted spacer takes the remaining width, pushing the tick to the row's end.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), composerImpl, 0);
        // The tick is drawn only for a selected district, with end padding of 24 to match the
        // text's padding.
        if (selected) {
            androidx.compose.ui.graphics.painter.Painter tickPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.tick, composerImpl, 0);
            androidx.compose.ui.Modifier tickPadding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            androidx.compose.ui.text.font.FontFamily appFont = AppFonts.INSTANCE.fontFamily();
            androidx.compose.foundation.ImageKt.Image(tickPainter, "Selected",
                    androidx.compose.foundation.layout.SizeModifiers.size(tickPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0)), null, null,
                    0.0F, null, composerImpl, 56, 120);
        }
        // One call closes the row node and its groups, then ends the restart group and returns its
        // scope.
        ScopeUpdateScope scope = ComposerScopeHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new LanguageOptionLambda(mainFeedViewModel, district, index, onClick, changed, 17));
        }
    }

    /**
     * Applies the selection state of one district to the saved selection: a selected district is
     * stored with its local name (or name), an unselected one is removed.
     * @param district The district whose selection changed.
     */
    public static final void updateSelectedStates(NewDistrictsModel district) {
        // A new map is filled from the saved favourites and changed, then saved as a whole, so the
        // map returned by AppPrefs is never modified directly.
        HashMap selectedStates = new HashMap<>();
        Map savedStates = AppPrefs.getFavoriteDistricts();
        if (!savedStates.isEmpty()) {
            selectedStates.putAll(savedStates);
        }
        boolean selected = (Boolean) district.selected.getValue();
        String districtId = district.districtId;
        // A selected district is stored under its id, with a null id becoming "". The stored name
        // is localName, or name, or "" when both are null. Selecting an already saved id
        // overwrites its name. For example, saved {"d1":"A"} plus selected d2 named "B" gives
        // {"d1":"A","d2":"B"}.
        if (selected) {
            String districtName = "";
            if (districtId == null) {
                districtId = "";
            }
            String localName = district.localName;
            if (localName == null) {
                String name = district.name;
                if (name != null) {
                    districtName = name;
                }
            } else {
                districtName = localName;
            }
            selectedStates.put(districtId, districtName);
        } else {
            // An unselected district is removed by its raw id. Removing an id that is not saved
            // leaves the map unchanged, so deselecting twice is harmless.
            selectedStates.remove(districtId);
        }
        // The whole updated map is saved in one call. Because renderStateSelector and
        // showStateSuggestions use this map as a group key, saving a different map rebuilds the
        // suggestions.
        AppPrefs.setFavoriteDistricts(selectedStates);
        Timber.Tree logger = Timber.Forest;
        AppPrefs.getFavoriteDistricts().toString();
        Object[] noArgs = new Object[0];
        logger.getClass();
        Timber.d("", noArgs);
    }

    /**
     * Returns a modifier that draws the list indicator, faded in quickly while the list scrolls
     * and faded out slowly afterwards; its color depends on the theme.
     * @param state The lazy list state.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     */
    public static final androidx.compose.ui.Modifier alphaAnimationModifier(androidx.compose.foundation.lazy.LazyListState state, MainFeedViewModel mainFeedViewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // This is a replaceable group rather than a restart group, so the modifier is recomputed
        // as part of the caller's composition and the group must be closed before returning.
        composerImpl.startReplaceableGroup(1917948573);
        float cornerRadius = 5;
        MutableState theme = (MutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeLiveData(), composerImpl, 0);
        androidx.compose.foundation.lazy.LazyListState scrollState = state;
        // The target alpha is 1 while the list scrolls and 0 otherwise. The duration
        // argument is 150 toward 1 and 500 toward 0.
        State alpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(scrollState.isScrollInProgress() ? 1.0F : 0.0F, androidx.compose.animation.core.AnimationSpecKt.tween(scrollState.isScrollInProgress() ? 150 : 500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                0.01F, null, null, composerImpl, 0, 28);
        // The indicator colour uses the same theme rules as the even district rows: "System"
        // follows dark mode, "Light" gives the light indicator, and any other name gives the dark
        // one.
        String themeName = (String) PrefsWriter.startGroupAndGetValue(composerImpl, 1756521540, theme);
        Locale locale = Locale.ROOT;
        long indicatorColor;
        if (PrefsWriter.equalsLowerCase(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                "toLowerCase(...)")) {
            indicatorColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)
                    ? AppColors.darkIndicator : AppColors.lightIndicator;
        } else {
            Object themeValue = theme.getValue();
            Intrinsics.checkNotNull(themeValue);
            if (PrefsWriter.equalsLowerCase(((String) themeValue).toLowerCase(locale), "toLowerCase(...)", "Light",
                    locale, "toLowerCase(...)")) {
                indicatorColor = AppColors.lightIndicator;
            } else {
                indicatorColor = AppColors.darkIndicator;
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1756536245);
        // Each of the four inputs is checked. The state slot (0x70) asks the composer only when it
        // is 0 and counts 32 as changed. Alpha and colour are always compared. The corner radius
        // slot (0x1c00) asks only when it is 0 and counts 2048 as changed.
        boolean inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(state) || (changed & 0x30) == 32)
                | composerImpl.changed(alpha) | composerImpl.changed(indicatorColor)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(cornerRadius) || (changed & 0xc00) == 2048);
        Object rememberedDraw = composerImpl.rememberedValue();
        if (inputsChanged || rememberedDraw == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The draw lambda captures the scroll state, colour, radius 5 and the animated alpha
            // holder. Because it reads the holder rather than its value, the draw can follow the
            // alpha animation without a new lambda each frame.
            rememberedDraw = new PagerIndicatorDraw(state, indicatorColor, cornerRadius, alpha);
            composerImpl.updateRememberedValue(rememberedDraw);
        }
        Function1 onDraw = (Function1) rememberedDraw;
        composerImpl.endReplaceableGroup();
        // drawWithContent gives PagerIndicatorDraw control over drawing the list's own content as
        // well as the indicator.
        androidx.compose.ui.Modifier result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw);
        // Closes the replaceable group opened at the start before the modifier is handed back to
        // the list that uses it.
        composerImpl.endReplaceableGroup();
        return result;
    }
}
