package app.ui2

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.ViewModel
import app.feed.MainFeedViewModel
import app.feed.MainViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the sheet screens' DisposableEffect returns: on dispose it hides the sheet on the screen's
 * scope and unmutes the player again. Kind 2 holds a MainViewModel2, kind 4 the MainFeedViewModel.
 */
class DisposeHandler(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val viewModel: ViewModel,
    private val kind: Int
) : DisposableEffectResult {
    override fun dispose() {
        scope.launch {
            val model = viewModel
            if (model is MainViewModel2) {
                ClearLoadingStateJob(sheetState, model)
            } else {
                RefreshStateJob(sheetState, model as MainFeedViewModel)
            }
        }
    }
}
