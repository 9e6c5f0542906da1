package app.ui2

import app.compose.ExecutionHelper

suspend fun SecondCombinedCollector(
    scope: FlowScope,
    firstAction: () -> Unit,
    secondAction: () -> Unit,
    thirdAction: () -> Unit,
    fourthAction: () -> Unit
) {
    // Identical to the first and third collectors except the trailing argument 4.
    ExecutionHelper.runCombined(
        scope,
        PointerDragHandler(
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            4
        )
    )
}
