package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

/**
 * Advances one page, then marks the swipe-to-trending overlay done once goToPage returns.
 */
internal suspend fun nextPage(pager: ArticleListHolder, viewModel: MainFeedViewModel) {

    val targetIndex = pager.currentPage() + 1

    // Request the scroll
    pager.goToPage(targetIndex)
    // Update VM state
    viewModel.markSwipeToTrendingOverlayDone()
}
