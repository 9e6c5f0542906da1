/*
 * Fetches a user's preferences over the regional API in a child coroutine of the given scope and
 * hands the result back through two reference holders; run returns only after that coroutine
 * finishes.
 */
package app.content

import timber.log.Timber
import com.zaldalin.hixic.network.GetUserPreferencesApiResponse
import com.zaldalin.hixic.network.GetUserPreferencesDetailedApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
class FetchPreferencesLauncher(
    private val userId: String,
    private val preferencesHolder: Ref.ObjectRef<Any?>,
    private val statusHolder: Ref.ObjectRef<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            val response = ApiClients.regionalApi.getUserPreferencesForAdvertiser(userId)
            val body: GetUserPreferencesApiResponse? = response.body()
            body?.data.toString()
            Timber.d("", arrayOf<Any>())
            if (response.isSuccessful) {
                var responseBody: GetUserPreferencesDetailedApiResponse? = null
                // The holder is written only for a successful response; otherwise it keeps
                // whatever value it had.
                responseBody = response.body()?.data
                preferencesHolder.element = responseBody
            }
            statusHolder.element = LoadState.Success
        }.join()
    }
}
