package app.ui2

import app.compose.ExecutionHelper

suspend fun FirstCombinedCollector(
    scope: FlowScope,
    firstAction: () -> Unit,
    secondAction: () -> Unit,
    thirdAction: () -> Unit,
    fourthAction: () -> Unit
) {
    // Same four actions as the other collectors; only the trailing 3 differs.
    ExecutionHelper.runCombined(
        scope,
        PointerDragHandler(
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            3
        )
    )
}
