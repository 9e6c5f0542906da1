/*
 * Builds an editor screen's Compose content as a two-argument lambda that receives a Composer and
 * change flags. It lays out a full-size box. Inside the box it composes the main list through
 * VideoScreensKt.videoListState, which gets the callbacks from the constructor, the view model,
 * the title and a setter for the subtitle state. While showBackButton holds true, it also places a
 * gradient bar over the top of the box. The bar holds a navigation bar with a back icon and the
 * current subtitle. Each invoke reads the captured fields, so state changes show up on the next
 * recomposition.
 */
package app.ui2;

import app.common.AppComponents;
import app.feed.MainViewModel2;

/**
 * The arity of 2 passed to super matches invoke's two arguments, the Composer and the change
 * flags.
 */
public final class ResourceEditorScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final androidx.compose.foundation.lazy.LazyListState uiState;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final MainViewModel2 pageItems;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final String title;
    public final kotlin.jvm.functions.Function0 onSaveClick;
    /**
     * This is read with getValue on every pass, so the bar appears or goes away when this state
     * flips, with no rebuilt lambda needed.
     */
    public final androidx.compose.runtime.State showBackButton;
    /**
     * The bar reads this subtitle text, and the setter handed to the list writes it, so both share
     * one value.
     */
    public final androidx.compose.runtime.MutableState subtitleState;
    public final kotlinx.coroutines.CoroutineScope resources;
    public final androidx.compose.material.ModalBottomSheetState typography;

    /**
     * Parameters map to fields crosswise: mutableState becomes subtitleState, mutableState2
     * becomes showBackButton, feedRepository becomes typography, and contextHolder becomes
     * resources.
     */
    public ResourceEditorScreen(androidx.compose.foundation.lazy.LazyListState articleListHolder, androidx.compose.material.ModalBottomSheetState feedRepository, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.State mutableState2, MainViewModel2 pageViewModel, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlinx.coroutines.CoroutineScope contextHolder) {
        super(2);
        this.onBackClick = function0;
        this.uiState = articleListHolder;
        this.onPrimaryClick = function02;
        this.pageItems = pageViewModel;
        this.onItemSelect = function1;
        this.content = function2;
        this.onRefresh = function03;
        this.title = str;
        this.onSaveClick = function04;
        this.showBackButton = mutableState2;
        this.subtitleState = mutableState;
        this.resources = contextHolder;
        this.typography = feedRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Masking the flags with 11 keeps bits 0, 1 and 3. A result of 2 means no argument is
        // flagged as changed. For example, flags 2 or 6 give 2, so the body may be skipped, while
        // 3 gives 3 and always recomposes. The skip happens only when the composer also reports
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The outer box fills all available space, so the list and the bar overlay share one
        // full-size area.
        androidx.compose.ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        composerImpl2.startReplaceableGroup(733328855);
        // Children are aligned to the top start, and the false flag means minimum constraints are
        // not passed on to children.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyC = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierC);
        // z is computed once here and reused for the nested row check, so composerImpl2.getApplier() is
        // tested only once per pass.
        boolean z = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition a new layout node is built from the ComposeUiNode constructor.
        // On later passes the existing node is reused, so its state survives recomposition.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl2, measurePolicyC, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl2, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the stored value differs from i,
        // which avoids a redundant node update on every pass.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(1320481686);
        kotlin.jvm.functions.Function0 function0 = this.onBackClick;
        boolean zChanged = composerImpl2.changed(function0);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // This sentinel marks a slot that has never been filled. Comparing against it forces
        // creation on the first pass, even when nothing is reported as changed.
        java.lang.Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A new wrapper is built only when onBackClick changed or the slot is empty. Otherwise the
        // earlier slot value is reused, so the list sees a stable callback object across
        // recompositions.
        kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) (zChanged || objRememberedValue == composerEmpty ? app.prefs.PrefsWriter.wrapClickAction(function0, 3, composerImpl2) : objRememberedValue);
        composerImpl2.endReplaceableGroup();
        MainViewModel2 pageViewModel = this.pageItems;
        // This object is built afresh on every pass and is not remembered. It carries the
        // coroutine scope, the bottom sheet state and the view model.
        SettingsDisposableContent settingsDisposableContent = new SettingsDisposableContent(this.resources, this.typography, pageViewModel, 1);
        composerImpl2.startReplaceableGroup(1320505878);
        androidx.compose.foundation.lazy.LazyListState articleListHolder = this.uiState;
        boolean zChanged2 = composerImpl2.changed(articleListHolder);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        // Here the new IntSourceLambda is stored in the slot directly. It is replaced only when
        // the LazyListState instance itself changes.
        if (zChanged2 || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = new IntSourceLambda(articleListHolder, 1);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        kotlin.jvm.functions.Function0 listAction = (kotlin.jvm.functions.Function0) objRememberedValue2;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(1320507580);
        kotlin.jvm.functions.Function0 function02 = this.onPrimaryClick;
        boolean zChanged3 = composerImpl2.changed(function02);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) (zChanged3 || objRememberedValue3 == composerEmpty ? app.prefs.PrefsWriter.wrapClickAction(function02, 5, composerImpl2) : objRememberedValue3);
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(1320511283);
        kotlin.jvm.functions.Function1 function1 = this.onItemSelect;
        boolean zChanged4 = composerImpl2.changed(function1);
        Object objRememberedValue4 = composerImpl2.rememberedValue();
        // The item selection callback goes through a separate helper with tag 24, under the same
        // rule: rebuilt only on change or an empty slot.
        kotlin.jvm.functions.Function1 itemSelectAction = (kotlin.jvm.functions.Function1) (zChanged4 || objRememberedValue4 == composerEmpty ? app.ui2.RememberedLambdas.callback(24, function1, composerImpl2) : objRememberedValue4);
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(1320513689);
        kotlin.jvm.functions.Function2 function2 = this.content;
        boolean zChanged5 = composerImpl2.changed(function2);
        Object objRememberedValue5 = composerImpl2.rememberedValue();
        // The content lambda is wrapped in a CallbackAdapter and remembered, so videoListState
        // gets a stable wrapper until content changes.
        kotlin.jvm.functions.Function2 contentAction = (kotlin.jvm.functions.Function2) (zChanged5 || objRememberedValue5 == composerEmpty ? app.animation.ComposerHelper.remember(new app.ui2.CallbackAdapter(function2, 15), composerImpl2) : objRememberedValue5);
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(1320516377);
        kotlin.jvm.functions.Function0 function03 = this.onRefresh;
        boolean zChanged6 = composerImpl2.changed(function03);
        Object objRememberedValue6 = composerImpl2.rememberedValue();
        kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) (zChanged6 || objRememberedValue6 == composerEmpty ? app.prefs.PrefsWriter.wrapClickAction(function03, 6, composerImpl2) : objRememberedValue6);
        // No change check is made on subtitleState here. The setter is created only while the slot
        // is empty and then kept for the life of this slot.
        Object objRememberSlot = app.animation.ComposerHelper.nextRememberedValue(composerImpl2, false, 1320519533);
        androidx.compose.runtime.MutableState mutableState = this.subtitleState;
        kotlin.jvm.functions.Function1 subtitleAction = (kotlin.jvm.functions.Function1) (objRememberSlot == composerEmpty ? app.animation.ComposerHelper.remember(new FieldValueSetter(mutableState, 16), composerImpl2) : objRememberSlot);
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(1320523149);
        kotlin.jvm.functions.Function0 function04 = this.onSaveClick;
        boolean zChanged7 = composerImpl2.changed(function04);
        Object objRememberedValue7 = composerImpl2.rememberedValue();
        kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) (zChanged7 || objRememberedValue7 == composerEmpty ? app.prefs.PrefsWriter.wrapClickAction(function04, 7, composerImpl2) : objRememberedValue7);
        composerImpl2.endReplaceableGroup();
        String title = this.title;
        androidx.compose.runtime.State subtitle = mutableState;
        // The list is composed before the bar, so the bar is the later child of the box and is
        // drawn on top of the list.
        VideoScreensKt.videoListState(backAction, settingsDisposableContent, listAction, primaryAction, pageViewModel, itemSelectAction, contentAction, refreshAction, title, subtitleAction, saveAction, composerImpl2, 805306368, 0);
        // Gradient bar with a back button, shown only while showBackButton is true.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.showBackButton.getValue(), Boolean.TRUE)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The bar spans the full width, and its height comes from a dimension resource rather
            // than a fixed dp value.
            androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.text.font.FontFamily font = AppComponents.defaultFont;
            androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeModifiers.height(modifierD, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165806, composerImpl2, 0));
            int i2 = 0; // TileMode.Clamp
            // The stop positions must rise from 0 to 1. Alpha drops 0.6, 0.3, 0.1, then ends at
            // Colors.Transparent, so the bar fades along its length.
            kotlin.Pair[] colorStops = new kotlin.Pair[4];
            long baseColor = androidx.compose.ui.graphics.Colors.Black;
            colorStops[0] = new kotlin.Pair(0.0F, androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.copy(baseColor, 0.6F)));
            colorStops[1] = new kotlin.Pair(0.4F, androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.copy(baseColor, 0.3F)));
            colorStops[2] = new kotlin.Pair(0.8F, androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.copy(baseColor, 0.1F)));
            colorStops[3] = new kotlin.Pair(1.0F, androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.Transparent));
            // A vertical gradient runs top to bottom, so the darkest stop at 0.0 sits at the top
            // edge and the bar turns transparent at the bottom.
            androidx.compose.ui.Modifier modifierE2 = androidx.compose.foundation.FoundationHelpers.background(modifierE, androidx.compose.ui.graphics.Colors.verticalGradient(colorStops), null, 6);
            composerImpl2.startReplaceableGroup(693286680);
            // Children start at the left and are centered vertically inside the bar.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierE2);
            // This reuses z from the outer box rather than testing composerImpl2.getApplier() again.
            if (!z) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl2, measurePolicyA, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl2, localMap2, setLocalMap);
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // Reading the subtitle State during composition subscribes this group, so a new
            // subtitle triggers recomposition of this content.
            String str = (String) subtitle.getValue();
            int i4 = com.zaldalin.hixic.R.mipmap.ic_back_blue;
            int i5 = com.zaldalin.hixic.R.string.back;
            composerImpl2.startReplaceableGroup(1320558242);
            boolean zChanged8 = composerImpl2.changed(function0);
            Object objRememberedValue8 = composerImpl2.rememberedValue();
            // The same onBackClick is wrapped again with tag 4 in its own group, which gives the
            // bar a separate remembered wrapper from the list's tag 3 one.
            kotlin.jvm.functions.Function0 backButtonAction = (kotlin.jvm.functions.Function0) (zChanged8 || objRememberedValue8 == composerEmpty ? app.prefs.PrefsWriter.wrapClickAction(function0, 4, composerImpl2) : objRememberedValue8);
            composerImpl2.endReplaceableGroup();
            app.feed2.FeedActions.INSTANCE.showNavigationBar(i4, i5, backButtonAction, str, composerImpl2, 0);
            // This closes the row's groups. It must come before the box's close on the next
            // endGroups call, or the start and end calls would no longer pair up.
            app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        // This closes the box groups opened near the top of invoke, in both the shown and hidden
        // bar cases.
        app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
