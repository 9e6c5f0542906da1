/*
 * Loads one user's preferences from the regional API, logs the payload and stores it in the
 * preferences handle, then marks the result handle as a success.
 */
package app.content

import app.data.ContinuationHandle
import app.data.value

import timber.log.Timber
import retrofit2.Response
import com.zaldalin.hixic.network.GetUserPreferencesApiResponse

class FetchPreferencesTask2(
    private val userId: String,
    private val preferencesState: ContinuationHandle,
    private val resultState: ContinuationHandle,
) {
    suspend fun run() {
        val res: Response<GetUserPreferencesApiResponse> = ApiClients.getRegionalApi().getUserPreferencesById(userId)
        val s = res.body() as GetUserPreferencesApiResponse?
        Timber.d((s?.data).toString())
        // Success is read from the raw HTTP response, so on a non-2xx status preferencesState
        // keeps its earlier value.
        if (res.raw().isSuccessful) {
            val b = res.body() as GetUserPreferencesApiResponse?
            preferencesState.value = b?.data
        }
        // This line is reached on both paths, so callers see LoadState.Success even when no data
        // was stored.
        resultState.value = LoadState.Success
    }

}
