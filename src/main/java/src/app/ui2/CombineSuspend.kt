package app.ui2

import app.compose.ExecutionHelper
import pointer.FlowScope

suspend fun combineProviders(
    scope: FlowScope,
    provider1: () -> Any?,
    provider2: () -> Any?,
    provider3: () -> Any?,
    provider4: () -> Any?
) {
    // The four providers are handed, in order, to PointerDragHandler.
    ExecutionHelper.runCombined(
        scope,
        PointerDragHandler(provider1, provider2, provider3, provider4, 1)
    )
}
