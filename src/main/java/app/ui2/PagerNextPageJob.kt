package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

internal suspend fun PagerNextPageJob(
    pager: ArticleListHolder,
    viewModel: MainFeedViewModel
) {
    // From page 2 this requests page 3, then marks the swipe hint seen.
    val nextPage = pager.currentPage() + 1
    ArticleListHolder.goToPage(pager, nextPage)
    viewModel.markSwipeToExploreSeen()
}
