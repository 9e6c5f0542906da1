/*
 * Fetches a URL through the owner's retrier, starting at attempt 0. It then hands the result and
 * the listener to a DeleteAdapter on the main dispatcher, inside the owner's scope.
 */
package app.sync

import app.fetch.UrlFetchListener
import app.retry.FetchRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.URL

class UrlFetchJob(
    private val owner: SyncContext,
    private val url: URL,
    private val headers: Map<String, String>,
    private val cacheKey: String,
    private val listener: UrlFetchListener,
) {
    suspend fun run() {
        val req = FetchRequest(url, headers, cacheKey)
        val result = owner.retrier.attempt(req, 0)
        owner.scope.launch(Dispatchers.Main) {
            DeleteAdapter(listener, result)
        }
    }
}
