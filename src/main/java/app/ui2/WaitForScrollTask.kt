package app.ui2

import app.easing.AnimationSpecs
import app.flow.ListScrollState
import app.support.ComposeResources

internal suspend fun waitForScrollTask(flag: androidx.compose.runtime.State<Boolean>, listState: ListScrollState) {
    // Does nothing while the flag is false.
    if (flag.value) {
        val targetIndex = listState.limit.getCurrentPosition()
        val duration = AnimationSpecs.tween(500, 0, null, 6)
        // Scrolls by limit minus position, e.g. 12 - 5 = 7; a negative gap scrolls back.
        ComposeResources.animateScroll(listState, targetIndex - listState.position.getCurrentPosition(), duration)
    }
}
