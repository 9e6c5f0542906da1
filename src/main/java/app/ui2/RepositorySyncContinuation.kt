/*
 * Calls syncFeed on the given bottom sheet state and suspends until it returns.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState

suspend fun syncRepository(repository: ModalBottomSheetState) {
	repository.syncFeed()
}
