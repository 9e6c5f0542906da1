/*
 * Hands the callback to ExecutionHelper.execute together with the given pointer input scope.
 */
package app.ui2

import app.compose.ExecutionHelper
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun collectValue(scope: PointerInputScope, callback: () -> Any?) {
    ExecutionHelper.execute(scope) { callback() }
}
