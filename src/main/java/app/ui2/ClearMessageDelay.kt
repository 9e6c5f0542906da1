/*
 * Waits five seconds, then resets searchResults to an empty string.
 */
package app.ui2

import app.feed.ContentViewModel
import kotlinx.coroutines.delay

class ClearMessageDelay(private val viewModel: ContentViewModel) {
    suspend fun execute() {
        delay(5000)
        viewModel.searchResults.setValue("")
    }
}
