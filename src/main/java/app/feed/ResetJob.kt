/*
 * Asks the location view model's repository to run fetchLatest and keeps no result.
 */
package app.feed

internal object ResetJob {
    suspend fun run(source: LocationViewModel) {
        source.repository.fetchLatest()
    }
}
