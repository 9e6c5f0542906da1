package app.feed3;

import android.app.Activity;

import base.ColorStop;
import base.Unit;

import box.BoxMeasure;

import app.feed.ui.FeedScreenState;

import checks.Intrinsics;

import app.common.ThemeHelper;

import ui.compose.DrawModifierHolder;

import compose.ApplierNode;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.MutableState2;
import compose.SkippableUpdater;

import exo.PlayerControls;
import exo.PlayerHandle;

import functions.Function0;
import functions.Function2;

import gradients.Brushes;

import graphics.Color2;
import graphics.ColorDefaults;

import app.animation.ComposerHelper;

import interop.PlayerViewHost;

import measure.MeasurePolicy;

import app.model.FeedDataModel;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import node.NodeConstructor;

import runtime.ComposeResources;
import runtime.ContinuationHandle;
import runtime.FloatRef;
import runtime.LambdaBase;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import app.feed2.FeedActions;

/**
 * Overlay content in a top-start box. One composition shows the caption overlay. Otherwise it
 * shows the player view or a thumbnail, with two gradient strips along the bottom.
 */
public final class PlayerOverlayContent extends LambdaBase implements Function2 {
    public final MutableState playingStateHolder;
    public final FeedDataModel item;
    public final ContinuationHandle thumbnailUrl;
    public final PlayerHandle exoPlayer;
    public final ContinuationHandle captionState;
    public final MutableState2 showPlayer;
    public final MutableState2 imageUrlState;
    public final Color2 contentColor;
    public final Color2 textColor;
    public final FloatRef bgColor;
    public final ContinuationHandle bookmarkedState;
    public final FeedScreenState categoryViewModel;
    public final Function2 onBookmarked;
    public final int pageIndex;
    public final Function0 pagerState;
    public final MutableState defaultPlayState;
    public final Activity activity;
    public final MutableState2 playerViewState;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final MutableState playState;
    public final ContinuationHandle volumeChangedRef;
    public final MutableState seekPosition;
    public final MutableState2 userPaused;
    public final ContinuationHandle playWhenReadyRef;
    public final MutableState volumeLevel;

    public PlayerOverlayContent(MutableState playingStateHolder, FeedDataModel item, ContinuationHandle thumbnailUrl,
            PlayerHandle exoPlayer, ContinuationHandle captionState, MutableState showPlayer, MutableState imageUrlState,
            Color2 contentColor, Color2 textColor, FloatRef bgColor, ContinuationHandle bookmarkedState,
            FeedScreenState categoryViewModel, Function2 onBookmarked, int pageIndex, Function0 pagerState,
            MutableState defaultPlayState, Activity activity, MutableState playerViewState,
            androidx.lifecycle.x_2 lifecycleOwner, MutableState playState, ContinuationHandle volumeChangedRef,
            MutableState seekPosition, MutableState userPaused, ContinuationHandle playWhenReadyRef,
            MutableState volumeLevel) {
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
        ComposerImpl skippedComposer;
        // The whole body is skipped when the changed flags report no change and the composer is
        // already skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
            skippedComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Group keys and start/end calls must stay paired and identical between compositions.
            // Otherwise groups are mismatched and existing nodes are not reused.
            impl.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy policy = BoxMeasure.rememberMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // Nodes can only be emitted into an ApplierNode applier. Any other applier throws
            // before a node is started.
            boolean hasApplier = impl.applier instanceof ApplierNode;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // When inserting, a new node is created. On recomposition the existing node is reused
            // and only changed properties are set.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            com.bumptech.glide.f_2.Z(impl, policy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            com.bumptech.glide.f_2.Z(impl, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeUiRowColumn.materialize(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
            MutableState playingState = this.playingStateHolder;
            // A true flag sends this composition to the caption overlay instead of the player.
            boolean showCaption = (Boolean) playingState.getValue();
            FeedActions actions = FeedActions.INSTANCE;
            FeedDataModel item = this.item;
            ContinuationHandle thumbnailRef = this.thumbnailUrl;
            PlayerHandle player = this.exoPlayer;
            ContinuationHandle captionRef = this.captionState;
            if (showCaption) {
                impl.startReplaceableGroup(-615055323);
                String subtitleUrl = item.subtitleUrl;
                // Without a subtitle url this branch emits nothing, but it still resets the flag.
                if (subtitleUrl != null) {
                    // The play-when-ready value is read once at composition. Later player changes
                    // do not recompose this on their own.
                    actions.captionOverlay((String) thumbnailRef.value, subtitleUrl,
                            ((PlayerControls) player).getPlayWhenReady(), (String) captionRef.value, impl, 24576);
                }
                // The flag was read above, so writing it schedules another composition, which
                // takes the player/thumbnail branch. The caption overlay therefore lasts one
                // composition.
                playingState.setValue(Boolean.FALSE);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-614230940);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy innerPolicy = BoxMeasure.rememberMeasurePolicy(topStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int innerKeyHash = impl.compoundKeyHash;
                CompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
                DrawModifierHolder innerMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.f_2.Z(impl, innerPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(impl, innerLocalMap, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                ComposeUiRowColumn.materialize(0, innerMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Only an exact TRUE shows the player. Null or false shows the thumbnail.
                if (Intrinsics.areEqual(showPlayer.getValue(), Boolean.TRUE)) {
                    impl.startReplaceableGroup(-1395976715);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    ContinuationHandle bookmarkedState = this.bookmarkedState;
                    FeedScreenState categoryViewModel = this.categoryViewModel;
                    Function2 onBookmarked = this.onBookmarked;
                    int pageIndex = this.pageIndex;
                    Function0 pagerState = this.pagerState;
                    MutableState defaultPlayState = this.defaultPlayState;
                    Activity activity = this.activity;
                    MutableState2 playerViewState = this.playerViewState;
                    androidx.lifecycle.x_2 lifecycleOwner = this.lifecycleOwner;
                    MutableState playState = this.playState;
                    ExoPlayerViewFactory viewFactory = new ExoPlayerViewFactory(bookmarkedState, item, categoryViewModel,
                            onBookmarked, player, playingState, pageIndex, pagerState, defaultPlayState, thumbnailRef,
                            captionRef, activity, playerViewState, lifecycleOwner, playState);
                    MutableState seekPosition = this.seekPosition;
                    MutableState2 userPaused = this.userPaused;
                    ContinuationHandle volumeChangedRef = this.volumeChangedRef;
                    ContinuationHandle playWhenReadyRef = this.playWhenReadyRef;
                    MutableState volumeLevel = this.volumeLevel;
                    // The hosted view comes from ExoPlayerViewFactory. PlayerUpdateAction receives
                    // that view and loads, pauses or re-volumes media for it.
                    PlayerViewHost.show(viewFactory, fillModifier,
                            new PlayerUpdateAction(volumeChangedRef, pageIndex, pagerState, lifecycleOwner,
                                    categoryViewModel, defaultPlayState, onBookmarked, player, activity, seekPosition,
                                    userPaused, playWhenReadyRef, item, volumeLevel),
                            impl, 48, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-1384293993);
                    ThemeHelper theme = ThemeHelper.INSTANCE;
                    Object imageValue = imageUrlState.getValue();
                    // The thumbnail branch needs an image url, and a null throws here.
                    Intrinsics.checkNotNull(imageValue);
                    String imageUrl = (String) imageValue;
                    Color2 contentColor = this.contentColor;
                    Color2 textColor = this.textColor;
                    theme.thumbnail(imageUrl, contentColor, textColor, impl, 3072);
                    String title = item.title;
                    // The title overlay is emitted only when a title is present.
                    if (title != null) {
                        actions.titleOverlay(PlayerComposables.titleContent, title, contentColor, textColor, 1.0F, impl, 221190);
                    }
                    impl.end(false);
                }
                // Two half-width gradient strips along the bottom edge.
                Modifier halfWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.5F);
                // Both strips share this height of 30.
                float gradientHeight = 30;
                Modifier startShade = boxScope.a(androidx.compose.foundation.layout.d_2.e(halfWidth, gradientHeight),
                        Alignments.BOTTOM_START);
                int tileMode = ColorDefaults.DEFAULT;
                ColorStop[] startStops = new ColorStop[2];
                Float startFraction = 0.0F;
                // Each strip fades from GRADIENT_START at fraction 0 to the background color at
                // fraction 1. bgColor.value is read as that color during composition.
                long gradientStart = Color2.GRADIENT_START;
                Color2 startColor = new Color2(gradientStart);
                startStops[0] = new ColorStop(startFraction, startColor);
                Float endFraction = 1.0F;
                FloatRef bgColor = this.bgColor;
                long backgroundValue = bgColor.value;
                Color2 endColor = new Color2(backgroundValue);
                startStops[1] = new ColorStop(endFraction, endColor);
                Modifier startBackground = androidx.compose.foundation.a_2.e(startShade, Brushes.verticalGradient(startStops), null, 6);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy startPolicy = BoxMeasure.rememberMeasurePolicy(topStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int startKeyHash = impl.compoundKeyHash;
                CompositionLocalMap startLocalMap = impl.currentCompositionLocalMap();
                DrawModifierHolder startMaterializer = androidx.compose.ui.layout.a_2.j(startBackground);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.f_2.Z(impl, startPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(impl, startLocalMap, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), startKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(startKeyHash, impl, startKeyHash, setKeyHash);
                }
                ComposeUiRowColumn.materialize(0, startMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                // This closes the start strip's box groups and node. Closes must mirror the opens
                // in reverse order.
                ComposerHelper.endNodeGroups(impl, false, true, false, false);
                Modifier endShade = boxScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                        0.5F), gradientHeight), Alignments.BOTTOM_END);
                ColorStop[] endStops = new ColorStop[2];
                Float endStartFraction = 0.0F;
                Color2 endStartColor = new Color2(gradientStart);
                endStops[0] = new ColorStop(endStartFraction, endStartColor);
                Float endEndFraction = 1.0F;
                long endBackgroundValue = bgColor.value;
                Color2 endEndColor = new Color2(endBackgroundValue);
                endStops[1] = new ColorStop(endEndFraction, endEndColor);
                Modifier endBackground = androidx.compose.foundation.a_2.e(endShade, Brushes.verticalGradient(endStops), null, 6);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy endPolicy = BoxMeasure.rememberMeasurePolicy(topStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int endKeyHash = impl.compoundKeyHash;
                CompositionLocalMap endLocalMap = impl.currentCompositionLocalMap();
                DrawModifierHolder endMaterializer = androidx.compose.ui.layout.a_2.j(endBackground);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.f_2.Z(impl, endPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(impl, endLocalMap, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), endKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(endKeyHash, impl, endKeyHash, setKeyHash);
                }
                ComposeUiRowColumn.materialize(0, endMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                // This closes the end strip's box groups and node.
                ComposerHelper.endNodeGroups(impl, false, true, false, false);
                // This closes the inner box that holds the player or thumbnail and both strips.
                ComposerHelper.endNodeGroups(impl, false, true, false, false);
                // This ends the non-caption replaceable group.
                impl.end(false);
            }
            // This closes the outer box in both branches.
            ComposerHelper.endNodeGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
