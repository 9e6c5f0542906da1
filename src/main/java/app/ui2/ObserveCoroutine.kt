package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input block whose taps run SwipeGestureHandler3 with block and mode 2.
 */
internal class ObserveCoroutine(
    private val block: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = SwipeGestureHandler3(block, 2),
        )
    }
}
