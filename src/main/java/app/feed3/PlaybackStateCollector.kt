package app.feed3

import app.compose.QuizDataLoader
import app.compose.ComposeLambda2
import app.feed.ui.FeedScreenState
import app.input.FlowScope

/**
 * Suspend block that hands the view model and the pager state to
 * [QuizDataLoader.collectPlaybackState].
 */
internal class PlaybackStateCollector(
    private val commonViewModel: FeedScreenState,
    private val pagerState: () -> Int
) : suspend (FlowScope) -> Unit {

    override suspend fun invoke(scope: FlowScope) {
        // The scope passes through unchanged; the view model and the pager position provider are
        // bundled into a ComposeLambda2.
        QuizDataLoader.collectPlaybackState(scope, ComposeLambda2(18, commonViewModel, pagerState))
    }
}
