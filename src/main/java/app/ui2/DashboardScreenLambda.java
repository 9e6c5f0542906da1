/*
 * Builds a full-size dashboard column as a composable body that receives a Composer and a
 * changed-flags value. It registers a back handler that is always enabled, makes the whole column
 * clickable with a callback built from the keyboard controller in navigator, then emits the top
 * app bar and the dashboard content. Callbacks for the back handler and the content are remembered
 * per group, so a new wrapper is made only when the captured function changes or nothing is stored
 * yet. onMenuClick and onItemClick go to children unwrapped, and so does onBackClick when it
 * reaches the app bar. Group starts and ends must stay matched and group keys stable, or
 * remembered values stop lining up across recompositions.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import com.zaldalin.hixic.R;
import app.prefs.PrefsWriter;

/**
 * All nine fields are final and set only in the constructor, so supplying a different callback
 * means building a new instance.
 */
public final class DashboardScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    /**
     * Typed as a SoftwareKeyboardController; its only use is as the change key and argument of the
     * click callback remembered for the column.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController navigator;
    public final LocationViewModel uiState;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final kotlinx.coroutines.flow.StateFlow pageData;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onFilterChange;

    public DashboardScreenLambda(kotlin.jvm.functions.Function0 onBackClick, androidx.compose.ui.platform.SoftwareKeyboardController navigator, LocationViewModel uiState, kotlin.jvm.functions.Function0 onMenuClick, kotlinx.coroutines.flow.StateFlow pageData, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onFilterChange) {
        // Arity two matches invoke's Composer and flags arguments.
        super(2);
        this.onBackClick = onBackClick;
        this.navigator = navigator;
        this.uiState = uiState;
        this.onMenuClick = onMenuClick;
        this.pageData = pageData;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.onItemClick = onItemClick;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer impl;
        // Skips only when flags masked with 0xb (binary 1011) equal 2 and the composer reports
        // skipping. For flags 2 or 6 the mask gives 2, so the body can be skipped; for flags 3 the
        // low bit survives and gives 3, so the body always runs.
        if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl = (androidx.compose.runtime.Composer) composer;
            // Group keys identify composition slots; changing a key or reusing it elsewhere makes
            // remembered values fail to match their groups.
            impl.startReplaceableGroup(436477072);
            kotlin.jvm.functions.Function0 onBackClickRef = this.onBackClick;
            boolean changedBack = impl.changed(onBackClickRef);
            Object cachedBack = impl.rememberedValue();
            java.lang.Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new wrapper is built only when g returns true for onBackClick or R returns the
            // androidx.compose.runtime.Composer.Companion.getEmpty() marker; otherwise the stored one is reused. Keep each c0 closed by u(false)
            // before the next one opens.
            kotlin.jvm.functions.Function0 backLambda = (kotlin.jvm.functions.Function0) (changedBack || cachedBack == emptyKey ? app.ui2.PrefsUtils.rememberAction(onBackClickRef, 16, impl) : cachedBack);
            impl.endReplaceableGroup();
            // Passing true keeps the handler enabled on every composition; system back runs the
            // remembered backLambda.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, backLambda, impl, 6, 0);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            impl.startReplaceableGroup(436482101);
            Object focusCached = impl.rememberedValue();
            // Has no change key, so the interaction source is created only while the slot holds
            // the empty marker, that is on first composition, and kept afterwards.
            androidx.compose.foundation.interaction.MutableInteractionSource focusRequester = (androidx.compose.foundation.interaction.MutableInteractionSource) (focusCached == emptyKey ? ComposerHelper.rememberInteractionSource(impl) : focusCached);
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(436485437);
            androidx.compose.ui.platform.SoftwareKeyboardController scrollState = this.navigator;
            boolean changedScroll = impl.changed(scrollState);
            Object scrollCached = impl.rememberedValue();
            // The callback is rebuilt when navigator differs or the slot is empty, then stored
            // explicitly so later passes reuse it.
            if (changedScroll || scrollCached == emptyKey) {
                scrollCached = new CallbackInvoker(scrollState, 0);
                impl.updateRememberedValue(scrollCached);
            }
            kotlin.jvm.functions.Function0 scrollLambda = (kotlin.jvm.functions.Function0) scrollCached;
            impl.endReplaceableGroup();
            // A click anywhere in the full-size column runs scrollLambda, using the remembered
            // interaction source.
            androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.FoundationHelpers.clickable(fillModifier, focusRequester, null, false, null, scrollLambda, 28);
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickModifier);
            // This branch ends in a throw, so the code below runs only when impl.getApplier() is an androidx.compose.runtime.Applier.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // First composition creates the layout node from factory; later passes reuse the
            // existing node.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(impl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered value;
            // an unchanged hash causes no write.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setter);
            }
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            int ic_back_blue = R.mipmap.ic_back_blue;
            int icon_back = R.string.icon_back;
            int dashboard = R.string.dashboard;
            LocationViewModel uiState = this.uiState;
            // The app bar gets onBackClick itself rather than the remembered backLambda, and
            // onMenuClick unwrapped.
            AddContentScreensKt.topAppBar(uiState, ic_back_blue, icon_back, dashboard, this.onBackClick, onMenuClick, impl, 8);
            impl.startReplaceableGroup(-1400800991);
            kotlin.jvm.functions.Function0 refreshRef = this.onRefresh;
            boolean changedRefresh = impl.changed(refreshRef);
            Object refreshCached = impl.rememberedValue();
            // onRefresh, onSettingsClick and onFilterChange each go through this remember pattern,
            // while onItemClick is passed through as given.
            kotlin.jvm.functions.Function0 refreshLambda = (kotlin.jvm.functions.Function0) (changedRefresh || refreshCached == emptyKey ? app.ui2.PrefsUtils.rememberAction(refreshRef, 17, impl) : refreshCached);
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-1400799198);
            kotlin.jvm.functions.Function0 settingsRef = this.onSettingsClick;
            boolean changedSettings = impl.changed(settingsRef);
            Object settingsCached = impl.rememberedValue();
            kotlin.jvm.functions.Function0 settingsLambda = (kotlin.jvm.functions.Function0) (changedSettings || settingsCached == emptyKey ? app.ui2.PrefsUtils.rememberAction(settingsRef, 18, impl) : settingsCached);
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-1400796888);
            kotlin.jvm.functions.Function1 filterRef = this.onFilterChange;
            boolean changedFilter = impl.changed(filterRef);
            Object filterCached = impl.rememberedValue();
            kotlin.jvm.functions.Function1 filterLambda = (kotlin.jvm.functions.Function1) (changedFilter || filterCached == emptyKey ? app.prefs.PrefsWriter.rememberFunction1(21, filterRef, impl) : filterCached);
            impl.endReplaceableGroup();
            kotlinx.coroutines.flow.StateFlow pageData = this.pageData;
            AddContentScreensKt.dashboardContent(72, impl, uiState, refreshLambda, settingsLambda, this.onItemClick, filterLambda, pageData);
            // The column groups and reusable node opened above have no end call before this line,
            // so this helper is where the method leaves them; any group added in between must be
            // closed before it.
            ComposerHelper.endGroups(impl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
