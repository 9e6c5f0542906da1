/*
 * Passes the token to the location repository's loadItems and keeps no result.
 */
package app.feed

import android.content.Context

internal object TokenFetchJob {
    suspend fun run(source: LocationViewModel, context: Context, token: String) {
        source.repository.loadItems(token)
    }
}
