/*
 * Acts as one two-argument callback for several feed and settings screen pieces, and chooses its
 * behavior from the variant and its four captured values. Composable variants pass the composer
 * and change flags to render. render remembers wrapped callbacks so they are rebuilt only when the
 * wrapped function changes. It then draws a save result, a list of category buttons, a four-cell
 * favorite-district row or a list of district rows. Variant 2 starts a coroutine in a captured
 * scope, and variant 6 writes trending state into three mutable states and a view model.
 */
package app.animation;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.common.ClickForwarder;
import app.compose.ComposeLambda2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import android.view.View;

import app.model.CategoryModel;
import app.model.FavoriteDistrictModel;
import app.model.FeedDataModel;

import app.ui2.FeedComposables2Kt;
import app.ui2.FeedScreens;
import app.ui2.PagerResetJobKt;
import app.ui2.SettingsScreenKt;

import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.feed.ProfileViewModel;

import java.util.List;

/**
 * The four fields are untyped and each variant casts them to its own types. Constructor arguments
 * must be in the order the variant expects, or the first call throws ClassCastException. Variants
 * 1, 3, 4 and 5 render. Variant 2 launches a pager job, 6 updates trending state.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke and render, and is fixed at construction.
     */
    public final int variant;
    /**
     * For example, variant 6 expects a trending MutableState, a title MutableState, a mode
     * MutableState and a MainFeedViewModel, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        // Arity 2 matches invoke's two arguments. These are the composer and change flags for
        // drawing variants, or the two callback values for variants 2 and 6.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * invoke reaches this only for variants 1, 3, 4 and 5; variant 5 falls into the default
     * branch.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        // The composer returns this sentinel for a slot that has not been filled yet. Comparing a
        // remembered value against it detects the first composition of each remembered callback.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        float one = 1.0F;
        // The base modifier that the variant 4 row, its cell weights and its spacers build on.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (variant) {
            // kind 0: the content of Compose animation's Crossfade (each state's alpha animated on the
            // transition, drawn in a graphics-layer Box) (the library holds its own); not this app's code
            case 1: {
                // Skips the whole body only when the masked change flags equal 2 and the composer
                // allows skipping. Any other flags fall through and redraw.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Field order for this variant: profile view model, action, second action,
                // content.
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Group keys must stay constant between compositions, because the composer matches
                // remembered slots by key. Changing a key would rebuild the remembered callback.
                composerImpl.startReplaceableGroup(-837560176);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                // The ClickForwarder is rebuilt only when the action differs from the previous
                // composition or nothing is stored yet. Otherwise the same wrapped instance is
                // kept across recompositions.
                boolean actionChanged = composerImpl.changed(action);
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ClickForwarder(action, 17);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                kotlin.jvm.functions.Function0 wrappedAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composerImpl.endReplaceableGroup();
                // The third field reaches showSaveResult as it is, without being remembered.
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) third;
                composerImpl.startReplaceableGroup(-837556671);
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) fourth;
                boolean contentChanged = composerImpl.changed(content);
                Object rememberedContent = composerImpl.rememberedValue();
                // Follows the same remember pattern as the action above, but stores the new
                // FeedDataCallback through ComposerHelper.remember.
                kotlin.jvm.functions.Function4 wrappedContent = (kotlin.jvm.functions.Function4) (contentChanged || rememberedContent == empty
                        ? ComposerHelper.remember(new app.ui2.FeedDataCallback(content, 1), composerImpl)
                        : rememberedContent);
                composerImpl.endReplaceableGroup();
                // The wrapped action, the second action and the wrapped content are passed in that
                // order, after the view model.
                SettingsScreenKt.showSaveResult(0, composerImpl, profileViewModel, wrappedAction, secondAction, wrappedContent);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the category list from the State in the first field. A null list draws
                // nothing and opens no groups. An empty list opens and closes the outer group with
                // no buttons.
                List value = (List) ((State) first).getValue();
                if (value != null) {
                    MainFeedViewModel viewModel = (MainFeedViewModel) second;
                    // Field order for this variant: category list state, view model, category
                    // action, select callback.
                    kotlin.jvm.functions.Function2 onCategoryAction = (kotlin.jvm.functions.Function2) third;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourth;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-1164014595);
                    // Every category opens a group under the same key, so the composer tells items
                    // apart only by their position in the list.
                    for (CategoryModel category : (List<CategoryModel>) value) {
                        composerImpl.startReplaceableGroup(486237353);
                        boolean actionChanged = composerImpl.changed(onCategoryAction);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            // Rebuilt only when onCategoryAction changes or the slot is empty. The
                            // value returned by callback2 is what the button receives.
                            rememberedAction = app.ui2.RememberedLambdas.callback2(onCategoryAction, 24, composerImpl);
                        }
                        kotlin.jvm.functions.Function2 categoryAction = (kotlin.jvm.functions.Function2) rememberedAction;
                        // ComposerHelper.nextGroupChanged, given this key and onSelect, decides
                        // whether the select callback is rebuilt.
                        boolean selectChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 486244695, onSelect);
                        Object rememberedSelect = composerImpl.rememberedValue();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = app.ui2.RememberedLambdas.callback(11, onSelect, composerImpl);
                        }
                        kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) rememberedSelect;
                        composerImpl.endReplaceableGroup();
                        FeedComposables2Kt.FavoriteButton(viewModel, category, categoryAction, selectAction, composerImpl, 64);
                    }
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out one full-width row that spreads four cells apart. Each cell takes a
                // quarter of the width through weight 0.25 with fill on, and spacers sit between
                // the cells.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fullWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0F,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0F, 10);
                // Field order for this variant: district list state, refresh key state, view
                // model, click callback.
                State districtsState = (State) first;
                State refreshKeyState = (MutableState) second;
                MainFeedViewModel viewModel = (MainFeedViewModel) third;
                kotlin.jvm.functions.Function1 onDistrictClick = (kotlin.jvm.functions.Function1) fourth;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Each row node follows a fixed sequence. The measure policy, key hash and locals
                // are read first. The node is then created on first insertion or reused otherwise.
                // Finally the policy, locals and key hash are written before the modifier is
                // materialized, and the four cells repeat this sequence.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                // Checked once here and reused by all four cells below.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                // A composer whose applier is not an Applier aborts through invalidApplier before
                // any node is started.
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is built from the ComposeUiNode constructor.
                // On recomposition the existing node is reused instead.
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
                // The compound key hash is written only on insertion or when it differs from the
                // stored value, so an unchanged hash costs no write.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);

                // First quarter-width cell
                androidx.compose.ui.Modifier firstCell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 0.25F, true);
                // Cells center their own content horizontally, unlike the outer row, which spreads
                // its children apart.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cellArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy firstPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(cellArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 firstMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(firstCell);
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
                app.animation.ComposerHelper.set(composerImpl, firstPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, firstLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), firstHash)) {
                    ComposerHelper.updateCompositeKeyHash(firstHash, composerImpl, firstHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, firstMaterializer, composerImpl, zero, 2058660585);
                // The list is read again for each cell. A non-null list must hold at least four
                // districts: with only three, the fourth cell's get(3) throws
                // IndexOutOfBoundsException. A null list leaves all four cells empty but still
                // laid out.
                List firstList = (List) districtsState.getValue();
                if (firstList != null) {
                    // The movable group is keyed by the refresh key's current value. Changing that
                    // value makes the composer treat the card as new and drop what it remembered
                    // for it.
                    composerImpl.startMovableGroup(703581659, refreshKeyState.getValue());
                    FavoriteDistrictModel district = (FavoriteDistrictModel) firstList.get(0);
                    composerImpl.startReplaceableGroup(703588271);
                    boolean clickChanged = composerImpl.changed(onDistrictClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        // Rebuilt only when onDistrictClick changes or the slot is empty. The
                        // first argument differs per cell, running from 17 to 20.
                        rememberedClick = app.ui2.RememberedLambdas.callback(17, onDistrictClick, composerImpl);
                    }
                    kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) rememberedClick;
                    composerImpl.endReplaceableGroup();
                    FeedComposables2Kt.FavoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                // Ends this cell before its spacer. Each of the first three cells is followed by
                // one spacer, so three spacers separate the four cells.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.spacer(2131165793, composerImpl, modifier, composerImpl);

                // Second quarter-width cell
                androidx.compose.ui.Modifier secondCell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 0.25F, true);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy secondPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(cellArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 secondMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(secondCell);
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
                app.animation.ComposerHelper.set(composerImpl, secondPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, secondLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), secondHash)) {
                    ComposerHelper.updateCompositeKeyHash(secondHash, composerImpl, secondHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, secondMaterializer, composerImpl, zero, 2058660585);
                List secondList = (List) districtsState.getValue();
                if (secondList != null) {
                    composerImpl.startMovableGroup(703602619, refreshKeyState.getValue());
                    FavoriteDistrictModel district = (FavoriteDistrictModel) secondList.get(1);
                    composerImpl.startReplaceableGroup(703609231);
                    boolean clickChanged = composerImpl.changed(onDistrictClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) (clickChanged || rememberedClick == empty
                            ? app.ui2.RememberedLambdas.callback(18, onDistrictClick, composerImpl)
                            : rememberedClick);
                    composerImpl.endReplaceableGroup();
                    FeedComposables2Kt.FavoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.spacer(2131165793, composerImpl, modifier, composerImpl);

                // Third quarter-width cell
                androidx.compose.ui.Modifier thirdCell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 0.25F, true);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy thirdPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(cellArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int thirdHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap thirdLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 thirdMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(thirdCell);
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
                app.animation.ComposerHelper.set(composerImpl, thirdPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, thirdLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), thirdHash)) {
                    ComposerHelper.updateCompositeKeyHash(thirdHash, composerImpl, thirdHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, thirdMaterializer, composerImpl, zero, 2058660585);
                List thirdList = (List) districtsState.getValue();
                if (thirdList != null) {
                    composerImpl.startMovableGroup(703623579, refreshKeyState.getValue());
                    FavoriteDistrictModel district = (FavoriteDistrictModel) thirdList.get(2);
                    composerImpl.startReplaceableGroup(703630191);
                    boolean clickChanged = composerImpl.changed(onDistrictClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) (clickChanged || rememberedClick == empty
                            ? app.ui2.RememberedLambdas.callback(19, onDistrictClick, composerImpl)
                            : rememberedClick);
                    composerImpl.endReplaceableGroup();
                    FeedComposables2Kt.FavoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.spacer(2131165793, composerImpl, modifier, composerImpl);

                // Fourth quarter-width cell
                androidx.compose.ui.Modifier fourthCell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 0.25F, true);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy fourthPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(cellArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int fourthHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap fourthLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 fourthMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fourthCell);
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
                app.animation.ComposerHelper.set(composerImpl, fourthPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, fourthLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), fourthHash)) {
                    ComposerHelper.updateCompositeKeyHash(fourthHash, composerImpl, fourthHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, fourthMaterializer, composerImpl, zero, 2058660585);
                List fourthList = (List) districtsState.getValue();
                if (fourthList != null) {
                    composerImpl.startMovableGroup(703644539, refreshKeyState.getValue());
                    FavoriteDistrictModel district = (FavoriteDistrictModel) fourthList.get(3);
                    composerImpl.startReplaceableGroup(703651151);
                    boolean clickChanged = composerImpl.changed(onDistrictClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) (clickChanged || rememberedClick == empty
                            ? app.ui2.RememberedLambdas.callback(20, onDistrictClick, composerImpl)
                            : rememberedClick);
                    composerImpl.endReplaceableGroup();
                    FeedComposables2Kt.FavoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // Pairs with the outer row begun at the top of this case, after the fourth cell
                // has been closed.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 5, and any variant not named in this switch, lists districts from the
                // State in the first field. A null list draws nothing.
                List value = (List) ((State) first).getValue();
                if (value != null) {
                    Iterable items = (Iterable) value;
                    // Field order for this variant: district list state, view model, item click
                    // callback, View.
                    MainFeedViewModel viewModel = (MainFeedViewModel) second;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) third;
                    View view = (View) fourth;
                    for (FavoriteDistrictModel item : (Iterable<FavoriteDistrictModel>) items) {
                        // A new ComposeLambda2 holding the view model and the captured View is
                        // built for every item on every composition. Only the click callback is
                        // remembered.
                        ComposeLambda2 itemAction = new ComposeLambda2(11, viewModel, view);
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        // All items open a group under one key, so each item's remembered callback
                        // is matched by its position in the list.
                        composerImpl.startReplaceableGroup(-1877210883);
                        boolean clickChanged = composerImpl.changed(onItemClick);
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = app.ui2.RememberedLambdas.callback(26, onItemClick, composerImpl);
                        }
                        kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) rememberedClick;
                        composerImpl.endReplaceableGroup();
                        FeedScreens.DistrictRow(viewModel, item, itemAction, clickAction, composerImpl, 64);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (variant) {
                // kind 0: Compose animation's Crossfade content (the library holds its own); not this app's code
                case 1:
                    render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 2: {
                    FeedDataModel feedDataModel = (FeedDataModel) arg1;
                    int page = ((Number) arg2).intValue();
                    // The feed data model is only checked for null. Only the page index reaches
                    // the job.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                    // launch returns at once, with the job running in the scope from the first
                    // field, so invoke never waits for the pager reset. The job receives the sheet
                    // state, view model and list state from the other three fields, plus the page.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (launchScope, continuation) -> PagerResetJobKt.PagerResetJob((androidx.compose.material.ModalBottomSheetState) second,
                                    (MainViewModel2) third, (androidx.compose.foundation.lazy.LazyListState) fourth, page, (kotlin.coroutines.Continuation) continuation));
                    return unit;
                }
                case 3:
                    render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 4:
                    render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 5:
                    render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 6: {
                    Boolean isTrending = (Boolean) arg1;
                    // Unboxing through getClass throws NullPointerException for a null flag before
                    // any state is written.
                    isTrending.getClass();
                    String title = (String) arg2;
                    // A null title is rejected here, so neither state changes on bad input.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "isTrendingTitleValue");
                    MutableState trendingState = (MutableState) first;
                    trendingState.setValue(isTrending);
                    ((MutableState) second).setValue(title);
                    MutableState modeState = (MutableState) third;
                    MainFeedViewModel viewModel = (MainFeedViewModel) fourth;
                    // Reads back the state just written, so the branch follows isTrending. For
                    // example, (true, "Top") sets the mode state to 3 and the view model's title
                    // to "Top". (false, "Top") sets mode 2 and clears the view-model title, while
                    // the second state still holds "Top".
                    if ((Boolean) trendingState.getValue()) {
                        modeState.setValue(3);
                        viewModel.getTrendingTitleLiveData().setValue(title);
                    } else {
                        modeState.setValue(2);
                        viewModel.getTrendingTitleLiveData().setValue("");
                    }
                    return unit;
                }
                // other kinds: okio's zip extended-timestamp extra-field reader (header 0x5455) that R8
                // merged in (the library holds its own); not this app's code
                default:
                    // Variant 0 and every other unlisted variant return Unit without reading the
                    // arguments or fields.
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable from the branches, checked ones included, leaves invoke as it is and
            // is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // method always throws; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
