/*
 * Fetches the user's preference list from the regional API for userId, stores its data in
 * prefsResult and then marks statusHolder as Success.
 */
package app.content

import timber.log.Timber
import com.zaldalin.hixic.network.GetUserPreferencesDetailedApiResponse
import kotlin.jvm.internal.Ref

class UserPreferencesLoader(
    private val userId: String,
    private val prefsResult: Ref.ObjectRef<GetUserPreferencesDetailedApiResponse?>,
    private val statusHolder: Ref.ObjectRef<LoadState>
) {
    suspend fun run() {
        val response = ApiClients.regionalApi.getUserPreferencesList(userId)
        val body = response.body()
        Timber.d(body?.data.toString())
        // prefsResult is set only when response.isSuccessful is true. Otherwise it keeps its earlier
        // value.
        if (response.isSuccessful) {
            prefsResult.element = body?.data
        }
        // This is set even when the response failed, so it marks that the request completed, not
        // that data arrived; an exception from the call skips it.
        statusHolder.element = LoadState.Success
    }
}
