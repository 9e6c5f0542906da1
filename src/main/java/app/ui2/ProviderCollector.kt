/*
 * Passes the flow lambda to ExecutionHelper.execute with the given pointer input scope.
 */
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.ExecutionHelper

suspend fun collectProvider(scope: PointerInputScope, flow: () -> Any?) {
    ExecutionHelper.execute(scope) { flow() }
}
