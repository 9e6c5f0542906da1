package app.feed

import kotlin.jvm.internal.Ref
class CheckAndPublishResult(
    private val target: Ref.BooleanRef,
    private val viewModel: MainFeedViewModel,
    private val items: List<Any?>
) {
    suspend fun run() {
        target.element = viewModel.feedRepository.fetchGroupedList(items)
        // Reads back target.element so the error message mirrors what was just stored.
        viewModel.errorMessageLiveData.value = target.element
    }
}
