/*
 * Hands the query to the feed repository's fetchDetails and keeps no returned value.
 */
package app.feed

class SubmitSearchQuery(
    private val viewModel: MainFeedViewModel,
    private val query: String
) {

    suspend fun run() {
        viewModel.feedRepository.fetchDetails(query)
    }
}
