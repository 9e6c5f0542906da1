/*
 * Builds a flow from Compose snapshot reads that an ActionDispatcher makes over the sheet state. A
 * StateCollector holding the menu, mute and volume states, the scope and the view model receives
 * each value the flow emits.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.dispatch.ActionDispatcher
import app.feed.MainFeedViewModel
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the flow keeps emitting. StateCollector handles each value with these
 * states.
 */
suspend fun collectStates(
    repo: ModalBottomSheetState,
    menuExpanded: MutableState<Any?>,
    mutedState: MutableState<Any?>,
    volume: MutableState<Any?>,
    scope: CoroutineScope,
    viewModel: MainFeedViewModel
) {
    // snapshotFlow reruns the dispatcher whenever a snapshot state it read changes, and it emits
    // only values that differ from the previous emission.
    val collectedFlow = snapshotFlow(
        ActionDispatcher(
            repo,
            17
        )
    )

    // Collection starts here, so nothing runs until this call.
    collectedFlow.collect(
        StateCollector(
            menuExpanded,
            mutedState,
            volume,
            scope,
            viewModel
        )
    )
}
