package app.content

import timber.log.Timber
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import app.model.RewardsModel

class ReferFriendsRepository(

) {
    @JvmField
    val dispatcher = Dispatchers.IO
    @JvmField
    val dataLiveData = MutableLiveData<List<RewardsModel>>()
    @JvmField
    val statusLiveData = MutableLiveData<LoadState>(LoadState.Loading)

    /**
     * LiveData values are set outside withContext, so call this from the main thread.
     */
    suspend fun loadRewards(userId: String) {
        try {
            statusLiveData.value = LoadState.Loading

            // Holders filled in by the background query.
            val state = Ref.ObjectRef<Any?>()
            state.element = LoadState.Loading

            val data = Ref.ObjectRef<Any?>()
            data.element = emptyList<Any?>()

            withContext(dispatcher) {
                DistrictStateUpdater(
                    districtName = userId,
                    dataState = data,
                    state = state
                ).run(this)
            }

            // A value that is not a LoadState fails the cast, and the catch reports Failure.
            when (state.element as LoadState) {
                LoadState.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    dataLiveData.value = data.element as List<RewardsModel>
                    statusLiveData.value = LoadState.Success
                }

                LoadState.Failure -> {
                    dataLiveData.value = emptyList()
                    statusLiveData.value = LoadState.Failure
                }

                else -> {
                    dataLiveData.value = emptyList()
                    statusLiveData.value = LoadState.NoData
                }
            }
        } catch (e: Exception) {
            dataLiveData.value = emptyList()
            statusLiveData.value = LoadState.Failure
            e.printStackTrace()
            Timber.d(e)
        }
    }
}
