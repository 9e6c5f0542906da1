package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

/**
 * This adds one, so 4 becomes 5, then marks the overlay seen.
 */
suspend fun incrementCounter(counter: ArticleListHolder, swipeCountLiveData: MainFeedViewModel) { counter.setCount(counter.current() + 1)
    swipeCountLiveData.markSwipeToTrendingOverlaySeen() }
