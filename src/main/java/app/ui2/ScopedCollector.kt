/*
 * Passes the pointer scope and a SwipeGestureHandler built from the three callbacks and 0 to
 * Q_2.d.
 */
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import D.Q_2

suspend fun ScopedCollector(
    scope: PointerInputScope,
    onTap: () -> Unit,
    onHold: () -> Unit,
    onRelease: () -> Unit
) {
    Q_2.d(
        scope,
        SwipeGestureHandler(onTap, onHold, onRelease, 0)
    )
}
