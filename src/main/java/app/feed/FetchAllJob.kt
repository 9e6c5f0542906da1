/*
 * Asks the location view model's repository to run fetchProfile and keeps no result.
 */
package app.feed

internal object FetchAllJob {
    suspend fun run(source: LocationViewModel) {
        source.repository.fetchProfile()
    }
}
