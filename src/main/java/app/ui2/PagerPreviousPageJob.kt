package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

internal suspend fun PagerPreviousPageJob(
    pager: ArticleListHolder,
    viewModel: MainFeedViewModel
) {
    // From page 2 this requests page 1, then marks the swipe hint seen.
    val previousPage = pager.currentPage() - 1
    ArticleListHolder.goToPage(pager, previousPage)
    viewModel.markSwipeToExploreSeen()
}
