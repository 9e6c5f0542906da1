package app.content

import app.context.ContextHolder
import app.logging.DebugLog
import kotlinx.coroutines.launch

/**
 * Invoke [InHouseAdsFetch] within a coroutine and wait for it.
 */
suspend fun InHouseAdsLauncher(sessionScope: ContextHolder, appId: String, adCount: Int, placement: String, repository: FeedViewModel) {
    val job = sessionScope.launch {
        InHouseAdsFetch(appId, adCount, placement, repository)
    }
    // join returns even if the fetch failed, because the exception goes to sessionScope, not here.
    job.join()
    DebugLog.c()
}
