package app.ui2

import timber.log.Timber
import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

internal suspend fun resetSelectionTask(pagerState: ArticleListHolder, selectionState: MainFeedViewModel) {
    Timber.d("");
    // Pager returns to index 0 before the swipe tab index is set to -1.
    ArticleListHolder.scrollToIndex(pagerState, 0);
    selectionState.setSwipeTabIndex(-1)
}
