package app.ui2

import app.ui.ArticleListHolder

class ResetCounterJob(private val counter: ArticleListHolder) {
    /**
     * Passes 0 to reset and suspends until that call returns.
     */
    suspend fun execute() = counter.reset(0)
}
