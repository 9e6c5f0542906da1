package app.content

import cc.a_2
import com.zaldalin.hixic.network.GetUserPreferencesApiResponse
import com.zaldalin.hixic.network.GetUserPreferencesDetailedApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sa.y_2

class FetchPreferencesLauncher(
    private val userId: String,
    private val preferencesHolder: y_2,
    private val statusHolder: y_2
) {
    /**
     * join makes run return only after both holders are written.
     */
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            val response = ApiClients.regionalApi.getUserPreferencesForAdvertiser(userId)
            val body: GetUserPreferencesApiResponse? = response.body()
            body?.data.toString()
            a_2.c(arrayOf())
            // preferencesHolder is set only on an HTTP success, and it gets null when the body or
            // its data is missing.
            if (response.isSuccessful) {
                var responseBody: GetUserPreferencesDetailedApiResponse? = null
                responseBody = response.body()?.data
                preferencesHolder.a = responseBody
            }
            // The status is set to Success whether or not the response succeeded.
            statusHolder.a = LoadState.Success
        }.join()
    }
}
