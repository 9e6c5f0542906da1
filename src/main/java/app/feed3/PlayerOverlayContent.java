/*
 * Composes one feed page inside a top-start Box. The page is either a one-composition hand-off to
 * the full-screen player, or an inner Box with the live player view or a themed thumbnail and two
 * gradient strips along the bottom edge. It reads the Compose states it was built with: the
 * full-screen flag, whether to show the player, and the thumbnail url. It then passes the player,
 * pager, lifecycle and item data to ExoPlayerViewFactory, as the AndroidView factory, and to
 * PlayerUpdateAction, as its update callback. Each node it emits follows the same steps: open
 * groups, create or reuse the node, set its properties, materialize the modifier and close the
 * groups, and every group opened in a branch is closed in that branch.
 */
package app.feed3;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

import kotlin.Pair;
import kotlin.Unit;


import app.feed.ui.FeedScreenState;

import kotlin.jvm.internal.Intrinsics;

import utils.Utils;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import app.animation.ComposerHelper;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.model.FeedDataModel;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Colors;

import app.feed2.FeedActions;

/**
 * Overlay content in a top-start box. One composition opens the full-screen player. Otherwise it
 * shows the player view or a thumbnail, with two gradient strips along the bottom.
 */
public final class PlayerOverlayContent extends Lambda implements Function2 {
    /**
     * The full-screen flag, read on each composition and set back to false by the full-screen
     * branch; it is also handed to ExoPlayerViewFactory.
     */
    public final MutableState playingStateHolder;
    public final FeedDataModel item;
    /**
     * A plain Ref rather than state, so writing a new url into it does not by itself recompose
     * this content.
     */
    public final Ref.ObjectRef thumbnailUrl;
    public final ExoPlayer exoPlayer;
    public final Ref.ObjectRef captionState;
    /**
     * Only a value equal to TRUE shows the player view; FALSE or null falls to the thumbnail
     * branch.
     */
    public final State showPlayer;
    /**
     * Must hold a non-null string whenever the thumbnail branch runs.
     */
    public final State imageUrlState;
    public final Color contentColor;
    public final Color textColor;
    /**
     * The packed color value used as the opaque end of both bottom gradients.
     */
    public final Ref.LongRef bgColor;
    public final Ref.ObjectRef bookmarkedState;
    public final FeedScreenState categoryViewModel;
    public final Function2 onBookmarked;
    /**
     * This page's position, which PlayerUpdateAction compares with the pager's current page before
     * it loads media.
     */
    public final int pageIndex;
    /**
     * Returns the pager's current page number when invoked.
     */
    public final Function0 pagerState;
    /**
     * Shared with PlayerStateListener, which sets it false when playback ends, and checked by
     * PlayerUpdateAction before it auto-starts.
     */
    public final MutableState defaultPlayState;
    public final Activity activity;
    public final State playerViewState;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState playState;
    /**
     * Holds a MutableState; while its value is true, PlayerUpdateAction only reapplies the mute
     * setting and the volume.
     */
    public final Ref.ObjectRef volumeChangedRef;
    /**
     * The position PlayerUpdateAction seeks to after it prepares the media.
     */
    public final MutableState seekPosition;
    public final State userPaused;
    public final Ref.ObjectRef playWhenReadyRef;
    /**
     * The volume applied when unmuted on PlayerUpdateAction's volume-only path.
     */
    public final MutableState volumeLevel;

    public PlayerOverlayContent(MutableState playingStateHolder, FeedDataModel item, Ref.ObjectRef thumbnailUrl,
            ExoPlayer exoPlayer, Ref.ObjectRef captionState, State showPlayer, State imageUrlState,
            Color contentColor, Color textColor, Ref.LongRef bgColor, Ref.ObjectRef bookmarkedState,
            FeedScreenState categoryViewModel, Function2 onBookmarked, int pageIndex, Function0 pagerState,
            MutableState defaultPlayState, Activity activity, State playerViewState,
            LifecycleOwner lifecycleOwner, MutableState playState, Ref.ObjectRef volumeChangedRef,
            MutableState seekPosition, State userPaused, Ref.ObjectRef playWhenReadyRef,
            MutableState volumeLevel) {
        // Arity 2: the Composer and the change flags.
        super(2);
        this.playingStateHolder = playingStateHolder;
        this.item = item;
        this.thumbnailUrl = thumbnailUrl;
        this.exoPlayer = exoPlayer;
        this.captionState = captionState;
        this.showPlayer = showPlayer;
        this.imageUrlState = imageUrlState;
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.bookmarkedState = bookmarkedState;
        this.categoryViewModel = categoryViewModel;
        this.onBookmarked = onBookmarked;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.defaultPlayState = defaultPlayState;
        this.activity = activity;
        this.playerViewState = playerViewState;
        this.lifecycleOwner = lifecycleOwner;
        this.playState = playState;
        this.volumeChangedRef = volumeChangedRef;
        this.seekPosition = seekPosition;
        this.userPaused = userPaused;
        this.playWhenReadyRef = playWhenReadyRef;
        this.volumeLevel = volumeLevel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Composer skippedComposer;
        // When the change flags report no change and the composer is skipping, the whole body is
        // skipped and the output from the last composition stays in place.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippedComposer = (Composer) composer).getSkipping()) {
            skippedComposer.skipToGroupEnd();
        } else {
            Composer impl = (Composer) composer;
            // Outer Box: a replaceable group, then a layout node whose measure policy, composition
            // locals and key hash are set before its modifier is materialized.
            impl.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment topStart = Alignment.Companion.getTopStart();
            // A top-start Box policy that does not pass minimum constraints on to its children
            // (the false argument).
            androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // The same node constructor and setters are reused for every Box this method emits.
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Nodes can only be emitted into an Applier applier. Any other applier throws
            // before a node is started.
            boolean hasApplier = impl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created; on later ones the node
            // already at this position is reused.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(impl, policy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(impl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not written on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            MutableState playingState = this.playingStateHolder;
            // A true flag (the full-screen button's) sends this composition to the full-screen player.
            boolean showCaption = (Boolean) playingState.getValue();
            // The singleton that supplies both the full-screen player and the item image
            // composable.
            FeedActions actions = FeedActions.INSTANCE;
            FeedDataModel item = this.item;
            Ref.ObjectRef thumbnailRef = this.thumbnailUrl;
            ExoPlayer player = this.exoPlayer;
            Ref.ObjectRef captionRef = this.captionState;
            if (showCaption) {
                impl.startReplaceableGroup(-615055323);
                String subtitleUrl = item.contentTitle;
                // Without a title this branch emits nothing, but it still resets the flag.
                if (subtitleUrl != null) {
                    // The position is read once at composition. Later player changes
                    // do not recompose this on their own.
                    actions.openFullScreenVideo((String) thumbnailRef.element, subtitleUrl,
                            ((ExoPlayer) player).getCurrentPosition(), (String) captionRef.element, impl, 24576);
                }
                // The flag was read above, so writing it schedules another composition, which
                // takes the player/thumbnail branch. The full-screen call therefore lasts one
                // composition.
                playingState.setValue(Boolean.FALSE);
                impl.endReplaceableGroup();
            } else {
                // Player/thumbnail branch. An inner Box, built with the same node steps as the
                // outer one, holds the main content and the two gradient strips as siblings.
                impl.startReplaceableGroup(-614230940);
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int innerKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // Reuses the applier check made for the outer node instead of asking the composer
                // again.
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, innerPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(impl, innerLocalMap, setLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, innerMaterializer, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
                // Supplies align, which pins each strip to a bottom corner of the inner Box.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                if (Intrinsics.areEqual(showPlayer.getValue(), Boolean.TRUE)) {
                    impl.startReplaceableGroup(-1395976715);
                    // The player view fills the whole inner Box.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    Ref.ObjectRef bookmarkedState = this.bookmarkedState;
                    FeedScreenState categoryViewModel = this.categoryViewModel;
                    Function2 onBookmarked = this.onBookmarked;
                    int pageIndex = this.pageIndex;
                    Function0 pagerState = this.pagerState;
                    MutableState defaultPlayState = this.defaultPlayState;
                    Activity activity = this.activity;
                    State playerViewState = this.playerViewState;
                    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                    MutableState playState = this.playState;
                    // The factory builds the Android view once, when the AndroidView is first
                    // inserted. Among its inputs are the full-screen flag and the thumbnail and
                    // caption refs.
                    ExoPlayerViewFactory viewFactory = new ExoPlayerViewFactory(bookmarkedState, item, categoryViewModel,
                            onBookmarked, player, playingState, pageIndex, pagerState, defaultPlayState, thumbnailRef,
                            captionRef, activity, playerViewState, lifecycleOwner, playState);
                    MutableState seekPosition = this.seekPosition;
                    State userPaused = this.userPaused;
                    Ref.ObjectRef volumeChangedRef = this.volumeChangedRef;
                    Ref.ObjectRef playWhenReadyRef = this.playWhenReadyRef;
                    MutableState volumeLevel = this.volumeLevel;
                    // PlayerUpdateAction is the update callback. AndroidView runs it once the view
                    // exists and again when state it read changes, so each run can reload media,
                    // seek and reapply volume.
                    AndroidView_androidKt.AndroidView(viewFactory, fillModifier,
                            new PlayerUpdateAction(volumeChangedRef, pageIndex, pagerState, lifecycleOwner,
                                    categoryViewModel, defaultPlayState, onBookmarked, player, activity, seekPosition,
                                    userPaused, playWhenReadyRef, item, volumeLevel),
                            impl, 48, 0);
                    impl.endReplaceableGroup();
                } else {
                    // Thumbnail branch: the themed background first, then the item image over it
                    // when there is one.
                    impl.startReplaceableGroup(-1384293993);
                    Utils theme = Utils.INSTANCE;
                    Object imageValue = imageUrlState.getValue();
                    // The thumbnail branch needs the theme mode, and a null throws here.
                    Intrinsics.checkNotNull(imageValue);
                    String imageUrl = (String) imageValue;
                    Color contentColor = this.contentColor;
                    Color textColor = this.textColor;
                    // Draws the themed background from imageUrl with the two colors unboxed to
                    // their packed values.
                    theme.ThemeBackground(imageUrl, Colors.unbox(contentColor), Colors.unbox(textColor), impl, 3072);
                    String title = item.imageUrl;
                    // The item's image is drawn only when it has an image url.
                    if (title != null) {
                        actions.showShortsImage(app.ui2.PreferenceStateLambda.startupAction, title, contentColor, textColor, 1.0F, impl, 221190);
                    }
                    impl.endReplaceableGroup();
                }
                // Two half-width gradient strips along the bottom edge.
                Modifier halfWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.5F);
                // The strip height. With fillMaxWidth(0.5) each strip covers half the width: on a
                // box 360 wide, the start strip spans 0 to 180 and the end strip 180 to 360, both
                // 30 high at the bottom.
                float gradientHeight = 30;
                // BottomStart puts the first strip in the lower start corner of the inner Box.
                Modifier startShade = boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(halfWidth, gradientHeight),
                        Alignment.Companion.getBottomStart());
                Object tileMode = androidx.compose.ui.graphics.TileMode.Companion;
                // Two stops, one for each end of the gradient.
                Pair[] startStops = new Pair[2];
                Float startFraction = 0.0F;
                // Each strip fades from Transparent at fraction 0 to the background color at
                // fraction 1. bgColor.element is read as that color during composition.
                long gradientStart = Colors.Transparent;
                Color startColor = (Color) Colors.box(gradientStart);
                startStops[0] = new Pair(startFraction, startColor);
                Float endFraction = 1.0F;
                Ref.LongRef bgColor = this.bgColor;
                long backgroundValue = bgColor.element;
                Color endColor = (Color) Colors.box(backgroundValue);
                startStops[1] = new Pair(endFraction, endColor);
                // The gradient is painted as the strip's background; the strip Box has no
                // children.
                Modifier startBackground = androidx.compose.foundation.FoundationHelpers.background(startShade, Colors.verticalGradient(startStops), null, 6);
                // The start strip is its own empty Box node, emitted with the same group and node
                // steps.
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy startPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int startKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap startLocalMap = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 startMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(startBackground);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, startPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(impl, startLocalMap, setLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), startKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(startKeyHash, impl, startKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, startMaterializer, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
                // Closes the start strip's groups and node before the end strip begins, so the two
                // strips are sibling nodes.
                ComposerHelper.endGroups(impl, false, true, false, false);
                // The end strip mirrors the start strip, aligned to BottomEnd.
                Modifier endShade = boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                        0.5F), gradientHeight), Alignment.Companion.getBottomEnd());
                Pair[] endStops = new Pair[2];
                Float endStartFraction = 0.0F;
                Color endStartColor = (Color) Colors.box(gradientStart);
                endStops[0] = new Pair(endStartFraction, endStartColor);
                Float endEndFraction = 1.0F;
                // bgColor is read again here, so both strips share one end color within a
                // composition.
                long endBackgroundValue = bgColor.element;
                Color endEndColor = (Color) Colors.box(endBackgroundValue);
                endStops[1] = new Pair(endEndFraction, endEndColor);
                Modifier endBackground = androidx.compose.foundation.FoundationHelpers.background(endShade, Colors.verticalGradient(endStops), null, 6);
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy endPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int endKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap endLocalMap = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 endMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(endBackground);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, endPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(impl, endLocalMap, setLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), endKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(endKeyHash, impl, endKeyHash, setKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, endMaterializer, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
                // Closes the end strip.
                ComposerHelper.endGroups(impl, false, true, false, false);
                // Closes the inner Box.
                ComposerHelper.endGroups(impl, false, true, false, false);
                // Ends the player/thumbnail branch group.
                impl.endReplaceableGroup();
            }
            // Closes the outer Box, which both branches share.
            ComposerHelper.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
