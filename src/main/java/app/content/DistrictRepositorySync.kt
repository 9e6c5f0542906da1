/*
 * Switches to the repository's dispatcher and invokes GenericDataModelQuery, cast to a suspending
 * scope lambda, with a null argument, returning its result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DistrictRepositorySync(private val repository: FeedViewModel) {
    suspend fun run(): Any? =
        withContext(repository.dispatcher) { @Suppress("UNCHECKED_CAST") (GenericDataModelQuery(repository, null) as suspend CoroutineScope.() -> Any?)(this) }
}
