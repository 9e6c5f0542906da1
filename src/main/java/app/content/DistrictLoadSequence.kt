package app.content

import app.data.ContinuationHandle
import app.data.value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

class DistrictLoadSequence(
    private val repository: FeedViewModel,
    private val districtName: String,
    private val stateId: Int,
    private val listener: Ref.BooleanRef
) {
    suspend fun run(scope: CoroutineScope) {
        // Shared holder: filled by the first call, then read by the feed fetch.
        val isPremium = ContinuationHandle()
        // Starts as an empty list, so the feed fetch reads that if the loader sets nothing.
        isPremium.value = emptyList<Any?>()
        scope.async {
            ResultHolderLoader(
                isPremium, repository
            ).load()
        }.await()
        // Starts only after the loader's await returns, so it sees the holder's final value.
        scope.async {
            MainFeedFetcher(
                stateId, repository,
                districtName,
                listener,
                isPremium
            ).fetch()
        }.await()
    }
}
