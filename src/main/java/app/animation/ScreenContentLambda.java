package app.animation;

import okio.BufferedSource;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import B.A0_2;
import B.r0_2;
import B.v0_2;
import B.z0_2;

import C.i0_2;

import D.V_2;


import R.o1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import android.view.View;

import app.model.CategoryModel;
import app.model.FavoriteDistrictModel;
import app.model.FeedDataModel;
import model.FeedItemModel;

import theme.AppTextStyles;

import app.ui2.FeedComposables2Kt;
import app.ui2.FeedScreens;
import app.ui2.PagerResetJob;
import ui.ProfileComposables;

import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.feed.ProfileViewModel;

import java.io.IOException;
import java.util.List;

/**
 * The four fields are untyped and each variant casts them to its own types. Constructor arguments
 * must be in the order the variant expects, or the first call throws ClassCastException. Variants
 * 0, 1, 3, 4 and 5 render. Variant 2 launches a pager job, 6 updates trending state, and any other
 * value parses a zip extra field.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * invoke reaches this only for variants 0, 1, 3, 4 and 5; variant 5 falls into the default
     * branch.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        float one = 1.0F;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                v0_2 transition = (v0_2) first;
                AnimationSpecLambda specLambda = new AnimationSpecLambda((B.E_2) second, 1);
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                z0_2 converter = A0_2.a;
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = transition.b();
                composerImpl.startReplaceableGroup(-438678252);
                // Alpha is 1 when the state equals third and 0 otherwise. Initial and target use
                // the same rule, so the value animates between 0 and 1 as the transition moves
                // toward or away from third.
                float initialAlpha = kotlin.jvm.internal.Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                composerImpl.endReplaceableGroup();
                Float initialValue = initialAlpha;
                Object targetState = transition.c.getValue();
                composerImpl.startReplaceableGroup(-438678252);
                float targetAlpha = !kotlin.jvm.internal.Intrinsics.areEqual(targetState, third) ? 0.0F : one;
                composerImpl.endReplaceableGroup();
                r0_2 alphaState = B.e_2.n(transition, initialValue, targetAlpha,
                        (B.E_2) specLambda.e(transition.c(), composerImpl, zero), converter, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-928915735);
                boolean alphaChanged = composerImpl.changed(alphaState);
                Object rememberedBlock = composerImpl.rememberedValue();
                // The layer block is rebuilt only when alphaState differs or the slot is still
                // empty. Otherwise the same instance is reused, which keeps the layer modifier's
                // input stable across passes.
                if (alphaChanged || rememberedBlock == empty) {
                    rememberedBlock = new OffsetLambda(alphaState, 0);
                    composerImpl.updateRememberedValue(rememberedBlock);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedBlock;
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) fourth;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(layerModifier);
                // When this check fails, execution never continues past it. throw null raises
                // NullPointerException if the preceding call returns.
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
                app.animation.ComposerHelper.set(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the stored value differs from
                // the current one.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                // content receives third, the same value the alpha is compared against.
                content.invoke(third, composerImpl, zero);
                // Closes the node opened at 198. It must pair with that call.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-837560176);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                boolean actionChanged = composerImpl.changed(action);
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new i0_2(action, 17);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                kotlin.jvm.functions.Function0 wrappedAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composerImpl.endReplaceableGroup();
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) third;
                composerImpl.startReplaceableGroup(-837556671);
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) fourth;
                boolean contentChanged = composerImpl.changed(content);
                Object rememberedContent = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function4 wrappedContent = (kotlin.jvm.functions.Function4) (contentChanged || rememberedContent == empty
                        ? ComposerHelper.rememberContentLambda(content, 1, composerImpl)
                        : rememberedContent);
                composerImpl.endReplaceableGroup();
                ProfileComposables.profileContent(0, composerImpl, profileViewModel, wrappedAction, secondAction, wrappedContent);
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
                // A null list skips the whole group, so the c0 at 261 and the u at 279 stay
                // paired. An empty list opens and closes the group with nothing inside.
                List value = (List) ((State) first).getValue();
                if (value != null) {
                    MainFeedViewModel viewModel = (MainFeedViewModel) second;
                    kotlin.jvm.functions.Function2 onCategoryAction = (kotlin.jvm.functions.Function2) third;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourth;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-1164014595);
                    for (CategoryModel category : (List<CategoryModel>) value) {
                        composerImpl.startReplaceableGroup(486237353);
                        boolean actionChanged = composerImpl.changed(onCategoryAction);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = ComposerHelper.rememberListener(onCategoryAction, 24, composerImpl);
                        }
                        kotlin.jvm.functions.Function2 categoryAction = (kotlin.jvm.functions.Function2) rememberedAction;
                        boolean selectChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 486244695, onSelect);
                        Object rememberedSelect = composerImpl.rememberedValue();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = ComposerHelper.rememberCallback(11, onSelect, composerImpl);
                        }
                        kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) rememberedSelect;
                        composerImpl.endReplaceableGroup();
                        FeedComposables2Kt.categorySection(viewModel, category, categoryAction, selectAction, composerImpl, 64);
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
                // Builds a row of four cells, each 0.25 of the width. A spacer sits after each of
                // the first three cells.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.ui.text.font.FontFamily textStyle = AppTextStyles.defaultStyle;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fullWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0F,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0F, 10);
                State districtsState = (State) first;
                State refreshKeyState = (MutableState) second;
                MainFeedViewModel viewModel = (MainFeedViewModel) third;
                kotlin.jvm.functions.Function1 onDistrictClick = (kotlin.jvm.functions.Function1) fourth;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                // Checked once and reused for the row and all four cells.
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
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);

                // First quarter-width cell
                androidx.compose.ui.Modifier firstCell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 0.25F, true);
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
                List firstList = (List) districtsState.getValue();
                // With a null list the cell is still laid out and sized, only left empty.
                if (firstList != null) {
                    composerImpl.startMovableGroup(703581659, refreshKeyState.getValue());
                    // Cells read indices 0 to 3, so a list with fewer than four entries throws
                    // IndexOutOfBoundsException in the later cells. Each cell reads the state
                    // again rather than sharing one snapshot.
                    FavoriteDistrictModel district = (FavoriteDistrictModel) firstList.get(0);
                    composerImpl.startReplaceableGroup(703588271);
                    boolean clickChanged = composerImpl.changed(onDistrictClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = ComposerHelper.rememberCallback(17, onDistrictClick, composerImpl);
                    }
                    kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) rememberedClick;
                    composerImpl.endReplaceableGroup();
                    FeedComposables2Kt.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // Only the first three cells are followed by a spacer.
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
                    FeedComposables2Kt.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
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
                    FeedComposables2Kt.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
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
                    FeedComposables2Kt.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                // The first endNode closes the fourth cell and the second closes the row opened at
                // 315. Dropping either one leaves the nodes unbalanced.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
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
                List value = (List) ((State) first).getValue();
                if (value != null) {
                    Iterable items = (Iterable) value;
                    MainFeedViewModel viewModel = (MainFeedViewModel) second;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) third;
                    View view = (View) fourth;
                    for (FeedItemModel item : (Iterable<FeedItemModel>) items) {
                        // itemAction is built fresh for every item on every pass. Only clickAction
                        // is remembered.
                        V_2 itemAction = new V_2(11, viewModel, view);
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        composerImpl.startReplaceableGroup(-1877210883);
                        boolean clickChanged = composerImpl.changed(onItemClick);
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = ComposerHelper.rememberCallback(26, onItemClick, composerImpl);
                        }
                        kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) rememberedClick;
                        composerImpl.endReplaceableGroup();
                        FeedScreens.feedItem(viewModel, item, itemAction, clickAction, composerImpl, 64);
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
                case 0:
                    render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 1:
                    render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 2: {
                    FeedDataModel feedDataModel = (FeedDataModel) arg1;
                    int page = ((Number) arg2).intValue();
                    // feedDataModel is not used past this call; only page reaches the job.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PagerResetJob((o1_2) second, (MainViewModel2) third, (androidx.compose.foundation.pager.PagerState) fourth, page, null));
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
                    // A null isTrending throws NullPointerException here, before any state is
                    // touched.
                    isTrending.getClass();
                    String title = (String) arg2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "isTrendingTitleValue");
                    MutableState trendingState = (MutableState) first;
                    trendingState.setValue(isTrending);
                    ((MutableState) second).setValue(title);
                    MutableState modeState = (MutableState) third;
                    MainFeedViewModel viewModel = (MainFeedViewModel) fourth;
                    // This reads back the value just written. True sets mode 3 and forwards the
                    // title; false sets mode 2 and clears the title to "".
                    if ((Boolean) trendingState.getValue()) {
                        modeState.setValue(3);
                        viewModel.trendingTitle.k(title);
                    } else {
                        modeState.setValue(2);
                        viewModel.trendingTitle.k("");
                    }
                    return unit;
                }
                default: {
                    // Zip extended timestamp extra field (header id 0x5455); times are stored in seconds
                    int headerId = ((Number) arg1).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // Any other header id returns unit without reading from the source.
                    if (headerId == 21589) {
                        // At least the flag byte must be present.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) first;
                        byte flags = source.readByte();
                        boolean hasModifiedAt = (flags & 1) == 1;
                        boolean hasAccessedAt = (flags & 2) == 2;
                        boolean hasCreatedAt = (flags & 4) == 4;
                        // One flag byte plus four bytes per present time. Flags 7 need 13 bytes
                        // and flags 2 need 5.
                        long requiredSize = hasModifiedAt ? 5L : 1L;
                        if (hasAccessedAt) {
                            requiredSize += 4L;
                        }
                        if (hasCreatedAt) {
                            requiredSize += 4L;
                        }
                        // A dataSize larger than required is accepted, and the surplus bytes are
                        // not read here.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Reads follow the fixed order modified, accessed, created, so skipping an
                        // absent one keeps the rest aligned. Each value is scaled by 1000, so 1
                        // becomes 1000.
                        if (hasModifiedAt) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) second).element = source.e0() * 1000L;
                        }
                        if (hasAccessedAt) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) third).element = source.e0() * 1000L;
                        }
                        if (hasCreatedAt) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) fourth).element = source.e0() * 1000L;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so an IOException reaches the caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and never fails. The method never returns; its
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
