package app.feed2

import timber.log.Timber
import B.t
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import sa.m

/**
 * Hides first. Unlike the other resets, no flag is cleared, so the trending-button flag stays as
 * it was.
 */
suspend fun snapBackCoroutine(
    startOffset: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    isVisible.value = false
    val toTrendingButtonLiveData = viewModel.swipeToTrendingButtonLiveData.d() == true

    if (toTrendingButtonLiveData) {
        Timber.d("")
        // Animate back by -startOffset
        m(offsetAnim, -startOffset, t(200.0f, null, 5))
    } else {
        Timber.d("")
        // Jump to index 1 with no extra offset
        offsetAnim.s(1, 0.0f)
    }
}
