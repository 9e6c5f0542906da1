/*
 * Fetches rewards for the district by running RewardsFetcher in the given scope and waiting for
 * it; both object refs are passed in as they are, so values the fetcher stores are visible to the
 * caller.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

class DistrictStateUpdater(
    private val districtName: String,
    private val dataState: Ref.ObjectRef<Any?>,
    private val state: Ref.ObjectRef<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        scope.async {
            RewardsFetcher(
                districtName,
                dataState,
                state
            ).fetch()
        }.await()
    }
}
