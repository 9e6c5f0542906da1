/*
 * Three composables, each of which watches a state and starts a LaunchedEffect keyed on that
 * state's value when the value hits its trigger. A swipe flag equal to Boolean.TRUE starts
 * StartTimerContinuation for explore or AltStartTimerContinuation for trending, each with half the
 * screen width. A main tab index of 0 starts LaunchContinuation. Each method opens a restart group
 * and, when Compose returns a scope, registers a RenderLambda with its own variant number (0, 1 or
 * 2), so the same method runs again on recomposition. Because the effect is keyed on the value and
 * composed only while the condition holds, it restarts when the value changes and leaves the
 * composition when the condition turns false.
 */
package app.feed2;

import timber.log.Timber;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import app.feed.MainFeedViewModel;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Objects;

public final class SwipeEffects {
    /**
     * A shared instance, which RenderLambda receives as the receiver for restarts.
     */
    public static final SwipeEffects INSTANCE = new SwipeEffects();

    public final void observeExploreSwipe(State swipeFromExploreToFeed, CoroutineScope coroutineScope, PagerState pagerState, MainFeedViewModel mainFeedViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(swipeFromExploreToFeed, "swipeFromExploreToFeed");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(676599709);
        float f = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        Density repository = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        // Half of the screen width.
        float f2 = (float) ((f * repository.getDensity() / repository.getDensity()) / 2.0d);
        Timber.Tree debugLog = Timber.Forest;
        Objects.toString(swipeFromExploreToFeed.getValue());
        Timber.d("", new Object[0]);
        // A null or FALSE value composes no effect, so any effect started earlier leaves the
        // composition.
        if (Intrinsics.areEqual(swipeFromExploreToFeed.getValue(), Boolean.TRUE)) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(swipeFromExploreToFeed.getValue(), new StartTimerContinuation(coroutineScope, pagerState, f2, mainFeedViewModel, null), composerImpl, 0);
        }
        // endRestartGroup may return null. Only a non-null scope gets a restart lambda, built with
        // the original flags i.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderLambda(this, swipeFromExploreToFeed, coroutineScope, pagerState, mainFeedViewModel, i, 0));
        }
    }

    public final void observeTrendingSwipe(State swipeFromTrendingToFeed, CoroutineScope coroutineScope, PagerState pagerState, MainFeedViewModel mainFeedViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(swipeFromTrendingToFeed, "swipeFromTrendingToFeed");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-15027155);
        float f = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        Density repository = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        // Same half-width calculation as in observeExploreSwipe; a 360 dp screen gives 180.
        float f2 = (float) ((f * repository.getDensity() / repository.getDensity()) / 2.0d);
        // Unlike the explore variant, no debug log is written before the check.
        if (Intrinsics.areEqual(swipeFromTrendingToFeed.getValue(), Boolean.TRUE)) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(swipeFromTrendingToFeed.getValue(), new AltStartTimerContinuation(coroutineScope, pagerState, f2, mainFeedViewModel, null), composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 makes RenderLambda restart observeTrendingSwipe instead of
            // observeExploreSwipe.
            endRestartGroup.updateScope(new RenderLambda(this, swipeFromTrendingToFeed, coroutineScope, pagerState, mainFeedViewModel, i, 1));
        }
    }

    public final void observeMainTabChange(State currentMainTab, CoroutineScope coroutineScope, PagerState pagerState, MainFeedViewModel mainFeedViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(currentMainTab, "currentMainTab");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1615312843);
        Integer num = (Integer) currentMainTab.getValue();
        // A null tab or any index other than 0 composes nothing. Because the key is the tab value,
        // returning to tab 0 after leaving it starts the effect again.
        if (num != null && num.intValue() == 0) {
            Timber.d("", new Object[0]);
            // LaunchContinuation gets no width value, unlike the two swipe effects.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentMainTab.getValue(), new LaunchContinuation(coroutineScope, pagerState, mainFeedViewModel, null), composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderLambda(this, currentMainTab, coroutineScope, pagerState, mainFeedViewModel, i, 2));
        }
    }
}
