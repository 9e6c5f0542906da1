package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.MainFeedViewModel

/**
 * The sheet argument is passed straight through to CollectWhenReady.
 */
suspend fun collectScreenLoad(scope: ModalBottomSheetState, feedViewModel: MainFeedViewModel) {
    CollectWhenReady.collect(scope, feedViewModel)
}
