package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Invoke [InHouseAdsFetch] within a coroutine and wait for it.
 */
suspend fun InHouseAdsLauncher(sessionScope: CoroutineScope, appId: String, adCount: Int, placement: String, repository: FeedViewModel) {
    val job = sessionScope.launch {
        InHouseAdsFetch(appId, adCount, placement, repository)
    }
    // join returns even if the fetch failed, because the exception goes to sessionScope, not here.
    job.join()
    Timber.d("")
}
