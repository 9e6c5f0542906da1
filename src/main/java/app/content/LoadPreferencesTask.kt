/*
 * Runs UserPreferencesLoader in a child coroutine of the given scope and suspends until it
 * finishes, so the caller can read prefsResult and statusHolder as soon as run returns.
 */
package app.content

import com.zaldalin.hixic.network.GetUserPreferencesDetailedApiResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadPreferencesTask(private val userId: String, private val prefsResult: Ref.ObjectRef<GetUserPreferencesDetailedApiResponse?>, private val statusHolder: Ref.ObjectRef<LoadState>) {
    suspend fun run(scope: CoroutineScope) {
        scope.async {
            UserPreferencesLoader(userId, prefsResult, statusHolder).run()
        }.await()
    }
}
