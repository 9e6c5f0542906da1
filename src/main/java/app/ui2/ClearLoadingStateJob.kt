/*
 * Hides the bottom sheet, suspending until it has closed, then unmutes the player.
 */
package app.ui2

import app.feed.MainViewModel2

suspend fun ClearLoadingStateJob(
    repository: androidx.compose.material.ModalBottomSheetState,
    screenModel: MainViewModel2
) {
    repository.hide()
    screenModel.setPlayerMuted(false)
}
