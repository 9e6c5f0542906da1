package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

/**
 * Scrolls back one page, then clears the swipe-to-trending button flag after goToPage returns.
 */
internal suspend fun previousPage(pager: ArticleListHolder, viewModel: MainFeedViewModel) {

    val targetIndex = pager.currentPage() - 1

    // Request the scroll
    pager.goToPage(targetIndex)
    // Update VM state
    viewModel.swipeToTrendingButtonLiveData.setValue(false)
}
