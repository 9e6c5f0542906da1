/*
 * Renders one row of a lazy feed list. It looks up the FeedDataModel for the given index in the
 * pages state and hands it, with a large set of callbacks, to AdScreens.renderFeedItem inside one
 * or two Box layout nodes. LazyListItem captures every input in its constructor. The list calls it
 * through invoke, which unboxes the Function4 arguments and forwards them to renderItem.
 * renderItem uses two remembered derived states to decide whether the index is focused and whether
 * it is last, starts a coroutine effect keyed on the scroll flag, and then emits one of three
 * layouts: a single Box for the focused item, a plain outer Box around a placed inner Box for the
 * last item, and a padded Box with a graphics layer for every other item. Most callbacks are
 * wrapped and remembered in their own keyed groups, so a recomposition reuses a wrapper until its
 * source changes.
 */
package app.ui2;

import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;
import app.flow.IndexedLambda;
import app.model.FeedDataModel;
import app.feed3.FeedItemRenderer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiRowColumn;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.prefs.PrefsWriter;
import java.util.List;

/**
 * Composable item body for a lazy list. Every captured value is a public final field set once in
 * the constructor and only read afterwards, so changing any input takes a new instance.
 * Implementing Function4 lets the list call it with the item scope, the index, the composer and
 * the change flags.
 */
public final class LazyListItem extends Lambda implements Function4 {
    /**
     * Read as a List whose elements are cast to FeedDataModel. A null value makes renderItem throw
     * at its size check rather than render an empty row; an empty list renders Boxes with no
     * content.
     */
    public final State $pages;
    /**
     * Invoked during composition and cast to LazyListState, so it must return one. It is also the
     * source of two derived states that are built once per item and never rebuilt, and it reaches
     * renderFeedItem and the effect coroutine in wrapped form.
     */
    public final Function0 $stateProvider;
    /**
     * Used only as the padding amount for items that are neither focused nor last; the other two
     * layouts ignore it.
     */
    public final float $spacing;
    /**
     * Passed only to the LanguageCheckCoroutine effect. The focused test in renderItem reads the
     * remembered derived state instead of this field.
     */
    public final State $focusedIndex;
    public final Function0 $onFocusChange;
    /**
     * Together with trailingContent and onItemAction, passed straight to renderFeedItem with no
     * remember wrapper, so these reach it as the same objects the constructor received.
     */
    public final MutableState $leadingContent;
    public final MutableState $trailingContent;
    public final Function0 $onItemAction;
    public final Function1 $onIndexClick;
    public final Function2 $onIndexLongClick;
    public final Function0 $onDismiss;
    public final Function1 $onIndexChanged;
    public final Function0 $onCancel;
    /**
     * Compared by value through composer.changed, so a new count rebuilds only the provider lambda
     * that wraps it and leaves the other wrappers alone.
     */
    public final int $columnCount;
    /**
     * Shared by two wrappers, a getter and a setter. Each sits in its own remembered group, and
     * both are rebuilt when a different state object is passed in.
     */
    public final MutableState $backgroundColor;
    /**
     * Holds a MainFeedViewModel despite its name and is passed unchanged to renderFeedItem in
     * every branch.
     */
    public final MainFeedViewModel $shape;
    public final Function1 $onMove;
    public final Function1 $onRemove;
    public final Function2 $onSwap;
    public final Function0 $onReset;
    public final Function1 $onBind;
    public final Function2 $onHover;
    public final Function2 $onFocusLeave;
    public final Function1 $onLongPress;
    public final Function4 $onRender;
    public final Function3 $onLayout;
    public final Function4 $onDraw;
    public final Function0 $onCreate;
    public final Function2 $onUpdate;
    /**
     * Like anchorView, offset, startTime and endTime, this feeds only the ViewTransformLayer on
     * items that are neither focused nor last, so changing it has no effect on the focused or the
     * last item.
     */
    public final State $highlight;
    public final View $anchorView;
    public final float $offset;
    public final double $startTime;
    public final double $endTime;

    /**
     * Parameters arrive grouped by type (numbers, the view, mutable states, states, the view
     * model, then functions ordered by arity) rather than in field order, so a caller must follow
     * this positional order exactly. Swapping two functions of the same arity still compiles but
     * wires the wrong callback.
     */
    public LazyListItem(double startTime, double endTime, float spacing, float offset, int columnCount, View anchorView, MutableState leadingContent, MutableState trailingContent, MutableState backgroundColor, State pages, State focusedIndex, State highlight, MainFeedViewModel shape, Function0 stateProvider, Function0 onFocusChange, Function0 onItemAction, Function0 onDismiss, Function0 onCancel, Function0 onReset, Function0 onCreate, Function1 onIndexClick, Function1 onIndexChanged, Function1 onMove, Function1 onRemove, Function1 onBind, Function1 onLongPress, Function2 onIndexLongClick, Function2 onSwap, Function2 onHover, Function2 onFocusLeave, Function2 onUpdate, Function3 onLayout, Function4 onRender, Function4 onDraw) {
        // Declares an arity of four, matching the four-argument invoke below.
        super(4);
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$spacing = spacing;
        this.$offset = offset;
        this.$columnCount = columnCount;
        this.$anchorView = anchorView;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$backgroundColor = backgroundColor;
        this.$pages = pages;
        this.$focusedIndex = focusedIndex;
        this.$highlight = highlight;
        this.$shape = shape;
        this.$stateProvider = stateProvider;
        this.$onFocusChange = onFocusChange;
        this.$onItemAction = onItemAction;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$onCreate = onCreate;
        this.$onIndexClick = onIndexClick;
        this.$onIndexChanged = onIndexChanged;
        this.$onMove = onMove;
        this.$onRemove = onRemove;
        this.$onBind = onBind;
        this.$onLongPress = onLongPress;
        this.$onIndexLongClick = onIndexLongClick;
        this.$onSwap = onSwap;
        this.$onHover = onHover;
        this.$onFocusLeave = onFocusLeave;
        this.$onUpdate = onUpdate;
        this.$onLayout = onLayout;
        this.$onRender = onRender;
        this.$onDraw = onDraw;
    }

    /**
     * Composes one item. The caller's change flags are merged with the composer's own comparisons
     * into $dirty2, which may skip the whole body. Otherwise the method resolves the model, sets
     * up the focus and scroll state and emits one of three layouts. Every group and node opened
     * below is closed before the method returns, even when the model is null.
     */
    public final void renderItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        // Throws a NullPointerException naming $this$items for a null scope before any group is
        // opened, so the slot table is left untouched.
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // The flag field for $this$items is zero when the caller cannot say whether the scope
        // changed, and only then is the composer asked: it records 4 for changed and 2 for
        // unchanged. A nonzero field from the caller is kept as is.
        if (($changed & 14) == 0) {
            $dirty = $changed | (((Composer) $composer).changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same step for index in the next field up, recording 32 for a new index and 16 for the
        // same one. Example: with $changed of 0, an unchanged scope and an unchanged index,
        // $dirty2 becomes 2 | 16 = 18.
        int $dirty2 = ($changed & 112) == 0 ? $dirty | (((Composer) $composer).changed(index) ? 32 : 16) : $dirty;
        // Skipping needs the masked flags to equal exactly 146, which includes bit 128 that
        // neither step above sets. With $changed of 0, the 18 from the example gives 18 & 731 = 18
        // and the body runs. A skip happens only when the caller's flags carry that bit and the
        // composer also reports that it is skipping.
        if (($dirty2 & 731) == 146) {
            Composer skippingComposer = (Composer) $composer;
            if (skippingComposer.getSkipping()) {
                // Leaves the nodes and remembered values from the previous pass in place and
                // returns before any group of this method is started.
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // Holds the FeedDataModel for this index, or stays null. It is a Ref so that the same
        // holder can go to the effect coroutine and also be read by the layout branches.
        Ref.ObjectRef state = new Ref.ObjectRef();
        State pages = this.$pages;
        // The read goes through State.getValue during composition, so a new page list makes this
        // item recompose.
        List pageList = (List) pages.getValue();
        Integer size;
        if (pageList != null) {
            size = pageList.size();
        } else {
            size = null;
        }
        // A null page list throws here, so the caller must always supply a list, even an empty
        // one.
        Intrinsics.checkNotNull(size);
        // An empty list leaves state.element null. Example: with three pages, index 2 gets the
        // third model, while index 5 fails the bound check below and also keeps null, so its Box
        // is emitted with no content.
        if (size.intValue() > 0) {
            List pageList2 = (List) pages.getValue();
            Integer size2;
            if (pageList2 != null) {
                size2 = pageList2.size();
            } else {
                size2 = null;
            }
            Intrinsics.checkNotNull(size2);
            if (index < size2.intValue()) {
                List pageList3 = (List) pages.getValue();
                // getOrNull also returns null for an index past the end. The cast needs each
                // element to be a FeedDataModel, or it throws ClassCastException.
                state.element = pageList3 != null ? (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(pageList3, index) : null;
            }
        }
        Composer composer = (Composer) $composer;
        // Each remembered value sits in its own replaceable group with a fixed key, which keeps
        // its slot position the same no matter which branch runs later in this method.
        composer.startReplaceableGroup(-1671535653);
        // androidx.compose.runtime.Composer.Companion.getEmpty() marks a slot that has never been written. It is the only signal that
        // the value has to be built and stored.
        Object focusedValue = composer.rememberedValue();
        // Compared by identity in every remember check below; a slot holding this marker has never
        // been written for this item.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 stateProvider = this.$stateProvider;
        if (focusedValue == empty) {
            // Built once per item and never replaced, because no key is checked. A later
            // stateProvider instance is therefore not seen by this derived state. derivedStateOf
            // recomputes only when the states it reads change, and notifies readers only when its
            // result differs.
            focusedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SwitchedFunctionLambda(stateProvider, 9));
            composer.updateRememberedValue(focusedValue);
        }
        State isFocused = (State) focusedValue;
        composer.endReplaceableGroup();
        // The derived value must be a Number, and only the index equal to it takes the focused
        // layout. Example: if it holds 4, item 4 is focused and items 3 and 5 are not.
        boolean focused = index == ((Number) isFocused.getValue()).intValue();
        composer.startReplaceableGroup(-1671531461);
        Object lastValue = composer.rememberedValue();
        if (lastValue == empty) {
            // A second derived state from the same provider, built in the same once-only way under
            // a separate key so the two slots never collide.
            lastValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SwitchedFunctionLambda(stateProvider, 10));
            composer.updateRememberedValue(lastValue);
        }
        State lastState = (State) lastValue;
        composer.endReplaceableGroup();
        // lastState holds the item count, so the last index is one below it
        boolean isLast = index == ((Number) lastState.getValue()).intValue() - 1;
        // stateProvider must return a LazyListState, or this cast throws. The effect below is
        // keyed only on the flag value, so index, the page model and the callbacks are not part of
        // its key.
        Boolean effectKey = ((androidx.compose.foundation.lazy.LazyListState) stateProvider.invoke()).isScrollInProgress();
        // The coroutine gets the Ref rather than its current element, so it reads whatever this
        // composition resolved for the index. LaunchedEffect cancels the running coroutine and
        // launches a new one whenever effectKey changes, so every start and every stop of
        // scrolling runs it afresh.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKey, new LanguageCheckCoroutine(index, this.$stateProvider, state, this.$focusedIndex, this.$onFocusChange, null), composer, 0);
        // Computed once, before the branch, from the last and focused flags, so all three layouts
        // below use the same value.
        float zIndex = FeedItemRenderer.itemZIndex(isLast, focused, composer);
        Alignment topStart = Alignment.Companion.getTopStart();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Three layouts follow, each under its own group key: not focused and last, not focused
        // and not last, and focused. Because the keys differ, an item whose focus or last state
        // flips drops its old group and builds the new one, remembered wrappers included. isLast
        // matters only when the item is not focused: if the derived values are 4 and 5, index 4 is
        // both focused and last and gets the focused Box.
        if (!focused) {
            composer.startReplaceableGroup(-276828865);
            if (isLast) {
                composer.startReplaceableGroup(-276976053);
                composer.startReplaceableGroup(733328855);
                // Every Box here aligns its child to the top start, and false means the Box does
                // not pass its minimum constraints on to the child. The policy is remembered in
                // the surrounding group.
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int outerHash = composer.getCompoundKeyHash();
                CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                // This factory is used only when the composer is inserting; on later passes the
                // existing node is reused and the factory is ignored.
                kotlin.jvm.functions.Function0 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 outerMaterializer = LayoutKt.modifierMaterializerOf(emptyModifier);
                // Nodes can only be emitted into an Applier tree. Any other applier ends
                // composition with an exception here.
                if (!(composer.getApplier() instanceof Applier)) {
                    // invalidApplier throws, so the throw null after it is not reached; it only
                    // tells Java that this path ends.
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens a reusable node, so a recycled list slot can keep this layout node instead
                // of allocating a new one.
                composer.startReusableNode();
                // getInserting is true the first time this position is composed, so a new layout
                // node is created; otherwise useNode moves onto the node already in the tree.
                if (composer.getInserting()) {
                    composer.createNode(outerFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy and resolved composition locals are pushed onto the node on every
                // pass through the helper, using the library's own setter functions.
                app.animation.ComposerHelper.set(composer, outerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composer, outerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 outerSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only for a new node or when it no longer equals
                // the remembered one, so an unchanged node is not updated on each recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                    ComposerHelper.updateCompositeKeyHash(outerHash, composer, outerHash, outerSetHash);
                }
                // Passes this Box's modifier materializer to the helper before the child content
                // is composed. For the outer Box of the last item the modifier is the empty
                // Modifier, so it carries neither placement animation nor z-index.
                node.ComposeUiRowColumn.materialize(0, outerMaterializer, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                // Placement animation is applied first and zIndex second, the reverse of the
                // focused branch. The last item thus has a plain outer Box and a placed, ordered
                // inner Box.
                Modifier innerModifier = androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.foundation.FoundationHelpers.animateItemPlacement($this$items, emptyModifier), zIndex);
                // The inner Box repeats the same node sequence, with its measure policy remembered
                // in a separate group, so the two policies occupy different slots.
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int innerHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 innerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                app.animation.ComposerHelper.set(composer, innerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composer, innerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 innerSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposerHelper.updateCompositeKeyHash(innerHash, composer, innerHash, innerSetHash);
                }
                node.ComposeUiRowColumn.materialize(0, innerMaterializer, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                Object element = state.element;
                // Without a model the inner Box stays empty. The groups and nodes around it are
                // still opened and closed, so the tree has the same shape as for an index that has
                // a model.
                if ((FeedDataModel) element != null) {
                    FeedDataModel item = (FeedDataModel) element;
                    // Every callback below is wrapped the same way. changed compares the field
                    // with the value stored in its slot, and a new wrapper is built only on first
                    // composition or when the field differs, so renderFeedItem receives the same
                    // wrapper instance across recompositions while the source is unchanged. The
                    // integer tags passed to the helpers are part of each wrapper and must stay as
                    // they are.
                    composer.startReplaceableGroup(1603845726);
                    boolean indexClickChanged = composer.changed(this.$onIndexClick);
                    Object indexClickValue = composer.rememberedValue();
                    Function1 indexClick = (Function1) (indexClickChanged || indexClickValue == empty ? app.ui2.RememberedLambdas.callback(21, this.$onIndexClick, composer) : indexClickValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603853574);
                    boolean stateChanged = composer.changed(this.$stateProvider);
                    Object stateValue = composer.rememberedValue();
                    // The state provider is wrapped rather than passed raw, and unlike the derived
                    // states above, this wrapper is rebuilt when a different provider arrives.
                    Function0 stateCallback = (Function0) (stateChanged || stateValue == empty ? app.ui2.RememberedLambdas.action(this.$stateProvider, 25, composer) : stateValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603856251);
                    boolean indexLongClickChanged = composer.changed(this.$onIndexLongClick);
                    Object indexLongClickValue = composer.rememberedValue();
                    Function2 indexLongClick = (Function2) (indexLongClickChanged || indexLongClickValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onIndexLongClick, 5, composer) : indexLongClickValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603862154);
                    boolean dismissChanged = composer.changed(this.$onDismiss);
                    Object dismissValue = composer.rememberedValue();
                    Function0 dismiss = (Function0) (dismissChanged || dismissValue == empty ? app.ui2.RememberedLambdas.action(this.$onDismiss, 27, composer) : dismissValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603864593);
                    boolean indexChangedChanged = composer.changed(this.$onIndexChanged);
                    Object indexChangedValue = composer.rememberedValue();
                    Function1 indexChanged = (Function1) (indexChangedChanged || indexChangedValue == empty ? app.ui2.RememberedLambdas.callback(26, this.$onIndexChanged, composer) : indexChangedValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603867177);
                    boolean cancelChanged = composer.changed(this.$onCancel);
                    Object cancelValue = composer.rememberedValue();
                    Function0 cancel = (Function0) (cancelChanged || cancelValue == empty ? app.ui2.RememberedLambdas.action(this.$onCancel, 28, composer) : cancelValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603874418);
                    // Keyed on the int value, so the provider is rebuilt only when the column
                    // count itself changes.
                    boolean columnCountChanged = composer.changed(this.$columnCount);
                    Object columnCountValue = composer.rememberedValue();
                    // The wrapper is built and stored in place with updateRememberedValue rather
                    // than through a helper; the reuse rule is the same.
                    if (columnCountChanged || columnCountValue == empty) {
                        columnCountValue = new IndexedLambda(this.$columnCount, 7);
                        composer.updateRememberedValue(columnCountValue);
                    }
                    Function0 columnCountProvider = (Function0) columnCountValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603879196);
                    // Getter and setter for the same state each run their own changed check, and
                    // each check reads and updates its own slot. Both checks must stay so that
                    // every later slot keeps its position.
                    boolean backgroundGetterChanged = composer.changed(this.$backgroundColor);
                    Object backgroundGetterValue = composer.rememberedValue();
                    Function0 backgroundGetter = (Function0) (backgroundGetterChanged || backgroundGetterValue == empty ? app.ui2.RememberedLambdas.stateGetter(this.$backgroundColor, 21, composer) : backgroundGetterValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603884229);
                    boolean backgroundSetterChanged = composer.changed(this.$backgroundColor);
                    Object backgroundSetterValue = composer.rememberedValue();
                    Function1 backgroundSetter = (Function1) (backgroundSetterChanged || backgroundSetterValue == empty ? ComposerHelper.remember(new app.ui2.StateSetter(this.$backgroundColor, 0), composer) : backgroundSetterValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603893622);
                    boolean moveChanged = composer.changed(this.$onMove);
                    Object moveValue = composer.rememberedValue();
                    Function1 move = (Function1) (moveChanged || moveValue == empty ? app.ui2.RememberedLambdas.callback(22, this.$onMove, composer) : moveValue);
                    composer.endReplaceableGroup();
                    // Group keys are not in ascending order here, but the order of these groups
                    // must stay the same from pass to pass, because remembered slots are matched
                    // by position within the parent group.
                    composer.startReplaceableGroup(1603871948);
                    boolean removeChanged = composer.changed(this.$onRemove);
                    Object removeValue = composer.rememberedValue();
                    Function1 remove = (Function1) (removeChanged || removeValue == empty ? app.ui2.RememberedLambdas.callback(23, this.$onRemove, composer) : removeValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603869426);
                    boolean swapChanged = composer.changed(this.$onSwap);
                    Object swapValue = composer.rememberedValue();
                    Function2 swap = (Function2) (swapChanged || swapValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onSwap, 1, composer) : swapValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603896427);
                    boolean resetChanged = composer.changed(this.$onReset);
                    Object resetValue = composer.rememberedValue();
                    Function0 reset = (Function0) (resetChanged || resetValue == empty ? app.ui2.RememberedLambdas.action(this.$onReset, 24, composer) : resetValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603898657);
                    boolean bindChanged = composer.changed(this.$onBind);
                    Object bindValue = composer.rememberedValue();
                    Function1 bind = (Function1) (bindChanged || bindValue == empty ? app.ui2.RememberedLambdas.callback(24, this.$onBind, composer) : bindValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603907507);
                    boolean hoverChanged = composer.changed(this.$onHover);
                    Object hoverValue = composer.rememberedValue();
                    Function2 hover = (Function2) (hoverChanged || hoverValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onHover, 2, composer) : hoverValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603901816);
                    boolean focusLeaveChanged = composer.changed(this.$onFocusLeave);
                    Object focusLeaveValue = composer.rememberedValue();
                    Function2 focusLeave = (Function2) (focusLeaveChanged || focusLeaveValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onFocusLeave, 3, composer) : focusLeaveValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603913387);
                    boolean longPressChanged = composer.changed(this.$onLongPress);
                    Object longPressValue = composer.rememberedValue();
                    Function1 longPress = (Function1) (longPressChanged || longPressValue == empty ? app.ui2.RememberedLambdas.callback(25, this.$onLongPress, composer) : longPressValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603922540);
                    boolean renderChanged = composer.changed(this.$onRender);
                    Object renderValue = composer.rememberedValue();
                    // render and draw are four-argument callbacks wrapped in FeedDataCallback
                    // objects. The conditional means such an object is allocated only when the
                    // slot is empty or the source callback changed.
                    Function4 render = (Function4) (renderChanged || renderValue == empty ? ComposerHelper.remember(new app.ui2.FeedDataCallback(this.$onRender, 14), composer) : renderValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603939578);
                    boolean layoutChanged = composer.changed(this.$onLayout);
                    Object layoutValue = composer.rememberedValue();
                    // The three-argument layout callback goes through its own helper, keyed on the
                    // layout field like the others.
                    Function3 layout = (Function3) (layoutChanged || layoutValue == empty ? app.ui2.RememberedLambdas.callback3(this.$onLayout, 18, composer) : layoutValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603956339);
                    boolean drawChanged = composer.changed(this.$onDraw);
                    Object drawValue = composer.rememberedValue();
                    Function4 draw = (Function4) (drawChanged || drawValue == empty ? ComposerHelper.remember(new app.ui2.FeedDataCallback(this.$onDraw, 15), composer) : drawValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603971163);
                    boolean createChanged = composer.changed(this.$onCreate);
                    Object createValue = composer.rememberedValue();
                    Function0 create = (Function0) (createChanged || createValue == empty ? app.ui2.RememberedLambdas.action(this.$onCreate, 26, composer) : createValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1603975682);
                    boolean updateChanged = composer.changed(this.$onUpdate);
                    Object updateValue = composer.rememberedValue();
                    Function2 update = (Function2) (updateChanged || updateValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onUpdate, 4, composer) : updateValue);
                    composer.endReplaceableGroup();
                    // The wrapped callbacks, the model and the index go to renderFeedItem. $dirty2
                    // << 6 & 7168 moves the index flags (16, 32, 64) up six places into the 1024
                    // to 4096 field of the second flag word, while the scope flags fall outside
                    // the mask. Example: for a changed index, 32 << 6 = 2048 is forwarded. The
                    // first and third flag words are 0.
                    AdScreens.renderFeedItem(this.$leadingContent, this.$trailingContent, this.$onItemAction, indexClick, stateCallback, indexLongClick, dismiss, indexChanged, cancel, columnCountProvider, backgroundGetter, backgroundSetter, this.$shape, index, move, remove, swap, reset, bind, hover, focusLeave, longPress, item, render, layout, draw, create, update, composer, 0, $dirty2 << 6 & 7168, 0);
                }
                // These nine closing calls unwind, innermost first, the groups and the two nodes
                // opened in this branch. Each endNode pairs with one startReusableNode, and
                // adding, moving or dropping any call leaves the groups unbalanced.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-271899369);
                // Other unfocused items get vertical padding and a view-driven graphics layer
                Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.ui.ZIndexModifierKt.zIndex(emptyModifier, zIndex), 0.0F, this.$spacing, 1);
                // The modifier chain applies zIndex first, then padding by spacing, then a
                // graphics layer that ViewTransformLayer computes from the highlight state, the
                // anchor view, the offset and the time bounds, and last the placement animation.
                // The lambda form of graphicsLayer runs its block when the layer updates, so state
                // read inside it does not recompose this item.
                Modifier layerModifier = androidx.compose.foundation.FoundationHelpers.animateItemPlacement($this$items, GraphicsLayerModifierKt.graphicsLayer(paddedModifier, new ViewTransformLayer(this.$highlight, this.$anchorView, this.$offset, this.$startTime, this.$endTime, 2)));
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int outerHash = composer.getCompoundKeyHash();
                CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Here the outer Box carries the whole modifier chain built above, unlike the
                // last-item branch where the outer Box is plain.
                kotlin.jvm.functions.Function3 outerMaterializer = LayoutKt.modifierMaterializerOf(layerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(outerFactory);
                } else {
                    composer.useNode();
                }
                app.animation.ComposerHelper.set(composer, outerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composer, outerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 outerSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                    ComposerHelper.updateCompositeKeyHash(outerHash, composer, outerHash, outerSetHash);
                }
                node.ComposeUiRowColumn.materialize(0, outerMaterializer, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                // The inner Box adds only placement animation, so in this branch both Boxes carry
                // animateItemPlacement, and zIndex sits only on the outer one.
                Modifier innerModifier = androidx.compose.foundation.FoundationHelpers.animateItemPlacement($this$items, emptyModifier);
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int innerHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 innerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                app.animation.ComposerHelper.set(composer, innerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composer, innerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 innerSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposerHelper.updateCompositeKeyHash(innerHash, composer, innerHash, innerSetHash);
                }
                node.ComposeUiRowColumn.materialize(0, innerMaterializer, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
                Object element = state.element;
                // Same null guard as the last-item branch: an index without a model still gets
                // both Boxes.
                if ((FeedDataModel) element != null) {
                    FeedDataModel item = (FeedDataModel) element;
                    // Same wrapping rule as in the last-item branch, but under separate group keys
                    // and with different helper tags, so these slots are independent of that
                    // branch's wrappers.
                    composer.startReplaceableGroup(1604027390);
                    boolean indexClickChanged = composer.changed(this.$onIndexClick);
                    Object indexClickValue = composer.rememberedValue();
                    Function1 indexClick = (Function1) (indexClickChanged || indexClickValue == empty ? app.ui2.RememberedLambdas.callback(27, this.$onIndexClick, composer) : indexClickValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604035238);
                    boolean stateChanged = composer.changed(this.$stateProvider);
                    Object stateValue = composer.rememberedValue();
                    // The provider is wrapped directly in a SwitchedFunctionLambda here, while the
                    // last-item branch builds its wrapper through RememberedLambdas.action; the
                    // keying rule is the same.
                    if (stateChanged || stateValue == empty) {
                        stateValue = new SwitchedFunctionLambda(this.$stateProvider, 0);
                        composer.updateRememberedValue(stateValue);
                    }
                    Function0 stateCallback = (Function0) stateValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604037994);
                    boolean indexLongClickChanged = composer.changed(this.$onIndexLongClick);
                    Object indexLongClickValue = composer.rememberedValue();
                    Function2 indexLongClick = (Function2) (indexLongClickChanged || indexLongClickValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onIndexLongClick, 10, composer) : indexLongClickValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604046346);
                    boolean dismissChanged = composer.changed(this.$onDismiss);
                    Object dismissValue = composer.rememberedValue();
                    // Dismiss, cancel and create are also wrapped directly in this branch and
                    // stored with updateRememberedValue, each keyed on its own source field.
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new SwitchedFunctionLambda(this.$onDismiss, 2);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 dismiss = (Function0) dismissValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604048785);
                    boolean indexChangedChanged = composer.changed(this.$onIndexChanged);
                    Object indexChangedValue = composer.rememberedValue();
                    Function1 indexChanged = (Function1) (indexChangedChanged || indexChangedValue == empty ? app.ui2.RememberedLambdas.callback(2, this.$onIndexChanged, composer) : indexChangedValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604051369);
                    boolean cancelChanged = composer.changed(this.$onCancel);
                    Object cancelValue = composer.rememberedValue();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new SwitchedFunctionLambda(this.$onCancel, 3);
                        composer.updateRememberedValue(cancelValue);
                    }
                    Function0 cancel = (Function0) cancelValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604058610);
                    boolean columnCountChanged = composer.changed(this.$columnCount);
                    Object columnCountValue = composer.rememberedValue();
                    if (columnCountChanged || columnCountValue == empty) {
                        // Same column-count provider as in the last-item branch, with its own tag
                        // and its own slot.
                        columnCountValue = new IndexedLambda(this.$columnCount, 8);
                        composer.updateRememberedValue(columnCountValue);
                    }
                    Function0 columnCountProvider = (Function0) columnCountValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604063467);
                    boolean backgroundGetterChanged = composer.changed(this.$backgroundColor);
                    Object backgroundGetterValue = composer.rememberedValue();
                    Function0 backgroundGetter = (Function0) (backgroundGetterChanged || backgroundGetterValue == empty ? app.ui2.RememberedLambdas.stateGetter(this.$backgroundColor, 22, composer) : backgroundGetterValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604071026);
                    boolean backgroundSetterChanged = composer.changed(this.$backgroundColor);
                    Object backgroundSetterValue = composer.rememberedValue();
                    // A fresh StateSetter over the same state is built only when the slot is empty
                    // or the state object changed.
                    Function1 backgroundSetter = (Function1) (backgroundSetterChanged || backgroundSetterValue == empty ? ComposerHelper.remember(new app.ui2.StateSetter(this.$backgroundColor, 1), composer) : backgroundSetterValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604082806);
                    boolean moveChanged = composer.changed(this.$onMove);
                    Object moveValue = composer.rememberedValue();
                    Function1 move = (Function1) (moveChanged || moveValue == empty ? app.ui2.RememberedLambdas.callback(28, this.$onMove, composer) : moveValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604056140);
                    boolean removeChanged = composer.changed(this.$onRemove);
                    Object removeValue = composer.rememberedValue();
                    Function1 remove = (Function1) (removeChanged || removeValue == empty ? app.ui2.RememberedLambdas.callback(29, this.$onRemove, composer) : removeValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604053618);
                    boolean swapChanged = composer.changed(this.$onSwap);
                    Object swapValue = composer.rememberedValue();
                    Function2 swap = (Function2) (swapChanged || swapValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onSwap, 6, composer) : swapValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604085611);
                    boolean resetChanged = composer.changed(this.$onReset);
                    Object resetValue = composer.rememberedValue();
                    Function0 reset = (Function0) (resetChanged || resetValue == empty ? app.ui2.RememberedLambdas.action(this.$onReset, 29, composer) : resetValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604087841);
                    boolean bindChanged = composer.changed(this.$onBind);
                    Object bindValue = composer.rememberedValue();
                    Function1 bind = (Function1) (bindChanged || bindValue == empty ? app.ui2.RememberedLambdas.callback(0, this.$onBind, composer) : bindValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604096691);
                    boolean hoverChanged = composer.changed(this.$onHover);
                    Object hoverValue = composer.rememberedValue();
                    Function2 hover = (Function2) (hoverChanged || hoverValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onHover, 7, composer) : hoverValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604091000);
                    boolean focusLeaveChanged = composer.changed(this.$onFocusLeave);
                    Object focusLeaveValue = composer.rememberedValue();
                    Function2 focusLeave = (Function2) (focusLeaveChanged || focusLeaveValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onFocusLeave, 8, composer) : focusLeaveValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604102571);
                    boolean longPressChanged = composer.changed(this.$onLongPress);
                    Object longPressValue = composer.rememberedValue();
                    Function1 longPress = (Function1) (longPressChanged || longPressValue == empty ? app.ui2.RememberedLambdas.callback(1, this.$onLongPress, composer) : longPressValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604111724);
                    boolean renderChanged = composer.changed(this.$onRender);
                    Object renderValue = composer.rememberedValue();
                    Function4 render = (Function4) (renderChanged || renderValue == empty ? ComposerHelper.remember(new app.ui2.FeedDataCallback(this.$onRender, 16), composer) : renderValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604128762);
                    boolean layoutChanged = composer.changed(this.$onLayout);
                    Object layoutValue = composer.rememberedValue();
                    Function3 layout = (Function3) (layoutChanged || layoutValue == empty ? app.ui2.RememberedLambdas.callback3(this.$onLayout, 19, composer) : layoutValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604145523);
                    boolean drawChanged = composer.changed(this.$onDraw);
                    Object drawValue = composer.rememberedValue();
                    Function4 draw = (Function4) (drawChanged || drawValue == empty ? ComposerHelper.remember(new app.ui2.FeedDataCallback(this.$onDraw, 17), composer) : drawValue);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604160347);
                    boolean createChanged = composer.changed(this.$onCreate);
                    Object createValue = composer.rememberedValue();
                    if (createChanged || createValue == empty) {
                        createValue = new SwitchedFunctionLambda(this.$onCreate, 1);
                        composer.updateRememberedValue(createValue);
                    }
                    Function0 create = (Function0) createValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1604164866);
                    boolean updateChanged = composer.changed(this.$onUpdate);
                    Object updateValue = composer.rememberedValue();
                    Function2 update = (Function2) (updateChanged || updateValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onUpdate, 9, composer) : updateValue);
                    composer.endReplaceableGroup();
                    // Same argument list and the same forwarding of the index flags as in the
                    // last-item branch; only the wrapper instances differ.
                    AdScreens.renderFeedItem(this.$leadingContent, this.$trailingContent, this.$onItemAction, indexClick, stateCallback, indexLongClick, dismiss, indexChanged, cancel, columnCountProvider, backgroundGetter, backgroundSetter, this.$shape, index, move, remove, swap, reset, bind, hover, focusLeave, longPress, item, render, layout, draw, create, update, composer, 0, $dirty2 << 6 & 7168, 0);
                }
                // Closes, innermost first, the groups and the two nodes of this branch, ending
                // with its own group key; the counts must mirror the opens above.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the group shared by both unfocused cases, which was opened before the
            // last-item test.
            composer.endReplaceableGroup();
        } else {
            // The focused item gets one Box whose modifier applies zIndex before placement
            // animation, with no padding and no graphics layer, so spacing, the anchor view and
            // the time bounds have no effect on it.
            composer.startReplaceableGroup(-266062751);
            Modifier itemModifier = androidx.compose.foundation.FoundationHelpers.animateItemPlacement($this$items, androidx.compose.ui.ZIndexModifierKt.zIndex(emptyModifier, zIndex));
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(itemModifier);
            // Same applier guard as in the other branches; only one node is opened here.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            app.animation.ComposerHelper.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerHelper.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxMaterializer, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            Object element = state.element;
            // Same null guard: a focused index without a model still gets its Box.
            if ((FeedDataModel) element != null) {
                FeedDataModel item = (FeedDataModel) element;
                // Another separate set of keys, so moving focus onto or off this item rebuilds
                // these wrappers on its first pass in the new branch.
                composer.startReplaceableGroup(-989366497);
                boolean indexClickChanged = composer.changed(this.$onIndexClick);
                Object indexClickValue = composer.rememberedValue();
                Function1 indexClick = (Function1) (indexClickChanged || indexClickValue == empty ? app.ui2.RememberedLambdas.callback(3, this.$onIndexClick, composer) : indexClickValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989359897);
                boolean stateChanged = composer.changed(this.$stateProvider);
                Object stateValue = composer.rememberedValue();
                if (stateChanged || stateValue == empty) {
                    // As in the middle branch, the provider and the dismiss, cancel, reset and
                    // create actions are wrapped directly in SwitchedFunctionLambda objects, each
                    // with its own tag.
                    stateValue = new SwitchedFunctionLambda(this.$stateProvider, 5);
                    composer.updateRememberedValue(stateValue);
                }
                Function0 stateCallback = (Function0) stateValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989357421);
                boolean indexLongClickChanged = composer.changed(this.$onIndexLongClick);
                Object indexLongClickValue = composer.rememberedValue();
                Function2 indexLongClick = (Function2) (indexLongClickChanged || indexLongClickValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onIndexLongClick, 15, composer) : indexLongClickValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989350069);
                boolean dismissChanged = composer.changed(this.$onDismiss);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new SwitchedFunctionLambda(this.$onDismiss, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989347886);
                boolean indexChangedChanged = composer.changed(this.$onIndexChanged);
                Object indexChangedValue = composer.rememberedValue();
                Function1 indexChanged = (Function1) (indexChangedChanged || indexChangedValue == empty ? app.ui2.RememberedLambdas.callback(8, this.$onIndexChanged, composer) : indexChangedValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989345558);
                boolean cancelChanged = composer.changed(this.$onCancel);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new SwitchedFunctionLambda(this.$onCancel, 8);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 cancel = (Function0) cancelValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989339101);
                boolean columnCountChanged = composer.changed(this.$columnCount);
                Object columnCountValue = composer.rememberedValue();
                if (columnCountChanged || columnCountValue == empty) {
                    // The column-count provider is rebuilt here only when the int value changes,
                    // as in the other branches.
                    columnCountValue = new IndexedLambda(this.$columnCount, 9);
                    composer.updateRememberedValue(columnCountValue);
                }
                Function0 columnCountProvider = (Function0) columnCountValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989335020);
                boolean backgroundGetterChanged = composer.changed(this.$backgroundColor);
                Object backgroundGetterValue = composer.rememberedValue();
                Function0 backgroundGetter = (Function0) (backgroundGetterChanged || backgroundGetterValue == empty ? app.ui2.RememberedLambdas.stateGetter(this.$backgroundColor, 23, composer) : backgroundGetterValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989328485);
                boolean backgroundSetterChanged = composer.changed(this.$backgroundColor);
                Object backgroundSetterValue = composer.rememberedValue();
                // The setter is keyed on the state object, not on its value, so writing a new
                // color does not rebuild it.
                Function1 backgroundSetter = (Function1) (backgroundSetterChanged || backgroundSetterValue == empty ? ComposerHelper.remember(new app.ui2.StateSetter(this.$backgroundColor, 2), composer) : backgroundSetterValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989318217);
                boolean moveChanged = composer.changed(this.$onMove);
                Object moveValue = composer.rememberedValue();
                Function1 move = (Function1) (moveChanged || moveValue == empty ? app.ui2.RememberedLambdas.callback(4, this.$onMove, composer) : moveValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989341299);
                boolean removeChanged = composer.changed(this.$onRemove);
                Object removeValue = composer.rememberedValue();
                Function1 remove = (Function1) (removeChanged || removeValue == empty ? app.ui2.RememberedLambdas.callback(5, this.$onRemove, composer) : removeValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989343565);
                boolean swapChanged = composer.changed(this.$onSwap);
                Object swapValue = composer.rememberedValue();
                Function2 swap = (Function2) (swapChanged || swapValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onSwap, 11, composer) : swapValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989315668);
                boolean resetChanged = composer.changed(this.$onReset);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new SwitchedFunctionLambda(this.$onReset, 4);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 reset = (Function0) resetValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989313694);
                boolean bindChanged = composer.changed(this.$onBind);
                Object bindValue = composer.rememberedValue();
                Function1 bind = (Function1) (bindChanged || bindValue == empty ? app.ui2.RememberedLambdas.callback(6, this.$onBind, composer) : bindValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989305884);
                boolean hoverChanged = composer.changed(this.$onHover);
                Object hoverValue = composer.rememberedValue();
                Function2 hover = (Function2) (hoverChanged || hoverValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onHover, 12, composer) : hoverValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989310807);
                boolean focusLeaveChanged = composer.changed(this.$onFocusLeave);
                Object focusLeaveValue = composer.rememberedValue();
                Function2 focusLeave = (Function2) (focusLeaveChanged || focusLeaveValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onFocusLeave, 13, composer) : focusLeaveValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989300788);
                boolean longPressChanged = composer.changed(this.$onLongPress);
                Object longPressValue = composer.rememberedValue();
                Function1 longPress = (Function1) (longPressChanged || longPressValue == empty ? app.ui2.RememberedLambdas.callback(7, this.$onLongPress, composer) : longPressValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989292939);
                boolean renderChanged = composer.changed(this.$onRender);
                Object renderValue = composer.rememberedValue();
                // The render and draw wrappers keep their own tags in this branch; only the source
                // callbacks are shared with the other branches.
                Function4 render = (Function4) (renderChanged || renderValue == empty ? ComposerHelper.remember(new app.ui2.FeedDataCallback(this.$onRender, 18), composer) : renderValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989277941);
                boolean layoutChanged = composer.changed(this.$onLayout);
                Object layoutValue = composer.rememberedValue();
                Function3 layout = (Function3) (layoutChanged || layoutValue == empty ? app.ui2.RememberedLambdas.callback3(this.$onLayout, 20, composer) : layoutValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989263236);
                boolean drawChanged = composer.changed(this.$onDraw);
                Object drawValue = composer.rememberedValue();
                Function4 draw = (Function4) (drawChanged || drawValue == empty ? ComposerHelper.remember(new app.ui2.FeedDataCallback(this.$onDraw, 19), composer) : drawValue);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989250420);
                boolean createChanged = composer.changed(this.$onCreate);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new SwitchedFunctionLambda(this.$onCreate, 6);
                    composer.updateRememberedValue(createValue);
                }
                Function0 create = (Function0) createValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-989246693);
                boolean updateChanged = composer.changed(this.$onUpdate);
                Object updateValue = composer.rememberedValue();
                Function2 update = (Function2) (updateChanged || updateValue == empty ? app.ui2.RememberedLambdas.callback2(this.$onUpdate, 14, composer) : updateValue);
                composer.endReplaceableGroup();
                // Identical argument list and flag forwarding to the other two calls.
                AdScreens.renderFeedItem(this.$leadingContent, this.$trailingContent, this.$onItemAction, indexClick, stateCallback, indexLongClick, dismiss, indexChanged, cancel, columnCountProvider, backgroundGetter, backgroundSetter, this.$shape, index, move, remove, swap, reset, bind, hover, focusLeave, longPress, item, render, layout, draw, create, update, composer, 0, $dirty2 << 6 & 7168, 0);
            }
            // These five calls close the focused branch: the single endNode matches its one
            // startReusableNode, and the last end closes the branch group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /**
     * Entry point through the Function4 interface. It casts the scope and the composer, unboxes
     * the index and the flags from Number, and returns Unit. A non-Number index or flag argument
     * throws ClassCastException before any composition work starts.
     */
    @Override                                                   // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
