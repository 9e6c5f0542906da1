package app.ui2

import app.util.OffsetAnimatable

suspend fun refreshStateFlow(swipeToPullViewModel: OffsetAnimatable) {
    // This passes 1, unlike refreshSession and refreshFlowHolder, which pass 0.
    swipeToPullViewModel.refresh(1)
}
