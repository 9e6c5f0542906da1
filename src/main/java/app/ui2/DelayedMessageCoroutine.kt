/*
 * Waits 5,000 ms, then overwrites the view model's page-loading live data value.
 */
package app.ui2

import app.feed.MainFeedViewModel
import kotlinx.coroutines.delay

suspend fun postDelayedMessage(viewModel: MainFeedViewModel) {
    delay(5_000)
    viewModel.pageLoadingLiveData.value = ""
}
