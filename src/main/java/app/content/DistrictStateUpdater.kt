package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DistrictStateUpdater(
    private val districtName: String,
    private val dataState: ContinuationHandle,
    private val state: ContinuationHandle
) {
    /**
     * Returns only after the query finishes, so the caller can read both holders afterwards.
     */
    suspend fun run(scope: CoroutineScope) {
        scope.async {
            runDistrictStateQuery(
                districtName = districtName,
                data = dataState,
                state = state
            )
        }.await()
    }
}
