package app.ui2

import app.ui.ArticleListHolder

internal suspend fun incrementRetryJob(source: ArticleListHolder) {
    // Loads the page after the current one, so page 2 leads to 3.
    ArticleListHolder.loadPage(source, source.currentPage() + 1)
}
