/*
 * Runs a FetchStringTask in a coroutine launched on the caller's scope, awaits it, and returns its
 * result as a nullable String, or null after logging if an Exception occurs.
 */
package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FetchStringTask2(private val repository: ReporterRepository, private val first: String, private val second: String, private val third: String) {
    suspend fun fetch(scope: CoroutineScope): String? {
        return try {
            val result = scope.async { FetchStringTask(repository, first, second, third).run(this) }.await()
            // A non-String result makes this cast throw, which the catch below turns into null.
            result as String?
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e("")
            null
        }
    }
}
