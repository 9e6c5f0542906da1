package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FlowStateHolder;
import app.feed.ContentViewModel;
import app.hixic.support.FontWeight;
import app.model.FeedDataModel;
import app.player.ComposeContent;
import app.player.PlayerSeekCallback;
import app.player.ViewCallback;
import app.player.YouTubePlayerFactory;
import app.poll.ui.QuizComposables;
import checks.Checks;
import content.MaterializedContent;
import core.VoidResult;
import extras.OverlayConfig;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import functions.Fn4;
import graphics.ColorValues;
import graphics.Shapes;
import helpers.ColorHelper;
import interop.HostedViews;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.SizeModifiers;
import logging.DebugLog;
import logging.LogHolder;
import markers.EmptyMarker;
import material.Surfaces;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueHolder;
import scopes.FeedRepository;
import shortnews.ShortNewsComposables;
import support.ComposeUtils;
import support.FunctionBase;
import support.ValueRef;
import text.TextChecks;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.UiModifier;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Composable body for one feed page, built by one of two constructors. kind picks the layout that
 * render draws, and invoke passes the composer and change bits on to render.
 */
public final class FeedItemContent extends FunctionBase implements Fn2 {
    // 0: poll, quiz or short-news card; 1: player with its overlay
    public final int kind;
    public final MutableValue itemState;
    public final int position;
    /**
     * The Object-typed fields below hold different types per kind; for example actionOrText is an
     * Fn0 for kind 1 and a String for kind 0. render casts them back by kind, so a value stored
     * with the other kind's type throws ClassCastException there.
     */
    public final Object actionOrText;
    public final String type;
    public final Serializable refOrText;
    public final Object ownerOrOptions;
    public final Object refOrViewModel;
    public final MutableValue indexState;
    public final MutableValue activeState;
    public final Fn2 onItemEvent;
    public final FeedDataModel feedData;
    public final MutableValue detailState;
    public final Object stateOrCallback;
    public final Fn2 onPageEvent;
    public final Object refOrCallback;
    public final Object valueOrHandler;
    public final Object configOrHandler;
    public final Object stateOrScope;
    public final Fn1 onResult;
    public final Object valueOrHolder;

    /**
     * Player layout constructor; sets kind to 1, and the default branch of render reads every
     * argument back.
     */
    public FeedItemContent(MutableValue itemState, int position, Fn0 onAction, String type, ValueRef playerRef,
            androidx.lifecycle.x_2 lifecycleOwner, ValueRef viewRef, MutableValue indexState,
            MutableValue activeState, Fn2 onItemEvent, FeedDataModel feedData, MutableValue detailState,
            MutableValue sharedState, Fn2 onPageEvent, ValueRef overlayRef, ValueHolder overlayValue,
            OverlayConfig overlayConfig, MutableValue overlayState, Fn1 onResult, ValueHolder extraValue) {
        // Arity 2 matches invoke(composer, changed).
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
     * Card layout constructor; sets kind to 0. type picks poll, quiz or short-news rendering, and
     * each of those needs a non-null feedData.
     */
    public FeedItemContent(String type, MutableValue itemState, MutableValue indexState, List options,
            MutableValue activeState, MutableValue detailState, String text, int position,
            ContentViewModel viewModel, Fn2 onItemEvent, Fn2 onPageEvent, Fn1 onResult, FeedDataModel feedData,
            Fn3 onTripleEvent, Fn1 onStateChange, Fn4 onQuadEvent, String detailText, FeedRepository scope,
            Fn1 onRefCallback, FlowStateHolder flowState) {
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
     * For kind 0 this emits a column of cards; for any other kind it emits nested boxes with the
     * player and its overlay. Each startGroup is closed by a matching endGroup or endNode, and an
     * unmatched pair leaves the composer's groups misaligned for the content that follows.
     */
    public final void render(UiComposer composer, int changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Integer zero = 0;
        BaseModifier modifier = BaseModifier.INSTANCE;
        int kind = this.kind;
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
                    // When the change bits masked with 0xb equal 2 and the composer reports
                    // skipping, the stored output is kept and nothing below runs. Any other bit
                    // pattern recomposes the whole card.
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl skipComposer = (UiComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    List options = (List) ownerOrOptions;
                    String text = (String) actionOrText;
                    ContentViewModel viewModel = (ContentViewModel) refOrViewModel;
                    Fn3 onTripleEvent = (Fn3) valueOrHandler;
                    Fn1 onStateChange = (Fn1) stateOrCallback;
                    Fn4 onQuadEvent = (Fn4) configOrHandler;
                    String detailText = (String) refOrText;
                    FeedRepository scope = (FeedRepository) stateOrScope;
                    Fn1 onRefCallback = (Fn1) refOrCallback;
                    FlowStateHolder flowState = (FlowStateHolder) valueOrHolder;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement,
                            Alignments.columnAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.keyHash;
                    LocalMap localMap = composerImpl.localMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.factory;
                    MaterializedContent materialized = androidx.compose.ui.layout.a_2.j(fillModifier);
                    // Nodes can only be emitted into a NodeApplier, so any other applier stops
                    // here before startNode.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node is reused and only its setters run.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, NodeOps.measurePolicySetter);
                    com.bumptech.glide.f_2.Z(composerImpl, localMap, NodeOps.localMapSetter);
                    NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered one, so an unchanged recomposition skips the setter.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerHelper.startContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Top surface at fraction 0.43, placed above whichever card the type selects.
                    Surfaces.surface(SizeModifiers.withFraction(modifier, 0.43F), null, 0L, 0L, null, 0.0F,
                            FeedItemSingletons.topContent, composerImpl, 1572864, 62);
                    // Locale.ROOT keeps the lowercasing independent of the device locale; under a
                    // Turkish locale "QUIZ" would not lowercase to a plain i. A null type throws
                    // NullPointerException at toLowerCase.
                    Locale locale = Locale.ROOT;
                    String type = this.type;
                    boolean isPoll = TextChecks.equalsLowercase(type.toLowerCase(locale), "toLowerCase(...)", "Poll",
                            locale, "toLowerCase(...)");
                    MutableValue indexState = this.indexState;
                    MutableValue activeState = this.activeState;
                    MutableValue detailState = this.detailState;
                    int position = this.position;
                    Fn2 onItemEvent = this.onItemEvent;
                    Fn2 onPageEvent = this.onPageEvent;
                    FeedDataModel feedData = this.feedData;
                    if (isPoll) {
                        composerImpl.startGroup(-1667824858);
                        FeedDataHandler handler = new FeedDataHandler(viewModel, scope, onRefCallback, flowState, 1);
                        composerImpl.startGroup(-1667794476);
                        // Each callback is rewrapped only when its source function changed or
                        // nothing is remembered yet. Otherwise the remembered wrapper is passed
                        // on, so the card gets the same instance across recompositions while the
                        // inputs stay the same.
                        boolean itemChanged = composerImpl.changed(onItemEvent);
                        Object rememberedItem = composerImpl.rememberedValue();
                        Fn2 itemCallback = (Fn2) (itemChanged || rememberedItem == empty
                                ? ComposerHelper.wrapBinary(onItemEvent, 10, composerImpl) : rememberedItem);
                        boolean pageChanged = ColorHelper.restartChanged(composerImpl, false, -1667787075, onPageEvent);
                        Object rememberedPage = composerImpl.rememberedValue();
                        Fn2 pageCallback = (Fn2) (pageChanged || rememberedPage == empty
                                ? ComposerHelper.wrapBinary(onPageEvent, 11, composerImpl) : rememberedPage);
                        composerImpl.endGroup(false);
                        composerImpl.startGroup(-1667784045);
                        Fn1 onResult = this.onResult;
                        boolean resultChanged = composerImpl.changed(onResult);
                        Object rememberedResult = composerImpl.rememberedValue();
                        Fn1 resultCallback = (Fn1) (resultChanged || rememberedResult == empty
                                ? ColorHelper.wrapUnary(16, onResult, composerImpl) : rememberedResult);
                        composerImpl.endGroup(false);
                        // Poll and quiz cards use fraction 0.7; the short-news card below uses
                        // 0.75.
                        UiModifier contentModifier = SizeModifiers.withFraction(modifier, 0.7F);
                        // feedData is required for the poll card and fails here on null, before
                        // the card is emitted.
                        Checks.checkNotNull(feedData);
                        composerImpl.startGroup(-1667775064);
                        boolean tripleChanged = composerImpl.changed(onTripleEvent);
                        Object rememberedTriple = composerImpl.rememberedValue();
                        Fn3 tripleCallback = (Fn3) (tripleChanged || rememberedTriple == empty
                                ? ColorHelper.wrapTernary(onTripleEvent, 14, composerImpl) : rememberedTriple);
                        composerImpl.endGroup(false);
                        com.bumptech.glide.f_2.e(true, itemState, indexState, options, activeState, detailState, text,
                                position, viewModel, handler, itemCallback, pageCallback, resultCallback,
                                contentModifier, feedData, tripleCallback, composerImpl, 4534, 0);
                        composerImpl.endGroup(false);
                    } else if (TextChecks.equalsLowercase(type.toLowerCase(locale), "toLowerCase(...)", "Quiz", locale,
                            "toLowerCase(...)")) {
                        composerImpl.startGroup(-1667757716);
                        FeedDataHandler handler = new FeedDataHandler(viewModel, scope, onRefCallback, flowState, 2);
                        composerImpl.startGroup(-1667731852);
                        boolean itemChanged = composerImpl.changed(onItemEvent);
                        Object rememberedItem = composerImpl.rememberedValue();
                        Fn2 itemCallback = (Fn2) (itemChanged || rememberedItem == empty
                                ? ComposerHelper.wrapBinary(onItemEvent, 12, composerImpl) : rememberedItem);
                        boolean pageChanged = ColorHelper.restartChanged(composerImpl, false, -1667724451, onPageEvent);
                        Object rememberedPage = composerImpl.rememberedValue();
                        Fn2 pageCallback = (Fn2) (pageChanged || rememberedPage == empty
                                ? ComposerHelper.wrapBinary(onPageEvent, 13, composerImpl) : rememberedPage);
                        boolean stateChanged = ComposerHelper.restartChanged(composerImpl, false, -1667721406,
                                onStateChange);
                        Object rememberedState = composerImpl.rememberedValue();
                        Fn1 stateCallback = (Fn1) (stateChanged || rememberedState == empty
                                ? ColorHelper.wrapUnary(17, onStateChange, composerImpl) : rememberedState);
                        composerImpl.endGroup(false);
                        UiModifier contentModifier = SizeModifiers.withFraction(modifier, 0.7F);
                        // Same requirement for the quiz card.
                        Checks.checkNotNull(feedData);
                        composerImpl.startGroup(-1667711890);
                        boolean quadChanged = composerImpl.changed(onQuadEvent);
                        Object rememberedQuad = composerImpl.rememberedValue();
                        Fn4 quadCallback = (Fn4) (quadChanged || rememberedQuad == empty
                                ? ComposerHelper.wrapQuaternary(onQuadEvent, 9, composerImpl) : rememberedQuad);
                        composerImpl.endGroup(false);
                        QuizComposables.QuizCard(true, indexState, indexState, activeState, detailState, text, position,
                                viewModel, handler, itemCallback, pageCallback, stateCallback, contentModifier,
                                feedData, quadCallback, composerImpl, 438, 0);
                        composerImpl.endGroup(false);
                    } else if (TextChecks.equalsLowercase(type.toLowerCase(locale), "toLowerCase(...)", "Shortnews",
                            locale, "toLowerCase(...)")) {
                        composerImpl.startGroup(-1667692158);
                        FeedDataHandler handler = new FeedDataHandler(viewModel, scope, onRefCallback, flowState, 0);
                        composerImpl.startGroup(-1667666092);
                        boolean itemChanged = composerImpl.changed(onItemEvent);
                        Object rememberedItem = composerImpl.rememberedValue();
                        Fn2 itemCallback = (Fn2) (itemChanged || rememberedItem == empty
                                ? ComposerHelper.wrapBinary(onItemEvent, 8, composerImpl) : rememberedItem);
                        boolean pageChanged = ColorHelper.restartChanged(composerImpl, false, -1667658691, onPageEvent);
                        Object rememberedPage = composerImpl.rememberedValue();
                        Fn2 pageCallback = (Fn2) (pageChanged || rememberedPage == empty
                                ? ComposerHelper.wrapBinary(onPageEvent, 9, composerImpl) : rememberedPage);
                        boolean stateChanged = ComposerHelper.restartChanged(composerImpl, false, -1667655646,
                                onStateChange);
                        Object rememberedState = composerImpl.rememberedValue();
                        Fn1 stateCallback = (Fn1) (stateChanged || rememberedState == empty
                                ? ColorHelper.wrapUnary(15, onStateChange, composerImpl) : rememberedState);
                        composerImpl.endGroup(false);
                        UiModifier contentModifier = SizeModifiers.withFraction(modifier, 0.75F);
                        // Short news also needs detailText. Both checks fail on null before
                        // anything is emitted.
                        Checks.checkNotNull(detailText);
                        Checks.checkNotNull(feedData);
                        ShortNewsComposables.ShortNewsCard(true, indexState, indexState, activeState, detailState, text,
                                viewModel, handler, itemCallback, pageCallback, stateCallback, contentModifier,
                                detailText, feedData, composerImpl, 438, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1667644648);
                        composerImpl.endGroup(false);
                        DebugLog logger = LogHolder.logger;
                        Object[] args = new Object[0];
                        logger.getClass();
                        DebugLog.debug(args);
                    }
                    // Closes the column node for every type branch, including the unknown one.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule as the card layout.
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl skipComposer = (UiComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Fn0 onAction = (Fn0) actionOrText;
                    ValueRef playerRef = (ValueRef) refOrText;
                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) ownerOrOptions;
                    ValueRef viewRef = (ValueRef) refOrViewModel;
                    MutableValue sharedState = (MutableValue) stateOrCallback;
                    ValueRef overlayRef = (ValueRef) refOrCallback;
                    ValueHolder overlayValue = (ValueHolder) valueOrHandler;
                    OverlayConfig overlayConfig = (OverlayConfig) configOrHandler;
                    MutableValue overlayState = (MutableValue) stateOrScope;
                    ValueHolder extraValue = (ValueHolder) valueOrHolder;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Outer box. Its first child is the inner box holding the player, and its
                    // second child is the overlay surface placed with overlayAlignment.
                    composerImpl.startGroup(733328855);
                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int outerKeyHash = composerImpl.keyHash;
                    LocalMap outerLocalMap = composerImpl.localMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.factory;
                    MaterializedContent outerContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // Computed once and checked again for the inner box, since both nodes go into
                    // the same composer.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeOps.measurePolicySetter;
                    com.bumptech.glide.f_2.Z(composerImpl, outerPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = NodeOps.localMapSetter;
                    com.bumptech.glide.f_2.Z(composerImpl, outerLocalMap, localMapSetter);
                    NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        ComposerHelper.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, keyHashSetter);
                    }
                    ComposerHelper.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // Inner box fills its parent through fillModifier and holds only the hosted
                    // player view.
                    composerImpl.startGroup(733328855);
                    LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int innerKeyHash = composerImpl.keyHash;
                    LocalMap innerLocalMap = composerImpl.localMap();
                    MaterializedContent innerContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, innerPolicy, measurePolicySetter);
                    com.bumptech.glide.f_2.Z(composerImpl, innerLocalMap, localMapSetter);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposerHelper.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    ComposerHelper.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    DebugLog logger = LogHolder.logger;
                    MutableValue itemState = this.itemState;
                    Objects.toString(itemState.getValue());
                    Object[] args = new Object[0];
                    logger.getClass();
                    DebugLog.debug(args);
                    UiModifier playerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    String type = this.type;
                    int position = this.position;
                    MutableValue indexState = this.indexState;
                    MutableValue activeState = this.activeState;
                    Fn2 onItemEvent = this.onItemEvent;
                    FeedDataModel feedData = this.feedData;
                    // The factory is built anew on every recomposition; only onUpdate below is
                    // remembered.
                    YouTubePlayerFactory playerFactory = new YouTubePlayerFactory(type, playerRef, lifecycleOwner,
                            position, onAction, viewRef, itemState, indexState, activeState, onItemEvent, feedData);
                    ViewCallback onReset = ViewCallback.zero;
                    ViewCallback onRelease = ViewCallback.one;
                    composerImpl.startGroup(-1865678732);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records both position and onAction. With || a changed position
                    // would skip recording onAction.
                    boolean updateChanged = composerImpl.changedInt(position) | composerImpl.changed(onAction);
                    Object rememberedUpdate = composerImpl.rememberedValue();
                    // indexState is not part of this key, so a different indexState object on its
                    // own keeps the earlier PlayerSeekCallback.
                    if (updateChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new PlayerSeekCallback(position, onAction, indexState);
                        composerImpl.updateRememberedValue(rememberedUpdate);
                    }
                    Fn1 onUpdate = (Fn1) rememberedUpdate;
                    composerImpl.endGroup(false);
                    HostedViews.hostView(playerFactory, playerModifier, onReset, onRelease, onUpdate, composerImpl,
                            3504, 0);
                    // Closes the inner box, so the overlay below becomes the outer box's second
                    // child.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    UiModifier alignedModifier = boxScope.a(modifier, Alignments.overlayAlignment);
                    FontWeight fontWeight = AppComponents.notoSansSemiBold;
                    float bottomPadding = ComposeUtils.dimension(2131165683, composerImpl);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.s(alignedModifier, 0.0F, 0.0F,
                            ComposeUtils.dimension(2131165882, composerImpl), bottomPadding, 3);
                    // The same overlayColor is used for the background modifier and for the
                    // surface color, so both layers match.
                    long overlayColor = ColorValues.overlayColor;
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.f(paddedModifier, overlayColor,
                            Shapes.defaultShape);
                    Fn1 onResult = this.onResult;
                    MutableValue detailState = this.detailState;
                    Fn2 onPageEvent = this.onPageEvent;
                    // Emitted after the player box, so within the outer box it is drawn on top of
                    // the player.
                    Surfaces.surface(backgroundModifier, null, overlayColor, 0L, null, 0.0F,
                            ComposeUtils.composableLambda(composerImpl, 37327904,
                                    new ComposeContent(feedData, detailState, sharedState, onPageEvent, overlayRef,
                                            overlayValue, overlayConfig, overlayState, onResult, extraValue,
                                            activeState, onItemEvent)),
                            composerImpl, 1573248, 58);
                    // Closes the outer box.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                render((UiComposer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((UiComposer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
