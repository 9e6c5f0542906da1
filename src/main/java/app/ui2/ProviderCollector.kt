package app.ui2

import app.core.FlowScope
import app.compose.ExecutionHelper

suspend fun collectProvider(scope: FlowScope, flow: () -> Any?) {
    // Whatever flow returns is not passed back to the caller here.
    ExecutionHelper.execute(scope) { flow() }
}
