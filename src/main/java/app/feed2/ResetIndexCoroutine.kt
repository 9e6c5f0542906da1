package app.feed2

import timber.log.Timber
import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

/**
 * Jumps [offsetAnim] to index 0 without animation, then sets the language index to -1.
 *
 * @param offsetAnim Position holder to reset.
 * @param viewModel Holds the language index.
 */
suspend fun resetIndexCoroutine(
    offsetAnim: PagerState,
    viewModel: MainFeedViewModel
) {
    // Index 0 here, while the reset paths elsewhere jump to index 1.
    offsetAnim.scrollToPage(0, 0.0f)
    viewModel.languageIndexLiveData.value = -1
    Timber.d("")
}
