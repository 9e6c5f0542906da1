package app.feed2;

import android.content.res.Configuration;

import checks.Intrinsics;
import context.ContextHolder;
import density.Repository;
import app.feed.MainFeedViewModel;
import locals.CompositionLocals;
import locals.LocalCompositionKeys;
import log.DebugLog;
import log.LogHolder;
import offset.OffsetAnimatable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionHelper;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;

import java.util.Objects;

public final class SwipeEffects {
    public static final SwipeEffects INSTANCE = new SwipeEffects();

    /**
     * Starts the explore-to-feed timer effect only while the flag is TRUE. The flag value is the
     * effect key, so the effect restarts each time it changes.
     */
    public final void observeExploreSwipe(MutableState2 swipeFromExploreToFeed, ContextHolder coroutineScope, OffsetAnimatable pagerState, MainFeedViewModel mainFeedViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(swipeFromExploreToFeed, "swipeFromExploreToFeed");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(676599709);
        float f = ((Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration)).screenWidthDp;
        Repository repository = (Repository) composerImpl.consume(LocalCompositionKeys.LocalDensity);
        // Half of the screen width.
        float f2 = (float) (repository.toDp(repository.toPx(f)) / 2.0d);
        DebugLog debugLog = LogHolder.debugLog;
        Objects.toString(swipeFromExploreToFeed.getValue());
        debugLog.log(new Object[0]);
        // A null or FALSE flag launches nothing.
        if (Intrinsics.areEqual(swipeFromExploreToFeed.getValue(), Boolean.TRUE)) {
            CompositionHelper.launchedEffect(swipeFromExploreToFeed.getValue(), new StartTimerContinuation(coroutineScope, pagerState, f2, mainFeedViewModel, null), composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart scope can be null; only then is no re-run block installed. Each observer
        // passes its own index (0, 1, 2) to RenderLambda.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda(this, swipeFromExploreToFeed, coroutineScope, pagerState, mainFeedViewModel, i, 0);
        }
    }

    /**
     * Same as observeExploreSwipe, but for the trending flag and with AltStartTimerContinuation.
     */
    public final void observeTrendingSwipe(MutableState2 swipeFromTrendingToFeed, ContextHolder coroutineScope, OffsetAnimatable pagerState, MainFeedViewModel mainFeedViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(swipeFromTrendingToFeed, "swipeFromTrendingToFeed");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-15027155);
        float f = ((Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration)).screenWidthDp;
        Repository repository = (Repository) composerImpl.consume(LocalCompositionKeys.LocalDensity);
        // This is the same half-screen-width offset as in observeExploreSwipe.
        float f2 = (float) (repository.toDp(repository.toPx(f)) / 2.0d);
        if (Intrinsics.areEqual(swipeFromTrendingToFeed.getValue(), Boolean.TRUE)) {
            CompositionHelper.launchedEffect(swipeFromTrendingToFeed.getValue(), new AltStartTimerContinuation(coroutineScope, pagerState, f2, mainFeedViewModel, null), composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda(this, swipeFromTrendingToFeed, coroutineScope, pagerState, mainFeedViewModel, i, 1);
        }
    }

    /**
     * Launches LaunchContinuation only when the current main tab is 0; a null tab counts as not 0.
     * The tab value keys the effect.
     */
    public final void observeMainTabChange(MutableState2 currentMainTab, ContextHolder coroutineScope, OffsetAnimatable pagerState, MainFeedViewModel mainFeedViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(currentMainTab, "currentMainTab");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1615312843);
        Integer num = (Integer) currentMainTab.getValue();
        if (num != null && num.intValue() == 0) {
            LogHolder.debugLog.log(new Object[0]);
            CompositionHelper.launchedEffect(currentMainTab.getValue(), new LaunchContinuation(coroutineScope, pagerState, mainFeedViewModel, null), composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda(this, currentMainTab, coroutineScope, pagerState, mainFeedViewModel, i, 2);
        }
    }
}
