/*
 * Runs two loads in sequence in the given scope. ResultHolderLoader first fills a fresh holder
 * that starts as an empty list, then LoadMorePageFetch reads that holder as its content codes and
 * appends a page to resultHolder. Each launch is joined before the next one starts.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class TwoStageLauncher(
    private val repository: FeedViewModel,
    private val languageCode: String,
    private val pageNumber: Int,
    private val resultHolder: Ref.ObjectRef<Any?>
) {
    suspend fun execute(scope: CoroutineScope) {
        val startState = Ref.ObjectRef<Any?>()
        startState.element = emptyList<Any?>()
        val fetch = scope.launch {
            ResultHolderLoader(startState, repository).load()
        }
        fetch.join()
        // The Boolean from execute is dropped, so an empty page is not reported to the caller.
        val loadMore = scope.launch {
            LoadMorePageFetch(
                page = pageNumber,
                repository = repository,
                query = languageCode,
                stateHolder = startState,
                listHolder = resultHolder
            ).execute()
        }
        loadMore.join()
    }
}
