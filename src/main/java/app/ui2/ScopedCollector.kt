package app.ui2

import A0.B_2
import D.Q_2

suspend fun ScopedCollector(
    scope: B_2,
    onTap: () -> Unit,
    onHold: () -> Unit,
    onRelease: () -> Unit
) {
    // The callbacks are passed in tap, hold, release order.
    Q_2.d(
        scope,
        SwipeGestureHandler(onTap, onHold, onRelease, 0)
    )
}
