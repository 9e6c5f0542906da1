/*
 * Jumps the pager, without animation, to page index scrollDistancePx at offset 0.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun ScrollAnimationCoroutine(
    viewModel: PagerState,
    scrollDistancePx: Int
) {
    viewModel.scrollToPage(scrollDistancePx, 0f)
}
