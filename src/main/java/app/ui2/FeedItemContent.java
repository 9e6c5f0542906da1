/*
 * Draws one feed item as a two-argument composable lambda, and the kind fixed by the constructor
 * picks one of two layouts. With kind 0 it builds a full-size column holding a top surface and a
 * card chosen by the type string: poll, quiz or short news. Each card is wired with callback
 * wrappers that are remembered across recompositions. With kind 1 it stacks an AndroidView player
 * and a colored overlay surface inside nested boxes. invoke unboxes the composer and change flags
 * and delegates to render, which casts the shared Object fields back to the types that kind
 * stored.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import timber.log.Timber;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FlowStateHolder;
import app.feed.ContentViewModel;
import androidx.compose.ui.text.font.FontFamily;
import app.model.FeedDataModel;
import app.player.ComposeContent;
import app.player.PlayerSeekCallback;
import app.player.ViewCallback;
import app.player.YouTubePlayerFactory;
import app.poll.ui.QuizComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.feed.ui.FeedScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.ColorValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import shortnews.ShortNewsComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.prefs.PrefsWriter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The arity 2 passed to super matches invoke(composer, changed). All fields are final, so each
 * render reads the same captured values, and changes reach the UI only through the MutableState
 * and State objects they carry.
 */
public final class FeedItemContent extends Lambda implements Function2 {
    // 0: poll, quiz or short-news card; 1: player with its overlay
    public final int kind;
    /**
     * Among kind 0 cards only the poll card receives itemState; kind 1 logs its value and hands it
     * to the player factory.
     */
    public final MutableState itemState;
    /**
     * position goes to the poll and quiz cards and to the player; in kind 1, a change of it
     * rebuilds the remembered PlayerSeekCallback.
     */
    public final int position;
    /**
     * The Object-typed fields below hold different types per kind; for example actionOrText is an
     * Function0 for kind 1 and a String for kind 0. render casts them back by kind, so a value stored
     * with the other kind's type throws ClassCastException there.
     */
    public final Object actionOrText;
    /**
     * In kind 0, type is lower-cased to choose the card, so it must be non-null; in kind 1 it is
     * passed to YouTubePlayerFactory.
     */
    public final String type;
    /**
     * refOrText holds the player Ref.ObjectRef in kind 1 and the detail text in kind 0. The detail
     * text must be non-null when type selects the short news card.
     */
    public final Serializable refOrText;
    /**
     * ownerOrOptions is the LifecycleOwner for the player in kind 1 and the options list handed
     * only to the poll card in kind 0.
     */
    public final Object ownerOrOptions;
    /**
     * refOrViewModel is a view Ref.ObjectRef for the player in kind 1. In kind 0 it is the
     * ContentViewModel passed to every card and to its FeedDataHandler.
     */
    public final Object refOrViewModel;
    public final MutableState indexState;
    public final MutableState activeState;
    public final Function2 onItemEvent;
    /**
     * feedData may be null at construction, but the poll, quiz and short news branches all check
     * it before use, so those paths throw NullPointerException on null; kind 1 passes it on
     * unchecked.
     */
    public final FeedDataModel feedData;
    public final MutableState detailState;
    /**
     * stateOrCallback is the shared MutableState given to the overlay in kind 1. In kind 0 it is
     * the one-argument callback wrapped for the quiz and short news cards.
     */
    public final Object stateOrCallback;
    public final Function2 onPageEvent;
    /**
     * refOrCallback is the overlay Ref.ObjectRef in kind 1 and, in kind 0, the callback given to
     * every FeedDataHandler.
     */
    public final Object refOrCallback;
    /**
     * valueOrHandler is an overlay State in kind 1 and the three-argument callback used only by
     * the poll card in kind 0.
     */
    public final Object valueOrHandler;
    /**
     * configOrHandler is the FeedScreenState for the overlay in kind 1 and the four-argument
     * callback wrapped for the quiz card in kind 0.
     */
    public final Object configOrHandler;
    /**
     * stateOrScope is the overlay MutableState in kind 1 and the CoroutineScope handed to each
     * FeedDataHandler in kind 0.
     */
    public final Object stateOrScope;
    /**
     * onResult is wrapped for the poll card in kind 0 and passed to ComposeContent in kind 1; the
     * quiz and short news cards do not receive it.
     */
    public final Function1 onResult;
    /**
     * valueOrHolder is an extra State for the overlay in kind 1 and the FlowStateHolder given to
     * each FeedDataHandler in kind 0.
     */
    public final Object valueOrHolder;

    /**
     * Builds the player layout, kind 1. The player arguments are stored in the Object fields, and
     * the trailing state and callback arguments are later forwarded to ComposeContent.
     */
    public FeedItemContent(MutableState itemState, int position, Function0 onAction, String type, Ref.ObjectRef playerRef,
            LifecycleOwner lifecycleOwner, Ref.ObjectRef viewRef, MutableState indexState,
            MutableState activeState, Function2 onItemEvent, FeedDataModel feedData, MutableState detailState,
            MutableState sharedState, Function2 onPageEvent, Ref.ObjectRef overlayRef, State overlayValue,
            FeedScreenState overlayConfig, MutableState overlayState, Function1 onResult, State extraValue) {
        super(2);
        this.kind = 1;
        this.itemState = itemState;
        this.position = position;
        this.actionOrText = onAction;
        this.type = type;
        this.refOrText = playerRef;
        this.ownerOrOptions = lifecycleOwner;
        this.refOrViewModel = viewRef;
        this.indexState = indexState;
        this.activeState = activeState;
        this.onItemEvent = onItemEvent;
        this.feedData = feedData;
        this.detailState = detailState;
        this.stateOrCallback = sharedState;
        this.onPageEvent = onPageEvent;
        this.refOrCallback = overlayRef;
        this.valueOrHandler = overlayValue;
        this.configOrHandler = overlayConfig;
        this.stateOrScope = overlayState;
        this.onResult = onResult;
        this.valueOrHolder = extraValue;
    }

    /**
     * Builds the card layout, kind 0. Its parameter order differs from the other constructor and
     * from the field order, so callers must match these positions.
     */
    public FeedItemContent(String type, MutableState itemState, MutableState indexState, List options,
            MutableState activeState, MutableState detailState, String text, int position,
            ContentViewModel viewModel, Function2 onItemEvent, Function2 onPageEvent, Function1 onResult, FeedDataModel feedData,
            Function3 onTripleEvent, Function1 onStateChange, Function4 onQuadEvent, String detailText, CoroutineScope scope,
            Function1 onRefCallback, FlowStateHolder flowState) {
        super(2);
        this.kind = 0;
        this.type = type;
        this.itemState = itemState;
        this.indexState = indexState;
        this.ownerOrOptions = options;
        this.activeState = activeState;
        this.detailState = detailState;
        this.actionOrText = text;
        this.position = position;
        this.refOrViewModel = viewModel;
        this.onItemEvent = onItemEvent;
        this.onPageEvent = onPageEvent;
        this.onResult = onResult;
        this.feedData = feedData;
        this.valueOrHandler = onTripleEvent;
        this.stateOrCallback = onStateChange;
        this.configOrHandler = onQuadEvent;
        this.refOrText = detailText;
        this.stateOrScope = scope;
        this.refOrCallback = onRefCallback;
        this.valueOrHolder = flowState;
    }

    /**
     * Emits this item's UI into composer. changed carries the caller's change flags and only
     * decides whether the whole body can be skipped; every other choice comes from kind and the
     * fields.
     */
    public final void render(Composer composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int kind = this.kind;
        // Every Object field is copied to a local before the switch, and each branch casts only
        // the ones its kind stored.
        Object valueOrHolder = this.valueOrHolder;
        Object stateOrScope = this.stateOrScope;
        Object configOrHandler = this.configOrHandler;
        Object valueOrHandler = this.valueOrHandler;
        Object refOrCallback = this.refOrCallback;
        Object stateOrCallback = this.stateOrCallback;
        Object refOrViewModel = this.refOrViewModel;
        Object ownerOrOptions = this.ownerOrOptions;
        Serializable refOrText = this.refOrText;
        Object actionOrText = this.actionOrText;
        switch (kind) {
            case 0:
                {
                    // With changed = 2 the masked value 2 & 0xb is 2, so a skipping composer jumps
                    // to the group end and keeps its previous output. With changed = 3 the masked
                    // value is 3 and the body runs again.
                    if ((changed & 0xb) == 2) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills all available space, so the weights given to its children
                    // below split that full height.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    List options = (List) ownerOrOptions;
                    String text = (String) actionOrText;
                    ContentViewModel viewModel = (ContentViewModel) refOrViewModel;
                    Function3 onTripleEvent = (Function3) valueOrHandler;
                    Function1 onStateChange = (Function1) stateOrCallback;
                    Function4 onQuadEvent = (Function4) configOrHandler;
                    String detailText = (String) refOrText;
                    CoroutineScope scope = (CoroutineScope) stateOrScope;
                    Function1 onRefCallback = (Function1) refOrCallback;
                    FlowStateHolder flowState = (FlowStateHolder) valueOrHolder;
                    Composer composerImpl = (Composer) composer;
                    // Opens a Column layout: a replaceable group, a column policy aligned top and
                    // start, then a nested group for the layout node itself.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The factory comes from ComposeUiNode's constructor and is called only
                    // through createNode.
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    // Nodes can only be emitted into a Applier, so any other applier stops
                    // here before startNode.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A node is created only while the composer is inserting, that is on this
                    // group's first composition. Later recompositions reuse the node through
                    // useNode, and the setters below update it in place.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current compound key hash, so an unchanged hash costs no
                    // update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerHelper.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The top surface and the card below both use weight with fill true, so they
                    // share the column height in proportion. With 0.43 and 0.7 the top gets 0.43 /
                    // 1.13, about 38 percent, and the card about 62 percent; the short news card's
                    // 0.75 gives about 36 and 64 percent.
                    androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 0.43F, true), null, 0L, 0L, null, 0.0F,
                            FeedItemSingletons.topContent, composerImpl, 1572864, 62);
                    Locale locale = Locale.ROOT;
                    String type = this.type;
                    // type is lower-cased with Locale.ROOT, independent of the device locale,
                    // before PrefsWriter.equalsLowerCase compares it with "Poll". The tests run in
                    // the order poll, quiz, short news, and the first match wins.
                    boolean isPoll = PrefsWriter.equalsLowerCase(type.toLowerCase(locale), "toLowerCase(...)", "Poll",
                            locale, "toLowerCase(...)");
                    MutableState indexState = this.indexState;
                    MutableState activeState = this.activeState;
                    MutableState detailState = this.detailState;
                    int position = this.position;
                    Function2 onItemEvent = this.onItemEvent;
                    Function2 onPageEvent = this.onPageEvent;
                    FeedDataModel feedData = this.feedData;
                    if (isPoll) {
                        // Each type branch opens its own replaceable group with a distinct key.
                        // When type changes between recompositions, the previous card's content is
                        // replaced rather than reused.
                        composerImpl.startReplaceableGroup(-1667824858);
                        // The last argument differs per branch (1 for polls, 2 for quizzes, 0 for
                        // short news), while the other four inputs are the same.
                        FeedDataHandler handler = new FeedDataHandler(viewModel, scope, onRefCallback, flowState, 1);
                        composerImpl.startReplaceableGroup(-1667794476);
                        // A wrapper around onItemEvent is built only when onItemEvent changed or
                        // nothing is remembered yet, which is the empty sentinel on first
                        // composition. Otherwise the remembered wrapper is reused, so the card
                        // receives the same instance across recompositions.
                        boolean itemChanged = composerImpl.changed(onItemEvent);
                        Object rememberedItem = composerImpl.rememberedValue();
                        Function2 itemCallback = (Function2) (itemChanged || rememberedItem == empty
                                ? RememberedLambdas.callback2(onItemEvent, 10, composerImpl) : rememberedItem);
                        // ComposerHelper.nextGroupChanged receives a group key and onPageEvent and
                        // supplies the changed flag. The page callback then follows the same
                        // remember-or-rebuild rule.
                        boolean pageChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -1667787075, onPageEvent);
                        Object rememberedPage = composerImpl.rememberedValue();
                        Function2 pageCallback = (Function2) (pageChanged || rememberedPage == empty
                                ? RememberedLambdas.callback2(onPageEvent, 11, composerImpl) : rememberedPage);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-1667784045);
                        Function1 onResult = this.onResult;
                        boolean resultChanged = composerImpl.changed(onResult);
                        Object rememberedResult = composerImpl.rememberedValue();
                        Function1 resultCallback = (Function1) (resultChanged || rememberedResult == empty
                                ? RememberedLambdas.callback(16, onResult, composerImpl) : rememberedResult);
                        composerImpl.endReplaceableGroup();
                        Modifier contentModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 0.7F, true);
                        // Poll cards require feedData; a null value throws here before the card is
                        // drawn.
                        Intrinsics.checkNotNull(feedData);
                        composerImpl.startReplaceableGroup(-1667775064);
                        boolean tripleChanged = composerImpl.changed(onTripleEvent);
                        Object rememberedTriple = composerImpl.rememberedValue();
                        Function3 tripleCallback = (Function3) (tripleChanged || rememberedTriple == empty
                                ? RememberedLambdas.callback3(onTripleEvent, 14, composerImpl) : rememberedTriple);
                        composerImpl.endReplaceableGroup();
                        // The poll card is the only one given itemState, options, the onResult
                        // wrapper and the three-argument callback wrapper.
                        com.bumptech.glide.f_2.e(true, itemState, indexState, options, activeState, detailState, text,
                                position, viewModel, handler, itemCallback, pageCallback, resultCallback,
                                contentModifier, feedData, tripleCallback, composerImpl, 4534, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (PrefsWriter.equalsLowerCase(type.toLowerCase(locale), "toLowerCase(...)", "Quiz", locale,
                            "toLowerCase(...)")) {
                        composerImpl.startReplaceableGroup(-1667757716);
                        FeedDataHandler handler = new FeedDataHandler(viewModel, scope, onRefCallback, flowState, 2);
                        composerImpl.startReplaceableGroup(-1667731852);
                        boolean itemChanged = composerImpl.changed(onItemEvent);
                        Object rememberedItem = composerImpl.rememberedValue();
                        Function2 itemCallback = (Function2) (itemChanged || rememberedItem == empty
                                ? RememberedLambdas.callback2(onItemEvent, 12, composerImpl) : rememberedItem);
                        boolean pageChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -1667724451, onPageEvent);
                        Object rememberedPage = composerImpl.rememberedValue();
                        Function2 pageCallback = (Function2) (pageChanged || rememberedPage == empty
                                ? RememberedLambdas.callback2(onPageEvent, 13, composerImpl) : rememberedPage);
                        boolean stateChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -1667721406,
                                onStateChange);
                        Object rememberedState = composerImpl.rememberedValue();
                        Function1 stateCallback = (Function1) (stateChanged || rememberedState == empty
                                ? RememberedLambdas.callback(17, onStateChange, composerImpl) : rememberedState);
                        composerImpl.endReplaceableGroup();
                        Modifier contentModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 0.7F, true);
                        Intrinsics.checkNotNull(feedData);
                        composerImpl.startReplaceableGroup(-1667711890);
                        boolean quadChanged = composerImpl.changed(onQuadEvent);
                        Object rememberedQuad = composerImpl.rememberedValue();
                        // The four-argument callback is wrapped in a FeedDataCallback and
                        // remembered through ComposerHelper.remember, and the wrapper is rebuilt
                        // only when onQuadEvent changes.
                        Function4 quadCallback = (Function4) (quadChanged || rememberedQuad == empty
                                ? ComposerHelper.remember(new app.ui2.FeedDataCallback(onQuadEvent, 9), composerImpl) : rememberedQuad);
                        composerImpl.endReplaceableGroup();
                        QuizComposables.QuizCard(true, indexState, indexState, activeState, detailState, text, position,
                                viewModel, handler, itemCallback, pageCallback, stateCallback, contentModifier,
                                feedData, quadCallback, composerImpl, 438, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (PrefsWriter.equalsLowerCase(type.toLowerCase(locale), "toLowerCase(...)", "Shortnews",
                            locale, "toLowerCase(...)")) {
                        composerImpl.startReplaceableGroup(-1667692158);
                        FeedDataHandler handler = new FeedDataHandler(viewModel, scope, onRefCallback, flowState, 0);
                        composerImpl.startReplaceableGroup(-1667666092);
                        boolean itemChanged = composerImpl.changed(onItemEvent);
                        Object rememberedItem = composerImpl.rememberedValue();
                        Function2 itemCallback = (Function2) (itemChanged || rememberedItem == empty
                                ? RememberedLambdas.callback2(onItemEvent, 8, composerImpl) : rememberedItem);
                        boolean pageChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -1667658691, onPageEvent);
                        Object rememberedPage = composerImpl.rememberedValue();
                        Function2 pageCallback = (Function2) (pageChanged || rememberedPage == empty
                                ? RememberedLambdas.callback2(onPageEvent, 9, composerImpl) : rememberedPage);
                        boolean stateChanged = ComposerHelper.nextGroupChanged(composerImpl, false, -1667655646,
                                onStateChange);
                        Object rememberedState = composerImpl.rememberedValue();
                        Function1 stateCallback = (Function1) (stateChanged || rememberedState == empty
                                ? RememberedLambdas.callback(15, onStateChange, composerImpl) : rememberedState);
                        composerImpl.endReplaceableGroup();
                        Modifier contentModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 0.75F, true);
                        // Short news cards need both the detail text and feedData, and a null in
                        // either throws before the card is composed.
                        Intrinsics.checkNotNull(detailText);
                        Intrinsics.checkNotNull(feedData);
                        ShortNewsComposables.ShortNewsCard(true, indexState, indexState, activeState, detailState, text,
                                viewModel, handler, itemCallback, pageCallback, stateCallback, contentModifier,
                                detailText, feedData, composerImpl, 438, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // Any other type still opens and closes a group of its own. It then logs
                        // and draws nothing below the top surface.
                        composerImpl.startReplaceableGroup(-1667644648);
                        composerImpl.endReplaceableGroup();
                        Timber.Tree logger = Timber.Forest;
                        Object[] args = new Object[0];
                        logger.getClass();
                        Timber.d("", args);
                    }
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The same skip rule as in kind 0: only a masked value of 2 with a skipping
                    // composer avoids recomposing the player and the overlay.
                    if ((changed & 0xb) == 2) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 onAction = (Function0) actionOrText;
                    Ref.ObjectRef playerRef = (Ref.ObjectRef) refOrText;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ownerOrOptions;
                    Ref.ObjectRef viewRef = (Ref.ObjectRef) refOrViewModel;
                    MutableState sharedState = (MutableState) stateOrCallback;
                    Ref.ObjectRef overlayRef = (Ref.ObjectRef) refOrCallback;
                    State overlayValue = (State) valueOrHandler;
                    FeedScreenState overlayConfig = (FeedScreenState) configOrHandler;
                    MutableState overlayState = (MutableState) stateOrScope;
                    State extraValue = (State) valueOrHolder;
                    Composer composerImpl = (Composer) composer;
                    // The outer Box aligns top start and wraps its content. The player sits in an
                    // inner Box with a full-size modifier, and the overlay is aligned inside the
                    // outer Box afterwards.
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // The applier check is computed once and reused for the inner box, since both
                    // nodes are emitted through the same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, outerPolicy, measurePolicySetter);
                    kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, outerLocalMap, localMapSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, keyHashSetter);
                    }
                    ComposerHelper.materialize(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    // The inner Box repeats the outer node sequence with the fill-size modifier,
                    // so the player view stretches across the outer box.
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, innerPolicy, measurePolicySetter);
                    app.animation.ComposerHelper.set(composerImpl, innerLocalMap, localMapSetter);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    ComposerHelper.materialize(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    Timber.Tree logger = Timber.Forest;
                    MutableState itemState = this.itemState;
                    Objects.toString(itemState.getValue());
                    Object[] args = new Object[0];
                    logger.getClass();
                    Timber.d("", args);
                    Modifier playerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    String type = this.type;
                    int position = this.position;
                    MutableState indexState = this.indexState;
                    MutableState activeState = this.activeState;
                    Function2 onItemEvent = this.onItemEvent;
                    FeedDataModel feedData = this.feedData;
                    // The factory captures every value the player needs. AndroidView calls it to
                    // create the view, uses onReset and onRelease on reuse and disposal, and calls
                    // onUpdate on recomposition.
                    YouTubePlayerFactory playerFactory = new YouTubePlayerFactory(type, playerRef, lifecycleOwner,
                            position, onAction, viewRef, itemState, indexState, activeState, onItemEvent, feedData);
                    ViewCallback onReset = ViewCallback.zero;
                    ViewCallback onRelease = ViewCallback.one;
                    composerImpl.startReplaceableGroup(-1865678732);
                    // Bitwise | rather than || makes both changed calls run every time, which
                    // keeps the composer's slot reads in step. The seek callback is rebuilt when
                    // position or onAction changed; for example, position moving from 3 to 4 gives
                    // a new PlayerSeekCallback holding 4.
                    boolean updateChanged = composerImpl.changed(position) | composerImpl.changed(onAction);
                    Object rememberedUpdate = composerImpl.rememberedValue();
                    if (updateChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new PlayerSeekCallback(position, onAction, indexState);
                        composerImpl.updateRememberedValue(rememberedUpdate);
                    }
                    Function1 onUpdate = (Function1) rememberedUpdate;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(playerFactory, playerModifier, onReset, onRelease, onUpdate, composerImpl,
                            3504, 0);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    // The overlay is emitted after the player's box, so within the outer Box it is
                    // drawn on top of the player at overlayAlignment.
                    Modifier alignedModifier = boxScope.align(modifier, Alignments.overlayAlignment);
                    FontFamily fontWeight = AppComponents.notoSansSemiBold;
                    // Both padding values are dimension resources resolved through the composer,
                    // so they follow the current configuration.
                    float bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165683, composerImpl, 0);
                    Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(alignedModifier, 0.0F, 0.0F,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, composerImpl, 0), bottomPadding, 3);
                    // One overlayColor feeds both the background modifier and the Surface color,
                    // so the padded area and the surface match.
                    long overlayColor = ColorValues.overlayColor;
                    Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(paddedModifier, overlayColor,
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    Function1 onResult = this.onResult;
                    MutableState detailState = this.detailState;
                    Function2 onPageEvent = this.onPageEvent;
                    // The overlay body is a composable lambda around ComposeContent. It receives
                    // the feed data, the detail and shared states, the overlay values, onResult,
                    // activeState and both event callbacks.
                    androidx.compose.material.MaterialComposables.Surface(backgroundModifier, null, overlayColor, 0L, null, 0.0F,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 37327904, true,
                                    new ComposeContent(feedData, detailState, sharedState, onPageEvent, overlayRef,
                                            overlayValue, overlayConfig, overlayState, onResult, extraValue,
                                            activeState, onItemEvent)),
                            composerImpl, 1573248, 58);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Each kind takes the same path: the boxed change flags are unboxed to int and render runs.
     * The result is always Unit, and changed must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
