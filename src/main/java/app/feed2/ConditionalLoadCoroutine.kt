package app.feed2

import androidx.compose.ui.input.pointer.PointerInputScope
import D.s1_2
import H.h_2
import androidx.compose.runtime.MutableState
import com.bumptech.glide.f_2

/**
 * Runs the gesture handling on [scope] only when [isMainFeed] is set.
 *
 * @param scope Receiver scope of the handler.
 * @param isMainFeed Whether the handler is active.
 * @param isLoadingPrefetchMutableLiveData State handed to the handler's callback.
 */
suspend fun conditionalLoadCoroutine(
    scope: PointerInputScope,
    isMainFeed: Boolean,
    isLoadingPrefetchMutableLiveData: MutableState<Boolean>
) {
    // When false, this returns at once without touching scope or the state.
    if (isMainFeed) {
        f_2.l(scope, s1_2(false, h_2(isLoadingPrefetchMutableLiveData, 9), null))
    }
}
