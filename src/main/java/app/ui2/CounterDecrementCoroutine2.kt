package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

/**
 * No lower bound is applied, so a count of 0 becomes -1.
 */
suspend fun decrementCounter(realCounter: ArticleListHolder, overlaySeen: MainFeedViewModel) { realCounter.setCount(realCounter.current() - 1)
    overlaySeen.markSwipeToTrendingOverlaySeen() }
