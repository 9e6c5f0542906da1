/*
 * Loads leaderboard entries for a user name and publishes them, with a load state, through two
 * LiveData fields. A LeaderboardTask runs on the IO dispatcher with shared reference holders for
 * the list and the state, and once it is joined, the state it left decides what both fields
 * receive.
 */
package app.content

import timber.log.Timber
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import app.model.LeaderboardModel
class ConfigRepository() {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    val dataLiveData = MutableLiveData<Any?>()
    val statusLiveData = MutableLiveData<LoadState?>(LoadState.Loading)

    suspend fun loadData(userName: String) {
        try {

            // The LiveData values are set directly rather than posted, so loadData must be called
            // on the main thread.
            statusLiveData.value = LoadState.Loading

            val statusState = Ref.ObjectRef<LoadState>()

            statusState.element = LoadState.Loading

            val dataState = Ref.ObjectRef<List<LeaderboardModel>>()

            dataState.element = emptyList<LeaderboardModel>()

            withContext(ioDispatcher) {
                launch {
                    LeaderboardTask(userName,dataState,statusState).execute()
                }.join()
            }

            // Both holders start at Loading and an empty list; if the task leaves the state at
            // Loading, the else branch reports NoData with an empty list.
            when (statusState.element as LoadState) {
                LoadState.Success -> {
                    dataLiveData.value = dataState.element
                    statusLiveData.value = LoadState.Success
                }
                LoadState.Failure -> {
                    dataLiveData.value = emptyList<Any?>()
                    statusLiveData.value = LoadState.Failure
                }
                else -> {
                    dataLiveData.value = emptyList<Any?>()
                    statusLiveData.value = LoadState.NoData
                }
            }

        } catch (e: Exception) {
            dataLiveData.value = emptyList<Any?>()
            statusLiveData.value = LoadState.Failure
            e.printStackTrace()
            e.printStackTrace()
            Timber.d("", arrayOf<Any?>())
        }
    }

}
