package app.feed

import app.state.FlagHolder

class CheckAndPublishResult(
    private val target: FlagHolder,
    private val viewModel: MainFeedViewModel,
    private val items: List<Any?>
) {
    suspend fun run() {
        target.value = viewModel.feedRepository.fetchGroupedList(items)
        // Reads back target.value so the error message mirrors what was just stored.
        viewModel.errorMessageLiveData.value = target.value
    }
}
