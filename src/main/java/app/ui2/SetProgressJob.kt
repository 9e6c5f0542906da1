/*
 * Animates the pager to the page at index progress, with zero page offset.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

internal suspend fun setProgressJob(
    source: PagerState,
    progress: Int,
) {
    source.animateScrollToPage(progress, 0f)
}
