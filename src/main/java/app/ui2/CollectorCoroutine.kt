package app.ui2

import app.compose.ExecutionHelper
import app.core.FlowScope

suspend fun collectValue(scope: FlowScope, callback: () -> Any?) {
    // This has the same shape as collectProvider, so the callback's result is not returned.
    ExecutionHelper.execute(scope) { callback() }
}
