/*
 * Replaces altContentList's value with the loadDetails result for the key and value, cast to
 * List<Any>.
 */
package app.feed

internal object LoadStatusJob {
    suspend fun run(source: LocationViewModel, key: String, value: String) {
        source.altContentList.value = source.repository.loadDetails(key, value) as List<Any>
    }
}
