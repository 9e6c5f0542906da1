package app.ui2

import app.compose.ExecutionHelper

suspend fun ThirdCombinedCollector(
    scope: FlowScope,
    firstAction: () -> Unit,
    secondAction: () -> Unit,
    thirdAction: () -> Unit,
    fourthAction: () -> Unit
) {
    // Identical to the first and second collectors except the trailing argument 5.
    ExecutionHelper.runCombined(
        scope,
        PointerDragHandler(
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            5
        )
    )
}
