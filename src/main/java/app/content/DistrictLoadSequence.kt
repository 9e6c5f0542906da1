package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DistrictLoadSequence(
    private val repository: FeedViewModel,
    private val districtName: String,
    private val stateId: Int,
    private val listener: FlagHolder
) {
    suspend fun run(scope: CoroutineScope) {
        // Shared holder: filled by the first call, then read by the feed fetch.
        val isPremium = ContinuationHandle()
        // Starts as EmptyValue.value, so the feed fetch reads that if the loader sets nothing.
        isPremium.value = EmptyValue.value
        scope.async {
            repository.runResultHolderLoader(
                isPremium = isPremium
            )
        }.await()
        // Starts only after the loader's await returns, so it sees the holder's final value.
        scope.async {
            repository.runMainFeedFetcher(
                stateId = stateId,
                districtName = districtName,
                listener = listener,
                isPremium = isPremium
            )
        }.await()
    }
}
