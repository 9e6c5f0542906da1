/*
 * Starts a CategoryRequestCoroutine as a job in the supplied scope and suspends the caller until
 * that job finishes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CategoryRequestLauncher(
    private val scope: CoroutineScope,
    private val token: String,
    private val title: String,
    private val body: String
) {
    suspend fun run() {
        val job = scope.launch {
            CategoryRequestCoroutine(
                token,
                title,
                body
            ).run()
        }
        // Without join(), run() would return while the request is still in flight.
        job.join()
    }
}
