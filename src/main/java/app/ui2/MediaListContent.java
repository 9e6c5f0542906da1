/*
 * Draws the body of a screen scaffold: a full-size Box filling the padded area that shows an
 * empty-drafts message, an optional re-upload section, a scrolling column of upload rows, and a
 * round action button in the bottom-end corner. The enclosing screen builds one instance with its
 * states and callbacks, and Compose calls invoke with the scaffold's inner padding. Each pass
 * reads mediaLists, themeState, loadingState, showContent, progressState, the view model's range
 * flow and selectionMap, so writes to those states redraw this content. Row callbacks are cached
 * in the composer's remembered slots and rebuilt only when the state or lambda they capture
 * changes.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.zaldalin.hixic.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import app.feed.LocationViewModel;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.ActionDispatcher;
import app.work.ComposeStateHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ScaffoldHost;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiRowColumn;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Scaffold content lambda of arity three (padding, composer, change flags). Every field is set
 * once in the constructor and only read during composition.
 */
public final class MediaListContent extends Lambda implements Function3 {
    public final Context $context;
    public final LocationViewModel $viewModel;
    /**
     * Theme name string; it must be non-null because the background and text colours are looked up
     * from it after a not-null check.
     */
    public final State themeState;
    public final ScaffoldHost scaffoldState;
    public final State loadingState;
    public final State showContent;
    public final Function1 onItemClick;
    public final State errorText;
    /**
     * Scroll position shared with the scrolling column, so the scroll offset lives with the caller
     * rather than with this lambda.
     */
    public final ScrollState PagerState;
    /**
     * Current drafts as a LinkedList of Bundles. Null or empty shows the empty-state message.
     */
    public final State mediaLists;
    /**
     * Packed colour value placed in the empty-state TextStyle.
     */
    public final long tintColor;
    public final FontFamily fontStyle;
    public final MutableState selectedBundle;
    public final MutableState refreshState;
    /**
     * Per-bundle selection flags keyed by the Bundle itself; a bundle with no entry counts as not
     * selected.
     */
    public final Map selectionMap;
    /**
     * Index used as the movable-group key for the retry bar and given to each row and cached
     * callback.
     */
    public final MutableState scrollIndex;
    public final MutableState playingState;
    public final MutableState uploadState;
    public final MutableState visibleState;
    public final Function0 onDelete;
    public final Function1 onDismiss;
    public final Function0 onRefresh;
    /**
     * Boolean gate for live progress: while true, only selected rows show the range values, and
     * while false every row shows 100.
     */
    public final State progressState;
    public final Activity activity;

    /**
     * Only stores references; no state is read or remembered until invoke runs.
     */
    public MediaListContent(Context context, LocationViewModel locationViewModel, MutableState mutableState, ScaffoldHost scaffoldHost, MutableState mutableState2, MutableState mutableState3, Function1 function1, MutableState mutableState4, ScrollState lazyListState, MutableState mutableState5, long j, FontFamily contentStyle, MutableState mutableState6, MutableState mutableState7, Map map, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Function0 function0, Function1 function12, Function0 function02, MutableState mutableState12, Activity activity) {
        // Passes the lambda arity of 3 to match Function3.
        super(3);
        this.$context = context;
        this.$viewModel     = locationViewModel;
        this.themeState = mutableState;
        this.scaffoldState = scaffoldHost;
        this.loadingState  = mutableState2;
        this.showContent = mutableState3;
        this.onItemClick  = function1;
        this.errorText     = mutableState4;
        this.PagerState    = lazyListState;
        this.mediaLists   = mutableState5;
        this.tintColor  = j;
        this.fontStyle = contentStyle;
        this.selectedBundle = mutableState6;
        this.refreshState = mutableState7;
        this.selectionMap = map;
        this.scrollIndex = mutableState8;
        this.playingState = mutableState9;
        this.uploadState = mutableState10;
        this.visibleState = mutableState11;
        this.onDelete = function0;
        this.onDismiss = function12;
        this.onRefresh = function02;
        this.progressState = mutableState12;
        this.activity = activity;
    }

    /**
     * Builds the whole content in one pass and returns Unit. The third argument holds Compose
     * change flags; its low slot is filled from composer.changed(innerPadding) when the caller
     * left it unset, writing 4 for changed and 2 for same. The body runs unless (i & 91) equals 18
     * and the composer is skipping. For example, caller flags 16 with the padding unchanged give
     * 16|2 = 18, so a skipping composer jumps to the group end. Caller flags 0 give i = 2 and 2 &
     * 91 = 2, so the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        int i = changedFlags;
        // A zero in bits 1 to 3 means the caller did not report whether the padding changed, so it
        // is compared here.
        if ((changedFlags & 14) == 0) {
            i |= ((Composer) composer).changed(innerPadding) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        if ((i & 91) != 18 || !((Composer) composer).getSkipping()) {
            // Connectivity is checked again on every composition, and the result is the key for
            // the toast effect below.
            boolean networkAvailable = AddContentScreensKt.isNetworkAvailable(this.$context);
            Composer composerImpl = (Composer) composer;
            // Every startReplaceableGroup key must be matched by an endReplaceableGroup in the
            // same order, or the slot table goes out of step with the remembered values read
            // below.
            composerImpl.startReplaceableGroup(-527972454);
            Object next = composerImpl.rememberedValue();
            Object emptyComposerValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // Remember pattern: the first composition finds the Empty marker, creates a false
            // boolean state and stores it. Later passes get the same object back, so the toast
            // job's flag survives recomposition.
            if (next == emptyComposerValue) {
                next = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            composerImpl.endReplaceableGroup();
            // Collects the view model's range flow as state. Each new emission recomposes, and the
            // rows read it as a Pair of progress value and item index.
            State rangeState = androidx.compose.runtime.SnapshotStateKt.collectAsState(this.$viewModel.range, null, composerImpl, 0, 1);
            composerImpl.startReplaceableGroup(-527967690);
            Object next2 = composerImpl.rememberedValue();
            if (next2 == emptyComposerValue) {
                // Integer state starting at 1 that the rotating-indicator job receives. It is
                // remembered once, like the boolean above.
                next2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1, policy);
                composerImpl.updateRememberedValue(next2);
            }
            MutableState mutableState2 = (MutableState) next2;
            Object next3 = ComposerHelper.nextRememberedValue(composerImpl, false, -527965557);
            if (next3 == emptyComposerValue) {
                next3 = new RotatingIndicatorJob(mutableState2, null);
                composerImpl.updateRememberedValue(next3);
            }
            Function2 indicatorEffect = (Function2) next3;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, so the indicator job starts when this content enters composition and
            // is not restarted by recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, indicatorEffect, composerImpl, 0);
            // Keyed on the connectivity boolean, so the toast job is cancelled and relaunched only
            // when that value flips between compositions. It receives the scaffold host and the
            // remembered flag.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(networkAvailable), new ConnectivityToastJob(networkAvailable, this.$context, this.scaffoldState, mutableState, null), composerImpl, 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding);
            State listState = this.themeState;
            Object value = listState.getValue();
            Intrinsics.checkNotNull(value);
            // The Box fills the padded area and is painted with a colour derived from the theme
            // name.
            Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(paddedModifier, 1.0f), Utils.getLinkColor(composerImpl, (String) value), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(733328855);
            // Top-start alignment with propagateMinConstraints false: children are stacked and
            // placed at the top-left unless they align themselves.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
            // Layout nodes can only be emitted into a UI applier. Anything else ends here with an
            // exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created while inserting, and the existing node is reused on
            // later passes. Measure policy and composition locals are then written onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the key hash on a new node or when it changed
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Applies the background modifier to the Box node and opens the content group that the
            // final endGroups call closes.
            node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-346631876);
            // Read inside the Box so that changes to the list recompose this scope.
            LinkedList linkedList = (LinkedList) this.mediaLists.getValue();
            // Empty state shown when there are no drafts
            if (linkedList == null || linkedList.isEmpty()) {
                // The empty-state column is centred in the Box through the box scope.
                Modifier centeredModifier = boxScope.align(Modifier.Companion, Alignment.Companion.getCenter());
                Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 content2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(centeredModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, locals2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerHelper.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter);
                }
                node.ComposeUiRowColumn.materialize(0, content2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // Drafts icon from the mipmap resources, with "Drafts" as its content description.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_drafts, composerImpl, 0), "Drafts", null, null, null, 0.0f, null, composerImpl, 56, 124);
                String noDraftsText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_no_drafts, composerImpl, 0);
                long j = this.tintColor;
                // Style carries only the tint colour and font family; the other arguments are left
                // at their defaults.
                TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, j, null, this.fontStyle, 0L, 0, 0L, 16777181);
                Object value2 = listState.getValue();
                Intrinsics.checkNotNull(value2);
                // The message colour comes from the theme's error colour, so the theme state must
                // still be non-null here.
                androidx.compose.material.MaterialComposables.Text(noDraftsText, null, Utils.getErrorColor(composerImpl, (String) value2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 1572864, 65530);
                // Closes the node groups of the empty-state column opened above.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-346604337);
            // Both states must be exactly TRUE; a null or false value in either one hides the
            // re-upload section.
            if (Intrinsics.areEqual(this.loadingState.getValue(), Boolean.TRUE) && Intrinsics.areEqual(this.showContent.getValue(), Boolean.TRUE)) {
                composerImpl.startReplaceableGroup(-346598611);
                Function1 onClick = this.onItemClick;
                boolean clickChanged = composerImpl.changed(onClick);
                Object next4 = composerImpl.rememberedValue();
                // The dispatcher is rebuilt when onItemClick changes identity, so it never calls a
                // stale click handler. Otherwise the cached instance is reused.
                if (clickChanged || next4 == emptyComposerValue) {
                    next4 = new ActionDispatcher(onClick, this.selectedBundle, this.refreshState, 12);
                    composerImpl.updateRememberedValue(next4);
                }
                Function0 onClick2 = (Function0) next4;
                Object onRetry = ComposerHelper.nextRememberedValue(composerImpl, false, -346582301);
                if (onRetry == emptyComposerValue) {
                    onRetry = ComposeUiRowColumn.stateCallback(this.refreshState, 8, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // The error text is passed as a nullable String straight from its state.
                AddContentScreensKt.reUploadSection(this.$viewModel, onClick2, (Function0) onRetry, (String) this.errorText.getValue(), composerImpl, 392);
            }
            composerImpl.endReplaceableGroup();
            // The rows sit in a column that scrolls vertically with the shared scroll state, with
            // scrolling enabled and not reversed.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13), this.PagerState, true, null, false);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 content3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, locals3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposerHelper.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, keyHashSetter);
            }
            node.ComposeUiRowColumn.materialize(0, content3, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1888565414);
            // The list is required to be non-null from here on. The not-null check throws if it is
            // null.
            AbstractCollection abstractCollection = (LinkedList) this.mediaLists.getValue();
            Intrinsics.checkNotNull(abstractCollection);
            Iterator it = abstractCollection.iterator();
            while (it.hasNext()) {
                Bundle bundle = (Bundle) it.next();
                // The range is read once per row, so one emission updates every row in the same
                // pass.
                Object value3 = rangeState.getValue();
                Intrinsics.checkNotNull(value3);
                Pair colorStop = (Pair) value3;
                int progressValue = ((Number) colorStop.getFirst()).intValue();
                int progressIndex = ((Number) colorStop.getSecond()).intValue();
                Map map = this.selectionMap;
                Boolean bool = (Boolean) map.get(bundle);
                // A missing map entry or a null flag both mean not selected.
                boolean selected = bool != null ? bool.booleanValue() : false;
                // Each bundle must hold an ArrayList under "mediaList". Any other type becomes
                // null, and the following not-null check throws.
                Object obj4 = bundle != null ? bundle.getSerializable("mediaList") : null;
                if (!(obj4 instanceof ArrayList)) {
                    obj4 = null;
                }
                ArrayList arrayList = (ArrayList) obj4;
                Intrinsics.checkNotNull(arrayList);
                // Clamps the range index to the row's last item. For example, range index 5 with 3
                // items gives min(5, 2) = 2.
                int iMin = Math.min(progressIndex, arrayList.size() - 1);
                State progressEnabled = this.progressState;
                // Only a selected item keeps its live progress while the flag is set
                if (!selected || !((Boolean) progressEnabled.getValue()).booleanValue()) {
                    progressValue = !((Boolean) progressEnabled.getValue()).booleanValue() ? 100 : 0;
                }
                if (!selected || !((Boolean) progressEnabled.getValue()).booleanValue()) {
                    iMin = 0;
                }
                MutableState scrollIndex = this.scrollIndex;
                composerImpl.startReplaceableGroup(-1888533111);
                // The row's index callback is rebuilt only when the scrollIndex state object
                // changes.
                boolean indexChanged = composerImpl.changed(scrollIndex);
                Object next5 = composerImpl.rememberedValue();
                if (indexChanged || next5 == emptyComposerValue) {
                    next5 = ComposeUiRowColumn.stateCallback(scrollIndex, 9, composerImpl);
                }
                Function0 function02 = (Function0) next5;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1888529472);
                MutableState playingState = this.playingState;
                // A plain bitwise OR is used so that both changed calls always run. Each call uses
                // one slot, and short-circuiting would shift later remembered values into the
                // wrong slots.
                boolean playbackChanged = composerImpl.changed(playingState) | composerImpl.changed(this.uploadState);
                Object next6 = composerImpl.rememberedValue();
                if (playbackChanged || next6 == emptyComposerValue) {
                    // The progress callback captures the playing, upload and visible states and is
                    // rebuilt when the playing or upload state object changes.
                    next6 = new WebViewSetup(playingState, this.uploadState, this.visibleState, 0);
                    composerImpl.updateRememberedValue(next6);
                }
                Function1 onProgress = (Function1) next6;
                composerImpl.endReplaceableGroup();
                // Each row gets its bundle, the media list, the computed progress and index, the
                // view model and both cached callbacks.
                AddContentScreensKt.uploadProgressHeader(bundle, arrayList, scrollIndex, progressValue, iMin, this.$viewModel, function02, onProgress, composerImpl, 262216);
            }
            composerImpl.endReplaceableGroup();
            // The retry bar is keyed by the current scroll index, so a different index gives the
            // bar group a separate slot identity and its own remembered values.
            composerImpl.startMovableGroup(-1888513026, this.scrollIndex.getValue());
            composerImpl.startReplaceableGroup(-1888504278);
            Function0 function03 = this.onDelete;
            boolean deleteChanged = composerImpl.changed(function03);
            Object next7 = composerImpl.rememberedValue();
            // The delete action is rebuilt when onDelete changes identity.
            if (deleteChanged || next7 == emptyComposerValue) {
                next7 = RememberedLambdas.action(function03, 13, composerImpl);
            }
            Function0 function04 = (Function0) next7;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1888502721);
            Function1 function1 = this.onDismiss;
            boolean dismissChanged = composerImpl.changed(function1);
            Object next8 = composerImpl.rememberedValue();
            if (dismissChanged || next8 == emptyComposerValue) {
                // The dismiss action pairs the visible state with onDismiss, and a new onDismiss
                // replaces it.
                next8 = new StateValueAction(this.visibleState, function1);
                composerImpl.updateRememberedValue(next8);
            }
            composerImpl.endReplaceableGroup();
            // The retry bar receives the upload, index and visible states directly, together with
            // the cached delete and dismiss actions.
            AddContentScreensKt.showUploadRetryBar(this.uploadState, this.scrollIndex, this.visibleState, this.$viewModel, function04, (Function0) next8, composerImpl, 4480);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1888493553);
            Function0 function05 = this.onRefresh;
            boolean refreshChanged = composerImpl.changed(function05);
            Object next9 = composerImpl.rememberedValue();
            // The refresh action is rebuilt when onRefresh changes identity and is then handed to
            // the update prompt.
            if (refreshChanged || next9 == emptyComposerValue) {
                next9 = RememberedLambdas.action(function05, 14, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            AddContentScreensKt.updatePrompt(this.$viewModel, (Function0) next9, composerImpl, 8);
            // Closes the scrolling column's node groups. The button below is emitted back inside
            // the Box.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Aligned to the Box's bottom-end corner with padding 16, so it is drawn over the
            // scrolling rows.
            Modifier buttonModifier = boxScope.align(androidx.compose.foundation.layout.LayoutHelpers.padding(Modifier.Companion, 16), Alignment.Companion.getBottomEnd());
            FontWeight fontWeight = AppComponents.fontWeight;
            // The Surface is sized from the cd_64 dimension and clipped to a circle before the
            // click modifier, so only the circular area reacts. A click runs an action holding the
            // activity, and the shared singleton lambda draws the icon.
            androidx.compose.material3.Material3Composables.Surface(androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeModifiers.size(buttonModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.cd_64, composerImpl, 0)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), new OpenContentAction(this.activity)), null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons4.composableLambda2, composerImpl, 12582912, 126);
            // Closes the Box node groups opened at the start of the body.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        // Unit is returned on both the full path and the skipped path.
        return unit;
    }
}
