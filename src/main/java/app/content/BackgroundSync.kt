package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import com.zaldalin.hixic.requests.RequestBodyForBackgroundApiV2
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

/**
 * Request background feed data for [category] using the latest stored content ID.
 *
 * @param category Feed category identifier.
 * @param onSuccess Receives the mapped items when the response contains any.
 * @param onLastPostDate Receives the response's count as text when present.
 */
suspend fun BackgroundSync(
    sessionScope: CoroutineScope, category: Int,
    onSuccess: Ref.ObjectRef<Any?>, onLastPostDate: Ref.ObjectRef<Any?>,
    repository: FeedViewModel
) {
    try {
        val latestHolder = Ref.ObjectRef<Any?>()
        latestHolder.element = ""
        val fetchLatest = sessionScope.launch {
            LatestContentIdQuery(latestHolder, repository)
        }
        // join makes sure the latest ID is written before the request is built.
        fetchLatest.join()
        Timber.d("", latestHolder.element)

        // If the query stored null, this cast throws. The catch below swallows it and nothing is
        // published.
        val requestBody = RequestBodyForBackgroundApiV2(category, latestHolder.element as String)
        Timber.d("", requestBody)
        Timber.d("")
        val response = ApiClients.searchApi.getBackgroundApi(requestBody)
        Timber.d("", response)
        // A null or empty data list leaves onSuccess untouched.
        response.data?.takeIf { it.size > 0 }?.let { onSuccess.element = it.map { it -> it.toDomain() } }
        response.count?.let { onLastPostDate.element = it.toString() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
