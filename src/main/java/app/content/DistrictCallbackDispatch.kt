package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DistrictCallbackDispatch(
    private val districtName: String,
    private val listener: FlagHolder
) {
    /**
     * Suspends until the call completes. The listener is passed through unchanged.
     */
    suspend fun run(scope: CoroutineScope) {
        scope.async {
            runUpvoteContentCall(
                districtName = districtName,
                listener = listener
            )
        }.await()
    }
}
