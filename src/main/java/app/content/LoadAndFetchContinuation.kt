/*
 * Loads stored values into a fresh resultRef, then fetches a page using them into listRef.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal suspend fun loadAndFetchContinuation(
    scope: CoroutineScope,
    repository: FeedViewModel,
    query: String,
    page: Int,
    listRef: Ref.ObjectRef<Any?>
) {
    val resultRef = Ref.ObjectRef<Any?>()
    // Seeded with an empty list, which the fetch step later casts to List<String>.
    resultRef.element = emptyList<Any?>()
    scope.launch { LoadStoredValue(resultRef, repository) }.join()
    // Joining the first job before this launch makes the fetch read the loaded codes.
    scope.launch { fetchPagesContinuation(page, repository, query, resultRef, listRef) }.join()
}
