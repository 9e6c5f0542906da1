/*
 * Scrolls the list one item past its first visible index, then, once the animation ends, logs
 * position to analytics.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.analytics.AnalyticsLogger

class IncrementAndNotify(private val counter: LazyListState, private val position: Int) {
    suspend fun execute() {
        val newCount = counter.firstVisibleItemIndex + 1
        counter.animateScrollToItem(newCount)
        AnalyticsLogger.logEvent(position, false)
    }
}
