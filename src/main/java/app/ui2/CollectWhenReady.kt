package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.MainFeedViewModel

/**
 * The read-more step of the feed (MultiLambda kind 4, through CollectCoroutine): once the item is
 * selected on the view model, its sheet is opened.
 */
object CollectWhenReady {
    suspend fun collect(sheet: ModalBottomSheetState, viewModel: MainFeedViewModel) {
        sheet.show()
    }
}
