/*
 * Asks the feed repository to refreshAll; nothing is published or returned here.
 */
package app.feed

class TriggerSync(private val viewModel: MainFeedViewModel) {

    suspend fun run() {
        viewModel.feedRepository.refreshAll()
    }
}
