package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.ContentViewModel

internal suspend fun finishLoadingJob(
    source: ModalBottomSheetState,
    onFinished: ContentViewModel,
) {
    source.hide()
    // Unmutes only after hide returns; if hide throws, setMuted is skipped.
    onFinished.setMuted(false)
}
