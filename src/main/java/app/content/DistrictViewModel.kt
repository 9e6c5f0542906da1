package app.content

import timber.log.Timber
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DistrictViewModel(

) {
    @JvmField
    val dispatcher = Dispatchers.IO
    @JvmField
    val data = MutableLiveData<Any?>()
    @JvmField
    val state = MutableLiveData<LoadState>(LoadState.Loading)

    /**
     * LiveData values are set outside withContext, so call this from the main thread.
     */
    suspend fun loadDistrict(districtName: String) {
        try {
            // This is the LiveData field. The local holder declared below shadows the name state
            // until the try ends.
            state.value = LoadState.Loading

            // Holders filled in by the background query.
            val state = ContinuationHandle()
            state.value = LoadState.Loading

            val data = ContinuationHandle()
            data.value = EmptyValue.value

            withContext(dispatcher) {
                DistrictStateUpdater(
                    districtName = districtName,
                    dataState = data,
                    state = state
                ).run(this)
            }

            // A value that is not a LoadState fails the cast, and the catch reports Failure.
            when (state.value as LoadState) {
                LoadState.Success -> {
                    this.data.value = data.value
                    this.state.value = LoadState.Success
                }

                LoadState.Failure -> {
                    this.data.value = EmptyValue.value
                    this.state.value = LoadState.Failure
                }

                else -> {
                    this.data.value = EmptyValue.value
                    this.state.value = LoadState.NoData
                }
            }
        } catch (e: Exception) {
            // Here data and state refer to the LiveData fields again.
            data.value = EmptyValue.value
            state.value = LoadState.Failure
            e.printStackTrace()
            Timber.d(e.printStackTrace().toString())
        }
    }
}
