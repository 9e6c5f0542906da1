package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import app.feed.MainViewModel2

internal suspend fun PagerResetJob(
    repository: ModalBottomSheetState,
    screenModel: MainViewModel2,
    pager: LazyListState,
    targetPage: Int
) {
    // The seek runs only after the sheet has closed and the player is unmuted, in that order.
    repository.hide()
    screenModel.setPlayerMuted(false)
    pager.scrollToItem(targetPage)
}
