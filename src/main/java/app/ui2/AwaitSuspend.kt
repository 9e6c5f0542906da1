/*
 * Calls loadFeed on the given sheet state from a suspending context.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState

suspend fun awaitFeed(repo: ModalBottomSheetState) {
    repo.loadFeed()
}
