/*
 * Draws a full-size pull-to-refresh box that holds an article list, an optional back-button strip
 * while loading, an optional count row, and a pull-refresh indicator. Each run reads the captured
 * fields and wraps most callbacks in remembered wrappers keyed on the callback they forward to, so
 * the list receives the same instances across recompositions. It then emits the list first and the
 * overlays after it, in drawing order. Loading, count and refreshing values come from Compose
 * State objects, so changes to them recompose this body. While the count row is shown, it also
 * starts a launched effect built from the captured scope and view model.
 */
package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Compose calls this as a two-argument composable body with the composer and the changed flags.
 * Every captured value is a final field set once by the constructor, so new callbacks or states
 * require a new instance.
 */
public final class FormScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared by the list, the error wrapper, the count row and its launched effect, so all of them
     * see the same model instance.
     */
    public final app.feed.ContentViewModel $viewModel;
    /**
     * Scroll state of the list. It is wrapped for ArticleList and also handed to the object built
     * for the count row.
     */
    public final androidx.compose.foundation.lazy.LazyListState $uiState;
    /**
     * Read only when building the open action passed to ArticleList.
     */
    public final androidx.compose.material.ModalBottomSheetState $formOptions;
    public final kotlin.jvm.functions.Function0 $onBackClick;
    public final kotlin.jvm.functions.Function2 $onSearch;
    public final kotlin.jvm.functions.Function3 $onItemClick;
    public final kotlin.jvm.functions.Function0 $onRetry;
    /**
     * Tracked together with viewModel and onTextChange, so a change to any of the three rebuilds
     * the error wrapper.
     */
    public final androidx.compose.runtime.State $errorState;
    /**
     * Used in three places: the error wrapper, its own remembered wrapper, and the object passed
     * to the count row.
     */
    public final kotlin.jvm.functions.Function1 $onTextChange;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function2 $onSubmit;
    public final kotlin.jvm.functions.Function2 $onFocusChange;
    public final kotlin.jvm.functions.Function1 $onClear;
    public final kotlin.jvm.functions.Function4 $onValidate;
    public final kotlin.jvm.functions.Function3 $onDismiss;
    public final String $title;
    public final String $subtitle;
    public final kotlin.jvm.functions.Function2 $onConfirm;
    /**
     * The back-button strip is composed only while this holds Boolean.TRUE.
     */
    public final androidx.compose.runtime.State $isLoading;
    /**
     * Expected to hold the count as text; the count row reads and parses it on each recomposition.
     */
    public final androidx.compose.runtime.State $countText;
    public final kotlin.jvm.functions.Function1 $onOpen;
    /**
     * A coroutine scope despite its name; it goes to the open action, the count row object and the
     * launched effect.
     */
    public final kotlinx.coroutines.CoroutineScope $formModel;
    public final kotlin.jvm.functions.Function0 $onNext;
    /**
     * Read on every run to tell the pull-refresh indicator whether a refresh is in progress.
     */
    public final androidx.compose.runtime.State $isRefreshing;
    /**
     * Used twice, by the box's pullRefresh modifier and by the indicator, so both follow the same
     * gesture state.
     */
    public final androidx.compose.material.pullrefresh.PullRefreshState $pullRefreshState;

    /**
     * Parameters arrive in a different order from the fields and are matched by name. When adding
     * a capture, update both the signature and the assignments.
     */
    public FormScreenContent(androidx.compose.foundation.lazy.LazyListState uiState, androidx.compose.material.ModalBottomSheetState formOptions, androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState, androidx.compose.runtime.State errorState,
            androidx.compose.runtime.State isLoading, androidx.compose.runtime.State countText, androidx.compose.runtime.State isRefreshing, app.feed.ContentViewModel viewModel, String title,
            String subtitle, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onTextChange,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onSearch, kotlin.jvm.functions.Function2 onSubmit,
            kotlin.jvm.functions.Function2 onFocusChange, kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function3 onItemClick, kotlin.jvm.functions.Function3 onDismiss, kotlin.jvm.functions.Function4 onValidate,
            kotlinx.coroutines.CoroutineScope formModel) {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
        this.$pullRefreshState = pullRefreshState;
        this.$onBackClick = onBackClick;
        this.$uiState = uiState;
        this.$onSearch = onSearch;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$errorState = errorState;
        this.$viewModel = viewModel;
        this.$onTextChange = onTextChange;
        this.$onSelect = onSelect;
        this.$onSubmit = onSubmit;
        this.$onFocusChange = onFocusChange;
        this.$onClear = onClear;
        this.$onValidate = onValidate;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onConfirm = onConfirm;
        this.$isLoading = isLoading;
        this.$countText = countText;
        this.$onOpen = onOpen;
        this.$formModel = formModel;
        this.$formOptions = formOptions;
        this.$onNext = onNext;
        this.$isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The 0xb mask keeps bits 0, 1 and 3 of the flags. For example, a flags value of 6 (0110)
        // masks to 2 and may skip, while 7 (0111) masks to 3 and always recomposes.
        int changed = ((Number) changedArg).intValue() & 0xb;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skipping needs both the masked flags equal to 2 and skipComposer.getSkipping() returning true.
        // Otherwise the whole body is emitted again.
        if (changed == 2) {
            androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
            if (skipComposer.getSkipping()) {
                // Skipping jumps over the whole group, so no field is read and no child is emitted
                // on that pass.
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The pull-refresh gesture is attached to the outer box, so a pull anywhere over the list
        // or the overlays drives pullRefreshState; the true argument leaves the gesture enabled.
        androidx.compose.ui.Modifier boxModifier = androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                this.$pullRefreshState, true);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The top-start alignment is the default for children that do not align themselves; only
        // the indicator overrides it, through boxScope.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Hash and locals are captured before the node is created, so they describe this box's
        // position and not a child's.
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        // Read once here and reused by both rows below, so the rows do not check the applier
        // again. When it is false, `throw null` raises a NullPointerException if androidx.compose.runtime.ComposablesKt.invalidApplier()
        // returns.
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // When composing for the first time, a new layout node is created; on later passes the
        // existing node is reused and only updated.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, boxLocalMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the stored hash differs, which
        // avoids updating the node on every pass.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // Opens the box's content group after applying the modifier. Everything up to the final
        // endGroups call is emitted as content of this box.
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Used later only to align the indicator to the top centre of the box.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(1321252566);
        // Read into a local because it is also used for the overlay back button further down.
        kotlin.jvm.functions.Function0 onBackClick = this.$onBackClick;
        boolean backChanged = composerImpl.changed(onBackClick);
        Object backLambda = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The wrapper is rebuilt only when g reports onBackClick changed or the slot still holds
        // the sentinel androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the wrapper from the previous run is reused, so
        // ArticleList receives the same instance. The blocks below follow the same rule for their
        // own callback.
        if (backChanged || backLambda == empty) {
            // Stored with updateRememberedValue, so the next pass finds this wrapper instead of
            // the empty sentinel.
            backLambda = new app.common.ClickForwarder(onBackClick, 29);
            composerImpl.updateRememberedValue(backLambda);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backLambda;
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope formModel = this.$formModel;
        app.feed.ContentViewModel viewModel = this.$viewModel;
        // Built fresh on every run without remembering, so ArticleList receives a new open action
        // on each recomposition, unlike the other callbacks.
        B.a_2 openAction = new B.a_2(this.$onOpen, viewModel, formModel, this.$formOptions);
        composerImpl.startReplaceableGroup(1321273078);
        androidx.compose.foundation.lazy.LazyListState uiState = this.$uiState;
        boolean uiStateChanged = composerImpl.changed(uiState);
        Object uiStateLambda = composerImpl.rememberedValue();
        if (uiStateChanged || uiStateLambda == empty) {
            // Keyed on uiState alone. Passing a different LazyListState rebuilds the wrapper so
            // that it targets the new state.
            uiStateLambda = new ListStateLambda(uiState, 0);
            composerImpl.updateRememberedValue(uiStateLambda);
        }
        kotlin.jvm.functions.Function0 uiStateAction = (kotlin.jvm.functions.Function0) uiStateLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321275231);
        kotlin.jvm.functions.Function2 onSearch = this.$onSearch;
        boolean searchChanged = composerImpl.changed(onSearch);
        Object searchLambda = composerImpl.rememberedValue();
        if (searchChanged || searchLambda == empty) {
            // The wrapper comes from RememberedLambdas.callback2, which receives the composer; the
            // result is used directly as the search action.
            searchLambda = app.ui2.RememberedLambdas.callback2(onSearch, 7, composerImpl);
        }
        kotlin.jvm.functions.Function2 searchAction = (kotlin.jvm.functions.Function2) searchLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321282669);
        kotlin.jvm.functions.Function3 onItemClick = this.$onItemClick;
        boolean itemClickChanged = composerImpl.changed(onItemClick);
        Object itemClickLambda = composerImpl.rememberedValue();
        if (itemClickChanged || itemClickLambda == empty) {
            itemClickLambda = app.ui2.RememberedLambdas.callback3(onItemClick, 3, composerImpl);
        }
        kotlin.jvm.functions.Function3 itemClickAction = (kotlin.jvm.functions.Function3) itemClickLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321291036);
        kotlin.jvm.functions.Function0 onRetry = this.$onRetry;
        boolean retryChanged = composerImpl.changed(onRetry);
        Object retryLambda = composerImpl.rememberedValue();
        if (retryChanged || retryLambda == empty) {
            retryLambda = app.ui2.RememberedLambdas.action(onRetry, 2, composerImpl);
        }
        kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) retryLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321293272);
        androidx.compose.runtime.State errorState = this.$errorState;
        // Uses the non-short-circuit | so that changed() runs for every input and records each
        // one's current value; with || a later input's new value would not be recorded when an
        // earlier one had already changed.
        boolean errorInputsChanged = composerImpl.changed(errorState) | composerImpl.changed(viewModel);
        kotlin.jvm.functions.Function1 onTextChange = this.$onTextChange;
        boolean errorChanged = errorInputsChanged | composerImpl.changed(onTextChange);
        Object errorLambda = composerImpl.rememberedValue();
        if (errorChanged || errorLambda == empty) {
            // Captures all three inputs, so a change to any of them produces a new error wrapper.
            errorLambda = new ErrorStateLambda(errorState, viewModel, onTextChange, 0);
            composerImpl.updateRememberedValue(errorLambda);
        }
        kotlin.jvm.functions.Function0 errorAction = (kotlin.jvm.functions.Function0) errorLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321308627);
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        boolean selectChanged = composerImpl.changed(onSelect);
        Object selectLambda = composerImpl.rememberedValue();
        if (selectChanged || selectLambda == empty) {
            selectLambda = app.ui2.RememberedLambdas.callback(22, onSelect, composerImpl);
        }
        kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) selectLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321313945);
        kotlin.jvm.functions.Function2 onSubmit = this.$onSubmit;
        boolean submitChanged = composerImpl.changed(onSubmit);
        Object submitLambda = composerImpl.rememberedValue();
        if (submitChanged || submitLambda == empty) {
            submitLambda = app.ui2.RememberedLambdas.callback2(onSubmit, 8, composerImpl);
        }
        kotlin.jvm.functions.Function2 submitAction = (kotlin.jvm.functions.Function2) submitLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321311198);
        kotlin.jvm.functions.Function2 onFocusChange = this.$onFocusChange;
        boolean focusChanged = composerImpl.changed(onFocusChange);
        Object focusLambda = composerImpl.rememberedValue();
        if (focusChanged || focusLambda == empty) {
            focusLambda = app.ui2.RememberedLambdas.callback2(onFocusChange, 5, composerImpl);
        }
        kotlin.jvm.functions.Function2 focusAction = (kotlin.jvm.functions.Function2) focusLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321316795);
        kotlin.jvm.functions.Function1 onClear = this.$onClear;
        boolean clearChanged = composerImpl.changed(onClear);
        Object clearLambda = composerImpl.rememberedValue();
        if (clearChanged || clearLambda == empty) {
            clearLambda = app.ui2.RememberedLambdas.callback(20, onClear, composerImpl);
        }
        kotlin.jvm.functions.Function1 clearAction = (kotlin.jvm.functions.Function1) clearLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321320302);
        kotlin.jvm.functions.Function4 onValidate = this.$onValidate;
        boolean validateChanged = composerImpl.changed(onValidate);
        Object validateLambda = composerImpl.rememberedValue();
        if (validateChanged || validateLambda == empty) {
            // This wrapper is passed through ComposerHelper.remember with the composer instead of
            // being stored with updateRememberedValue here.
            validateLambda = app.animation.ComposerHelper.remember(new app.ui2.FeedDataCallback(onValidate, 3), composerImpl);
        }
        kotlin.jvm.functions.Function4 validateAction = (kotlin.jvm.functions.Function4) validateLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321333260);
        kotlin.jvm.functions.Function3 onDismiss = this.$onDismiss;
        boolean dismissChanged = composerImpl.changed(onDismiss);
        Object dismissLambda = composerImpl.rememberedValue();
        if (dismissChanged || dismissLambda == empty) {
            dismissLambda = app.ui2.RememberedLambdas.callback3(onDismiss, 2, composerImpl);
        }
        kotlin.jvm.functions.Function3 dismissAction = (kotlin.jvm.functions.Function3) dismissLambda;
        // No endReplaceableGroup follows the dismiss block, so this helper closes it, opens the
        // text-change group and reports whether onTextChange changed; the endReplaceableGroup
        // below closes the group opened here.
        boolean textChangeChanged = app.animation.ComposerHelper.nextGroupChanged(composerImpl, false, 1321343486, onTextChange);
        Object textChangeLambda = composerImpl.rememberedValue();
        if (textChangeChanged || textChangeLambda == empty) {
            textChangeLambda = app.ui2.RememberedLambdas.callback(21, onTextChange, composerImpl);
        }
        kotlin.jvm.functions.Function1 textChangeAction = (kotlin.jvm.functions.Function1) textChangeLambda;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321349144);
        kotlin.jvm.functions.Function2 onConfirm = this.$onConfirm;
        boolean confirmChanged = composerImpl.changed(onConfirm);
        Object confirmLambda = composerImpl.rememberedValue();
        if (confirmChanged || confirmLambda == empty) {
            confirmLambda = app.ui2.RememberedLambdas.callback2(onConfirm, 6, composerImpl);
        }
        kotlin.jvm.functions.Function2 confirmAction = (kotlin.jvm.functions.Function2) confirmLambda;
        composerImpl.endReplaceableGroup();
        // Receives the remembered wrappers, not the raw callbacks, so their identity stays stable
        // between passes unless a source callback changes. As the first child of the box, the list
        // is drawn beneath everything emitted after it.
        ArticleListScreen.ArticleList(onBack, openAction, uiStateAction, searchAction, itemClickAction, retryAction,
                errorAction, viewModel, selectAction, submitAction, focusAction, clearAction, validateAction,
                dismissAction, textChangeAction, this.$title, this.$subtitle, confirmAction, composerImpl, 0, 0);
        composerImpl.startReplaceableGroup(1321357719);
        // Back button over a fading gradient strip
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.$isLoading.getValue(), Boolean.TRUE)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.text.font.FontFamily fontFamily = app.common.AppComponents.notoSansSemiBold;
            // The strip fills the width and takes its height from a dimension resource, so its
            // size follows the resources and not the content.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.height(fillWidth,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165806, composerImpl, 0));
            int defaultTileMode = 0; // TileMode.Clamp
            // There are four stops at 0, 0.4, 0.8 and 1.0, with factors 0.6, 0.3 and 0.1 applied
            // to baseColor and Colors.Transparent at the end. The last band is 0.2 wide while the others are
            // 0.4.
            kotlin.Pair[] colorStops = new kotlin.Pair[4];
            Float firstStop = 0.0F;
            long baseColor = androidx.compose.ui.graphics.Colors.Black;
            long firstColor = androidx.compose.ui.graphics.Colors.copy(baseColor, 0.6F);
            Object firstColorValue = androidx.compose.ui.graphics.Colors.box(firstColor);
            colorStops[0] = new kotlin.Pair(firstStop, firstColorValue);
            Float secondStop = 0.4F;
            long secondColor = androidx.compose.ui.graphics.Colors.copy(baseColor, 0.3F);
            Object secondColorValue = androidx.compose.ui.graphics.Colors.box(secondColor);
            colorStops[1] = new kotlin.Pair(secondStop, secondColorValue);
            Float thirdStop = 0.8F;
            long thirdColor = androidx.compose.ui.graphics.Colors.copy(baseColor, 0.1F);
            Object thirdColorValue = androidx.compose.ui.graphics.Colors.box(thirdColor);
            colorStops[2] = new kotlin.Pair(thirdStop, thirdColorValue);
            Float lastStop = 1.0F;
            long transparent = androidx.compose.ui.graphics.Colors.Transparent;
            Object lastColorValue = androidx.compose.ui.graphics.Colors.box(transparent);
            colorStops[3] = new kotlin.Pair(lastStop, lastColorValue);
            // The gradient is applied as the row's background, so it sits behind the back button
            // and spans the full strip.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.background(sizedModifier, androidx.compose.ui.graphics.Colors.verticalGradient(colorStops), null, 6);
            composerImpl.startReplaceableGroup(693286680);
            // Children are packed from the start and centred vertically, so the back button sits
            // at the leading edge, halfway down the strip.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
            app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The string resource is handed to NavigationIconButton together with the click
            // action.
            int back = R.string.back;
            composerImpl.startReplaceableGroup(1321386562);
            boolean overlayBackChanged = composerImpl.changed(onBackClick);
            Object overlayBackLambda = composerImpl.rememberedValue();
            if (overlayBackChanged || overlayBackLambda == empty) {
                // This wrapper lives in its own group, separate from the list's back wrapper, so
                // each keeps its own remembered slot even though both forward onBackClick.
                overlayBackLambda = app.ui2.RememberedLambdas.action(onBackClick, 0, composerImpl);
            }
            kotlin.jvm.functions.Function0 overlayBack = (kotlin.jvm.functions.Function0) overlayBackLambda;
            composerImpl.endReplaceableGroup();
            // Drawn inside the strip, which is emitted after the list, so it appears on top of the
            // list.
            app.common.AppComponents.NavigationIconButton(back, overlayBack, composerImpl, 0);
            // Closes the strip row's groups and node, playing the part of the explicit end
            // sequence used by the count row below.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Closes the loading group whether or not the strip was emitted, so the group structure
        // stays the same in both cases.
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321391062);
        androidx.compose.runtime.State countText = this.$countText;
        // Shown only when the text holds a non-zero number
        if (countText.getValue() != null && String.valueOf(countText.getValue()).length() > 0) {
            // The text must hold a decimal integer such as "12"; other text makes Integer.valueOf
            // throw NumberFormatException out of this composition.
            Integer count = Integer.valueOf((String) countText.getValue());
            // Trace: "0" parses to 0 and hides the row, while "5" shows it.
            if (count == null || count.intValue() != 0) {
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.ui.text.font.FontFamily fontFamily = app.common.AppComponents.notoSansSemiBold;
                // Full-width row with top padding taken from a dimension resource and no other
                // padding, placed below the top edge of the box.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillWidth, 0.0F,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), 0.0F, 0.0F, 13);
                // Centring horizontally puts the row's content in the middle of the width.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The label uses the raw text, not the parsed number, so "007" is shown as "007"
                // and not as "7".
                String str = String.valueOf(countText.getValue());
                composerImpl.startReplaceableGroup(-1819037833);
                kotlin.jvm.functions.Function0 onNext = this.$onNext;
                boolean nextChanged = composerImpl.changed(onNext);
                Object nextLambda = composerImpl.rememberedValue();
                if (nextChanged || nextLambda == empty) {
                    // Remembered in its own group, keyed on onNext, so the count row keeps a
                    // stable next action.
                    nextLambda = app.ui2.RememberedLambdas.action(onNext, 1, composerImpl);
                }
                kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) nextLambda;
                composerImpl.endReplaceableGroup();
                // Receives the shared view model, the count label, the remembered next action and
                // an object built on every run from the scope, view model, text callback and list
                // state.
                FeedComposables.renderBackButton(
                        viewModel,
                        str,
                        nextAction,
                        new B.Q_2(
                                formModel, viewModel,
                                onTextChange, uiState, 4), composerImpl,
                        0);
                // Closes the count row in reverse order of opening: the content group, the node,
                // then the two row groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Keyed on Unit, the effect starts when the count row enters composition and is
                // cancelled when the row leaves, for example when the count becomes "0".
                // Recompositions in between do not restart it.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, new FormEffectLambda(formModel,
                        viewModel, null), composerImpl, 0);
            }
        }
        // Matches the count group opened before the checks, so it closes whether or not the row
        // was shown.
        composerImpl.endReplaceableGroup();
        // Reading the State here makes a change in refresh status recompose this body and update
        // the indicator.
        boolean refreshing = (Boolean) this.$isRefreshing.getValue();
        // Aligned through the box scope to the top centre, with top padding of 20 and no other
        // padding.
        androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopCenter()), 0.0F, 20,
                0.0F, 0.0F, 13);
        // Emitted last in the box, so the indicator is drawn above the list and both overlays.
        androidx.compose.material.pullrefresh.PullRefreshIndicators.PullRefreshIndicator(refreshing, this.$pullRefreshState, indicatorModifier, 0L, 0L, false, composerImpl, 64, 56);
        // Closes the box's content group, node and layout groups opened at the start, in the same
        // way the strip row is closed.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        // Returns Unit, because the lambda is used only for its effect on the composition.
        return unit;
    }
}
