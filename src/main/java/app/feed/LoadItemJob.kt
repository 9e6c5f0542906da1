/*
 * Replaces contentList's value with the fetchDetails result for the key and value, cast to
 * List<Any>.
 */
package app.feed

internal object LoadItemJob {
    suspend fun run(source: LocationViewModel, key: String, value: String) {
        source.contentList.value = source.repository.fetchDetails(key, value) as List<Any>
    }
}
