package app.ui2

import app.util.OffsetAnimatable

suspend fun refreshFlowHolder(swipeToRefreshViewModel: OffsetAnimatable) {
    // This passes 0, the same as refreshSession, while refreshStateFlow passes 1.
    swipeToRefreshViewModel.refresh(0)
}
