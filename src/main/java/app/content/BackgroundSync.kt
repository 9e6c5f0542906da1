package app.content

import app.context.ContextHolder
import app.logging.DebugLog
import app.util.ContinuationHandle
import com.zaldalin.hixic.requests.RequestBodyForBackgroundApiV2
import kotlinx.coroutines.launch

/**
 * Request background feed data for [category] using the latest stored content ID.
 *
 * @param category Feed category identifier.
 * @param onSuccess Receives the mapped items when the response contains any.
 * @param onLastPostDate Receives the response's count as text when present.
 */
suspend fun BackgroundSync(
    sessionScope: ContextHolder, category: Int,
    onSuccess: ContinuationHandle, onLastPostDate: ContinuationHandle,
    repository: FeedViewModel
) {
    try {
        val latestHolder = ContinuationHandle()
        latestHolder.value = ""
        val fetchLatest = sessionScope.launch {
            LatestContentIdQuery(latestHolder, repository)
        }
        // join makes sure the latest ID is written before the request is built.
        fetchLatest.join()
        DebugLog.c(latestHolder.value)

        // If the query stored null, this cast throws. The catch below swallows it and nothing is
        // published.
        val requestBody = RequestBodyForBackgroundApiV2(category, latestHolder.value as String)
        DebugLog.c(requestBody)
        DebugLog.c()
        val response = ApiClients.searchApi.getBackgroundApi(requestBody)
        DebugLog.c(response)
        // A null or empty data list leaves onSuccess untouched.
        response.data?.takeIf { it.size > 0 }?.let { onSuccess.value = it.map { it -> it.toDomain() } }
        response.count?.let { onLastPostDate.value = it.toString() }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
