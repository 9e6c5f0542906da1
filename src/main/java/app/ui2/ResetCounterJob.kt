package app.ui2

import androidx.compose.foundation.pager.PagerState

class ResetCounterJob(private val counter: PagerState) {
    /**
     * Passes 0 to reset and suspends until that call returns.
     */
    suspend fun execute() = counter.scrollToPage(0)
}
