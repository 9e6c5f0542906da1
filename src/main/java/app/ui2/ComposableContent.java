/*
 * Renders one of four Compose layouts when called with a Composer and an int of changed flags; the
 * kind stored by the chosen constructor picks the branch. Each constructor packs its arguments
 * into the same six untyped fields, and content casts them back by kind, so what a field holds
 * depends on the branch. Kind 0 builds a full-size column with FeedScreens.Toolbar above
 * FeedScreens.BottomSheetContent. Kind 1 builds a full-size box with an AndroidView and a
 * clickable overlay box. Kinds 2 and 3 build a padded column showing a progress indicator while
 * the item list is null or empty, and otherwise a LazyColumn. Each branch emits its layout nodes
 * by the same sequence: start groups, create or reuse the node, set its properties, materialize
 * the modifier, end groups.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.ComposerHelper;
import app.compose2.MultiLambda;
import app.easing.SearchScreenHandler;
import app.feed.MainFeedViewModel;
import app.feed.SettingsViewModel;
import app.model.NewFeaturesModel;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.theme.TitleStyle;
import kotlin.jvm.internal.Lambda;
import app.hixic.support.MultiPurposeLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

/**
 * Implements Function2 so a caller can invoke it with a Composer and an int of changed flags;
 * invoke forwards both to content and returns Unit. Instances are immutable: every field is final
 * and set once by a constructor.
 */
public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Holds the MainFeedViewModel for kinds 0 and 2, the NewFeaturesModel for kind 1 and the items
     * MutableState for kind 3. The sibling fields primary, secondary, tertiary and extra are
     * likewise assigned differently per constructor. Any read must therefore cast to the type the
     * matching constructor stored, or the cast in content throws ClassCastException.
     */
    public final Object target;
    public final Object primary;
    /**
     * The only typed field: the Function1 given to every constructor. Kind 0 wraps it through
     * RememberedLambdas before handing it to BottomSheetContent, kind 1 captures it in
     * DeferredActionLambda for the click, and kinds 2 and 3 pass it into MultiLambda.
     */
    public final Function1 callback;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    // selects which composable body this lambda renders
    public final int kind;

    /**
     * Builds kind 0. The sheet state and label reach FeedScreens.BottomSheetContent unchanged,
     * while toolbarAction and sheetContent are wrapped and remembered before use.
     */
    public ComposableContent(MainFeedViewModel mainFeedViewModel, Function0 toolbarAction, Function1 callback, Function2 sheetContent, ModalBottomSheetState feedRepository, String label) {
        // Declares arity 2 to the Kotlin Lambda base, matching Function2.
        super(2);
        this.kind = 0;
        this.target = mainFeedViewModel;
        this.primary = toolbarAction;
        this.callback = callback;
        this.secondary = sheetContent;
        this.tertiary = feedRepository;
        this.extra = label;
    }

    /**
     * Builds kind 2, the feed list. Its parameter order, with MainFeedViewModel third, sets it
     * apart from the kind 3 constructor, which starts with the same two parameter types. Note that
     * itemsState is stored in primary here but in target for kind 3.
     */
    public ComposableContent(MutableState itemsState, LazyListState listHolder, MainFeedViewModel mainFeedViewModel, State selectionState, Context context, Function1 callback) {
        super(2);
        this.kind = 2;
        this.primary = itemsState;
        this.secondary = listHolder;
        this.target = mainFeedViewModel;
        this.tertiary = selectionState;
        this.extra = context;
        this.callback = callback;
    }

    /**
     * Builds kind 3, which the default branch of content serves. It differs from kind 2 by taking
     * a SettingsViewModel last instead of a MainFeedViewModel, and it forwards that view model
     * into the MultiLambda item content.
     */
    public ComposableContent(MutableState itemsState, LazyListState listHolder, State selectionState, Context context, Function1 callback, SettingsViewModel settingsViewModel) {
        super(2);
        this.kind = 3;
        this.target = itemsState;
        this.primary = listHolder;
        this.secondary = selectionState;
        this.tertiary = context;
        this.callback = callback;
        this.extra = settingsViewModel;
    }

    /**
     * Builds kind 1. The remembered view factory and updater are keyed on query alone; the three
     * MutableState arguments are only captured into them.
     */
    public ComposableContent(String query, Function1 callback, NewFeaturesModel newFeaturesModel, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(2);
        this.kind = 1;
        this.extra = query;
        this.callback = callback;
        this.target = newFeaturesModel;
        this.primary = firstState;
        this.secondary = secondState;
        this.tertiary = thirdState;
    }

    /**
     * Emits the UI for this kind into composer. Each branch opens groups and nodes and closes them
     * before break; adding or removing a start or end call in one branch unbalances the composer's
     * group stack. A branch either renders fully or calls skipToGroupEnd, never both.
     */
    public final void content(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // Skip test: changedFlags & 11 keeps bits 0, 1 and 3. For changedFlags 2 the
                // result is 2, so if getSkipping is also true the body does not run again and
                // skipToGroupEnd keeps the previous output. For 0 or 1 the result differs from 2
                // and the layout is emitted again. The same test opens each of the other three
                // branches.
                if ((changedFlags & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    MainFeedViewModel mainFeedViewModel = (MainFeedViewModel) this.target;
                    Function0 toolbarAction = (Function0) this.primary;
                    Function2 sheetContent = (Function2) this.secondary;
                    ModalBottomSheetState feedRepository = (ModalBottomSheetState) this.tertiary;
                    String label = (String) this.extra;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column with Top arrangement and Start alignment; this policy is written onto
                    // the node once the node is created or reused below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // Nodes may only be emitted into an Applier tree. If invalidApplier ever
                    // returns, throw null still aborts with a NullPointerException, so no node is
                    // created under another applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, at the first composition of this position, a fresh layout
                    // node is created from ComposeUiNode's constructor. On recomposition the
                    // existing node is reused and only the properties set below are updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Passes the column measure policy and the current composition locals, each
                    // with its matching ComposeUiNode setter, to ComposerHelper.set, so that
                    // changed locals reach the existing node.
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current getCompoundKeyHash. For example, a remembered
                    // 42 against a current 42 skips the update, while 42 against 57 triggers it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the fillMaxSize modifier to the node through the materializer built
                    // from it; the toolbar and sheet content emitted next are placed inside this
                    // column.
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, 0, 2058660585);
                    composerImpl.startReplaceableGroup(-1946914032);
                    // Remember rule: RememberedLambdas builds a new wrapper only when
                    // toolbarAction differs from its recorded value or the slot is still empty.
                    // Otherwise the value from the previous composition is reused, so
                    // FeedScreens.Toolbar gets the same instance across recompositions in which
                    // the action is unchanged.
                    boolean actionChanged = composerImpl.changed(toolbarAction);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedAction = RememberedLambdas.action(toolbarAction, 3, composerImpl);
                    }
                    Function0 onToolbarAction = (Function0) rememberedAction;
                    composerImpl.endReplaceableGroup();
                    // The toolbar is emitted before the bottom sheet content, so it comes first in
                    // the column's top-to-bottom order.
                    FeedScreens.Toolbar(mainFeedViewModel, onToolbarAction, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1946909413);
                    Function1 callback = this.callback;
                    // Same remember rule for the callback wrapper, keyed only on callback.
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedCallback = RememberedLambdas.callback(10, callback, composerImpl);
                    }
                    Function1 onCallback = (Function1) rememberedCallback;
                    // sheetContent is checked through PrefsWriter.changedInGroup, and its
                    // remembered wrapper is rebuilt under the same rule as the two above.
                    boolean contentChanged = PrefsWriter.changedInGroup(composerImpl, false, -1946906131, sheetContent);
                    Object rememberedContent = composerImpl.rememberedValue();
                    if (contentChanged || rememberedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedContent = RememberedLambdas.callback2(sheetContent, 23, composerImpl);
                    }
                    Function2 onContent = (Function2) rememberedContent;
                    composerImpl.endReplaceableGroup();
                    // Receives the remembered callback and content wrappers, plus the sheet state
                    // and label exactly as the constructor stored them.
                    FeedScreens.BottomSheetContent(mainFeedViewModel, onCallback, onContent, feedRepository, label, composerImpl, 4096);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    break;
                }
                ((Composer) composer).skipToGroupEnd();
                break;
            }
            case 1: {
                // Kind 1: an outer full-size box whose first child is an AndroidView and whose
                // second child is a full-size clickable box.
                if ((changedFlags & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    String query = (String) this.extra;
                    Function1 callback = this.callback;
                    NewFeaturesModel newFeaturesModel = (NewFeaturesModel) this.target;
                    MutableState firstState = (MutableState) this.primary;
                    MutableState secondState = (MutableState) this.secondary;
                    MutableState thirdState = (MutableState) this.tertiary;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // Box measure policy with top-start alignment, and false for propagating
                    // minimum constraints to the children.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // The applier check runs once, and its result is reused for the inner box
                    // further down, since both nodes are emitted into the same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, 0, 2058660585);
                    // A white, rectangular, full-size background that is applied to the
                    // AndroidView only, not to the click box.
                    Modifier searchModifier = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), androidx.compose.ui.graphics.Colors.White, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    composerImpl.startReplaceableGroup(-870954849);
                    // Factory for the AndroidView, remembered and keyed on query alone. If the
                    // three MutableState arguments are swapped for other instances while query
                    // stays equal, the stored SearchScreenHandler keeps the earlier ones. A new
                    // query value builds a new handler and stores it with updateRememberedValue.
                    boolean queryChanged = composerImpl.changed(query);
                    Object rememberedSearch = composerImpl.rememberedValue();
                    if (queryChanged || rememberedSearch == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedSearch = new SearchScreenHandler(query, firstState, secondState, thirdState, 7);
                        composerImpl.updateRememberedValue(rememberedSearch);
                    }
                    Function1 onSearch = (Function1) rememberedSearch;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-870893123);
                    // Update block for the AndroidView, remembered in its own group with the same
                    // single key, query. changed(query) is called again because each remembered
                    // slot records its own copy of the key.
                    boolean queryChangedAgain = composerImpl.changed(query);
                    Object rememberedChange = composerImpl.rememberedValue();
                    if (queryChangedAgain || rememberedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedChange = new MultiPurposeLambda(9, query, thirdState);
                        composerImpl.updateRememberedValue(rememberedChange);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    composerImpl.endReplaceableGroup();
                    // onSearch is passed as the factory that creates the view, and onChange as the
                    // update block applied to it. Only the AndroidView gets searchModifier.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(onSearch, searchModifier, onChange, composerImpl, 48, 0);
                    Modifier clickTarget = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    composerImpl.startReplaceableGroup(-870865124);
                    // The bitwise | runs both changed calls on every pass, so the recorded values
                    // of both callback and newFeaturesModel are compared and refreshed. With ||
                    // the second call would be skipped whenever the first returned true. The click
                    // action is rebuilt when either value differs.
                    boolean actionChanged = composerImpl.changed(callback) | composerImpl.changed(newFeaturesModel);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedAction = new DeferredActionLambda(callback, newFeaturesModel, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composerImpl.endReplaceableGroup();
                    // The clickable modifier calls onClick when the full-size inner box is
                    // clicked.
                    Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(clickTarget, onClick);
                    // The inner box is emitted after the AndroidView inside the outer box, so it
                    // is placed over the view at the same full size. It emits no children of its
                    // own before its groups end.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                    // Reuses validApplier from the outer box instead of calling getApplier again;
                    // createNode below also reuses the outer box's constructor.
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
                    app.animation.ComposerHelper.set(composerImpl, innerPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposerHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, innerMaterializer, composerImpl, 0, 2058660585);
                    // Two endGroups calls, one for each of the two boxes opened above, inner
                    // first.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    break;
                }
                ((Composer) composer).skipToGroupEnd();
                break;
            }
            case 2: {
                // Kind 2: a full-width padded column that holds either a loading indicator or the
                // item list.
                if ((changedFlags & 11) != 2 || !((Composer) composer).getSkipping()) {
                    androidx.compose.ui.text.font.FontFamily typeStyle = app.common.AppComponents.englishDisplayRegular;
                    // The same dimension resource is read twice, for two of the padding arguments;
                    // the other two padding arguments are 0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 5);
                    State itemsState = (State) this.primary;
                    LazyListState listHolder = (LazyListState) this.secondary;
                    MainFeedViewModel mainFeedViewModel = (MainFeedViewModel) this.target;
                    State selectionState = (State) this.tertiary;
                    Context context = (Context) this.extra;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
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
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, 0, 2058660585);
                    // Reads the list from itemsState on each composition. Both null and size 0
                    // take the loading branch: for example, a null list or a list of 0 items shows
                    // the progress indicator, while a list of 3 items shows the LazyColumn. A
                    // state value that is not a List makes this cast throw.
                    List items = (List) itemsState.getValue();
                    if (items == null || items.size() <= 0) {
                        // The two outcomes use different replaceable group keys, so switching
                        // between loading and list replaces the previous content instead of
                        // reusing its slots.
                        composerImpl.startReplaceableGroup(-1811145714);
                        Modifier centeredModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(centeredModifier);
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
                        app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                        app.animation.ComposerHelper.set(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        ComposerHelper.materialize(composerImpl, boxMaterializer, composerImpl, 0, 2058660585);
                        // The indicator is centered in its box and is square, since its width and
                        // height come from the same dimension resource. It is drawn in
                        // AppColors.accent.
                        androidx.compose.material.MaterialComposables.CircularProgressIndicator(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)),
                                app.theme.AppColors.accent, 1.0f, 0L, 0, composerImpl, 432, 24);
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1813082191);
                        // The scroll position lives in the caller-owned listHolder and is not
                        // created here. A dimension resource sets the spacing between items, and
                        // MultiLambda tag 3 builds the items from the items state, view model,
                        // selection state, context and callback.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listHolder, null, false, androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0)), null, null, false, null, new MultiLambda(itemsState, mainFeedViewModel, selectionState, context, this.callback, 3), composerImpl, 12582912, 365);
                        composerImpl.endReplaceableGroup();
                    }
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    break;
                }
                ((Composer) composer).skipToGroupEnd();
                break;
            }
            default: {
                // Default branch, reached only by kind 3, since the constructors set no other
                // kind. Same layout as kind 2, but its inputs come from different fields and a
                // SettingsViewModel takes the place of the MainFeedViewModel.
                if ((changedFlags & 11) != 2 || !((Composer) composer).getSkipping()) {
                    androidx.compose.ui.text.font.FontFamily typeStyle = app.common.AppComponents.englishDisplayRegular;
                    Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 5);
                    // The field mapping follows the kind 3 constructor: target is the items state
                    // and extra is the SettingsViewModel, unlike kind 2.
                    State itemsState = (State) this.target;
                    LazyListState listHolder = (LazyListState) this.primary;
                    State selectionState = (State) this.secondary;
                    Context context = (Context) this.tertiary;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.extra;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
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
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, 0, 2058660585);
                    List items = (List) itemsState.getValue();
                    // Same null-or-empty rule as kind 2, but with group keys of its own.
                    if (items == null || items.size() <= 0) {
                        composerImpl.startReplaceableGroup(-1756295802);
                        Modifier centeredModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(centeredModifier);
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
                        app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                        app.animation.ComposerHelper.set(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        ComposerHelper.materialize(composerImpl, boxMaterializer, composerImpl, 0, 2058660585);
                        androidx.compose.material.MaterialComposables.CircularProgressIndicator(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)),
                                app.theme.AppColors.accent, 1.0f, 0L, 0, composerImpl, 384, 24);
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1757924666);
                        // MultiLambda tag 5 receives the items state, selection state, context,
                        // callback and SettingsViewModel, in that order.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listHolder, null, false, androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0)), null, null, false, null, new MultiLambda(itemsState, selectionState, context, this.callback, settingsViewModel, 5), composerImpl, 12582912, 365);
                        composerImpl.endReplaceableGroup();
                    }
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    break;
                }
                ((Composer) composer).skipToGroupEnd();
                break;
            }
        }
    }

    /**
     * Unwraps the changed flags from a Number, so obj2 may be any Number subclass. A non-Number
     * obj2 or a non-Composer obj throws ClassCastException before content runs. All four kind
     * cases make the same call and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
