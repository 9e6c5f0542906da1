package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.ContentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started when a content item is picked (SearchScreenHandler, kind 5): toggles the content sheet and
 * reports the new visibility to the view model, as toggleSheet does for the main feed.
 */
class ResourceSyncJob(
    private val sheetState: ModalBottomSheetState,
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide() and show() suspend until the animation ends. If that call is cancelled, the view
        // model is not updated.
        if (sheetState.isVisible) {
            sheetState.hide()
            viewModel.setOverlayVisible(false)
        } else {
            sheetState.show()
            viewModel.setOverlayVisible(true)
        }
    }
}
