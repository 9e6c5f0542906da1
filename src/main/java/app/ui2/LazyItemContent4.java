/*
 * Renders one row of a lazy list inside Jetpack Compose, as a four-argument Kotlin lambda that
 * receives the item scope, the row index, the composer and the change flags. It first works out a
 * dirty bitmask and returns early when the composer allows skipping. Otherwise it fetches the
 * row's FeedDataModel through ArticleListScreen.itemAt and compares the index against two
 * remembered derived states to set isCurrent and isLast. It then emits one of three Box layouts,
 * each with its own modifiers. Inside that Box, when the item is non-null, it remembers wrapped
 * versions of every captured callback and passes them to ArticleListScreen.listItem.
 */
package app.ui2;

import timber.log.Timber;
import android.view.View;

import java.util.Objects;

/**
 * All values the row needs are captured once in final fields when the lambda is built, and invoke
 * reads them on every composition; nothing in the instance is mutated after construction, so the
 * only changing inputs are the State and MutableState objects it holds.
 */
public final class LazyItemContent4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * This State is handed to ArticleListScreen.itemAt together with the row index to get the
     * row's item, which may be null.
     */
    public final androidx.compose.runtime.State $currentPage;
    /**
     * This State is read through Objects.toString in invoke and is also captured by
     * EditItemLayerLambda in the branch for rows that are neither current nor last.
     */
    public final androidx.compose.runtime.State $editY;
    /**
     * This value is the vertical offset applied through LayoutHelpers.offset in the branch for
     * rows that are neither current nor last; the other two branches do not use it.
     */
    public final float $editItemVerticalPadding;
    /**
     * This callback feeds both derived states, which decide isCurrent and isLast, and is also
     * wrapped into the click action passed to listItem.
     */
    public final kotlin.jvm.functions.Function0 $onItemClick;
    /**
     * This callback and the callbacks declared below it are not called here; each is wrapped once
     * per branch through a changed-or-empty remember check, and the wrapper is passed to listItem.
     */
    public final kotlin.jvm.functions.Function0 $onPrimaryAction;
    public final kotlin.jvm.functions.Function1 $indexCallback;
    public final kotlin.jvm.functions.Function2 $toggleCallback;
    public final kotlin.jvm.functions.Function3 $labelCallback;
    public final kotlin.jvm.functions.Function0 $onSecondaryAction;
    public final kotlin.jvm.functions.Function0 $onTertiaryAction;
    /**
     * This number is compared by value with composer.changed(int), and an IndexedLambda built from
     * it is stored whenever it differs from the value seen before.
     */
    public final int $pageNumber;
    /**
     * The same MutableState is wrapped twice, once in a getter lambda and once in a StateSetter.
     * Each wrapper lives in its own remembered slot, so both are rebuilt when the state object
     * itself is replaced.
     */
    public final androidx.compose.runtime.MutableState $modifier$delegate;
    /**
     * This value is passed straight through to listItem unchanged in all three branches.
     */
    public final app.feed.ContentViewModel $scope;
    public final kotlin.jvm.functions.Function1 $indexProvider;
    public final kotlin.jvm.functions.Function2 $selectCallback;
    public final kotlin.jvm.functions.Function2 $sizeCallback;
    public final kotlin.jvm.functions.Function1 $indexTransform;
    public final kotlin.jvm.functions.Function4 $contentCallback;
    public final kotlin.jvm.functions.Function3 $keyCallback;
    /**
     * This title is forwarded to listItem as is and is not read anywhere else in this class.
     */
    public final String $title;
    public final kotlin.jvm.functions.Function2 $enabledCallback;
    /**
     * This View and the next three fields are used only by EditItemLayerLambda, which is built in
     * the branch for rows that are neither current nor last.
     */
    public final View $view;
    public final float $itemHeight;
    public final double $origX;
    public final double $origY;

    /**
     * The constructor's parameter order differs from the order of the fields. Many parameters
     * share the types Function1, Function2 or Function3, so a caller that swaps two of them still
     * compiles but routes the wrong callback into listItem. Callers must therefore match arguments
     * to this parameter list by position. The int named ignored is not stored.
     */
    public LazyItemContent4(double origX, double origY, float editItemVerticalPadding, float itemHeight, int ignored,
                            int pageNumber, View view, androidx.compose.runtime.MutableState modifier, androidx.compose.runtime.State currentPage, androidx.compose.runtime.State editY,
                            app.feed.ContentViewModel scope, String title, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onPrimaryAction,
                            kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, kotlin.jvm.functions.Function1 indexCallback,
                            kotlin.jvm.functions.Function1 indexProvider, kotlin.jvm.functions.Function1 indexTransform, kotlin.jvm.functions.Function2 toggleCallback,
                            kotlin.jvm.functions.Function2 selectCallback, kotlin.jvm.functions.Function2 sizeCallback, kotlin.jvm.functions.Function2 enabledCallback,
                            kotlin.jvm.functions.Function3 labelCallback, kotlin.jvm.functions.Function3 keyCallback, kotlin.jvm.functions.Function4 contentCallback) {
        // The arity passed to kotlin.jvm.internal.Lambda is 4, which matches the Function4
        // contract and the four Object arguments that invoke unpacks.
        super(4);
        this.$currentPage = currentPage;
        this.$editY = editY;
        this.$editItemVerticalPadding = editItemVerticalPadding;
        this.$onItemClick = onItemClick;
        this.$onPrimaryAction = onPrimaryAction;
        this.$indexCallback = indexCallback;
        this.$toggleCallback = toggleCallback;
        this.$labelCallback = labelCallback;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.$pageNumber = pageNumber;
        this.$modifier$delegate = modifier;
        this.$scope = scope;
        this.$indexProvider = indexProvider;
        this.$selectCallback = selectCallback;
        this.$sizeCallback = sizeCallback;
        this.$indexTransform = indexTransform;
        this.$contentCallback = contentCallback;
        this.$keyCallback = keyCallback;
        this.$title = title;
        this.$enabledCallback = enabledCallback;
        this.$view = view;
        this.$itemHeight = itemHeight;
        this.$origX = origX;
        this.$origY = origY;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The four arguments arrive as Object and are cast here. A wrong type raises
        // ClassCastException, and the index and flags are read through Number so that any boxed
        // integer is accepted.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null item scope fails here with the Kotlin intrinsic's exception before the composer
        // is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When changedFlags has no bits in mask 14, the composer is asked whether itemScope
        // changed, and 4 (changed) or 2 (unchanged) is ORed in; otherwise the caller's flags are
        // kept. Example: changedFlags 0 with an unchanged scope gives dirty 2.
        int dirty = (changedFlags & 14) == 0 ? (((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        // The index gets the same treatment using mask 112, adding 32 if changed or 16 if not.
        // Continuing the example, changedFlags 0 with an unchanged index yields dirty 2 | 16 = 18.
        if ((changedFlags & 112) == 0) {
            dirty |= ((androidx.compose.runtime.Composer) composer).changed(intValue) ? 32 : 16;
        }
        // Nothing changed and the composer allows skipping
        if ((dirty & 731) == 146) {
            // Worked numbers: dirty 18 gives 18 & 731 = 18, which is not 146, so the row always
            // recomposes. With changedFlags 128 and nothing changed, dirty becomes 128 | 2 | 16 =
            // 146, and 146 & 731 = 146, so the composer is asked whether it may skip.
            androidx.compose.runtime.Composer skippingComposer = (androidx.compose.runtime.Composer) composer;
            if (skippingComposer.getSkipping()) {
                // When skipping is allowed, skipToGroupEnd moves the composer past this row's
                // existing slots, so none of the groups below are opened and the previous output
                // is kept.
                skippingComposer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Timber.Tree logger = Timber.Forest;
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d("", args);
        // The item can be null. In that case every branch still emits its Box nodes but leaves out
        // the listItem call, so a null item yields empty boxes rather than a missing row.
        app.model.FeedDataModel item = ArticleListScreen.itemAt(this.$currentPage, intValue, composer);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // The rememberedValue and updateRememberedValue calls are matched to slots by their
        // position within each group. Keeping every remember inside fixed replaceable groups, in
        // the same order on each composition, is what lets later compositions find the same cached
        // objects.
        composerImpl.startReplaceableGroup(-1673378085);
        Object currentState = composerImpl.rememberedValue();
        java.lang.Object emptySentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.functions.Function0 onItemClick = this.$onItemClick;
        // Only on first composition is the slot equal to Composer.Companion.getEmpty(). The
        // derived state is created then and stored, and later compositions reuse the same State
        // object and just read its value.
        if (currentState == emptySentinel) {
            currentState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new IndexStateLambda(onItemClick, 29));
            composerImpl.updateRememberedValue(currentState);
        }
        androidx.compose.runtime.State currentIndex = (androidx.compose.runtime.State) currentState;
        composerImpl.endReplaceableGroup();
        // For example, a row at index 3 is current only when the derived state currently yields 3.
        boolean isCurrent = intValue == ((Number) currentIndex.getValue()).intValue();
        composerImpl.startReplaceableGroup(-1673373925);
        Object lastState = composerImpl.rememberedValue();
        if (lastState == emptySentinel) {
            // A second derived state is stored in its own group, built from the same onItemClick
            // with a different tag. It caches independently of the first.
            lastState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new LastIndexStateLambda(onItemClick, 0));
            composerImpl.updateRememberedValue(lastState);
        }
        androidx.compose.runtime.State lastIndex = (androidx.compose.runtime.State) lastState;
        composerImpl.endReplaceableGroup();
        // The derived value is treated as a count. If it yields 5, only index 4 gets isLast, and a
        // yield of 0 makes no non-negative index last.
        boolean isLast = intValue == ((Number) lastIndex.getValue()).intValue() - 1;
        // The float returned here is used as the zIndex in the two branches that apply zIndex, so
        // rows with a larger value draw above their neighbours.
        float itemSize = ArticleListScreen.rememberItemSize(isLast, isCurrent, composerImpl);
        Objects.toString(this.$editY.getValue());
        Timber.d("");
        Timber.d("");
        // Every Box in this method uses top-start alignment, and every call to
        // rememberBoxMeasurePolicy passes false.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The applier is read once and reused by every null-applier guard below.
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // The captured fields are copied into locals once here, so each branch reads the same
        // values while it builds its remembered wrappers.
        kotlin.jvm.functions.Function2 enabledCallback = this.$enabledCallback;
        kotlin.jvm.functions.Function3 keyCallback = this.$keyCallback;
        kotlin.jvm.functions.Function4 contentCallback = this.$contentCallback;
        kotlin.jvm.functions.Function1 indexTransform = this.$indexTransform;
        kotlin.jvm.functions.Function2 sizeCallback = this.$sizeCallback;
        kotlin.jvm.functions.Function2 selectCallback = this.$selectCallback;
        kotlin.jvm.functions.Function1 indexProvider = this.$indexProvider;
        androidx.compose.runtime.MutableState modifierState = this.$modifier$delegate;
        int pageNumber = this.$pageNumber;
        kotlin.jvm.functions.Function0 onTertiary = this.$onTertiaryAction;
        kotlin.jvm.functions.Function0 onSecondary = this.$onSecondaryAction;
        kotlin.jvm.functions.Function3 labelCallback = this.$labelCallback;
        kotlin.jvm.functions.Function2 toggleCallback = this.$toggleCallback;
        kotlin.jvm.functions.Function1 indexCallback = this.$indexCallback;
        kotlin.jvm.functions.Function0 onPrimary = this.$onPrimaryAction;
        // The branch is chosen from the two flags, and isCurrent is tested first. A row that is
        // both current and last therefore takes the final else branch, and only non-current rows
        // reach the isLast test.
        if (!isCurrent) {
            composerImpl.startReplaceableGroup(-334405475);
            // Case current false and last true: an outer Box with a plain modifier wraps an inner
            // Box that carries animateItemPlacement and zIndex(itemSize).
            if (isLast) {
                composerImpl.startReplaceableGroup(-334522066);
                // Each Box opens a replaceable group, then a group for its node. These must be
                // closed in reverse order by the endGroups calls after the content.
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the composition-local map are captured before the node
                // is created, so they describe this position in the tree and can be written onto
                // the node.
                int hash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                // applier has static type androidx.compose.runtime.Applier, so this test fails only when applier is null.
                // androidx.compose.runtime.ComposablesKt.invalidApplier() is expected to throw, and the throw null after it ends the method in
                // any case.
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // When the composer is inserting, a new layout node is created from the
                // ComposeUiNode constructor. Otherwise the node already at this position is
                // reused, which keeps the existing layout state across recompositions.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy and composition locals are written to the node through the
                // setter functions from ComposeUiNode.Companion, using the shared
                // ComposerHelper.set helper.
                app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only on insertion or when the remembered hash differs from
                // the current one, which avoids redundant node updates on stable recompositions.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                }
                // The materializer built from the modifier is applied here, and the nested content
                // that follows composes inside this node.
                node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The inner modifier applies animateItemPlacement first and zIndex on top of it,
                // so this row both animates its placement and is layered by itemSize.
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemScope, modifierCompanion), itemSize);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash2 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                // This is the same null-applier guard as for the outer Box, repeated because the
                // inner Box creates its own node.
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, measurePolicy2, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, localMap2, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash2, composerImpl, hash2, setHash);
                }
                node.ComposeUiRowColumn.materialize(0, materialized2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // Example: when itemAt returns null, the code jumps straight to the endGroups
                // calls, so both Box nodes exist but have no child content.
                if (item != null) {
                    composerImpl.startReplaceableGroup(1601981700);
                    // Each wrapper follows the same rule: a new wrapper is built when the composer
                    // reports the captured callback as changed or the slot is still empty, and
                    // otherwise the cached object is reused. This keeps the lambdas passed to
                    // listItem stable across recompositions.
                    boolean primaryChanged = composerImpl.changed(onPrimary);
                    Object primaryCached = composerImpl.rememberedValue();
                    if (primaryChanged || primaryCached == emptySentinel) {
                        primaryCached = app.ui2.RememberedLambdas.action(onPrimary, 17, composerImpl);
                    }
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) primaryCached;
                    // The helpers nextGroupChanged and changedInGroup take a group key and the
                    // callback. The keys passed here differ from each other and from those in the
                    // other two branches, so slots in different branches do not collide.
                    boolean indexChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, 1601984606, indexCallback);
                    Object indexCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 indexAction = (kotlin.jvm.functions.Function1) (indexChanged || indexCached == emptySentinel ? app.ui2.RememberedLambdas.callback(8, indexCallback, composerImpl) : indexCached);
                    boolean clickChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1601992454, onItemClick);
                    Object clickCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (clickChanged || clickCached == emptySentinel ? app.ui2.RememberedLambdas.action(onItemClick, 18, composerImpl) : clickCached);
                    boolean toggleChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1601997661, toggleCallback);
                    Object toggleCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 toggleAction = (kotlin.jvm.functions.Function2) (toggleChanged || toggleCached == emptySentinel ? RememberedLambdas.callback2(toggleCallback, 29, composerImpl) : toggleCached);
                    // This group holds four wrappers: primary, index, click and toggle. Closing it
                    // here isolates their slot positions from the label group that follows.
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602008187);
                    boolean labelChanged = composerImpl.changed(labelCallback);
                    Object labelCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function3 labelAction = (kotlin.jvm.functions.Function3) (labelChanged || labelCached == emptySentinel ? RememberedLambdas.callback3(labelCallback, 9, composerImpl) : labelCached);
                    boolean secondaryChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602020042, onSecondary);
                    Object secondaryCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) (secondaryChanged || secondaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onSecondary, 19, composerImpl) : secondaryCached);
                    boolean tertiaryChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602022409, onTertiary);
                    Object tertiaryCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 tertiaryAction = (kotlin.jvm.functions.Function0) (tertiaryChanged || tertiaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onTertiary, 20, composerImpl) : tertiaryCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602024710);
                    // pageNumber is checked by value, and a new IndexedLambda is stored when the check is
                    // true or the slot is empty. The second argument (1, 2 or 3) differs per
                    // branch.
                    boolean pageChanged = composerImpl.changed(pageNumber);
                    Object pageCached = composerImpl.rememberedValue();
                    if (pageChanged || pageCached == emptySentinel) {
                        pageCached = new app.flow.IndexedLambda(pageNumber, 1);
                        composerImpl.updateRememberedValue(pageCached);
                    }
                    kotlin.jvm.functions.Function0 pageAction = (kotlin.jvm.functions.Function0) pageCached;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602027056);
                    // The getter and the setter for modifierState each live in their own group and
                    // test the same state object. Replacing the MutableState passed in rebuilds
                    // both wrappers on the next composition.
                    boolean modifierGetChanged = composerImpl.changed(modifierState);
                    Object modifierGetCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 modifierGetter = (kotlin.jvm.functions.Function0) (modifierGetChanged || modifierGetCached == emptySentinel ? RememberedLambdas.stateGetter(modifierState, 2, composerImpl) : modifierGetCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602029733);
                    boolean modifierSetChanged = composerImpl.changed(modifierState);
                    Object modifierSetCached = composerImpl.rememberedValue();
                    // The setter is created as a new StateSetter and stored through
                    // ComposerHelper.remember, rather than through a RememberedLambdas factory
                    // like most other wrappers.
                    kotlin.jvm.functions.Function1 modifierSetter = (kotlin.jvm.functions.Function1) (modifierSetChanged || modifierSetCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(modifierState, 0), composerImpl) : modifierSetCached);
                    boolean indexProviderChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, 1602038721, indexProvider);
                    Object indexProviderCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 indexProviderAction = (kotlin.jvm.functions.Function1) (indexProviderChanged || indexProviderCached == emptySentinel ? app.ui2.RememberedLambdas.callback(6, indexProvider, composerImpl) : indexProviderCached);
                    boolean selectChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602047571, selectCallback);
                    Object selectCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 selectAction = (kotlin.jvm.functions.Function2) (selectChanged || selectCached == emptySentinel ? RememberedLambdas.callback2(selectCallback, 26, composerImpl) : selectCached);
                    boolean sizeChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602041880, sizeCallback);
                    Object sizeCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 sizeAction = (kotlin.jvm.functions.Function2) (sizeChanged || sizeCached == emptySentinel ? RememberedLambdas.callback2(sizeCallback, 27, composerImpl) : sizeCached);
                    boolean transformChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, 1602053451, indexTransform);
                    Object transformCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 transformAction = (kotlin.jvm.functions.Function1) (transformChanged || transformCached == emptySentinel ? app.ui2.RememberedLambdas.callback(7, indexTransform, composerImpl) : transformCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602062604);
                    boolean contentChanged = composerImpl.changed(contentCallback);
                    Object contentCached = composerImpl.rememberedValue();
                    // The four-argument content callback is wrapped in a FeedDataCallback. Its tag
                    // differs per branch (6, 7 and 8).
                    kotlin.jvm.functions.Function4 contentAction = (kotlin.jvm.functions.Function4) (contentChanged || contentCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.FeedDataCallback(contentCallback, 6), composerImpl) : contentCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602079642);
                    boolean keyChanged = composerImpl.changed(keyCallback);
                    Object keyCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function3 keyAction = (kotlin.jvm.functions.Function3) (keyChanged || keyCached == emptySentinel ? RememberedLambdas.callback3(keyCallback, 8, composerImpl) : keyCached);
                    boolean enabledChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602095734, enabledCallback);
                    Object enabledCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 enabledAction = (kotlin.jvm.functions.Function2) (enabledChanged || enabledCached == emptySentinel ? RememberedLambdas.callback2(enabledCallback, 28, composerImpl) : enabledCached);
                    composerImpl.endReplaceableGroup();
                    // The last flag argument is derived from dirty: (dirty << 3) & 896. For
                    // example, dirty 146 gives 1168 & 896 = 128, and dirty 34 gives 272 & 896 =
                    // 256. Only the bits produced by the index check survive the mask.
                    ArticleListScreen.listItem(primaryAction, indexAction, clickAction, item, toggleAction, labelAction, secondaryAction, tertiaryAction, pageAction, modifierGetter, modifierSetter, this.$scope, intValue, indexProviderAction, selectAction, sizeAction, transformAction, contentAction, keyAction, this.$title, enabledAction, composerImpl, 0, (dirty << 3) & 896, 0);
                }
                // Two endGroups calls close the two Box layouts opened in this branch, inner
                // first. Removing one would leave the composer's groups unbalanced.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // This closes the group opened for the isLast case, leaving only the outer
                // non-current group open.
                composerImpl.endReplaceableGroup();
            } else {
                // Case current false and last false: the outer Box carries offset, zIndex, a
                // graphics layer and placement animation, while the inner Box carries only
                // animateItemPlacement.
                composerImpl.startReplaceableGroup(-330155406);
                // zIndex(itemSize) is applied first, then offset with x 0 and y equal to the edit
                // padding. The modifier order matters, because later modifiers wrap earlier ones.
                androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.LayoutHelpers.offset(androidx.compose.ui.ZIndexModifierKt.zIndex(modifierCompanion, itemSize), 0.0F, this.$editItemVerticalPadding, 1);
                double origY = this.$origY;
                androidx.compose.runtime.State editY = this.$editY;
                View view = this.$view;
                float itemHeight = this.$itemHeight;
                double origX = this.$origX;
                // The graphics layer block is an EditItemLayerLambda capturing editY, view,
                // itemHeight, origX and origY. These are the only uses of those five captured
                // fields.
                androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier3, new EditItemLayerLambda(editY, view, itemHeight, origX, origY, 0));
                // animateItemPlacement is applied last on the outer modifier, after the layer, so
                // placement animation wraps the offset and layered content.
                androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemScope, layerModifier);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash3 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The materializer is built from the fully chained outer modifier, so every
                // modifier above takes effect on the outer node.
                kotlin.jvm.functions.Function3 materialized3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier4);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, measurePolicy3, setMeasurePolicy2);
                kotlin.jvm.functions.Function2 setLocalMap2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, localMap3, setLocalMap2);
                kotlin.jvm.functions.Function2 setHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash3, composerImpl, hash3, setHash2);
                }
                // After the outer node is materialized, the inner Box that follows is nested
                // inside it.
                node.ComposeUiRowColumn.materialize(0, materialized3, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The inner Box uses a plain animateItemPlacement with no zIndex, so layering in
                // this branch comes only from the outer modifier.
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemScope, modifierCompanion);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash4 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materialized4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier5);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, measurePolicy4, setMeasurePolicy2);
                app.animation.ComposerHelper.set(composerImpl, localMap4, setLocalMap2);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash4, composerImpl, hash4, setHash2);
                }
                node.ComposeUiRowColumn.materialize(0, materialized4, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // This block repeats the wrapper set with its own group keys and tags. Several
                // wrappers here are CallbackAdapter instances stored through
                // ComposerHelper.remember, whereas the isLast branch uses
                // RememberedLambdas.callback2 for the same callbacks.
                if (item != null) {
                    composerImpl.startReplaceableGroup(1602139300);
                    boolean primaryChanged = composerImpl.changed(onPrimary);
                    Object primaryCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) (primaryChanged || primaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onPrimary, 21, composerImpl) : primaryCached);
                    boolean indexChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, 1602142206, indexCallback);
                    Object indexCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 indexAction = (kotlin.jvm.functions.Function1) (indexChanged || indexCached == emptySentinel ? app.ui2.RememberedLambdas.callback(11, indexCallback, composerImpl) : indexCached);
                    boolean clickChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602150054, onItemClick);
                    Object clickCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (clickChanged || clickCached == emptySentinel ? app.ui2.RememberedLambdas.action(onItemClick, 22, composerImpl) : clickCached);
                    boolean toggleChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602155261, toggleCallback);
                    Object toggleCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 toggleAction = (kotlin.jvm.functions.Function2) (toggleChanged || toggleCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(toggleCallback, 3), composerImpl) : toggleCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602165787);
                    boolean labelChanged = composerImpl.changed(labelCallback);
                    Object labelCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function3 labelAction = (kotlin.jvm.functions.Function3) (labelChanged || labelCached == emptySentinel ? RememberedLambdas.callback3(labelCallback, 11, composerImpl) : labelCached);
                    boolean secondaryChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602177642, onSecondary);
                    Object secondaryCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) (secondaryChanged || secondaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onSecondary, 23, composerImpl) : secondaryCached);
                    boolean tertiaryChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602180009, onTertiary);
                    Object tertiaryCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 tertiaryAction = (kotlin.jvm.functions.Function0) (tertiaryChanged || tertiaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onTertiary, 24, composerImpl) : tertiaryCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602182310);
                    boolean pageChanged = composerImpl.changed(pageNumber);
                    Object pageCached = composerImpl.rememberedValue();
                    if (pageChanged || pageCached == emptySentinel) {
                        // The second argument is 2 here, versus 1 in the isLast branch and 3 in
                        // the current branch.
                        pageCached = new app.flow.IndexedLambda(pageNumber, 2);
                        composerImpl.updateRememberedValue(pageCached);
                    }
                    kotlin.jvm.functions.Function0 pageAction = (kotlin.jvm.functions.Function0) pageCached;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602184656);
                    boolean modifierGetChanged = composerImpl.changed(modifierState);
                    Object modifierGetCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 modifierGetter = (kotlin.jvm.functions.Function0) (modifierGetChanged || modifierGetCached == emptySentinel ? RememberedLambdas.stateGetter(modifierState, 3, composerImpl) : modifierGetCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602187333);
                    boolean modifierSetChanged = composerImpl.changed(modifierState);
                    Object modifierSetCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 modifierSetter = (kotlin.jvm.functions.Function1) (modifierSetChanged || modifierSetCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(modifierState, 1), composerImpl) : modifierSetCached);
                    boolean indexProviderChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, 1602196321, indexProvider);
                    Object indexProviderCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 indexProviderAction = (kotlin.jvm.functions.Function1) (indexProviderChanged || indexProviderCached == emptySentinel ? app.ui2.RememberedLambdas.callback(9, indexProvider, composerImpl) : indexProviderCached);
                    boolean selectChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602205171, selectCallback);
                    Object selectCached = composerImpl.rememberedValue();
                    // The select, size, toggle and enabled wrappers in this branch are
                    // CallbackAdapter instances with tags 0, 1, 3 and 2.
                    kotlin.jvm.functions.Function2 selectAction = (kotlin.jvm.functions.Function2) (selectChanged || selectCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(selectCallback, 0), composerImpl) : selectCached);
                    boolean sizeChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602199480, sizeCallback);
                    Object sizeCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 sizeAction = (kotlin.jvm.functions.Function2) (sizeChanged || sizeCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(sizeCallback, 1), composerImpl) : sizeCached);
                    boolean transformChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, 1602211051, indexTransform);
                    Object transformCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 transformAction = (kotlin.jvm.functions.Function1) (transformChanged || transformCached == emptySentinel ? app.ui2.RememberedLambdas.callback(10, indexTransform, composerImpl) : transformCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602220204);
                    boolean contentChanged = composerImpl.changed(contentCallback);
                    Object contentCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function4 contentAction = (kotlin.jvm.functions.Function4) (contentChanged || contentCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.FeedDataCallback(contentCallback, 7), composerImpl) : contentCached);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1602237242);
                    boolean keyChanged = composerImpl.changed(keyCallback);
                    Object keyCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function3 keyAction = (kotlin.jvm.functions.Function3) (keyChanged || keyCached == emptySentinel ? RememberedLambdas.callback3(keyCallback, 10, composerImpl) : keyCached);
                    boolean enabledChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, 1602253334, enabledCallback);
                    Object enabledCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function2 enabledAction = (kotlin.jvm.functions.Function2) (enabledChanged || enabledCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(enabledCallback, 2), composerImpl) : enabledCached);
                    composerImpl.endReplaceableGroup();
                    // The argument list is the same as in the other two branches, so listItem sees
                    // the same parameters wherever the row is placed; only the wrapper instances
                    // differ.
                    ArticleListScreen.listItem(primaryAction, indexAction, clickAction, item, toggleAction, labelAction, secondaryAction, tertiaryAction, pageAction, modifierGetter, modifierSetter, this.$scope, intValue, indexProviderAction, selectAction, sizeAction, transformAction, contentAction, keyAction, this.$title, enabledAction, composerImpl, 0, (dirty << 3) & 896, 0);
                }
                // Both Box layouts of this branch are closed here, inner then outer, before the
                // branch group ends.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
            // This ends the group opened for the whole non-current path, which covers both the
            // isLast and the middle case.
            composerImpl.endReplaceableGroup();
        } else {
            // Case current true: a single Box with zIndex(itemSize) inside animateItemPlacement,
            // with no offset and no graphics layer.
            composerImpl.startReplaceableGroup(-325296032);
            Timber.d("");
            // The order here is the reverse of the isLast inner Box: zIndex is applied first and
            // animateItemPlacement wraps it.
            androidx.compose.ui.Modifier modifier6 = androidx.compose.foundation.FoundationHelpers.animateItemPlacement(itemScope, androidx.compose.ui.ZIndexModifierKt.zIndex(modifierCompanion, itemSize));
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash5 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier6);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.useNode();
            }
            // Here the setter functions are fetched inline, because this branch creates only one
            // node and does not reuse them.
            app.animation.ComposerHelper.set(composerImpl, measurePolicy5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(hash5, composerImpl, hash5, setHash3);
            }
            node.ComposeUiRowColumn.materialize(0, materialized5, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The group keys in this branch are negative and distinct from the positive keys of
            // the other branches, so the remembered slots for the current layout are kept apart
            // from the other layouts.
            if (item != null) {
                composerImpl.startReplaceableGroup(-991282619);
                boolean primaryChanged = composerImpl.changed(onPrimary);
                Object primaryCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) (primaryChanged || primaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onPrimary, 25, composerImpl) : primaryCached);
                boolean indexChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, -991280131, indexCallback);
                Object indexCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function1 indexAction = (kotlin.jvm.functions.Function1) (indexChanged || indexCached == emptySentinel ? app.ui2.RememberedLambdas.callback(14, indexCallback, composerImpl) : indexCached);
                boolean clickChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, -991277561, onItemClick);
                Object clickCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (clickChanged || clickCached == emptySentinel ? app.ui2.RememberedLambdas.action(onItemClick, 26, composerImpl) : clickCached);
                boolean toggleChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, -991272906, toggleCallback);
                Object toggleCached = composerImpl.rememberedValue();
                // The toggle wrapper here is a CallbackAdapter with tag 7; the select, size and
                // enabled adapters below use tags 4, 5 and 6.
                kotlin.jvm.functions.Function2 toggleAction = (kotlin.jvm.functions.Function2) (toggleChanged || toggleCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(toggleCallback, 7), composerImpl) : toggleCached);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-991263924);
                boolean labelChanged = composerImpl.changed(labelCallback);
                Object labelCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function3 labelAction = (kotlin.jvm.functions.Function3) (labelChanged || labelCached == emptySentinel ? RememberedLambdas.callback3(labelCallback, 13, composerImpl) : labelCached);
                boolean secondaryChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, -991253813, onSecondary);
                Object secondaryCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) (secondaryChanged || secondaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onSecondary, 27, composerImpl) : secondaryCached);
                boolean tertiaryChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, -991251702, onTertiary);
                Object tertiaryCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 tertiaryAction = (kotlin.jvm.functions.Function0) (tertiaryChanged || tertiaryCached == emptySentinel ? app.ui2.RememberedLambdas.action(onTertiary, 28, composerImpl) : tertiaryCached);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-991249657);
                boolean pageChanged = composerImpl.changed(pageNumber);
                Object pageCached = composerImpl.rememberedValue();
                if (pageChanged || pageCached == emptySentinel) {
                    // This branch stores an IndexedLambda with second argument 3, and it is
                    // replaced only when pageNumber's value changes.
                    pageCached = new app.flow.IndexedLambda(pageNumber, 3);
                    composerImpl.updateRememberedValue(pageCached);
                }
                kotlin.jvm.functions.Function0 pageAction = (kotlin.jvm.functions.Function0) pageCached;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-991247567);
                boolean modifierGetChanged = composerImpl.changed(modifierState);
                Object modifierGetCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 modifierGetter = (kotlin.jvm.functions.Function0) (modifierGetChanged || modifierGetCached == emptySentinel ? RememberedLambdas.stateGetter(modifierState, 4, composerImpl) : modifierGetCached);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-991245162);
                boolean modifierSetChanged = composerImpl.changed(modifierState);
                Object modifierSetCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function1 modifierSetter = (kotlin.jvm.functions.Function1) (modifierSetChanged || modifierSetCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(modifierState, 2), composerImpl) : modifierSetCached);
                boolean indexProviderChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, -991237438, indexProvider);
                Object indexProviderCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function1 indexProviderAction = (kotlin.jvm.functions.Function1) (indexProviderChanged || indexProviderCached == emptySentinel ? app.ui2.RememberedLambdas.callback(12, indexProvider, composerImpl) : indexProviderCached);
                boolean selectChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, -991229628, selectCallback);
                Object selectCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function2 selectAction = (kotlin.jvm.functions.Function2) (selectChanged || selectCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(selectCallback, 4), composerImpl) : selectCached);
                boolean sizeChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, -991234551, sizeCallback);
                Object sizeCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function2 sizeAction = (kotlin.jvm.functions.Function2) (sizeChanged || sizeCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(sizeCallback, 5), composerImpl) : sizeCached);
                boolean transformChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, -991224532, indexTransform);
                Object transformCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function1 transformAction = (kotlin.jvm.functions.Function1) (transformChanged || transformCached == emptySentinel ? app.ui2.RememberedLambdas.callback(13, indexTransform, composerImpl) : transformCached);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-991216683);
                boolean contentChanged = composerImpl.changed(contentCallback);
                Object contentCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function4 contentAction = (kotlin.jvm.functions.Function4) (contentChanged || contentCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.FeedDataCallback(contentCallback, 8), composerImpl) : contentCached);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-991201685);
                boolean keyChanged = composerImpl.changed(keyCallback);
                Object keyCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function3 keyAction = (kotlin.jvm.functions.Function3) (keyChanged || keyCached == emptySentinel ? RememberedLambdas.callback3(keyCallback, 12, composerImpl) : keyCached);
                boolean enabledChanged = app.prefs.PrefsWriter.changedInGroup(composerImpl, false, -991187633, enabledCallback);
                Object enabledCached = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function2 enabledAction = (kotlin.jvm.functions.Function2) (enabledChanged || enabledCached == emptySentinel ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(enabledCallback, 6), composerImpl) : enabledCached);
                composerImpl.endReplaceableGroup();
                // Example: with dirty 50 (2 | 16 | 32), the last flag argument is 400 & 896 = 384.
                ArticleListScreen.listItem(primaryAction, indexAction, clickAction, item, toggleAction, labelAction, secondaryAction, tertiaryAction, pageAction, modifierGetter, modifierSetter, this.$scope, intValue, indexProviderAction, selectAction, sizeAction, transformAction, contentAction, keyAction, this.$title, enabledAction, composerImpl, 0, (dirty << 3) & 896, 0);
            }
            // Only one endGroups call is made because this branch opened a single Box. The next
            // line closes the current branch's own group.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        // The return is Kotlin's Unit singleton, as the Function4 contract requires, on both the
        // normal path and the skip path.
        return kotlin.Unit.INSTANCE;
    }
}
