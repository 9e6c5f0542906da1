package app.ui2

import app.analytics.AnalyticsLogger

import app.ui.ArticleListHolder

class IncrementAndNotify(private val counter: ArticleListHolder, private val position: Int) {
    suspend fun execute() {
        // Stores the count plus one (4 becomes 5) before logging the position.
        val newCount = counter.count() + 1
        counter.persist(newCount)
        AnalyticsLogger.logEvent(position, false)
    }
}
