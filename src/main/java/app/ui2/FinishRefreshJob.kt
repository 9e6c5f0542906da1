package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.ContentViewModel

internal suspend fun finishRefreshJob(
    source: ModalBottomSheetState,
    onFinished: ContentViewModel,
) {
    source.hide()
    // Mute is cleared only once hide completes; an exception leaves it unchanged.
    onFinished.setMuted(false)
}
