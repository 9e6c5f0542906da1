package app.ui2

import H.I_2
import X.j1_2
import kotlinx.coroutines.delay

suspend fun DelayedSubmit(tracker: I_2, pendingPos: j1_2<Int?>) {
    // Waits 200 ms first; if cancelled during the delay, f never runs.
    delay(200)
    // No pending position falls back to 0
    I_2.f(tracker, pendingPos.value ?: 0)
}
