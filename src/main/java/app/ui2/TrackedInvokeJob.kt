/*
 * Logs a debug line, marks the swipe-to-explore button seen, then animates the pager returned by
 * the action back to page 0.
 */
package app.ui2

import timber.log.Timber
import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

private suspend fun TrackedInvokeJob(
    viewModel: MainFeedViewModel,
    action: () -> Any?
) {
    Timber.d("", *arrayOfNulls(0))
    viewModel.markSwipeToExploreButtonSeen()
    val animatable = action() as PagerState
    animatable.animateScrollToPage(0)
}
