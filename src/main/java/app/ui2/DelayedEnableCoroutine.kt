/*
 * Hides the bottom sheet, waiting for hide() to return, and only then unmutes the feed view model.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.MainFeedViewModel
import kotlinx.coroutines.CoroutineScope

class DelayedEnableCoroutine(
    private val gate: ModalBottomSheetState,
    private val toggle: MainFeedViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        gate.hide()
        toggle.setMuted(false)
    }
}
