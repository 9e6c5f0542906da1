package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.analytics.AnalyticsLogger

class IncrementAndNotify(private val counter: PagerState, private val position: Int) {
    suspend fun execute() {
        // Stores the count plus one (4 becomes 5) before logging the position.
        val newCount = counter.currentPage + 1
        counter.animateScrollToPage(newCount)
        AnalyticsLogger.logEvent(position, false)
    }
}
