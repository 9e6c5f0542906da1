/*
 * Runs FetchStringJob for a path and query and returns its result only if that result is a String.
 */
package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FetchStringTask(private val repository: ReporterRepository, private val path: String, private val query: String) {
    suspend fun run(scope: CoroutineScope): String? {
        val result: Any = try {
            scope.async { FetchStringJob(repository, path, query).run(this) }.await()
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e("")
            // A failed job and a null job result both end at the elvis and return null.
            null
        } ?: return null
        return try {
            // Any other type causes a ClassCastException, which is caught and turned into null.
            result as String
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e("")
            null
        }
    }
}
