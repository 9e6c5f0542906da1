package app.ui2

import app.feed.MainViewModel2
import androidx.compose.material.ModalBottomSheetState

suspend fun RepositoryCallJob(
    repository: ModalBottomSheetState,
    screenModel: MainViewModel2
) {
    // This only delegates; the behaviour lives in ClearLoadingStateJob.
    ClearLoadingStateJob(repository, screenModel)
}
