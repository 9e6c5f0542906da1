package app.feed2

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import app.ui.SwitchingLambda
import androidx.compose.runtime.MutableState

/**
 * Runs the gesture handling on [scope] only when [isMainFeed] is set.
 *
 * @param scope Receiver scope of the handler.
 * @param isMainFeed Whether the handler is active.
 * @param isLoadingPrefetchMutableLiveData State of the web view handed to the handler's callback.
 */
suspend fun conditionalLoadCoroutine(
    scope: PointerInputScope,
    isMainFeed: Boolean,
    isLoadingPrefetchMutableLiveData: MutableState<android.webkit.WebView?>
) {
    // When false, this returns at once without touching scope or the state.
    if (isMainFeed) {
        scope.detectTransformGestures(false, SwitchingLambda(isLoadingPrefetchMutableLiveData, 9) as (Offset, Offset, Float, Float) -> Unit)
    }
}
