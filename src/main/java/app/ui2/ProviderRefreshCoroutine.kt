package app.ui2

import app.util.OffsetAnimatable

suspend fun refreshProvider(swipeToRefreshViewModelProvider: () -> OffsetAnimatable) {
    // The provider is invoked on every call rather than captured once.
    swipeToRefreshViewModelProvider().refresh(1)
}
