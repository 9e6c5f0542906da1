package app.ui2

import androidx.compose.material.ModalBottomSheetState

internal suspend fun retryJob(source: ModalBottomSheetState) {
    // A single refresh call; repeated attempts need repeated invocations of this job.
    source.hide()
}
