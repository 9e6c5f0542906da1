package app.ui2

import androidx.compose.material.ModalBottomSheetState

suspend fun loadLiveState(lifecycleContext: ModalBottomSheetState) {
    // Only one of hide and show runs, chosen by isVisible at call time.
    if (lifecycleContext.isVisible) lifecycleContext.hide() else lifecycleContext.show()
}
